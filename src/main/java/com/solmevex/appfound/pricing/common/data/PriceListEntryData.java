/*
 * Mutable pricelist entry, filled by loadEntries from PRICE_LIST_ENTRY and its PRICE_LIST_TIER
 * rows, and written by createPriceListEntry. getProductPrices picks the display scheme from which
 * of tiers, percentage and amount are set, checking tiers first.
 */
package com.solmevex.appfound.pricing.common.data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * An entry of a pricelist: a product's price in a unit of measure, as an amount, a percentage with
 * its discount type, or tiers (TiersData, in quantity order); dates in server time.
 */
public class PriceListEntryData {

  private String m_id;

  /**
   * Id of the PRICE_LIST row; getProductPrices looks up the pricelist's name through it.
   */
  private String m_priceListId;

  private String m_productId;

  private String m_unitOfMeasure;

  /**
   * Kept per entry, apart from the currency code of the pricelist header.
   */
  private String m_currencyCode;

  private BigDecimal m_amount;

  /**
   * Shown only when the entry has no tiers, followed by the discount type: 5 and "Discount" give
   * "5% Discount".
   */
  private BigDecimal m_percentage;

  private String m_discountType;

  private Date m_startDate;

  private Date m_endDate;

  /**
   * Raw list of TiersData; entries loaded from the database always hold a list, empty when there
   * are no tiers, and createPriceListEntry writes no tiers when it is null.
   */
  private List m_tiers;

  public String getId() {
    return m_id;
  }

  public void setId(String id) {
    m_id = id;
  }

  public String getPriceListId() {
    return m_priceListId;
  }

  public void setPriceListId(String priceListId) {
    m_priceListId = priceListId;
  }

  public String getProductId() {
    return m_productId;
  }

  public void setProductId(String productId) {
    m_productId = productId;
  }

  public String getUnitOfMeasure() {
    return m_unitOfMeasure;
  }

  public void setUnitOfMeasure(String unitOfMeasure) {
    m_unitOfMeasure = unitOfMeasure;
  }

  public String getCurrencyCode() {
    return m_currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    m_currencyCode = currencyCode;
  }

  public BigDecimal getAmount() {
    return m_amount;
  }

  public void setAmount(BigDecimal amount) {
    m_amount = amount;
  }

  public BigDecimal getPercentage() {
    return m_percentage;
  }

  public void setPercentage(BigDecimal percentage) {
    m_percentage = percentage;
  }

  public String getDiscountType() {
    return m_discountType;
  }

  public void setDiscountType(String discountType) {
    m_discountType = discountType;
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

  public List getTiers() {
    return m_tiers;
  }

  public void setTiers(List tiers) {
    m_tiers = tiers;
  }
}
