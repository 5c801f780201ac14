package com.solmevex.appfound.datatype;

/**
 * The line fields the system defines; toString() is the field's name.
 */
public enum SystemDataDefinitionEnum {
  PRODUCT_NAME("Product Name"), PRODUCT_NUMBER("Product Number"), SALES_PRICE_LIST("Sales Price List"),
  SUPPLIER_PRICE_LIST("Supplier Price List"), QUANTITY("Quantity"), SALES_UNIT_PRICE("Sales Unit Price"),
  DISCOUNT_PERCENT("Discount Percent"), TOTAL_LIST_PRICE("Total List Price"), TOTAL_NET_PRICE("Total Net Price");

  private final String m_name;

  SystemDataDefinitionEnum(String name) {
    m_name = name;
  }

  public String toString() {
    return m_name;
  }
}
