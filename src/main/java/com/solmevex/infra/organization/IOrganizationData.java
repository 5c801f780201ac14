/*
 * Declares getters only: a loaded organization is read through it, while IOrganizationProperties
 * carries the fields to write, with type, level and currency as ids rather than these names.
 */
package com.solmevex.infra.organization;

import com.solmevex.infra.common.ICreationAuditData;
import com.solmevex.infra.common.IExpirableObject;
import com.solmevex.infra.common.IModificationAuditData;
import com.solmevex.infra.i18n.TimeZoneEnum;

import java.util.List;

/**
 * An organization as loaded, with the names of its type, level and currency.
 */
public interface IOrganizationData extends ICreationAuditData, IModificationAuditData, IExpirableObject {

  String getId();

  String getParentId();

  String getName();

  String getNumber();

  String getEmail();

  String getPrimaryPhone();

  boolean isLegalEntity();

  String getTypeName();

  String getOrganizationLevelName();

  String getCurrencyName();

  String getDunsNumber();

  String getNaicsCode();

  String getWebSiteUrl();

  String getFederalTaxId();

  String getNotes();

  String getSSOId();

  boolean isPrimarySource();

  boolean isExternal();

  String getVSMId();

  String getMasterCompanyName();

  /**
   * Boxed Long, so it can be null, unlike the primitive long of
   * IAddressProperties.getSSMInternalId; unboxing a null throws NullPointerException.
   */
  Long getSSMInternalId();

  TimeZoneEnum getTimeZone();

  String getExternalId();

  String getExternalName();

  /**
   * The custom property values (CustomPropValueData).
   */
  List getCustomProperties();
}
