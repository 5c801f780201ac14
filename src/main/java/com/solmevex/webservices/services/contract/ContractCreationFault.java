/*
 * Wraps an optional lines-mapping fault as the only content of a contract-creation fault, and
 * gives Apache Axis the mapping for the contract-creation-fault XML type through a static
 * TypeDesc. It is a plain serializable bean that does not extend Throwable, so it carries fault
 * details as data and cannot itself be thrown.
 */
package com.solmevex.webservices.services.contract;

/**
 * What went wrong with the lines of a new contract.
 */
public class ContractCreationFault implements java.io.Serializable {
    private com.solmevex.webservices.services.contract.LinesMappingFault linesMappingFault;

    public ContractCreationFault() {
    }

    public com.solmevex.webservices.services.contract.LinesMappingFault getLinesMappingFault() {
        return linesMappingFault;
    }

    public void setLinesMappingFault(com.solmevex.webservices.services.contract.LinesMappingFault linesMappingFault) {
        this.linesMappingFault = linesMappingFault;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractCreationFault.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-creation-fault"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("linesMappingFault");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "lines-mapping-fault"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "lines-mapping-fault"));
        // With minOccurs 0 the lines-mapping-fault element may be absent, and then the field keeps
        // its default of null because the constructor sets nothing; nillable false declares that
        // it may not be sent as xsi:nil.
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
