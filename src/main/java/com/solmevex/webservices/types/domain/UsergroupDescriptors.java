/*
 * Wraps an array of UsergroupDescriptor beans so Axis can map it to the usergroup-descriptors XML
 * type, where each array entry becomes one repeated usergroup-descriptor element. The static block
 * records this single field mapping in a class-wide TypeDesc that getTypeDesc returns to the
 * serializer.
 */
package com.solmevex.webservices.types.domain;

/**
 * A list of user group descriptors.
 */
public class UsergroupDescriptors implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.UsergroupDescriptor[] usergroupDescriptor;

    public UsergroupDescriptors() {
    }

    public UsergroupDescriptors(
           com.solmevex.webservices.types.domain.UsergroupDescriptor[] usergroupDescriptor) {
           // Stores the caller's array itself, not a copy, so later changes to that array show
           // through getUsergroupDescriptor.
           this.usergroupDescriptor = usergroupDescriptor;
    }

    public com.solmevex.webservices.types.domain.UsergroupDescriptor[] getUsergroupDescriptor() {
        return usergroupDescriptor;
    }

    public void setUsergroupDescriptor(com.solmevex.webservices.types.domain.UsergroupDescriptor[] usergroupDescriptor) {
        this.usergroupDescriptor = usergroupDescriptor;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UsergroupDescriptors.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "usergroup-descriptors"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("usergroupDescriptor");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "usergroup-descriptor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "usergroup-descriptor"));
        // Min occurs 0 with an unbounded max lets the list hold zero, one or many descriptors; an
        // empty list has no child elements at all.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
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
