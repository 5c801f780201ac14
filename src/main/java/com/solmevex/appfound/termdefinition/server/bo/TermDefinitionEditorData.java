/*
 * A package-private, mutable holder for ITermDefinitionEditorData. Code in this package sets its
 * package-visible fields directly, and the getters hand them back. The two lists are final and
 * filled in place. getOrganizations and getValues copy the current list before wrapping it in a
 * CountDataIteratorAdaptor, so later additions do not reach an iterator already handed out.
 */
package com.solmevex.appfound.termdefinition.server.bo;

import com.solmevex.appfound.termdefinition.ITermDefinitionEditorData;
import com.solmevex.appfound.termdefinition.TermDataTypeEnum;
import com.solmevex.appfound.termdefinition.TermEntryTypeEnum;
import com.solmevex.appfound.termdefinition.TermFormatEnum;
import com.solmevex.appfound.termdefinition.TermMandatoryOptionEnum;
import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A term definition as TermDefinitionServicesBO loads it.
 */
class TermDefinitionEditorData implements ITermDefinitionEditorData {

  /**
   * There are no setters; any field left unset stays null, and the two booleans stay false.
   */
  String m_id;
  String m_name;
  String m_label;
  TermDataTypeEnum m_dataType;
  TermFormatEnum m_format;
  TermEntryTypeEnum m_entryType;
  TermMandatoryOptionEnum m_mandatoryToOperation;
  boolean m_expectedInCompliance;
  boolean m_availableForReporting;
  Date m_startDate;
  Date m_endDate;
  Date m_createdOn;
  String m_createdByName;
  Date m_modifiedOn;
  String m_modifiedByName;
  /**
   * Only the reference is final. Callers add OrganizationData items to the same list for the life
   * of the object.
   */
  final List m_organizations = new ArrayList();
  final List m_values = new ArrayList();

  public String getId() {
    return m_id;
  }

  public String getName() {
    return m_name;
  }

  public String getLabel() {
    return m_label;
  }

  public TermDataTypeEnum getDataType() {
    return m_dataType;
  }

  public TermFormatEnum getFormat() {
    return m_format;
  }

  public TermEntryTypeEnum getEntryType() {
    return m_entryType;
  }

  public TermMandatoryOptionEnum getMandatoryToOperation() {
    return m_mandatoryToOperation;
  }

  public boolean isExpectedInCompliance() {
    return m_expectedInCompliance;
  }

  public boolean isAvailableForReporting() {
    return m_availableForReporting;
  }

  public Date getStartDate() {
    return m_startDate;
  }

  public Date getEndDate() {
    return m_endDate;
  }

  public Date getCreatedOn() {
    return m_createdOn;
  }

  public String getCreatedByName() {
    return m_createdByName;
  }

  public Date getModifiedOn() {
    return m_modifiedOn;
  }

  public String getModifiedByName() {
    return m_modifiedByName;
  }

  public IDataIterator getOrganizations() {
    // Each call copies the list, so two calls give independent iterators over the same items.
    return new CountDataIteratorAdaptor(new ArrayList(m_organizations));
  }

  public IDataIterator getValues() {
    // Values come out in the order they were added to m_values, since the copy keeps that order.
    return new CountDataIteratorAdaptor(new ArrayList(m_values));
  }
}
