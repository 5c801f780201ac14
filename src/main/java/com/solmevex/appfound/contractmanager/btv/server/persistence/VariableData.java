package com.solmevex.appfound.contractmanager.btv.server.persistence;

/**
 * A term definition row: its id, internal name, label, data type (a PrimitiveType value), number
 * format and whether it holds a currency amount.
 */
public class VariableData {

  /**
   * Every field is final and set once by the constructor.
   */
  private final String m_variableId;

  private final String m_internalName;

  private final String m_name;

  /**
   * The data type as text: VariableBO passes the TermDataTypeEnum's toString.
   */
  private final String m_type;

  /**
   * The format's name from TermFormatEnum.getName, not the constant itself.
   */
  private final String m_format;

  /**
   * Kept as given. VariableBO sets it only when the format is the currency format.
   */
  private final boolean m_isCurrency;

  public VariableData(String variableId, String internalName, String name, String type, String format,
      boolean isCurrency) {
    m_variableId = variableId;
    m_internalName = internalName;
    m_name = name;
    m_type = type;
    m_format = format;
    m_isCurrency = isCurrency;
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

  public String getType() {
    return m_type;
  }

  public String getFormat() {
    return m_format;
  }

  public boolean getIsCurrency() {
    return m_isCurrency;
  }
}
