/*
 * Maps one lineFieldValue element: the id and name of the line field it fills, its type and its
 * value, all as attribute strings that default to empty.
 */
package com.solmevex.app.wizard.xml.wizard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * The value of one field of a contract line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LineFieldValueType {

  @XmlAttribute(name = "lineFieldId")
  private String lineFieldId = "";

  @XmlAttribute(name = "name")
  private String name = "";

  @XmlAttribute(name = "type")
  private String type = "";

  /**
   * The value is raw text whatever the type says; converting it is left to the caller.
   */
  @XmlAttribute(name = "value")
  private String value = "";

  public String getLineFieldId() {
    return lineFieldId;
  }

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }

  public String getValue() {
    return value;
  }
}
