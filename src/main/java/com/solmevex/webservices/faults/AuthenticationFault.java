/*
 * Axis SOAP fault for authentication failures that keeps one text message in its own public field
 * and writes that text as the fault detail when Axis serializes it.
 */
package com.solmevex.webservices.faults;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.encoding.SerializationContext;

public class AuthenticationFault extends AxisFault {
	public String getFaultString() {
		return faultString;
	}

	public AuthenticationFault() {
		super();
	}

	public AuthenticationFault(Exception target) {
		super(target);
	}

	public AuthenticationFault(String message, Throwable t) {
		super(message, t);
	}

	/**
	 * Only this constructor sets faultString; the other three leave it null, so getFaultString and
	 * the detail then yield null.
	 */
	public AuthenticationFault(String faultString) {
		this.faultString = faultString;
	}

	public String faultString;

	public void writeDetails(QName qname, SerializationContext context)
			throws IOException {
		context.serialize(qname, null, this.faultString);
	}

}
