/*
 * Holds the filters ProductBO turns into SQL, one setter per filter and no logic of its own. A
 * filter left null is skipped, so a criteria object with nothing set and the blank flag off still
 * finds every product.
 */
package com.solmevex.appfound.product.common.data;

import java.util.Date;
import java.util.List;

/**
 * Product search filters. A condition is "equals" or "like" (* as wildcard, without regard to case); the custom properties list holds SearchCustomPropertyValueCriteria; a blank search finds all products.
 */
public class ProductSearchCriteria {

  private String m_prodName;
  /**
   * ProductBO compares this with "like" exactly, case and all; any other value, null included,
   * makes the name an exact match. The number and version conditions work the same way.
   */
  private String m_nameCondition;
  private String m_prodNumber;
  private String m_numberCondition;
  /**
   * Only findBySQLWhere reads the version; getProdPriceCount has no version filter.
   */
  private String m_prodVersion;
  private String m_versionCondition;
  /**
   * Class, family and type are always matched exactly, never by pattern.
   */
  private String m_prodClassID;
  private String m_prodFamilyID;
  private String m_prodType;
  /**
   * Bounds the product's own dates: FROM_DATE must be at or after this and TO_DATE at or before
   * m_toDate, so with both set only products whose span lies inside the range are found.
   */
  private Date m_fromDate;
  private Date m_toDate;
  /**
   * Raw list; findBySQLWhere casts each element and adds one EXISTS test for it, so every
   * criterion must hold.
   */
  private List m_customPropertiesList;
  /**
   * When true, findBySQLWhere ignores every other filter; getProdPriceCount does not read it.
   */
  private boolean m_blankSearch;
  /**
   * Read only by getProdPriceCount, as its first query parameter.
   */
  private String m_priceListId;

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

  public String getProdVersion() {
    return m_prodVersion;
  }

  public void setProdVersion(String value) {
    m_prodVersion = value;
  }

  public String getVersionCondition() {
    return m_versionCondition;
  }

  public void setVersionCondition(String value) {
    m_versionCondition = value;
  }

  public String getProdClassID() {
    return m_prodClassID;
  }

  public void setProdClassID(String value) {
    m_prodClassID = value;
  }

  public String getProdFamilyID() {
    return m_prodFamilyID;
  }

  public void setProdFamilyID(String value) {
    m_prodFamilyID = value;
  }

  public String getProdType() {
    return m_prodType;
  }

  public void setProdType(String value) {
    m_prodType = value;
  }

  public Date getFromDate() {
    return m_fromDate;
  }

  public void setFromDate(Date value) {
    m_fromDate = value;
  }

  public Date getToDate() {
    return m_toDate;
  }

  public void setToDate(Date value) {
    m_toDate = value;
  }

  public List getCustomPropertiesList() {
    return m_customPropertiesList;
  }

  public void setCustomPropertiesList(List value) {
    m_customPropertiesList = value;
  }

  public boolean isBlankSearch() {
    return m_blankSearch;
  }

  public void setBlankSearch(boolean value) {
    m_blankSearch = value;
  }

  public String getPriceListId() {
    return m_priceListId;
  }

  public void setPriceListId(String value) {
    m_priceListId = value;
  }
}
