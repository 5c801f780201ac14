/*
 * GetCommentData is a serializable request bean that carries the contract reference and the
 * comment reference used to look up one comment, and IContractServicesWS.getComment takes it as
 * its request. Apache Axis turns it into XML and back through the serializer and deserializer
 * factories at the end of the class. Both factories share one static TypeDesc, which maps each
 * Java field to an element name and type in the service namespaces. The equals and hashCode
 * methods are synchronized because each uses an instance field to detect re-entrant calls on the
 * same object.
 */
package com.solmevex.webservices.services.contract;

public class GetCommentData  implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.ContractReference contractReference;

    private com.solmevex.webservices.types.domain.CommentReference commentReference;

    public GetCommentData() {
    }

    public GetCommentData(
           com.solmevex.webservices.types.domain.ContractReference contractReference,
           com.solmevex.webservices.types.domain.CommentReference commentReference) {
           this.contractReference = contractReference;
           this.commentReference = commentReference;
    }


    /**
     * Gets the contractReference value for this GetCommentData.
     * 
     * @return contractReference
     */
    public com.solmevex.webservices.types.domain.ContractReference getContractReference() {
        return contractReference;
    }


    /**
     * Sets the contractReference value for this GetCommentData.
     * 
     * @param contractReference
     */
    public void setContractReference(com.solmevex.webservices.types.domain.ContractReference contractReference) {
        this.contractReference = contractReference;
    }


    /**
     * Gets the commentReference value for this GetCommentData.
     * 
     * @return commentReference
     */
    public com.solmevex.webservices.types.domain.CommentReference getCommentReference() {
        return commentReference;
    }


    /**
     * Sets the commentReference value for this GetCommentData.
     * 
     * @param commentReference
     */
    public void setCommentReference(com.solmevex.webservices.types.domain.CommentReference commentReference) {
        this.commentReference = commentReference;
    }

    /**
     * Holds the object under comparison while equals runs, so a nested call that reaches this
     * object again during the field comparison returns an identity check instead of recursing.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here.
        if (!(obj instanceof GetCommentData)) return false;
        GetCommentData other = (GetCommentData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during an outer comparison: the result is true only if it compares against the
        // same object the outer call stored.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's value equals the
        // other's, so two beans with both references null are equal.
        _equals = true && 
            ((this.contractReference==null && other.getContractReference()==null) || 
             (this.contractReference!=null &&
              this.contractReference.equals(other.getContractReference()))) &&
            ((this.commentReference==null && other.getCommentReference()==null) || 
             (this.commentReference!=null &&
              this.commentReference.equals(other.getCommentReference())));
        // Clearing the guard before returning lets later, independent equals calls run the full
        // comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a cyclic call back into this object adds 0 instead of looping.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hash of each non-null reference, for example 1 + 10 = 11 when
        // only the contract reference is set with hash 10, and 1 when both are null.
        int _hashCode = 1;
        if (getContractReference() != null) {
            _hashCode += getContractReference().hashCode();
        }
        if (getCommentReference() != null) {
            _hashCode += getCommentReference().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetCommentData.class, true);

    static {
        // The static block runs once, at class initialization, so typeDesc is filled before any
        // serializer built from it can read it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "get-comment-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-reference"));
        // Neither element is nillable, so the serializer does not write either reference as an
        // explicit nil element.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("commentReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "comment-reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/comment", "comment-reference"));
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call builds a new BeanSerializer that writes the bean with
        // the element names and namespaces set in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reading XML back into this bean depends on the same typeDesc, so renaming an XML element
        // in the static block changes both directions at once.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
