/*
 * Immutable holder of one clause template's body, set once by the constructor.
 */
package com.solmevex.appfound.contract;

/**
 * A clause template's text.
 */
public class ClauseData {
  private final String m_body;

  public ClauseData(String body) {
    m_body = body;
  }

  public String getBody() {
    return m_body;
  }
}
