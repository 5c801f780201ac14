/*
 * A line of a contract as read in. The definition id, notes, values and line number are set once,
 * and the matching line definition is attached later.
 */
package com.solmevex.appfound.line.values;

import java.math.BigInteger;
import java.util.List;

/**
 * A line of a contract: its line definition, notes, number and field values (LineFieldValueData).
 */
public class LineInstanceData implements ILineInstance {
  private final String m_lineDefinitionId;
  private final String m_notes;
  private final List m_values;
  private final BigInteger m_lineNumber;
  private ILineDefinitionForEditing m_lineDefinition;

  public LineInstanceData(String lineDefinitionId, String notes, List values, BigInteger lineNumber, String kind) {
    m_lineDefinitionId = lineDefinitionId;
    m_notes = notes;
    // The list is stored as given, not copied.
    m_values = values;
    m_lineNumber = lineNumber;
  }

  public String getLineDefinitionId() {
    return m_lineDefinitionId;
  }

  public String getNotes() {
    return m_notes;
  }

  public BigInteger getLineNumber() {
    return m_lineNumber;
  }

  public List getValues() {
    return m_values;
  }

  public ILineDefinitionForEditing getLineDefinition() {
    // Null until setLineDefinition is called.
    return m_lineDefinition;
  }

  public void setLineDefinition(ILineDefinitionForEditing lineDefinition) {
    m_lineDefinition = lineDefinition;
  }
}
