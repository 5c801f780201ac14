package com.solmevex.appfound.simplesetup;

/**
 * The value lists the services look values up in; toString() is the list's name.
 */
public enum SimpleSetUpEnum {
  ORGANIZATIONTYPE("OrganizationType"),
  PRICELISTCLASS("PriceListClass"),
  REGION("Region"),
  PRODUCTFAMILY("ProductFamily"),
  UNITOFMEASURE("UnitOfMeasure");

  private final String m_name;

  SimpleSetUpEnum(String name) {
    m_name = name;
  }

  public String toString() {
    return m_name;
  }
}
