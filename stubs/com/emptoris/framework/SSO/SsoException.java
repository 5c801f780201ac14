/*
 * Stand-in for the suite's SSO framework exception (outside code that is not served).
 */
package com.emptoris.framework.SSO;

public class SsoException extends Exception {

  public SsoException(String message) {
    super(message);
  }
}
