/*
 * Holds one organization as a mutable bean, with a setter and getter per field that store values
 * as given, with no checks or derived values. Type, level and currency each pair an id with
 * display text that is set independently, so changing an id leaves the old name until its own
 * setter runs. Some values are read through two getters over one field.
 */
package com.solmevex.infra.organization.server.persistence;

import com.solmevex.infra.i18n.TimeZoneEnum;
import com.solmevex.infra.organization.IOrganizationData;

import java.util.Date;
import java.util.List;

/**
 * An organization as loaded from ORGANIZATION and PARTY. SSO and master-data fields are not kept
 * here: their getters give null, and this application is always the primary source.
 */
public class OrganizationData implements IOrganizationData {

  private String m_id;
  private String m_parentId;
  private String m_name;
  private String m_number;
  private String m_email;
  private String m_primaryPhone;
  /**
   * Primitive booleans and the int default to false and 0 until set, unlike the object fields,
   * which default to null.
   */
  private boolean m_legalEntity;
  /**
   * Type id, with m_typeName as its text; setTypeId does not refresh the name.
   */
  private String m_typeId;
  private String m_typeName;
  private String m_organizationLevelId;
  private String m_organizationLevelName;
  /**
   * Currency is kept as id, code and name, each set on its own; none is derived from another.
   */
  private String m_currencyId;
  private String m_currencyCode;
  private String m_currencyName;
  private String m_dunsNumber;
  private String m_naicsCode;
  private String m_webSiteUrl;
  private String m_federalTaxId;
  private String m_notes;
  /**
   * Read by both isExternal and getExternal.
   */
  private boolean m_external;
  /**
   * A Long rather than a long, so it is null when no value was set.
   */
  private Long m_SSMInternalId;
  private TimeZoneEnum m_timeZone;
  private String m_externalId;
  private String m_externalName;
  private int m_moduleVisibility;
  /**
   * A raw List stored by reference, not copied: later changes the caller makes to the list show
   * through getCustomProperties, and it is null until set.
   */
  private List m_customProperties;
  /**
   * Dates are kept by reference as passed; changing the Date object afterwards changes this
   * object.
   */
  private Date m_startDate;
  private Date m_endDate;
  private Date m_createdOn;
  /**
   * Read by getCreatedBy and getCreatedById alike.
   */
  private String m_createdBy;
  private Date m_modifiedOn;
  /**
   * Read by getModifiedBy and getModifiedById alike.
   */
  private String m_modifiedBy;

  public String getId() {
    return m_id;
  }

  public void setId(String id) {
    m_id = id;
  }

  public String getParentId() {
    return m_parentId;
  }

