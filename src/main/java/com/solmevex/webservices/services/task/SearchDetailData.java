/*
 * Input of the detailed task search: a required user id and a required boolean flag, mapped to XML
 * by a static Axis TypeDesc.
 */
package com.solmevex.webservices.services.task;

/**
 * The detailed task search: the user whose tasks are listed and whether that user is internal.
 */
public class SearchDetailData implements java.io.Serializable {
    private java.lang.String userId;
    /**
     * A primitive, so it reads false until set and can never be null.
     */
    private boolean isInternal;

    public SearchDetailData() {
    }

    public java.lang.String getUserId() {
        return userId;
    }

    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }

    /**
     * The getter is isIsInternal because the property itself is named isInternal; the accessors
     * are derived from that name, so renaming either one breaks the mapping.
     */
    public boolean isIsInternal() {
        return isInternal;
    }

    public void setIsInternal(boolean isInternal) {
        this.isInternal = isInternal;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchDetailData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/task", "search-detail-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/task", "user-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // Unlike in SearchData, user-id has no minOccurs 0 here, so it is expected in every
        // detailed search.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isInternal");
        // This element name is camel case rather than hyphenated like its neighbours, so it must
        // be sent exactly as isInternal.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/task", "isInternal"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
