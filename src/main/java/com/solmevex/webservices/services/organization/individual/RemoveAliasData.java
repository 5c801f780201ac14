/*
 * Holds the identifier of one alias to remove. Axis maps it to the remove-alias-data XML type
 * through a single optional string element, alias-id, which is registered in the static TypeDesc.
 */
package com.solmevex.webservices.services.organization.individual;

/**
 * An alias to remove.
 */
public class RemoveAliasData implements java.io.Serializable {
    /**
     * Null until set, or when the alias-id element is missing, because the descriptor sets
     * minOccurs to zero.
     */
    private java.lang.String aliasId;

    public RemoveAliasData() {
    }

    public java.lang.String getAliasId() {
        return aliasId;
    }

    public void setAliasId(java.lang.String aliasId) {
        this.aliasId = aliasId;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RemoveAliasData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "remove-alias-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aliasId");
        // Element names hyphenate the camel-case property name, so aliasId appears in XML as
        // alias-id. The field name above must still match the Java property.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/individual", "alias-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
