/*
 * Holds the only criterion of a group search, which the delegate passes unchanged to the EJB's
 * search; results come back as a SearchResponse.
 */
package com.solmevex.webservices.services.security.usergroup;

/**
 * User group search criteria: a name pattern in which * matches any text; none finds every group.
 */
public class SearchData implements java.io.Serializable {
    private java.lang.String name;

    public SearchData() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "search-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets a request omit the name element, leaving the field null; being
        // non-nillable, an absent criterion is expressed by omission, not xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis reads the mapping here.
        return typeDesc;
    }
}
