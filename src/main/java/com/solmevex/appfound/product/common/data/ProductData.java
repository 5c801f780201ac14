/*
 * Plain mutable holder for one product row, with one getter and setter pair per field and no
 * checks or derived values. Its fields cover the product's name, number, version and type, its
 * class, subclass and family, an external id and source, from and to dates, term and entitlement
 * quantities with their units, notes, a replaced-by product id and number, created and modified
 * stamps with names, and two raw lists of custom properties, one for saving and one for loading.
 */
package com.solmevex.appfound.product.common.data;

import java.util.Date;
import java.util.List;

/**
 * A product as stored in PRODUCT. The class, subclass and family "ID" fields hold value-list names; Renewable is "Y" or "N".
 */
public class ProductData {

  private String m_id;
  private String m_prodName;
  private String m_prodNumber;
  private String m_prodVersion;
  private String m_prodType;
  private String m_prodClassID;
  private String m_prodSubclassID;
  private String m_prodFamilyID;
  private String m_extID;
  private String m_extSource;
  /**
   * The setter does not check the value, so anything other than Y or N, or null, is stored as
   * given.
   */
  private String m_renewable;
  /**
   * Null when unset, like every other object field here.
   */
  private Date m_fromDate;
  private Date m_toDate;
  private String m_termUnits;
  /**
   * A primitive long, so an unset quantity reads as 0 and cannot be told apart from an explicit 0.
   */
  private long m_lTermQty;
  private String m_entitlementUnit;
  /**
   * Like the term quantity, it reads as 0 when never set.
   */
  private long m_lEntitlementQty;
  private String m_notes;
  /**
   * The id and the number of the replacing product are separate fields, and nothing here keeps
   * them in step.
   */
  private String m_replacedByProdID;
  private String m_replacedByProdNo;
  private String m_createdBy;
  /**
   * Date is mutable, and the getter returns the stored instance itself.
   */
  private Date m_createdOn;
  /**
   * Separate from m_createdBy; setting one leaves the other unchanged.
   */
  private String m_createdByName;
  private String m_modifiedBy;
  private Date m_modifiedOn;
  private String m_modifiedByName;
  /**
   * Raw List with no element type; the getter returns the very list passed to the setter, so
   * changes through either reference are shared.
   */
  private List m_customPropertiesForSave;
  /**
   * Kept apart from the save list; setting one does not touch the other.
   */
  private List m_customPropertiesForLoad;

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

  public String getProdVersion() {
    return m_prodVersion;
  }

  public void setProdVersion(String value) {
    m_prodVersion = value;
  }

  public String getProdType() {
    return m_prodType;
  }

  public void setProdType(String value) {
    m_prodType = value;
  }

  public String getProdClassID() {
    return m_prodClassID;
  }

  public void setProdClassID(String value) {
    m_prodClassID = value;
  }

  public String getProdSubclassID() {
    return m_prodSubclassID;
  }

  public void setProdSubclassID(String value) {
    m_prodSubclassID = value;
  }

  public String getProdFamilyID() {
    return m_prodFamilyID;
  }

  public void setProdFamilyID(String value) {
    m_prodFamilyID = value;
  }

  public String getExtID() {
    return m_extID;
  }

  public void setExtID(String value) {
    m_extID = value;
  }

  public String getExtSource() {
    return m_extSource;
  }

  public void setExtSource(String value) {
    m_extSource = value;
  }

  public String getRenewable() {
    return m_renewable;
  }

  public void setRenewable(String value) {
    m_renewable = value;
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

  public String getTermUnits() {
    return m_termUnits;
  }

  public void setTermUnits(String value) {
    m_termUnits = value;
  }

  public long getLTermQty() {
    return m_lTermQty;
  }

  public void setLTermQty(long value) {
    m_lTermQty = value;
  }

  public String getEntitlementUnit() {
    return m_entitlementUnit;
  }

  public void setEntitlementUnit(String value) {
    m_entitlementUnit = value;
  }

  public long getLEntitlementQty() {
    return m_lEntitlementQty;
  }

  public void setLEntitlementQty(long value) {
    m_lEntitlementQty = value;
  }

  public String getNotes() {
    return m_notes;
  }

  public void setNotes(String value) {
    m_notes = value;
  }

  public String getReplacedByProdID() {
    return m_replacedByProdID;
  }

  public void setReplacedByProdID(String value) {
    m_replacedByProdID = value;
  }

  public String getReplacedByProdNo() {
    return m_replacedByProdNo;
  }

  public void setReplacedByProdNo(String value) {
    m_replacedByProdNo = value;
  }

  public String getCreatedBy() {
    return m_createdBy;
  }

  public void setCreatedBy(String value) {
    m_createdBy = value;
  }

  public Date getCreatedOn() {
    return m_createdOn;
  }

  public void setCreatedOn(Date value) {
    m_createdOn = value;
  }

  public String getCreatedByName() {
    return m_createdByName;
  }

  public void setCreatedByName(String value) {
    m_createdByName = value;
  }

  public String getModifiedBy() {
    return m_modifiedBy;
  }

  public void setModifiedBy(String value) {
    m_modifiedBy = value;
  }

  public Date getModifiedOn() {
    return m_modifiedOn;
  }

  public void setModifiedOn(Date value) {
    m_modifiedOn = value;
  }

  public String getModifiedByName() {
    return m_modifiedByName;
  }

  public void setModifiedByName(String value) {
    m_modifiedByName = value;
  }

  public List getCustomPropertiesForSave() {
    return m_customPropertiesForSave;
  }

  public void setCustomPropertiesForSave(List value) {
    m_customPropertiesForSave = value;
  }

  public List getCustomPropertiesForLoad() {
    return m_customPropertiesForLoad;
  }

  public void setCustomPropertiesForLoad(List value) {
    m_customPropertiesForLoad = value;
  }
}
