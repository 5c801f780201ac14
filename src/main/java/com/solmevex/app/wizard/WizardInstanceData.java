package com.solmevex.app.wizard;

/**
 * An interview instance (a WIZARD row of type INSTANCE): its id, name, status and XML.
 */
public class WizardInstanceData {

  private final String m_id;
  private final String m_name;
  private final String m_status;
  private final String m_xml;

  /**
   * Status is whatever the row holds. In WizardServicesBO that is "In Progress" after
   * createWizardInstance and "Paused" after pauseInterview.
   */
  public WizardInstanceData(String id, String name, String status, String xml) {
    m_id = id;
    m_name = name;
    m_status = status;
    m_xml = xml;
  }

  public String getWizard_id() {
    return m_id;
  }

  public String getWizard_name() {
    return m_name;
  }

  public String getStatus() {
    return m_status;
  }

  public String getWizard_xml() {
    return m_xml;
  }
}
