package com.solmevex.webservices.services.security.user;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.encoding.SerializationContext;

/**
 * SOAP fault of create when the password is refused; its detail carries only the faultString field,
 * in the same shape as the faults of webservices.faults.
 */
public class PasswordChangeFault extends AxisFault {
  public String getFaultString() {
    return faultString;
  }

  public PasswordChangeFault() {
    super();
  }

  public PasswordChangeFault(Exception target) {
    super(target);
  }

  public PasswordChangeFault(String message, Throwable t) {
    super(message, t);
  }

  /**
   * Only this constructor sets faultString; the other constructors leave it null, so the detail is
   * empty.
   */
  public PasswordChangeFault(String faultString) {
    this.faultString = faultString;
  }

  /**
   * This field is public and mutable. writeDetails reads it when the fault is serialized, so any
   * later assignment shows in the detail.
   */
  public String faultString;

  /**
   * Writes faultString as the single detail element under the given qname, with no attributes.
   */
  public void writeDetails(QName qname, SerializationContext context)
      throws IOException {
    // A null faultString is passed straight to the context.
    context.serialize(qname, null, this.faultString);
  }
}
