/*
 * Holds the filters of a permission-group search and maps them to the search-data XML type. Unlike
 * the request wrappers, both elements are declared with minOccurs 0, so the schema accepts a
 * message with either filter, both or neither. A field left null here corresponds to an element
 * that may be absent.
 */
package com.solmevex.webservices.services.security.permissiongroup;

/**
 * Permission group search criteria: a name pattern in which * matches any text, and the type of object the groups apply to (All or none for any).
 */
public class SearchData implements java.io.Serializable {
    /**
     * This bean checks nothing, so any text set here, wildcards included, is exactly what the
     * setter stores.
     */
    private java.lang.String name;
    private com.solmevex.webservices.types.domain.AppliesToSearch appliesTo;

    public SearchData() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public com.solmevex.webservices.types.domain.AppliesToSearch getAppliesTo() {
        return appliesTo;
    }

    public void setAppliesTo(com.solmevex.webservices.types.domain.AppliesToSearch appliesTo) {
        this.appliesTo = appliesTo;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "search-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Without this line the element would be required, since minOccurs defaults to one, and
        // callers could no longer leave the name filter out.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("appliesTo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/security/permissiongroup", "applies-to"));
        // The applies-to type comes from the search contracts namespace, not from the
        // permission-group one.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "applies-to-search"));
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
