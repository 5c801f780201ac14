/*
 * Stand-in for the suite's SSO framework user principal (outside code that is not served).
 */
package com.emptoris.framework.SSO.authentication.principal;

import java.security.Principal;

public class ApplicationUserPrincipal implements Principal {

  private final String m_name;

  public ApplicationUserPrincipal(String name) {
    m_name = name;
  }

  public String getName() {
    return m_name;
  }
}
