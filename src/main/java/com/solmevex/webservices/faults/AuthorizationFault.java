package com.solmevex.webservices.faults;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.encoding.SerializationContext;

public class AuthorizationFault extends AxisFault {
  public String getFaultString() {
    return faultString;
  }

  public AuthorizationFault() {
    super();
  }

  public AuthorizationFault(Exception target) {
    super(target);
  }

  public AuthorizationFault(String message, Throwable t) {
    super(message, t);
  }

  /**
   * Only this constructor fills faultString; after any other constructor it stays null and
   * writeDetails serializes a null value.
   */
  public AuthorizationFault(String faultString) {
    this.faultString = faultString;
  }

  public String faultString;

  public void writeDetails(QName qname, SerializationContext context)
      throws IOException {
    context.serialize(qname, null, this.faultString);
  }
}
