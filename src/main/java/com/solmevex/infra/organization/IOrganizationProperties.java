package com.solmevex.infra.organization;

import com.solmevex.infra.i18n.TimeZoneEnum;

import java.util.Date;

/**
 * The properties of an organization to create or save.
 */
public interface IOrganizationProperties {

  String getId();

  String getName();

  String getNumber();

  boolean isExternal();

  String getParentId();

  boolean isLegalEntity();

  /**
   * The currency is carried twice: as an id here and as a code below.
   */
  String getCurrencyId();

  String getCurrencyCode();

  /**
   * The id of the organization type; "" or null for none.
   */
  String getTypeId();

  String getOrganizationLevelId();

  String getDunsNumber();

  String getNaicsCode();

  String getWebSiteUrl();

  String getFederalTaxId();

  String getEmail();

  String getNotes();

  Date getStartDate();

  Date getEndDate();

  TimeZoneEnum getTimeZone();

  int getModuleVisibility();

  String getExternalId();

  String getExternalName();

  boolean isNameChanged();

  boolean isNumberChanged();

  boolean isParentChanged();

  boolean isDuplicateNameAllowed();
}
