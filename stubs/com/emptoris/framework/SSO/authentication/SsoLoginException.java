/*
 * Stand-in for the suite's SSO framework login exception (outside code that is not served).
 */
package com.emptoris.framework.SSO.authentication;

import com.emptoris.framework.SSO.SsoException;

public class SsoLoginException extends SsoException {

  public SsoLoginException(int code, String message) {
    super(message);
  }
}
