/*
 * Mutable pricelist header with one getter/setter pair per column of PRICE_LIST; PriceListBO fills
 * it from a row in getPriceList and reads it field by field in createPriceList. Nothing here
 * checks values, so nulls pass straight through to the database.
 */
package com.solmevex.appfound.pricing.common.data;

import java.util.Date;

/**
 * A pricelist header: its name, currency, value-list names and validity (server time).
 */
public class PriceListData {

  /**
   * createPriceList ignores this field and generates the id it returns; only getPriceList sets it.
   */
  private String m_id;

  private String m_name;

  private String m_currencyCode;

  /**
   * Stored in the CLASS column of PRICE_LIST.
   */
  private String m_priceListClass;

  private String m_region;

  private String m_organizationType;

  private String m_productFamily;

  /**
   * Null means no lower bound: getActivePriceLists treats a null start as already started.
   */
  private Date m_startDate;

  /**
   * Null means no upper bound; an end equal to the database's current timestamp still counts as
   * active.
   */
  private Date m_endDate;

  private String m_createdBy;

  public String getId() {
    return m_id;
  }

  public void setId(String id) {
    m_id = id;
  }

  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    m_name = name;
  }

  public String getCurrencyCode() {
    return m_currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    m_currencyCode = currencyCode;
  }

  public String getPriceListClass() {
    return m_priceListClass;
  }

  public void setPriceListClass(String priceListClass) {
    m_priceListClass = priceListClass;
  }

  public String getRegion() {
    return m_region;
  }

  public void setRegion(String region) {
    m_region = region;
  }

  public String getOrganizationType() {
    return m_organizationType;
  }

  public void setOrganizationType(String organizationType) {
    m_organizationType = organizationType;
  }

  public String getProductFamily() {
    return m_productFamily;
  }

  public void setProductFamily(String productFamily) {
    m_productFamily = productFamily;
  }

  public Date getStartDate() {
    return m_startDate;
  }

  public void setStartDate(Date startDate) {
    m_startDate = startDate;
  }

  public Date getEndDate() {
    return m_endDate;
  }

  public void setEndDate(Date endDate) {
    m_endDate = endDate;
  }

  public String getCreatedBy() {
    return m_createdBy;
  }

  public void setCreatedBy(String createdBy) {
    m_createdBy = createdBy;
  }
}
