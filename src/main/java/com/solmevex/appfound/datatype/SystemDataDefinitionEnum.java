package com.solmevex.appfound.datatype;

/**
 * The line fields the system defines; toString() is the field's name (and the id of its data
 * definition). ord values are used as switch labels.
 */
public enum SystemDataDefinitionEnum {
  /**
   * Declaration order differs from ord, so ordinal() is not ord. ord values must stay unique
   * because they are switch labels.
   */
  PRODUCT_NAME(6, "Product Name"), PRODUCT_NUMBER(7, "Product Number"), SALES_PRICE_LIST(3, "Sales Price List"),
  SUPPLIER_PRICE_LIST(4, "Supplier Price List"), QUANTITY(1, "Quantity"), SALES_UNIT_PRICE(8, "Sales Unit Price"),
  DISCOUNT_PERCENT(2, "Discount Percent"), TOTAL_LIST_PRICE(9, "Total List Price"), TOTAL_NET_PRICE(10, "Total Net Price"),
  PRODUCT_ID(0, "Product Id"), TERM_START_DATE(14, "Term Start Date"), TERM_END_DATE(15, "Term End Date"),
  TERM_QUANTITY(16, "Term Quantity"), TERM_UNIT(17, "Term Unit"), CLAUSE_TEMPLATE_ID(20, "Clause Template Id"),
  CLAUSE_TEMPLATE_NAME(21, "Clause Template Name"), CLAUSE_TEMPLATE_TEXT(22, "Clause Template Text"),
  PRODUCT_NAME_ENTERED(26, "Product Name Entered"), PRODUCT_NUMBER_ENTERED(27, "Product Number Entered"),
  EXTERNAL_PARTY_ID(30, "External Party Id"), EXTERNAL_PARTY_NAME(31, "External Party Name"),
  /**
   * The Java names of these three end in _NAME, but their field names do not. Lookups go by the
   * field name.
   */
  EXTERNAL_PARTY_NUMBER(32, "External Party Number"), EXTERNAL_COMPANY_INDIVIDUAL_ID_NAME(33, "External Company Individual Id"),
  EXTERNAL_COMPANY_INDIVIDUAL_NAME_NAME(34, "External Company Individual Name"),
  EXTERNAL_COMPANY_INDIVIDUAL_NUMBER_NAME(35, "External Company Individual Number");

  public final int ord;

  private final String m_name;

  SystemDataDefinitionEnum(int ord, String name) {
    this.ord = ord;
    m_name = name;
  }

  /**
   * The system field of that name (case ignored); null for a user-defined one.
   */
  public static SystemDataDefinitionEnum get(String name) {
    // Linear scan that ignores case. A null name matches nothing, since equalsIgnoreCase(null) is
    // false, so the result is null.
    for (SystemDataDefinitionEnum e : values()) {
      if (e.m_name.equalsIgnoreCase(name)) {
        return e;
      }
    }
    return null;
  }

  /**
   * The field name doubles as the data definition id. Changing a string changes the id the
   * constant maps to.
   */
  public String toString() {
    return m_name;
  }
}
