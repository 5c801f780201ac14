/*
 * Plain mutable holder of the settings for a new term definition: a label and name, three boolean
 * options, a validity date range, enum choices for data type, entry type, mandatory option and
 * format, organization ids, list values and a single or multi value string. The booleans start
 * false and every other field is null until its setter runs. Unlike the message classes around it,
 * it is not Serializable and has no Axis type metadata.
 */
package com.solmevex.webservices.services.termdefinition;

import com.solmevex.appfound.termdefinition.TermDataTypeEnum;
import com.solmevex.appfound.termdefinition.TermEntryTypeEnum;
import com.solmevex.appfound.termdefinition.TermFormatEnum;
import com.solmevex.appfound.termdefinition.TermMandatoryOptionEnum;

import java.util.Date;
import java.util.List;

/**
 * What a new term definition is created with; TermDefinitionServicesBO reads it.
 */
public class TermDefinitionProperties {

  private String m_label;

  private String m_name;

  private boolean m_expectedInCompliance;

  private boolean m_updatedOnAmendmentActivation;

  private boolean m_availableForReporting;

  /**
   * The start and end dates are kept as the Date objects passed in, and neither accessor copies
   * them. A caller that later changes one of those objects changes the value held here too.
   */
  private Date m_startDate;

  private Date m_endDate;

  private TermDataTypeEnum m_dataType;

  private TermEntryTypeEnum m_entryType;

  private TermMandatoryOptionEnum m_mandatoryToOperation;

  /**
   * The setter keeps the caller's list itself, so later changes to that list show up here.
   */
  private List<String> m_organizations;

  private TermFormatEnum m_format;

  /**
   * This is a raw List, so element types are not checked when compiling. A wrong element type only
   * shows when a reader casts it.
   */
  private List m_values;

  /**
   * Stored as given; nothing in this class checks its content.
   */
  private String m_singleMultiValue;

  public String getLabel() {
    return m_label;
  }

  public void setLabel(String label) {
    m_label = label;
  }

  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    m_name = name;
  }

  public boolean isExpectedInCompliance() {
    return m_expectedInCompliance;
  }

  /**
   * The three boolean options have setters named setIs... next to getters named is..., so callers
   * set this value through setIsExpectedInCompliance.
   */
  public void setIsExpectedInCompliance(boolean expectedInCompliance) {
    m_expectedInCompliance = expectedInCompliance;
  }

  public boolean isUpdatedOnAmendmentActivation() {
    return m_updatedOnAmendmentActivation;
  }

  public void setIsUpdatedOnAmendmentActivation(boolean updatedOnAmendmentActivation) {
    m_updatedOnAmendmentActivation = updatedOnAmendmentActivation;
  }

  public boolean isAvailableForReporting() {
    return m_availableForReporting;
  }

  public void setIsAvailableForReporting(boolean availableForReporting) {
    m_availableForReporting = availableForReporting;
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

  public TermDataTypeEnum getDataType() {
    return m_dataType;
  }

  public void setDataType(TermDataTypeEnum dataType) {
    m_dataType = dataType;
  }

  public TermEntryTypeEnum getEntryType() {
    return m_entryType;
  }

  public void setEntryType(TermEntryTypeEnum entryType) {
    m_entryType = entryType;
  }

  public TermMandatoryOptionEnum getMandatoryToOperation() {
    return m_mandatoryToOperation;
  }

  public void setMandatoryToOperation(TermMandatoryOptionEnum mandatoryToOperation) {
    m_mandatoryToOperation = mandatoryToOperation;
  }

  public List<String> getOrganizations() {
    return m_organizations;
  }

  /**
   * Stores the list reference without checking for null or duplicate ids.
   */
  public void setOrganizations(List<String> organizations) {
    m_organizations = organizations;
  }

  public TermFormatEnum getFormat() {
    return m_format;
  }

  public void setFormat(TermFormatEnum format) {
    m_format = format;
  }

  /**
   * NumericTermValue, TextTermValue or DateTermValue objects, in order; null when the term has
   * no list.
   */
  public List getValues() {
    return m_values;
  }

  public void setValues(List values) {
    m_values = values;
  }

  public String getSingleMultiValue() {
    return m_singleMultiValue;
  }

  public void setSingleMultiValue(String singleMultiValue) {
    m_singleMultiValue = singleMultiValue;
  }
}
