/*
 * Carries one relationship request as a serializable bean: two organization ids, a relationship
 * type id and a flag named for the base organization, each read and written through plain getters
 * and setters. A static Axis TypeDesc maps each field to a named XML element, and the static
 * serializer and deserializer factories hand that same descriptor to Axis bean (de)serializers, so
 * the XML and Java forms stay in step. Equality and hashing are synchronized and guard against
 * re-entry on the same instance.
 */
package com.solmevex.webservices.services.organization.organization;

public class AddRelationshipData
    implements java.io.Serializable {

	/**
	 * Axis bean deserialization can build the object through this no-argument constructor and fill
	 * it through the setters, so it must stay public.
	 */
	public AddRelationshipData() {
	}

	public AddRelationshipData(
	           String toOrganizationId,
           String fromOrganizationId,
           String relationshipTypeId,
           boolean fromOrgBaseOrg) {
           this.toOrganizationId = toOrganizationId;
           this.fromOrganizationId = fromOrganizationId;
           this.relationshipTypeId = relationshipTypeId;
           this.fromOrgBaseOrg = fromOrgBaseOrg;
    }

	/**
	 * Gets the toOrganizationId value for this AddRelationshipData.
	 * 
	 * @return toOrganizationId
	 */
	public String getToOrganizationId() {
		return toOrganizationId;
	}

	/**
	 * Sets the toOrganizationId value for this AddRelationshipData.
	 * 
	 * @param toOrganizationId
	 */
	public void setToOrganizationId(String toOrganizationId) {
		this.toOrganizationId = toOrganizationId;
	}

	/**
	 * Gets the fromOrganizationId value for this AddRelationshipData.
	 * 
	 * @return fromOrganizationId
	 */
	public String getFromOrganizationId() {
		return fromOrganizationId;
	}

	/**
	 * Sets the fromOrganizationId value for this AddRelationshipData.
	 * 
	 * @param fromOrganizationId
	 */
	public void setFromOrganizationId(String fromOrganizationId) {
		this.fromOrganizationId = fromOrganizationId;
	}

	/**
	 * Gets the relationshipTypeId value for this AddRelationshipData.
	 * 
	 * @return relationshipTypeId
	 */
	public String getRelationshipTypeId() {
		return relationshipTypeId;
	}

	/**
	 * Sets the relationshipTypeId value for this AddRelationshipData.
	 * 
	 * @param relationshipTypeId
	 */
	public void setRelationshipTypeId(String relationshipTypeId) {
		this.relationshipTypeId = relationshipTypeId;
	}

	/**
	 * Gets the fromOrgBaseOrg value for this AddRelationshipData.
	 * 
	 * @return fromOrgBaseOrg
	 */
	public boolean isFromOrgBaseOrg() {
		return fromOrgBaseOrg;
	}

	/**
	 * Sets the fromOrgBaseOrg value for this AddRelationshipData.
	 * 
	 * @param fromOrgBaseOrg
	 */
	public void setFromOrgBaseOrg(boolean fromOrgBaseOrg) {
		this.fromOrgBaseOrg = fromOrgBaseOrg;
	}

    private String toOrganizationId;
    private String fromOrganizationId;
    private String relationshipTypeId;
    private boolean fromOrgBaseOrg;

	 /**
	  * Holds the object under comparison while equals runs, so a nested call back into equals on
	  * this instance can answer without recursing.
	  */
	 private java.lang.Object __equalsCalc = null;

	@Override
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof AddRelationshipData))
			return false;
		AddRelationshipData other = (AddRelationshipData) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// Re-entry can only come from the same thread because the method is synchronized; in that
		// case the answer is plain identity with the object already under comparison.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// A string field matches when both sides are null or both are equal by String.equals, so
		// null and "x" differ while null and null match; the boolean is compared directly.
		_equals = true
        && ((this.toOrganizationId==null && other.getToOrganizationId()==null) ||
             (this.toOrganizationId!=null &&
              this.toOrganizationId.equals(other.getToOrganizationId())))
        && ((this.fromOrganizationId==null && other.getFromOrganizationId()==null) ||
             (this.fromOrganizationId!=null &&
              this.fromOrganizationId.equals(other.getFromOrganizationId())))
        && ((this.relationshipTypeId==null && other.getRelationshipTypeId()==null) ||
             (this.relationshipTypeId!=null &&
              this.relationshipTypeId.equals(other.getRelationshipTypeId())))
        && this.fromOrgBaseOrg == other.isFromOrgBaseOrg()
;
		// Clearing the marker lets the next top-level call compare fields again instead of falling
		// into the identity shortcut.
		__equalsCalc = null;
		return _equals;
	}

	private boolean __hashCodeCalc = false;

	@Override
	public synchronized int hashCode() {
		// A nested call made while this hash is being computed contributes 0 rather than
		// recursing.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// The hash starts at 1 and adds each non-null id's hash plus the flag's Boolean hash, with
		// int overflow simply wrapping. With all ids null and the flag false it is 1 + 1237 =
		// 1238. Because the terms are summed, swapping the to and from ids gives the same hash
		// even though equals reports false, which the hashCode contract allows.
		int _hashCode = 1;
		if (getToOrganizationId() != null) {
			_hashCode += getToOrganizationId().hashCode();
		}
		if (getFromOrganizationId() != null) {
			_hashCode += getFromOrganizationId().hashCode();
		}
		if (getRelationshipTypeId() != null) {
			_hashCode += getRelationshipTypeId().hashCode();
		}
		_hashCode += (isFromOrgBaseOrg() ? Boolean.TRUE : Boolean.FALSE).hashCode();
		__hashCodeCalc = false;
		return _hashCode;
	}

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AddRelationshipData.class, true);

    static {
        // Each ElementDesc names a bean property, which must match the getter and setter names,
        // and gives the XML element name and schema type it maps to. The three ids are typed as
        // uuid and the flag as xsd:boolean, and none of the elements is nillable.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "add-relationship-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("toOrganizationId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "to-organization-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fromOrganizationId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/organization", "from-organization-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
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
        // The returned serializer writes the bean using the shared typeDesc built in the static
        // block above.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer reads the XML elements back into the bean through the same typeDesc
        // mappings.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
