/*
 * Wraps an array of AliasCreateData so that Axis can write it as zero or more repeated alias
 * elements of type alias-create-data inside one aliases-create-data element.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * The aliases of a new individual.
 */
public class AliasesCreateData implements java.io.Serializable {
    /**
     * Starts as null and gets no empty-array default, so readers must check for null as well as
     * zero length. The getter hands back this same array object.
     */
    private com.solmevex.webservices.services.organization.individual.AliasCreateData[] alias;

    public AliasesCreateData() {
    }

    public com.solmevex.webservices.services.organization.individual.AliasCreateData[] getAlias() {
        return alias;
    }

    public void setAlias(com.solmevex.webservices.services.organization.individual.AliasCreateData[] alias) {
        this.alias = alias;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AliasesCreateData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "aliases-create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alias");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "alias"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "alias-create-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs with minOccurs 0 allows any number of alias elements, including
        // none.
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
