/*
 * Maps one lineInstance element. Attributes give the line definition, label and order of a
 * contract line, plus five flags, and an optional lineFieldValues wrapper holds the values of its
 * fields. JAXB fills the fields directly, and LineInstances lists these objects.
 */
package com.solmevex.app.wizard.xml.wizard;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * A contract line of an interview and its field values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LineInstanceType {

  @XmlAttribute(name = "lineDefinitionId")
  private String lineDefinitionId = "";

  @XmlAttribute(name = "label")
  private String label = "";

  @XmlAttribute(name = "orderId")
  private String orderId = "";

  /**
   * The five flags are primitive booleans, so each absent attribute reads as false; for example, a
   * line with no enabled attribute counts as not enabled.
   */
  @XmlAttribute(name = "enabled")
  private boolean enabled;

  @XmlAttribute(name = "hidden")
  private boolean hidden;

  @XmlAttribute(name = "mandatory")
  private boolean mandatory;

  @XmlAttribute(name = "readOnly")
  private boolean readOnly;

  /**
   * Because the attribute is named isPresetLine, its getter takes the form isIsPresetLine.
   */
  @XmlAttribute(name = "isPresetLine")
  private boolean isPresetLine;

  /**
   * This field has no initializer, so it is null without a lineFieldValues element; check
   * getLineFieldValues before reading its list.
   */
  @XmlElement(name = "lineFieldValues")
  private LineInstanceType.LineFieldValues lineFieldValues;

  public String getLineDefinitionId() {
    return lineDefinitionId;
  }

  public String getLabel() {
    return label;
  }

  public String getOrderId() {
    return orderId;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public boolean isHidden() {
    return hidden;
  }

  public boolean isMandatory() {
    return mandatory;
  }

  public boolean isReadOnly() {
    return readOnly;
  }

  public boolean isIsPresetLine() {
    return isPresetLine;
  }

  public LineInstanceType.LineFieldValues getLineFieldValues() {
    return lineFieldValues;
  }

  /**
   * The field values of a line.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class LineFieldValues {

    @XmlElement(name = "lineFieldValue")
    private List<LineFieldValueType> lineFieldValue = new ArrayList<LineFieldValueType>();

    public List<LineFieldValueType> getLineFieldValue() {
      return lineFieldValue;
    }
  }
}
