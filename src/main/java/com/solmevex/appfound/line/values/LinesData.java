package com.solmevex.appfound.line.values;

import java.util.List;

/**
 * The lines of a contract: the line definitions and the line instances.
 */
public class LinesData {
  private List m_lineDefinitions;
  private List m_lineInstances;

  /**
   * Both lists are stored as passed, and the getters return those same lists.
   */
  public LinesData(List lineDefinitions, List lineInstances) {
    m_lineDefinitions = lineDefinitions;
    m_lineInstances = lineInstances;
  }

  public List getLineDefinitions() {
    return m_lineDefinitions;
  }

  public List getLineInstances() {
    return m_lineInstances;
  }
}
