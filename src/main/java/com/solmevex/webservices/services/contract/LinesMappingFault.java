/*
 * Gathers the reasons lines were refused into three optional groups: a fault about line definition
 * names, the per-definition LineMappingFaults, and a fault about line definitions. Each group is a
 * nested bean with its own XML type, so Axis writes each as a complex element and leaves out any
 * group that is null. The static TypeDesc registers the bean as lines-mapping-fault, and the
 * element order follows the fields' declaration order: names, mappings, definitions. The middle
 * group leads down the fault tree through LineMappingFault to LineFieldValueFaults.
 */
package com.solmevex.webservices.services.contract;

/**
 * Lines that were refused, and why.
 */
public class LinesMappingFault implements java.io.Serializable {
    /**
     * Group for faults about line definition names. It is null when absent.
     */
    private com.solmevex.webservices.services.contract.LineDefinitionNamesFault lineDefinitionNamesFault;
    /**
     * Root of the per-definition tree: LineMappingFaults holds LineMappingFault items, and each
     * item may hold a LineFieldValueFaults.
     */
    private com.solmevex.webservices.services.contract.LineMappingFaults lineMappingFaults;
    /**
     * Group for faults about the line definitions themselves. It is null when absent.
     */
    private com.solmevex.webservices.services.contract.LineDefinitionsFault lineDefinitionsFault;

    public LinesMappingFault() {
    }

    public com.solmevex.webservices.services.contract.LineDefinitionNamesFault getLineDefinitionNamesFault() {
        return lineDefinitionNamesFault;
    }

    public void setLineDefinitionNamesFault(com.solmevex.webservices.services.contract.LineDefinitionNamesFault lineDefinitionNamesFault) {
        this.lineDefinitionNamesFault = lineDefinitionNamesFault;
    }

    public com.solmevex.webservices.services.contract.LineMappingFaults getLineMappingFaults() {
        return lineMappingFaults;
    }

    public void setLineMappingFaults(com.solmevex.webservices.services.contract.LineMappingFaults lineMappingFaults) {
        this.lineMappingFaults = lineMappingFaults;
    }

    public com.solmevex.webservices.services.contract.LineDefinitionsFault getLineDefinitionsFault() {
        return lineDefinitionsFault;
    }

    public void setLineDefinitionsFault(com.solmevex.webservices.services.contract.LineDefinitionsFault lineDefinitionsFault) {
        this.lineDefinitionsFault = lineDefinitionsFault;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LinesMappingFault.class, true);

    static {
        // Registered once and shared by all instances. Its three field descriptions must keep the
        // property names used by the accessors above.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "lines-mapping-fault"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineDefinitionNamesFault");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-definition-names-fault"));
        // For each group the element name and XML type name are identical, so Axis finds the
        // nested bean's serializer by that same name.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-definition-names-fault"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineMappingFaults");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-mapping-faults"));
        // Must match the XML type that LineMappingFaults registers for itself.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-mapping-faults"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineDefinitionsFault");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-definitions-fault"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-definitions-fault"));
        // All three groups use minOccurs 0 and nillable false, so the receiver sees a missing
        // group as null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared description Axis uses for this fault container.
        return typeDesc;
    }
}
