package com.solmevex.appfound.product.common.data;

/**
 * Product search filters: name and number, each with its condition ("equals"), and the product
 * type.
 */
public class ProductSearchCriteria {

  private String m_prodName;
  private String m_nameCondition;
  private String m_prodNumber;
  private String m_numberCondition;
  private String m_prodType;

  public String getProdName() {
    return m_prodName;
  }

  public void setProdName(String value) {
    m_prodName = value;
  }

  public String getNameCondition() {
    return m_nameCondition;
  }

  public void setNameCondition(String value) {
    m_nameCondition = value;
  }

  public String getProdNumber() {
    return m_prodNumber;
  }

  public void setProdNumber(String value) {
    m_prodNumber = value;
  }

  public String getNumberCondition() {
    return m_numberCondition;
  }

  public void setNumberCondition(String value) {
    m_numberCondition = value;
  }

  public String getProdType() {
    return m_prodType;
  }

  public void setProdType(String value) {
    m_prodType = value;
  }
}
