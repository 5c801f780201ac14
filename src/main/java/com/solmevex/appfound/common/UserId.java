package com.solmevex.appfound.common;

/**
 * The id of a user (the user's individual).
 */
public class UserId {

  /**
   * Set once; the id is kept as given, null included.
   */
  private final String m_id;

  public UserId(String id) {
    m_id = id;
  }

  public String getId() {
    return m_id;
  }
}
