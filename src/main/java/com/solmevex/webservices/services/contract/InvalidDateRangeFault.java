package com.solmevex.webservices.services.contract;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.encoding.SerializationContext;

/**
 * SOAP fault of the contract service; its detail carries only the faultString field, as the
 * faults in webservices.faults do.
 */
public class InvalidDateRangeFault extends AxisFault {
    /**
     * Overrides AxisFault's getFaultString with this class's field. For instances built by any
     * constructor but the String one it returns null, not the message passed to super.
     */
    public String getFaultString() {
        return faultString;
    }

    public InvalidDateRangeFault() {
        super();
    }

    public InvalidDateRangeFault(Exception target) {
        super(target);
    }

    public InvalidDateRangeFault(String message, Throwable t) {
        super(message, t);
    }

    /**
     * Only this constructor sets faultString; the other constructors leave it null, so the detail
     * element is empty.
     */
    public InvalidDateRangeFault(String faultString) {
        this.faultString = faultString;
    }

    /**
     * Public and mutable: writeDetails reads it at serialization time, so a value assigned after
     * construction is what gets sent.
     */
    public String faultString;

    /**
     * Writes faultString as the single detail element under the given qname, with no attributes.
     */
    public void writeDetails(QName qname, SerializationContext context)
        throws IOException {
        context.serialize(qname, null, this.faultString);
    }
}
