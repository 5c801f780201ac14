package com.solmevex.appfound.line.values;

import java.util.List;

/**
 * The lines (LineInstanceData) to add to a contract.
 */
public class LineInstancesData {
  private final List m_lineInstances;

  /**
   * The list is stored as passed.
   */
  public LineInstancesData(String contractId, List lineInstances) {
    m_lineInstances = lineInstances;
  }

  public List getLineInstances() {
    return m_lineInstances;
  }
}
