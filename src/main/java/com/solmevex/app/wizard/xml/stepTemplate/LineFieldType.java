/*
 * Maps the attributes of one field of a line design onto fields: identity, type and entry type,
 * three state flags with matching Enabled flags, ordering, size and numeric limits, layout and
 * selector. The class holds only attributes and getters, and JAXB writes the fields directly.
 */
package com.solmevex.app.wizard.xml.stepTemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * A field of a line design.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LineFieldType {

  @XmlAttribute(name = "id")
  private String id = "";

  @XmlAttribute(name = "name")
  private String name = "";

  @XmlAttribute(name = "label")
  private String label = "";

  @XmlAttribute(name = "type")
  private String type = "";

  @XmlAttribute(name = "entryType")
  private String entryType = "";

  /**
   * These are primitive booleans, so an absent mandatory, readOnly or hidden attribute reads as
   * false. JAXB parses the text as xsd:boolean, which accepts true, false, 1 and 0.
   */
  @XmlAttribute(name = "mandatory")
  private boolean mandatory;

  @XmlAttribute(name = "readOnly")
  private boolean readOnly;

  @XmlAttribute(name = "hidden")
  private boolean hidden;

  /**
   * The Enabled flags are separate attributes from the flags above and also default to false;
   * nothing here ties a flag to its Enabled partner.
   */
  @XmlAttribute(name = "mandatoryEnabled")
  private boolean mandatoryEnabled;

  @XmlAttribute(name = "readOnlyEnabled")
  private boolean readOnlyEnabled;

  @XmlAttribute(name = "hiddenEnabled")
  private boolean hiddenEnabled;

  /**
   * Kept as text, not a number: an absent attribute gives an empty string, and any parsing or
   * numeric ordering is left to callers. Compared as strings, "10" sorts before "9".
   */
  @XmlAttribute(name = "orderId")
  private String orderId = "";

  @XmlAttribute(name = "maxTextSize")
  private String maxTextSize = "";

  /**
   * The numeric limits and the decimal places are also raw text, so an empty string means the
   * attribute was absent, not zero.
   */
  @XmlAttribute(name = "minNumericValue")
  private String minNumericValue = "";

  @XmlAttribute(name = "maxNumericValue")
  private String maxNumericValue = "";

  @XmlAttribute(name = "decimalPlaces")
  private String decimalPlaces = "";

  @XmlAttribute(name = "layout")
  private String layout = "";

  @XmlAttribute(name = "selectorEnumString")
  private String selectorEnumString = "";

  @XmlAttribute(name = "selectorId")
  private String selectorId = "";

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getLabel() {
    return label;
  }

  public String getType() {
    return type;
  }

  public String getEntryType() {
    return entryType;
  }

  public boolean isMandatory() {
    return mandatory;
  }

  public boolean isReadOnly() {
    return readOnly;
  }

  public boolean isHidden() {
    return hidden;
  }

  public boolean isMandatoryEnabled() {
    return mandatoryEnabled;
  }

  public boolean isReadOnlyEnabled() {
    return readOnlyEnabled;
  }

  public boolean isHiddenEnabled() {
    return hiddenEnabled;
  }

  public String getOrderId() {
    return orderId;
  }

  public String getMaxTextSize() {
    return maxTextSize;
  }

  public String getMinNumericValue() {
    return minNumericValue;
  }

  public String getMaxNumericValue() {
    return maxNumericValue;
  }

  public String getDecimalPlaces() {
    return decimalPlaces;
  }

  public String getLayout() {
    return layout;
  }

  public String getSelectorEnumString() {
    return selectorEnumString;
  }

  public String getSelectorId() {
    return selectorId;
  }
}
