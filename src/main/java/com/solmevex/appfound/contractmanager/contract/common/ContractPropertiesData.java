/*
 * Holds the editable properties of one contract, along with the revision and the last-change stamp
 * that go with an update, as mutable fields with a getter and setter each. The class declares no
 * constructor of its own. Every field therefore starts as null, except the revision, which starts
 * at 0. Values are stored and returned as given, Dates included, with no checks and no copies.
 */
package com.solmevex.appfound.contractmanager.contract.common;

import com.solmevex.infra.i18n.ContractNatureEnum;
import java.util.Date;

/**
 * The properties of a contract as they are updated.
 */
public class ContractPropertiesData {
  /**
   * Identifies the contract these properties belong to, in the same way as the id of ContractData.
   */
  private String m_id;
  private String m_name;
  private String m_title;
  private String m_type;
  private String m_region;
  private String m_currencyCode;
  /**
   * Restricted to ContractNatureEnum constants or null.
   */
  private ContractNatureEnum m_contractNature;
  private String m_contentLanguageId;
  private Date m_effectiveStartDate;
  private Date m_effectiveEndDate;
  private Date m_executionDate;
  private String m_owningOrganizationId;
  /**
   * Each Date is kept as the caller's object, so changing it afterwards changes what the getter
   * returns.
   */
  private Date m_contractDeletionDate;
  /**
   * A Boolean, so null, true and false are three distinct states.
   */
  private Boolean m_isOffsetSet;
  /**
   * The offset value stays text; nothing here ties it to the offset unit.
   */
  private String m_offsetValue;
  private String m_offsetUnit;
  /**
   * An int, while ContractData keeps its revision as a long, so values beyond the int range do not
   * fit here.
   */
  private int m_revision;
  /**
   * Paired with m_modifiedById; the class never fills either one on its own.
   */
  private Date m_modifiedOn;
  /**
   * Called modifiedById here, against modifiedBy in ContractData; both are plain strings.
   */
  private String m_modifiedById;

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

  public String getTitle() {
    return m_title;
  }

  public void setTitle(String title) {
    m_title = title;
  }

  public String getType() {
    return m_type;
  }

  public void setType(String type) {
    m_type = type;
  }

  public String getRegion() {
    return m_region;
  }

  public void setRegion(String region) {
    m_region = region;
  }

  public String getCurrencyCode() {
    return m_currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    m_currencyCode = currencyCode;
  }

  public ContractNatureEnum getContractNature() {
    return m_contractNature;
  }

  public void setContractNature(ContractNatureEnum contractNature) {
    m_contractNature = contractNature;
  }

  public String getContentLanguageId() {
    return m_contentLanguageId;
  }

  public void setContentLanguageId(String contentLanguageId) {
    m_contentLanguageId = contentLanguageId;
  }

  public Date getEffectiveStartDate() {
    return m_effectiveStartDate;
  }

  public void setEffectiveStartDate(Date effectiveStartDate) {
    m_effectiveStartDate = effectiveStartDate;
  }

  public Date getEffectiveEndDate() {
    return m_effectiveEndDate;
  }

  public void setEffectiveEndDate(Date effectiveEndDate) {
    m_effectiveEndDate = effectiveEndDate;
  }

  public Date getExecutionDate() {
    return m_executionDate;
  }

  public void setExecutionDate(Date executionDate) {
    m_executionDate = executionDate;
  }

  public String getOwningOrganizationId() {
    return m_owningOrganizationId;
  }

  public void setOwningOrganizationId(String owningOrganizationId) {
    m_owningOrganizationId = owningOrganizationId;
  }

  public Date getContractDeletionDate() {
    return m_contractDeletionDate;
  }

  public void setContractDeletionDate(Date contractDeletionDate) {
    m_contractDeletionDate = contractDeletionDate;
  }

  public Boolean getIsOffsetSet() {
    return m_isOffsetSet;
  }

  public void setIsOffsetSet(Boolean isOffsetSet) {
    m_isOffsetSet = isOffsetSet;
  }

  public String getOffsetValue() {
    return m_offsetValue;
  }

  public void setOffsetValue(String offsetValue) {
    m_offsetValue = offsetValue;
  }

  public String getOffsetUnit() {
    return m_offsetUnit;
  }

  public void setOffsetUnit(String offsetUnit) {
    m_offsetUnit = offsetUnit;
  }

  public int getRevision() {
    return m_revision;
  }

  public void setRevision(int revision) {
    m_revision = revision;
  }

  public Date getModifiedOn() {
    return m_modifiedOn;
  }

  public void setModifiedOn(Date modifiedOn) {
    m_modifiedOn = modifiedOn;
  }

  public String getModifiedById() {
    return m_modifiedById;
  }

  public void setModifiedById(String modifiedById) {
    m_modifiedById = modifiedById;
  }
}
