/*
 * Carries the credential type that was checked and whether it passed; the flag starts false, so a
 * result stays invalid until setIsValid(true) is called.
 */
package com.solmevex.infra.auth;

/**
 * The outcome of checking a user's credential.
 */
public class AuthenticationResult {

  private String m_authType;

  private boolean m_isValid;

  public String getAuthType() {
    return m_authType;
  }

  public void setAuthType(String authType) {
    m_authType = authType;
  }

  public boolean isValid() {
    return m_isValid;
  }

  public void setIsValid(boolean isValid) {
    m_isValid = isValid;
  }
}
