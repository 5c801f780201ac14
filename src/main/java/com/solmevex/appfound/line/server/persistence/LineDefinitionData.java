/*
 * A LINE_DEFINITION row with the fields that LineDefinitionLoader appends in position order.
 */
package com.solmevex.appfound.line.server.persistence;

import com.solmevex.appfound.line.ILineDefinition;
import com.solmevex.appfound.line.values.ILineDefinitionForEditing;
import java.util.ArrayList;
import java.util.List;

/**
 * A row of LINE_DEFINITION with its fields (FieldDefinitionData, by position).
 */
public class LineDefinitionData implements ILineDefinition, ILineDefinitionForEditing {
  private final String m_id;
  private final String m_name;
  private final String m_label;
  private final boolean m_validateProductUniqueness;
  /**
   * Mutable and handed out directly by getFields. The loader fills it that way, so any caller's
   * change is seen by everyone holding this object.
   */
  private final List m_fields = new ArrayList();

  public LineDefinitionData(String id, String name, String label, boolean validateProductUniqueness) {
    m_id = id;
    m_name = name;
    m_label = label;
    m_validateProductUniqueness = validateProductUniqueness;
  }

  public String getId() {
    return m_id;
  }

  public String getName() {
    return m_name;
  }

  public String getLabel() {
    return m_label;
  }

  public List getFields() {
    return m_fields;
  }

  public boolean isValidateProductUniqueNess() {
    return m_validateProductUniqueness;
  }
}
