/*
 * Collects line faults per line definition: a summary fault text and an array of LineMappingFault,
 * one entry for each definition that has problems. Axis maps the bean to the line-mapping-faults
 * XML type and writes the array as repeated line-mapping-faults elements, each typed
 * line-mapping-fault. LinesMappingFault holds this bean as one of its groups.
 */
package com.solmevex.webservices.services.contract;

/**
 * What was wrong with the lines, per line definition.
 */
public class LineMappingFaults implements java.io.Serializable {
    private java.lang.String faultString;
    /**
     * The array order is the order of the written elements. The accessors share the array
     * reference instead of copying it.
     */
    private com.solmevex.webservices.services.contract.LineMappingFault[] lineMappingFaults;

    public LineMappingFaults() {
    }

    public java.lang.String getFaultString() {
        return faultString;
    }

    public void setFaultString(java.lang.String faultString) {
        this.faultString = faultString;
    }

    public com.solmevex.webservices.services.contract.LineMappingFault[] getLineMappingFaults() {
        return lineMappingFaults;
    }

    public void setLineMappingFaults(com.solmevex.webservices.services.contract.LineMappingFault[] lineMappingFaults) {
        this.lineMappingFaults = lineMappingFaults;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LineMappingFaults.class, true);

    static {
        // Registered once at class load. This type name is also the one LinesMappingFault gives
        // its nested line-mapping-faults element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-mapping-faults"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("faultString");
        // Same element name as the summary text in LineFieldValueFaults, but it belongs to this
        // type, so the two do not clash.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "fault-string"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineMappingFaults");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-mapping-faults"));
        // The element name is plural while the XML type is the singular item type. The type, not
        // the element name, decides which bean Axis builds for each occurrence.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-mapping-fault"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded repetition: two faulty definitions produce two sibling elements, and none
        // produces no element, which leaves the array null when read back.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared description used by Axis for both reading and writing this type.
        return typeDesc;
    }
}
