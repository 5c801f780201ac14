/*
 * A read-only binding of a contact element: its id and name default to "", and a flag marks the
 * primary contact.
 */
package com.solmevex.app.wizard.xml.stepTemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * A contact of a party.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ContactType {

  @XmlAttribute(name = "id")
  private String id = "";

  @XmlAttribute(name = "name")
  private String name = "";

  /**
   * When the isPrimary attribute is absent, the field stays false.
   */
  @XmlAttribute(name = "isPrimary")
  private boolean isPrimary;

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public boolean isIsPrimary() {
    return isPrimary;
  }
}
