/*
 * Carries the fields of one contract as plain mutable properties, each with a getter and setter,
 * and performs no checks on the values set. ContractManagerBO.getContract builds it through the
 * two-argument constructor. A contract read that way has only its id and name filled, and every
 * other field keeps its Java default: null for objects and 0 for numbers. Date fields keep the
 * caller's object, so changing a Date passed in or returned also changes this object.
 */
package com.solmevex.appfound.contractmanager.contract.common;

import com.solmevex.infra.i18n.ContractNatureEnum;
import java.util.Date;

/**
 * A contract as the contract manager reads it.
 */
public class ContractData {
  /**
   * Key of the CONTRACT row; getContract looks the contract up by this value.
   */
  private String m_id;
  /**
   * Held as a long, while the lookup by number in ContractManagerBO binds an int.
   */
  private long m_contractNumber;
  /**
   * A long here but an int in ContractPropertiesData, so copying it across needs a narrowing cast.
   */
  private long m_revision;
  private String m_name;
  private String m_title;
  private String m_type;
  private String m_category;
  /**
   * Status, sub-status and approval status are free strings; nothing here limits them to a fixed
   * set of values.
   */
  private String m_status;
  private String m_subStatus;
  private String m_approvalStatus;
  private String m_region;
  private String m_currencyCode;
  /**
   * Typed as ContractNatureEnum, so unlike the other coded fields only that enum's constants or
   * null fit.
   */
  private ContractNatureEnum m_contractNature;
  private String m_creationOrigin;
  private String m_language_source;
  private String m_templateId;
  private String m_contentLanguageId;
  private String m_negotiationType;
  private String m_presentationMethod;
  private String m_notes;
  /**
   * Primitive doubles default to 0.0, so a total that was never set reads the same as a total of
   * zero.
   */
  private double m_preExecuteTotal;
  private double m_postExecuteTotal;
  /**
   * Each Date field, here and below, stores and returns the caller's object itself rather than a
   * copy, and may be null.
   */
  private Date m_effectiveStartDate;
  private Date m_effectiveEndDate;
  private Date m_executionDate;
  private Date m_terminationEffectiveDate;
  private Date m_contractDeletionDate;
  /**
   * A Boolean, so it has three states: besides true and false it is null when never set, and a
   * caller unboxing it to boolean must allow for that.
   */
  private Boolean m_isOffsetSet;
  /**
   * The offset value stays text; it is neither parsed nor checked against the offset unit.
   */
  private String m_offsetValue;
  private String m_offsetUnit;
  private String m_owningOrganizationId;
  private String m_baseContractId;
  /**
   * Only stored here; no method of this class reads it to allow or refuse a change.
   */
  private String m_lockedBy;
  private String m_createdBy;
  /**
   * The audit fields are filled only through their setters; the class never stamps them itself.
   */
  private Date m_createdOn;
  private String m_modifiedBy;
  private Date m_modifiedOn;

  /**
   * Leaves every field at its default.
   */
  public ContractData() {
  }

  /**
   * Fills only id and name, which is the form getContract uses, so everything else stays null or
   * 0.
   */
  public ContractData(String id, String name) {
    m_id = id;
    m_name = name;
  }

  public String getId() {
    return m_id;
  }

  public void setId(String id) {
    m_id = id;
  }

  /**
   * Returns 0 when the number was never set, as for any contract built by getContract.
   */
  public long getContractNumber() {
    return m_contractNumber;
  }

  public void setContractNumber(long contractNumber) {
    m_contractNumber = contractNumber;
  }

  public long getRevision() {
    return m_revision;
  }

  public void setRevision(long revision) {
    m_revision = revision;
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

  public String getCategory() {
    return m_category;
  }

  public void setCategory(String category) {
    m_category = category;
  }

  public String getStatus() {
    return m_status;
  }

  public void setStatus(String status) {
    m_status = status;
  }

  public String getSubStatus() {
    return m_subStatus;
  }

  public void setSubStatus(String subStatus) {
    m_subStatus = subStatus;
  }

  public String getApprovalStatus() {
    return m_approvalStatus;
  }

  public void setApprovalStatus(String approvalStatus) {
    m_approvalStatus = approvalStatus;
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

  public String getCreationOrigin() {
    return m_creationOrigin;
  }

  public void setCreationOrigin(String creationOrigin) {
    m_creationOrigin = creationOrigin;
  }

  public String getLanguage_source() {
    return m_language_source;
  }

  public void setLanguage_source(String language_source) {
    m_language_source = language_source;
  }

  public String getTemplateId() {
    return m_templateId;
  }

  public void setTemplateId(String templateId) {
    m_templateId = templateId;
  }

  public String getContentLanguageId() {
    return m_contentLanguageId;
  }

  public void setContentLanguageId(String contentLanguageId) {
    m_contentLanguageId = contentLanguageId;
  }

  public String getNegotiationType() {
    return m_negotiationType;
  }

  public void setNegotiationType(String negotiationType) {
    m_negotiationType = negotiationType;
  }

  public String getPresentationMethod() {
    return m_presentationMethod;
  }

  public void setPresentationMethod(String presentationMethod) {
    m_presentationMethod = presentationMethod;
  }

  public String getNotes() {
    return m_notes;
  }

  public void setNotes(String notes) {
    m_notes = notes;
  }

  public double getPreExecuteTotal() {
    return m_preExecuteTotal;
  }

  public void setPreExecuteTotal(double preExecuteTotal) {
    m_preExecuteTotal = preExecuteTotal;
  }

  public double getPostExecuteTotal() {
    return m_postExecuteTotal;
  }

  public void setPostExecuteTotal(double postExecuteTotal) {
    m_postExecuteTotal = postExecuteTotal;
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

  public Date getTerminationEffectiveDate() {
    return m_terminationEffectiveDate;
  }

  public void setTerminationEffectiveDate(Date terminationEffectiveDate) {
    m_terminationEffectiveDate = terminationEffectiveDate;
  }

  public Date getContractDeletionDate() {
    return m_contractDeletionDate;
  }

  public void setContractDeletionDate(Date contractDeletionDate) {
    m_contractDeletionDate = contractDeletionDate;
  }

  /**
   * Returns the boxed value, which may be null.
   */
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

  public String getOwningOrganizationId() {
    return m_owningOrganizationId;
  }

  public void setOwningOrganizationId(String owningOrganizationId) {
    m_owningOrganizationId = owningOrganizationId;
  }

  public String getBaseContractId() {
    return m_baseContractId;
  }

  public void setBaseContractId(String baseContractId) {
    m_baseContractId = baseContractId;
  }

  public String getLockedBy() {
    return m_lockedBy;
  }

  public void setLockedBy(String lockedBy) {
    m_lockedBy = lockedBy;
  }

  public String getCreatedBy() {
    return m_createdBy;
  }

  public void setCreatedBy(String createdBy) {
    m_createdBy = createdBy;
  }

  public Date getCreatedOn() {
    return m_createdOn;
  }

  public void setCreatedOn(Date createdOn) {
    m_createdOn = createdOn;
  }

  public String getModifiedBy() {
    return m_modifiedBy;
  }

  public void setModifiedBy(String modifiedBy) {
    m_modifiedBy = modifiedBy;
  }

  public Date getModifiedOn() {
    return m_modifiedOn;
  }

  public void setModifiedOn(Date modifiedOn) {
    m_modifiedOn = modifiedOn;
  }

  /**
   * Reads the same field as getIsOffsetSet, so both always agree, null included.
   */
  public Boolean isIsOffsetSet() {
    return m_isOffsetSet;
  }
}
