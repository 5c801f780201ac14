package com.solmevex.appfound.security.bo;

import com.solmevex.appfound.security.persistence.UserData;

/**
 * The context of a signed-in user. The services that build one keep nothing in it yet.
 */
public class UserContext {

  /**
   * The arguments are accepted but not stored, so no getter can return them.
   */
  public UserContext(UserData userData, Object session, Object permissions, Object preferences) {
  }
}
