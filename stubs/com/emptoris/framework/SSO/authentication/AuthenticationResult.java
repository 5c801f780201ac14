/*
 * Stand-in for the suite's SSO framework authentication result (outside code that is not served):
 * the principals a sign-in established.
 */
package com.emptoris.framework.SSO.authentication;

import java.security.Principal;
import java.util.ArrayList;
import java.util.List;

public class AuthenticationResult {

  private final List<Principal> m_principals = new ArrayList<Principal>();

  public void addPrincipal(Principal principal) {
    m_principals.add(principal);
  }
}
