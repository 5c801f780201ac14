/*
 * Describes a URL target as separate protocol, host, port and parameter parts, bound to XML
 * through Apache Axis. Callers use the no-argument constructor and setters, and the static block
 * maps each property to its element name and schema type, in declaration order. getTypeDesc
 * returns that metadata for the Axis serializer and deserializer.
 */
package com.solmevex.webservices.types.domain;

/**
 * Where a URL points: protocol, host, port and query parameters.
 */
public class UrlDescriptor implements java.io.Serializable {
    private java.lang.String protocol;
    private java.lang.String host;
    /**
     * Integer rather than int, so a port can be left unset as null. On the wire it is bound to the
     * XML Schema int type.
     */
    private java.lang.Integer port;
    /**
     * Held as a separate Parameters object, serialized as a nested element of its own complex
     * type.
     */
    private com.solmevex.webservices.types.domain.Parameters parameters;

    public UrlDescriptor() {
    }

    public java.lang.String getProtocol() {
        return protocol;
    }

    public void setProtocol(java.lang.String protocol) {
        // Setters store values unchanged, and nothing here validates the protocol, host or port
        // range.
        this.protocol = protocol;
    }

    public java.lang.String getHost() {
        return host;
    }

    public void setHost(java.lang.String host) {
        this.host = host;
    }

    public java.lang.Integer getPort() {
        return port;
    }

    public void setPort(java.lang.Integer port) {
        this.port = port;
    }

    public com.solmevex.webservices.types.domain.Parameters getParameters() {
        return parameters;
    }

    public void setParameters(com.solmevex.webservices.types.domain.Parameters parameters) {
        this.parameters = parameters;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UrlDescriptor.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/single-signon", "url-descriptor"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("protocol");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/single-signon", "protocol"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Protocol, host and port are not marked optional, unlike parameters below, so the schema
        // expects them in every descriptor.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("host");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/single-signon", "host"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("port");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/single-signon", "port"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/single-signon", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/single-signon", "parameters"));
        // Only the parameters element may be absent, which leaves the field null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
