/*
 * An id, a name and a revision number, fixed by the constructor and read through getters only.
 */
package com.solmevex.app.kmgr.server.persistence;

/**
 * A clause of a contract language.
 */
public class ClauseForLanguageView {
  private String m_id;
  private String m_name;
  /**
   * A primitive long, so it is 0 when the constructor receives 0 and never null.
   */
  private long m_revision;

  public ClauseForLanguageView(String id, String name, long revision) {
    m_id = id;
    m_name = name;
    m_revision = revision;
  }

  public String getId() {
    return m_id;
  }

  public String getName() {
    return m_name;
  }

  public long getRevision() {
    return m_revision;
  }
}
