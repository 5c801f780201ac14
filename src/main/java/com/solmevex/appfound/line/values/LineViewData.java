/*
 * Holds a line's id and its line type name as given to the constructor; there are no setters.
 */
package com.solmevex.appfound.line.values;

/**
 * A line of a contract.
 */
public class LineViewData {
  private String m_id;
  private String m_lineTypeName;

  public LineViewData(String id, String lineTypeName) {
    m_id = id;
    m_lineTypeName = lineTypeName;
  }

  public String getId() {
    return m_id;
  }

  public String getLineTypeName() {
    return m_lineTypeName;
  }
}
