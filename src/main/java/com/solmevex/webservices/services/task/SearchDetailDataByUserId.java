/*
 * Carries the two inputs of a search-by-user request, a user id and an internal flag, as a
 * serializable bean that Apache Axis turns to and from XML. The static block fills one shared
 * TypeDesc with the XML name and schema type of each field. The serializer and deserializer
 * factories hand that same TypeDesc to the Axis bean serializers. equals and hashCode compare both
 * fields and guard against being re-entered on the same instance.
 */
package com.solmevex.webservices.services.task;

/**
 * SearchDetailDataByUserId is passed to the searchDetailByUserId operation.
 */
public class SearchDetailDataByUserId  implements java.io.Serializable {
	
	
    public SearchDetailDataByUserId() {
    }
    
    /**
     * Sets both fields at once; the no-argument constructor above leaves ssmUserId null and
     * isInternal false until the setters are called.
     */
    public SearchDetailDataByUserId(final String userId, final boolean isInternal) {
        this.ssmUserId = userId;
        this.isInternal = isInternal;
    }

    /* Specifies the id of the SSMUser associated with the Paged search. */
    private java.lang.String ssmUserId;

    public java.lang.String getSsmUserId() {
        return ssmUserId;
    }


    public void setSsmUserId(java.lang.String ssmUserId) {
        this.ssmUserId = ssmUserId;
    }

    private boolean isInternal;


    public boolean isIsInternal() {
        return isInternal;
    }


    public void setIsInternal(boolean isInternal) {
        this.isInternal = isInternal;
    }

    /**
     * Holds the object being compared while equals runs; if equals is re-entered on this instance
     * meanwhile, it answers by identity instead of comparing fields again, and the field is reset
     * to null once the comparison ends.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SearchDetailDataByUserId)) return false;
        SearchDetailDataByUserId other = (SearchDetailDataByUserId) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null ids count as equal, while a null id on one side and a non-null id on the other
        // makes the objects unequal; isInternal must match as well.
        _equals = true && 
            ((this.ssmUserId==null && other.getSsmUserId()==null) || 
             (this.ssmUserId!=null &&
              this.ssmUserId.equals(other.getSsmUserId()))) &&
            this.isInternal == other.isIsInternal();
            
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs so that a re-entrant call returns 0 at once instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getSsmUserId() != null) {
            _hashCode += getSsmUserId().hashCode();
        }
        // For example, a null id with isInternal true gives 1 + 1231 = 1232, and with false gives
        // 1 + 1237 = 1238, since those are the hash codes of Boolean.TRUE and Boolean.FALSE.
        _hashCode += ((isIsInternal() ? Boolean.TRUE : Boolean.FALSE)).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchDetailDataByUserId.class, true);

    static {
        // Both elements are marked non-nillable, and ssmUserId is typed as the uuid schema type
        // rather than a plain xsd string.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/task", "search-detail-data-by-userId"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ssmUserId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/task", "ssmUserId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isInternal");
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

	/**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           final java.lang.Class _javaType,  
           final javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every call builds a new BeanSerializer bound to the shared
        // typeDesc, so field mapping comes only from the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           final Class _javaType,  
           final javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
