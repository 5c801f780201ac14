/*
 * Holds an individual's edited and stored values as a mutable bean with a getter and setter per
 * field and no checks: each setter stores what it gets, null included. The organization appears
 * twice, as the editor's choice and as the stored value, and the two are set independently and may
 * differ. The name is a separate field and is not built from the first, middle and last names.
 */
package com.solmevex.infra.organization.server.persistence;

import com.solmevex.infra.common.IExternalObject;
import com.solmevex.infra.i18n.LanguageEnum;
import com.solmevex.infra.i18n.TimeZoneEnum;
import com.solmevex.infra.organization.CompanyTypeEnum;
import com.solmevex.infra.organization.IIndividualEditorData;

import java.util.Date;

/**
 * An individual as stored: its party, its INDIVIDUAL row and the organization it is a contact of
 * (getOrganizationId, which the editor may change; getCurrentOrganizationId is the stored one).
 */
public class IndividualData implements IIndividualEditorData, IExternalObject {

  /**
   * A plain boolean, so it is false until set.
   */
  private boolean m_internal;
  private String m_id;
  private String m_firstName;
  private String m_middleName;
  private String m_lastName;
  private String m_number;
  /**
   * Title id, with m_titleName as its display text; the two are set independently.
   */
  private String m_titleId;
  private String m_titleName;
  /**
   * setOrganizationId leaves m_currentOrganizationId as it was, so after an edit the pair holds
   * the old and the new id.
   */
  private String m_organizationId;
  /**
   * Kept apart from the name parts: setting the first or last name does not change getName.
   */
  private String m_name;
  /**
   * Display name for m_organizationId, set separately; changing the id does not update it.
   */
  private String m_organizationName;
  private String m_currentOrganizationId;
  private CompanyTypeEnum m_companyType;
  private String m_managerId;
  private String m_email;
  private String m_notes;
  private String m_phone;
  /**
   * Dates are stored as passed, not copied, so a caller that changes the Date object later changes
   * this bean too.
   */
  private Date m_startDate;
  private Date m_endDate;
  /**
   * Locale id, with its display name in m_localeName, kept apart from m_languageId, which is an
   * enum.
   */
  private String m_localeId;
  private String m_localeName;
  /**
   * Enum fields are null until set; no default time zone or language is applied here.
   */
  private TimeZoneEnum m_timeZone;
  private LanguageEnum m_languageId;
  private String m_externalId;
  private String m_externalName;
  private Date m_createdOn;
  private String m_createdById;
  private Date m_modifiedOn;
  private String m_modifiedById;

  public boolean isInternal() {
    return m_internal;
  }

  public void setInternal(boolean internal) {
    m_internal = internal;
  }

  public String getId() {
    return m_id;
  }

  public void setId(String id) {
    m_id = id;
  }

  public String getFirstName() {
    return m_firstName;
  }

  public void setFirstName(String firstName) {
    m_firstName = firstName;
  }

  public String getMiddleName() {
    return m_middleName;
  }

  public void setMiddleName(String middleName) {
    m_middleName = middleName;
  }

  public String getLastName() {
    return m_lastName;
  }

  public void setLastName(String lastName) {
    m_lastName = lastName;
  }

  public String getNumber() {
    return m_number;
  }

  public void setNumber(String number) {
    m_number = number;
  }

  public String getTitleId() {
    return m_titleId;
  }

  public void setTitleId(String titleId) {
    m_titleId = titleId;
  }

  public String getTitleName() {
    return m_titleName;
  }

  public void setTitleName(String titleName) {
    m_titleName = titleName;
  }

  public String getOrganizationId() {
    return m_organizationId;
  }

  public void setOrganizationId(String organizationId) {
    m_organizationId = organizationId;
  }

  /**
   * Null until setCurrentOrganizationId is called, even when getOrganizationId already has a
   * value.
   */
  public String getCurrentOrganizationId() {
    return m_currentOrganizationId;
  }

  public void setCurrentOrganizationId(String currentOrganizationId) {
    m_currentOrganizationId = currentOrganizationId;
  }

  public CompanyTypeEnum getCompanyType() {
    return m_companyType;
  }

  public void setCompanyType(CompanyTypeEnum companyType) {
    m_companyType = companyType;
  }

  public String getManagerId() {
    return m_managerId;
  }

  public void setManagerId(String managerId) {
    m_managerId = managerId;
  }

  public String getEmail() {
    return m_email;
  }

  public void setEmail(String email) {
    m_email = email;
  }

  public String getNotes() {
    return m_notes;
  }

  public void setNotes(String notes) {
    m_notes = notes;
  }

  public String getPhone() {
    return m_phone;
  }

  public void setPhone(String phone) {
    m_phone = phone;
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

  public String getLocaleId() {
    return m_localeId;
  }

  public void setLocaleId(String localeId) {
    m_localeId = localeId;
  }

  public String getLocaleName() {
    return m_localeName;
  }

  public void setLocaleName(String localeName) {
    m_localeName = localeName;
  }

  public TimeZoneEnum getTimeZone() {
    return m_timeZone;
  }

  public void setTimeZone(TimeZoneEnum timeZone) {
    m_timeZone = timeZone;
  }

  public LanguageEnum getLanguageId() {
    return m_languageId;
  }

  public void setLanguageId(LanguageEnum languageId) {
    m_languageId = languageId;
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

  public Date getCreatedOn() {
    return m_createdOn;
  }

  public void setCreatedOn(Date createdOn) {
    m_createdOn = createdOn;
  }

  public String getCreatedById() {
    return m_createdById;
  }

  public void setCreatedById(String createdById) {
    m_createdById = createdById;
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

  /**
   * Always null; no field backs it.
   */
  public String getSSOId() {
    return null;
  }

  /**
   * The party's name, as the interview service reads it.
   */
  public String getName() {
    return m_name;
  }

  /**
   * Sets only the party name; the first, middle and last names are left as they are.
   */
  public void setName(String name) {
    m_name = name;
  }

  public String getOrganizationName() {
    return m_organizationName;
  }

  /**
   * Changed only here, never by setOrganizationId.
   */
  public void setOrganizationName(String organizationName) {
    m_organizationName = organizationName;
  }
}