  public void setParentId(String parentId) {
    m_parentId = parentId;
  }

  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    m_name = name;
  }

  public String getNumber() {
    return m_number;
  }

  public void setNumber(String number) {
    m_number = number;
  }

  public String getEmail() {
    return m_email;
  }

  public void setEmail(String email) {
    m_email = email;
  }

  public String getPrimaryPhone() {
    return m_primaryPhone;
  }

  public void setPrimaryPhone(String primaryPhone) {
    m_primaryPhone = primaryPhone;
  }

  public boolean isLegalEntity() {
    return m_legalEntity;
  }

  public void setLegalEntity(boolean legalEntity) {
    m_legalEntity = legalEntity;
  }

  public String getTypeId() {
    return m_typeId;
  }

  public void setTypeId(String typeId) {
    m_typeId = typeId;
  }

  public String getTypeName() {
    return m_typeName;
  }

  public void setTypeName(String typeName) {
    m_typeName = typeName;
  }

  public String getOrganizationLevelId() {
    return m_organizationLevelId;
  }

  public void setOrganizationLevelId(String organizationLevelId) {
    m_organizationLevelId = organizationLevelId;
  }

  public String getOrganizationLevelName() {
    return m_organizationLevelName;
  }

  public void setOrganizationLevelName(String organizationLevelName) {
    m_organizationLevelName = organizationLevelName;
  }

  public String getCurrencyId() {
    return m_currencyId;
  }

  public void setCurrencyId(String currencyId) {
    m_currencyId = currencyId;
  }

  public String getCurrencyCode() {
    return m_currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    m_currencyCode = currencyCode;
  }

  public String getCurrencyName() {
    return m_currencyName;
  }

  public void setCurrencyName(String currencyName) {
    m_currencyName = currencyName;
  }

  public String getDunsNumber() {
    return m_dunsNumber;
  }

  public void setDunsNumber(String dunsNumber) {
    m_dunsNumber = dunsNumber;
  }

  public String getNaicsCode() {
    return m_naicsCode;
  }

  public void setNaicsCode(String naicsCode) {
    m_naicsCode = naicsCode;
  }

  public String getWebSiteUrl() {
    return m_webSiteUrl;
  }

  public void setWebSiteUrl(String webSiteUrl) {
    m_webSiteUrl = webSiteUrl;
  }

  public String getFederalTaxId() {
    return m_federalTaxId;
  }

  public void setFederalTaxId(String federalTaxId) {
    m_federalTaxId = federalTaxId;
  }

  public String getNotes() {
    return m_notes;
  }

  public void setNotes(String notes) {
    m_notes = notes;
  }

  public boolean isExternal() {
    return m_external;
  }

  public void setExternal(boolean external) {
    m_external = external;
  }

  public Long getSSMInternalId() {
    return m_SSMInternalId;
  }

  public void setSSMInternalId(Long SSMInternalId) {
    m_SSMInternalId = SSMInternalId;
  }

  public TimeZoneEnum getTimeZone() {
    return m_timeZone;
  }

  public void setTimeZone(TimeZoneEnum timeZone) {
    m_timeZone = timeZone;
  }

  public String getExternalId() {
    return m_externalId;
  }

  public void setExternalId(String externalId) {
    m_externalId = externalId;
  }

  public String getExternalName() {
    return m_externalName;
  }

  public void setExternalName(String externalName) {
    m_externalName = externalName;
  }

  /**
   * Returns 0 when setModuleVisibility was never called.
   */
  public int getModuleVisibility() {
    return m_moduleVisibility;
  }

  public void setModuleVisibility(int moduleVisibility) {
    m_moduleVisibility = moduleVisibility;
  }

  public List getCustomProperties() {
    return m_customProperties;
  }

  public void setCustomProperties(List customProperties) {
    m_customProperties = customProperties;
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

  public Date getCreatedOn() {
    return m_createdOn;
  }

  public void setCreatedOn(Date createdOn) {
    m_createdOn = createdOn;
  }

  public String getCreatedBy() {
    return m_createdBy;
  }

  public void setCreatedBy(String createdBy) {
    m_createdBy = createdBy;
  }

  public Date getModifiedOn() {
    return m_modifiedOn;
  }

  public void setModifiedOn(Date modifiedOn) {
    m_modifiedOn = modifiedOn;
  }

  public String getModifiedBy() {
    return m_modifiedBy;
  }

  public void setModifiedBy(String modifiedBy) {
    m_modifiedBy = modifiedBy;
  }

  /**
   * Reads the same field as isExternal, so the two always agree.
   */
  public boolean getExternal() {
    return m_external;
  }

  /**
   * Another name for getCreatedBy over m_createdBy; setCreatedBy changes what both return.
   */
  public String getCreatedById() {
    return m_createdBy;
  }

  /**
   * Another name for getModifiedBy; setModifiedBy changes what both return.
   */
  public String getModifiedById() {
    return m_modifiedBy;
  }

  /**
   * Constant null: no field or setter backs it, so nothing set on this object changes it.
   */
  public String getSSOId() {
    return null;
  }

  /**
   * Constant null, like getSSOId.
   */
  public String getVSMId() {
    return null;
  }

  public String getMasterCompanyName() {
    return null;
  }

  public String getSSMUuid() {
    return null;
  }

  /**
   * Constant true, with no field or setter to change it.
   */
  public boolean isPrimarySource() {
    return true;
  }
}
