package com.solmevex.appfound.line;

/**
 * The line definitions the system defines; the name is the line definition's name.
 */
public final class SystemLineDefinitionEnum {
  public static final SystemLineDefinitionEnum STD_SALES_PRICE_LINE = new SystemLineDefinitionEnum(0, "std_sales_price_line");
  public static final SystemLineDefinitionEnum STD_PURCHASING_PRICE_LINE = new SystemLineDefinitionEnum(1, "std_purchasing_price_line");

  public final int ord;
  private final String m_name;

  private SystemLineDefinitionEnum(int ord, String name) {
    this.ord = ord;
    m_name = name;
  }

  public String getName() {
    return m_name;
  }

  /**
   * Returns the line definition name, so the constant can stand wherever that name string is
   * needed.
   */
  public String toString() {
    return m_name;
  }
}
