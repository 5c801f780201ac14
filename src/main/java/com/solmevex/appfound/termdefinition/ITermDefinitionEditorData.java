package com.solmevex.appfound.termdefinition;

import com.solmevex.infra.persistence.common.iterator.IDataIterator;

import java.util.Date;

/**
 * A stored term definition with its organizations and values.
 */
public interface ITermDefinitionEditorData {

  String getId();

  String getName();

  String getLabel();

  TermDataTypeEnum getDataType();

  /**
   * TermFormatEnum describes how numeric values are shown.
   */
  TermFormatEnum getFormat();

  TermEntryTypeEnum getEntryType();

  /**
   * Which stage requires a value; NONE means no stage does.
   */
  TermMandatoryOptionEnum getMandatoryToOperation();

  boolean isExpectedInCompliance();

  boolean isAvailableForReporting();

  Date getStartDate();

  Date getEndDate();

  Date getCreatedOn();

  String getCreatedByName();

  Date getModifiedOn();

  String getModifiedByName();

  /**
   * The organizations (OrganizationData) the term belongs to.
   */
  IDataIterator getOrganizations();

  /**
   * The term's values (NumericTermValue, TextTermValue or DateTermValue) by sequence; each call
   * gives a fresh iterator over a fresh list.
   */
  IDataIterator getValues();
}
