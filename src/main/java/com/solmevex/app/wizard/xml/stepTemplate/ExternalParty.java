/*
 * A read-only binding of an external party element. Its attributes are string fields defaulting to
 * "", and its repeated contact and address children become lists. When no such children appear,
 * the lists are empty rather than null, so callers can iterate without a null check.
 */
package com.solmevex.app.wizard.xml.stepTemplate;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * An external party of a party control.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ExternalParty {

  @XmlAttribute(name = "id")
  private String id = "";

  @XmlAttribute(name = "name")
  private String name = "";

  @XmlAttribute(name = "type")
  private String type = "";

  /**
   * Held as text, so a caller needing a number must parse it. It is "" when the attribute is
   * absent.
   */
  @XmlAttribute(name = "noOfSignatory")
  private String noOfSignatory = "";

  @XmlAttribute(name = "role")
  private String role = "";

  /**
   * Each contact child element adds one ContactType, in document order.
   */
  @XmlElement(name = "contact")
  private List<ContactType> contact = new ArrayList<ContactType>();

  /**
   * Each address child element adds one AddressType, in document order.
   */
  @XmlElement(name = "address")
  private List<AddressType> address = new ArrayList<AddressType>();

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }

  public String getNoOfSignatory() {
    return noOfSignatory;
  }

  public String getRole() {
    return role;
  }

  public List<ContactType> getContact() {
    return contact;
  }

  public List<AddressType> getAddress() {
    return address;
  }
}
