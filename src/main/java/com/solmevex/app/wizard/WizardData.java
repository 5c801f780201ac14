package com.solmevex.app.wizard;

import java.util.Date;

/**
 * The header of an interview template (a WIZARD row of type TEMPLATE) with its XML.
 */
public class WizardData {

  private final String m_id;
  private final String m_name;
  private final String m_xml;
  private final Date m_effectiveEndDate;

  /**
   * The end date is null when EFFECTIVE_END_DATE is NULL, because loadWizardHeaderForName fills it
   * through getTimestamp.
   */
  public WizardData(String id, String name, String xml, Date effectiveEndDate) {
    m_id = id;
    m_name = name;
    m_xml = xml;
    m_effectiveEndDate = effectiveEndDate;
  }

  /**
   * Bean readers see these as wizard_id, wizard_name and so on. Renaming a getter changes that
   * property name.
   */
  public String getWizard_id() {
    return m_id;
  }

  public String getWizard_name() {
    return m_name;
  }

  public String getWizard_xml() {
    return m_xml;
  }

  public Date getEffective_end_date() {
    return m_effectiveEndDate;
  }
}
