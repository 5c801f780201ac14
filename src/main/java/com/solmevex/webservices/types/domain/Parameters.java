/*
 * Wraps an array of Parameter so that a set of name-value pairs travels as one value. The static
 * TypeDesc writes each array slot as a repeated parameter element in the single-signon namespace.
 */
package com.solmevex.webservices.types.domain;

/**
 * The query parameters of a URL.
 */
public class Parameters implements java.io.Serializable {
    /**
     * The field name is plural while the XML element is the singular parameter. setFieldName must
     * keep the Java property name and setXmlName the element name, or the two no longer line up.
     */
    private com.solmevex.webservices.types.domain.Parameter[] parameters;

    public Parameters() {
    }

    public com.solmevex.webservices.types.domain.Parameter[] getParameters() {
        return parameters;
    }

    public void setParameters(com.solmevex.webservices.types.domain.Parameter[] parameters) {
        this.parameters = parameters;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Parameters.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/single-signon", "parameters"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/single-signon", "parameter"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/single-signon", "parameter"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Zero or more entries: a null or empty array writes no parameter elements, and a message
        // without any leaves this field null.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
