/*
 * Axis SOAP fault reporting a rejected shared secret credential; the delegate builds it from the
 * wrapped exception, and writeDetails writes faultString as the fault detail.
 */
package com.solmevex.webservices.services.singlesignon;

public class InvalidSharedSecretCredentialFault extends org.apache.axis.AxisFault
{
    public String faultString;

    public String getFaultString() {
        return faultString;
    }

    public InvalidSharedSecretCredentialFault() {
        super();
    }

    public InvalidSharedSecretCredentialFault(Exception target) {
        super(target);
    }

    public InvalidSharedSecretCredentialFault(String message, Throwable t) {
        super(message, t);
    }

    public InvalidSharedSecretCredentialFault(String faultString) {
        super();
        this.faultString = faultString;
    }

    public void writeDetails(javax.xml.namespace.QName qname,
                             org.apache.axis.encoding.SerializationContext context)
                             throws java.io.IOException {
        // faultString is set only by the String constructor, so faults built from an exception or
        // message serialize a null detail value.
        context.serialize(qname, null, faultString);
    }
}
