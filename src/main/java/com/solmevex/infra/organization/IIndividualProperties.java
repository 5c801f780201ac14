package com.solmevex.infra.organization;

import com.solmevex.infra.i18n.LanguageEnum;
import com.solmevex.infra.i18n.TimeZoneEnum;

import java.util.Date;

/**
 * The properties of an individual to store.
 */
public interface IIndividualProperties {

  /**
   * The id; null for a new individual.
   */
  String getId();
  String getFirstName();
  String getMiddleName();
  String getLastName();
  String getNumber();
  String getTitleId();
  CompanyTypeEnum getCompanyType();
  /**
   * The link and the internal flag follow this value only when isOrganizationChanged is true.
   */
  String getOrganizationId();
  String getManagerId();
  String getEmail();
  String getNotes();
  Date getStartDate();
  Date getEndDate();
  String getLocaleId();
  TimeZoneEnum getTimeZone();
  LanguageEnum getLanguageId();
  String getExternalId();
  String getExternalName();

  /**
   * Whether the first or last name changed (the party's name follows them).
   */
  boolean isNameChanged();

  /**
   * Whether the organization changed (the link and the internal flag follow it).
   */
  boolean isOrganizationChanged();
}
