/*
 * A mutable bean describing one file attached to a step of an interview instance.
 * WizardServicesBO.addStepAttachment reads every accessor here to fill the columns of its insert,
 * while the file content itself travels separately as a stream. The accessors use underscore
 * names.
 */
package com.solmevex.app.wizard;

import java.util.Date;

/**
 * A file attached to a step of an interview instance (a WIZARD_INSTANCE_ATTACHMENT row).
 */
public class WizardInstanceAttachmentData {

  private String m_fileName;
  private String m_stepId;
  private String m_wizardInstanceId;
  private String m_inputControlName;
  private String m_type;
  private String m_createdBy;
  /**
   * Must be set before addStepAttachment runs, because that method calls getTime() on it to build
   * the timestamp. A null value fails with a NullPointerException.
   */
  private Date m_createdOn;

  public String getFileName() {
    return m_fileName;
  }

  public void setFileName(String fileName) {
    m_fileName = fileName;
  }

  /**
   * Supplies the STEP_ID value of the insert. Together with the instance id, it ties the file to
   * one step of one instance.
   */
  public String getStep_id() {
    return m_stepId;
  }

  public void setStep_id(String stepId) {
    m_stepId = stepId;
  }

  public String getWizard_instance_id() {
    return m_wizardInstanceId;
  }

  public void setWizard_instance_id(String wizardInstanceId) {
    m_wizardInstanceId = wizardInstanceId;
  }

  public String getInput_control_name() {
    return m_inputControlName;
  }

  public void setInput_control_name(String inputControlName) {
    m_inputControlName = inputControlName;
  }

  public String getType() {
    return m_type;
  }

  public void setType(String type) {
    m_type = type;
  }

  public String getCreated_by() {
    return m_createdBy;
  }

  public void setCreated_by(String createdBy) {
    m_createdBy = createdBy;
  }

  public Date getCreated_on() {
    return m_createdOn;
  }

  public void setCreated_on(Date createdOn) {
    m_createdOn = createdOn;
  }
}
