package com.solmevex.webservices.services.organization.organization;

/**
 * Data used to create a organization relationship.
 */

public class RelationshipCreateData implements java.io.Serializable
{
    public RelationshipCreateData()
    {
    }

    public RelationshipCreateData(
           java.lang.String toOrganizationId,
           java.lang.String relationshipTypeId,
           boolean fromOrgBaseOrg)
    {
           this.toOrganizationId = toOrganizationId;
           this.relationshipTypeId = relationshipTypeId;
           this.fromOrgBaseOrg = fromOrgBaseOrg;
    }


    /**
     * Gets the toOrganizationId value for this RelationshipCreateData.
     * 
     * @return toOrganizationId
     */
    public java.lang.String getToOrganizationId() {
        return toOrganizationId;
    }


    /**
     * Sets the toOrganizationId value for this RelationshipCreateData.
     * 
     * @param toOrganizationId
     */
    public void setToOrganizationId(java.lang.String toOrganizationId) {
        this.toOrganizationId = toOrganizationId;
    }


    /**
     * Gets the relationshipTypeId value for this RelationshipCreateData.
     * 
     * @return relationshipTypeId
     */
    public java.lang.String getRelationshipTypeId() {
        return relationshipTypeId;
    }


    /**
     * Sets the relationshipTypeId value for this RelationshipCreateData.
     * 
     * @param relationshipTypeId
     */
    public void setRelationshipTypeId(java.lang.String relationshipTypeId) {
        this.relationshipTypeId = relationshipTypeId;
    }


    /**
     * Gets the fromOrgBaseOrg value for this RelationshipCreateData.
     * 
     * @return fromOrgBaseOrg
     */
    public boolean isFromOrgBaseOrg() {
        return fromOrgBaseOrg;
    }


    /**
     * Sets the fromOrgBaseOrg value for this RelationshipCreateData.
     * 
     * @param fromOrgBaseOrg
     */
    public void setFromOrgBaseOrg(boolean fromOrgBaseOrg) {
        this.fromOrgBaseOrg = fromOrgBaseOrg;
    }

    /**
     * Holds the object being compared while equals runs, so a reference cycle back to this object
     * ends the recursion and does not overflow the stack.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here and the null check
        // two lines down never changes the result.
        if (!(obj instanceof RelationshipCreateData)) return false;
        RelationshipCreateData other = (RelationshipCreateData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while a comparison is already running answers by identity with the
        // object under comparison only.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two ids are equal when both are null or both are non-null and equal; the flag must match
        // exactly.
        _equals = true && 
            ((this.toOrganizationId==null && other.getToOrganizationId()==null) || 
             (this.toOrganizationId!=null &&
              this.toOrganizationId.equals(other.getToOrganizationId()))) &&
            ((this.relationshipTypeId==null && other.getRelationshipTypeId()==null) || 
             (this.relationshipTypeId!=null &&
              this.relationshipTypeId.equals(other.getRelationshipTypeId()))) &&
            this.fromOrgBaseOrg == other.isFromOrgBaseOrg();
        // Cleared before returning so that the next call runs the full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * The flag makes a call that comes back in during its own run return 0, which stops infinite
     * recursion through cycles.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null id plus the Boolean hash of the flag; a
        // null id adds nothing.
        int _hashCode = 1;
        if (getToOrganizationId() != null) {
            _hashCode += getToOrganizationId().hashCode();
        }
        if (getRelationshipTypeId() != null) {
            _hashCode += getRelationshipTypeId().hashCode();
        }
        _hashCode += (isFromOrgBaseOrg() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RelationshipCreateData.class, true);

    static {
        // Axis serializes this bean with these XML names; the namespace and element names must
        // stay matched with the service contract.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "relationship-create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("toOrganizationId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "to-organization-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // None of the three elements is nillable, so neither id should be null when the data is
        // sent.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relationshipTypeId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "relationship-type-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fromOrgBaseOrg");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "from-org-base-org"));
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * the id of the organization that it to be the target of this relationship.
     */
    private java.lang.String toOrganizationId;

    /**
     * The id of the relationship type to be applied.
     */
    private java.lang.String relationshipTypeId;

    /**
     * If set to <b>true</b>, means that the relationship is from
     * the base organization to the specified organization
     * (otherwise, the relationship is from the specified organization to the base organization).
     */
    private boolean fromOrgBaseOrg;

}
