package com.solmevex.appfound.datatype.server.persistence;

/**
 * A data definition as it is shown: the value list (a SIMPLE_SETUP_DEFINITION id) behind a list field.
 */
public class DataDefinitionViewableData {
  private final String m_simpleSetupControlId;

  public DataDefinitionViewableData(String simpleSetupControlId) {
    m_simpleSetupControlId = simpleSetupControlId;
  }

  /**
   * The SIMPLE_SETUP_ID value as DataDefinitionBO read it.
   */
  public String getSimpleSetupControlId() {
    return m_simpleSetupControlId;
  }
}
