/*
 * Declares getters only: an editor reads an individual through it and saves one through
 * IIndividualProperties, which has no phone getter but adds the company type and the change flags.
 */
package com.solmevex.infra.organization;

import com.solmevex.infra.common.ICreationAuditData;
import com.solmevex.infra.common.IExpirableObject;
import com.solmevex.infra.common.IModificationAuditData;
import com.solmevex.infra.i18n.LanguageEnum;
import com.solmevex.infra.i18n.TimeZoneEnum;

/**
 * An individual as its editor shows it.
 */
public interface IIndividualEditorData extends ICreationAuditData, IModificationAuditData, IExpirableObject {
  String getId();
  String getFirstName();
  String getMiddleName();
  String getLastName();
  String getNumber();
  /**
   * A name, as is getLocaleName; IIndividualProperties takes getTitleId and getLocaleId instead.
   */
  String getTitleName();
  String getOrganizationId();
  String getManagerId();
  String getNotes();
  String getEmail();

  /**
   * The individual's primary phone number.
   */
  String getPhone();
  String getLocaleName();
  TimeZoneEnum getTimeZone();
  LanguageEnum getLanguageId();
  String getSSOId();
  String getExternalId();
  String getExternalName();
}
