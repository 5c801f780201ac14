package com.solmevex.appfound.contractmanager.btv.server.persistence;

/**
 * A term definition as a contract variable: its id, internal name, label and type.
 */
public class VariableData {

  private final String m_variableId;

  private final String m_internalName;

  private final String m_name;

  private final String m_type;

  private final String m_format;

  public VariableData(String variableId, String internalName, String name, String type, String format) {
    m_variableId = variableId;
    m_internalName = internalName;
    m_name = name;
    m_type = type;
    m_format = format;
  }

  public String getVariableId() {
    return m_variableId;
  }

  public String getInternalName() {
    return m_internalName;
  }

  public String getName() {
    return m_name;
  }

  /**
   * The data type: String, Decimal or Date.
   */
  public String getType() {
    return m_type;
  }

  /**
   * The number format: General, Currency or Percent.
   */
  public String getFormat() {
    return m_format;
  }

  public boolean getIsCurrency() {
    return "Currency".equals(m_format);
  }
}
