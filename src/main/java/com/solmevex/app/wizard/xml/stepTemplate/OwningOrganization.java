/*
 * Holds the id and name attributes that JAXB reads for an owning organization; either attribute
 * left out of the XML reads as an empty string rather than null.
 */
package com.solmevex.app.wizard.xml.stepTemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * The owning organization of an owning-organization control.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OwningOrganization {

  @XmlAttribute(name = "id")
  private String id = "";

  @XmlAttribute(name = "name")
  private String name = "";

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }
}
