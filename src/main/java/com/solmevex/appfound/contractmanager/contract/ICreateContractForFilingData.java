package com.solmevex.appfound.contractmanager.contract;

import com.solmevex.infra.i18n.TimeZoneEnum;
import java.util.Date;

/**
 * What every new contract is created from: its name, template, category, class, region, owning organization, time zone, creator and origin.
 */
public interface ICreateContractForFilingData {

  CreationProcessEnum getCreationOrigin();

  String getContractName();

  String getContractTemplateId();

  /**
   * Typed as ContractCategory, where CreateContractAdditionalData holds the category as a string.
   */
  ContractCategory getCategory();

  String getContractClass();

  String getContractRegion();

  /**
   * The organization by id, where CreateContractAdditionalData holds it by name and number.
   */
  String getOwningOrganizationId();

  TimeZoneEnum getTimeZone();

  String getCreatedBy();

  Date getCreatedOn();
}
