package com.solmevex.appfound.datatype;

import java.util.HashMap;
import java.util.Map;

/**
 * The data definitions the system defines for line fields. The name is the field definition's
 * name (and the id of its data definition); ord values are used as switch labels.
 */
public final class SystemDataDefinitionEnum {
  private static final Map s_map = new HashMap();

  public static final SystemDataDefinitionEnum PRODUCT_ID = new SystemDataDefinitionEnum(0, "product_id");
  public static final SystemDataDefinitionEnum QUANTITY = new SystemDataDefinitionEnum(1, "quantity");
  public static final SystemDataDefinitionEnum DISCOUNT_PERCENT = new SystemDataDefinitionEnum(2, "discount_percent");
  public static final SystemDataDefinitionEnum SALES_PRICE_LIST = new SystemDataDefinitionEnum(3, "sales_price_list");
  public static final SystemDataDefinitionEnum SUPPLIER_PRICE_LIST = new SystemDataDefinitionEnum(4, "supplier_price_list");
  public static final SystemDataDefinitionEnum PRODUCT_NAME = new SystemDataDefinitionEnum(6, "product_name");
  public static final SystemDataDefinitionEnum PRODUCT_NUMBER = new SystemDataDefinitionEnum(7, "product_number");
  public static final SystemDataDefinitionEnum TERM_START_DATE = new SystemDataDefinitionEnum(14, "term_start_date");
  public static final SystemDataDefinitionEnum TERM_END_DATE = new SystemDataDefinitionEnum(15, "term_end_date");
  public static final SystemDataDefinitionEnum TERM_QUANTITY = new SystemDataDefinitionEnum(16, "term_quantity");
  public static final SystemDataDefinitionEnum TERM_UNIT = new SystemDataDefinitionEnum(17, "term_unit");
  public static final SystemDataDefinitionEnum CLAUSE_TEMPLATE_ID = new SystemDataDefinitionEnum(20, "clause_template_id");
  public static final SystemDataDefinitionEnum CLAUSE_TEMPLATE_NAME = new SystemDataDefinitionEnum(21, "clause_template_name");
  public static final SystemDataDefinitionEnum CLAUSE_TEMPLATE_TEXT = new SystemDataDefinitionEnum(22, "clause_template_text");
  public static final SystemDataDefinitionEnum PRODUCT_NAME_ENTERED = new SystemDataDefinitionEnum(26, "product_name_entered");
  public static final SystemDataDefinitionEnum PRODUCT_NUMBER_ENTERED = new SystemDataDefinitionEnum(27, "product_number_entered");
  public static final SystemDataDefinitionEnum EXTERNAL_PARTY_ID = new SystemDataDefinitionEnum(30, "external_party_id");
  public static final SystemDataDefinitionEnum EXTERNAL_PARTY_NAME = new SystemDataDefinitionEnum(31, "external_party_name");
  public static final SystemDataDefinitionEnum EXTERNAL_PARTY_NUMBER = new SystemDataDefinitionEnum(32, "external_party_number");
  public static final SystemDataDefinitionEnum EXTERNAL_COMPANY_INDIVIDUAL_ID_NAME = new SystemDataDefinitionEnum(33, "external_company_individual_id");
  public static final SystemDataDefinitionEnum EXTERNAL_COMPANY_INDIVIDUAL_NAME_NAME = new SystemDataDefinitionEnum(34, "external_company_individual_name");
  public static final SystemDataDefinitionEnum EXTERNAL_COMPANY_INDIVIDUAL_NUMBER_NAME = new SystemDataDefinitionEnum(35, "external_company_individual_number");

  public final int ord;
  private final String m_name;

  private SystemDataDefinitionEnum(int ord, String name) {
    this.ord = ord;
    m_name = name;
    s_map.put(name, this);
  }

  /**
   * The system data definition of that name (case ignored); null for a user-defined one.
   */
  public static SystemDataDefinitionEnum get(String name) {
    return name == null ? null : (SystemDataDefinitionEnum) s_map.get(name.toLowerCase());
  }

  public String getName() {
    return m_name;
  }

  public String toString() {
    return m_name;
  }
}
