package com.solmevex.appfound.common;

/**
 * Sort orders of custom property definitions; toString gives the column sorted on.
 */
public enum BOCustomPropertiesSortingType {
  BO_NAME("OBJECT_TYPE");

  private final String m_column;

  private BOCustomPropertiesSortingType(String column) {
    m_column = column;
  }

  /**
   * Gives the column OBJECT_TYPE, not the constant's name BO_NAME.
   */
  public String toString() {
    return m_column;
  }
}
