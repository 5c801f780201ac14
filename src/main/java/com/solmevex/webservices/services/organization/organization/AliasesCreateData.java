/*
 * Wraps an array of AliasCreateData entries so Apache Axis serializes them as a run of repeated
 * alias elements inside the aliases element of CreateData.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * The aliases to give a new organization.
 */
public class AliasesCreateData implements java.io.Serializable {
    /**
     * The getter returns this very array, not a copy, so callers that modify its entries modify
     * the bean. The field may be null when no aliases are given.
     */
    private com.solmevex.webservices.services.organization.organization.AliasCreateData[] alias;

    public AliasesCreateData() {
    }

    public com.solmevex.webservices.services.organization.organization.AliasCreateData[] getAlias() {
        return alias;
    }

    public void setAlias(com.solmevex.webservices.services.organization.organization.AliasCreateData[] alias) {
        this.alias = alias;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AliasesCreateData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "aliases-create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alias");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "alias"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "alias-create-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Repetition is unbounded and minOccurs is 0, so zero, one or many alias elements are
        // valid, each read into one slot of the array.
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
