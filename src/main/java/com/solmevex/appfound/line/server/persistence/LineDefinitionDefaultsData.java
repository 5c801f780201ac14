package com.solmevex.appfound.line.server.persistence;

/**
 * The default value of a field in a default row of a template's line definition.
 */
public class LineDefinitionDefaultsData {
  private final String m_stringValue;

  /**
   * The STRING_VALUE column as read, unparsed.
   */
  public LineDefinitionDefaultsData(String stringValue) {
    m_stringValue = stringValue;
  }

  public String getStringValue() {
    return m_stringValue;
  }
}
