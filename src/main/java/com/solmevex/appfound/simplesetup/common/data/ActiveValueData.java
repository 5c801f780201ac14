package com.solmevex.appfound.simplesetup.common.data;

/**
 * An active value of a value list: its id and text.
 */
public class ActiveValueData {
  /**
   * Immutable: both fields are final and set only by the constructor.
   */
  private final String m_id;
  private final String m_name;

  public ActiveValueData(String id, String name) {
    m_id = id;
    m_name = name;
  }

  public String getId() {
    return m_id;
  }

  public String getName() {
    return m_name;
  }
}
