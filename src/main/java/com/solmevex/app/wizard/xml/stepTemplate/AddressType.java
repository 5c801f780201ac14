/*
 * A read-only binding of an address element: four string attributes filled by JAXB directly into
 * the fields. An attribute missing from the XML keeps its field initializer, so every getter
 * returns "" rather than null.
 */
package com.solmevex.app.wizard.xml.stepTemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * An address of a party in a role.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AddressType {

  /**
   * Field access is used and there are no setters, so values come only from unmarshalling or from
   * the defaults.
   */
  @XmlAttribute(name = "id")
  private String id = "";

  @XmlAttribute(name = "name")
  private String name = "";

  @XmlAttribute(name = "roleId")
  private String roleId = "";

  @XmlAttribute(name = "role")
  private String role = "";

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getRoleId() {
    return roleId;
  }

  public String getRole() {
    return role;
  }
}
