package com.solmevex.appfound.simplesetup;

/**
 * The value lists the application itself reads; toString gives the list's name.
 */
public enum SimpleSetUpEnum {
  ORGANIZATIONLEVEL("OrganizationLevel"),
  ORGANIZATIONTYPE("OrganizationType"),
  TITLE("Title"),
  ADDRESSROLE("AddressRole"),
  PHONETYPE("PhoneType"),
  STATE("State"),
  COUNTRY("Country"),
  PRICELISTCLASS("PriceListClass"),
  REGION("Region"),
  PRODUCTFAMILY("ProductFamily"),
  UNITOFMEASURE("UnitOfMeasure"),
  TERMUNIT("TermUnit");

  private final String m_name;

  SimpleSetUpEnum(String name) {
    m_name = name;
  }

  /**
   * Returns the stored list name, not the constant name: TITLE gives "Title". Look lists up by
   * toString(), not name().
   */
  public String toString() {
    return m_name;
  }
}
