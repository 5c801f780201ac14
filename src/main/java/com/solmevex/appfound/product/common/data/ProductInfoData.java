/*
 * Holds one product's id, name and number with no logic; ProductBO fills it from the first three
 * columns of a query row, alone or inside a ProductsDataIterator.
 */
package com.solmevex.appfound.product.common.data;

/**
 * A product found: id, name and number.
 */
public class ProductInfoData {

  private String m_id;
  private String m_prodName;
  private String m_prodNumber;

  public String getId() {
    return m_id;
  }

  public void setId(String value) {
    m_id = value;
  }

  public String getProdName() {
    return m_prodName;
  }

  public void setProdName(String value) {
    m_prodName = value;
  }

  public String getProdNumber() {
    return m_prodNumber;
  }

  public void setProdNumber(String value) {
    m_prodNumber = value;
  }
}
