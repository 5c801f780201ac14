/*
 * Mirrors AddMembersData for the opposite operation: a group reference plus the members to take
 * out of that group, passed unchanged from the delegate to the EJB. Its static Axis type
 * description maps the two fields to the reference and members elements under the
 * remove-members-data XML type. getTypeDesc makes that mapping available to Axis.
 */
package com.solmevex.webservices.services.security.usergroup;

/**
 * The user group and the users to remove from it.
 */
public class RemoveMembersData implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.UsergroupReference reference;
    /**
     * Same UsergroupMembers type as in AddMembersData, so one member set can be built for either
     * call.
     */
    private com.solmevex.webservices.types.domain.UsergroupMembers members;

    public RemoveMembersData() {
    }

    public com.solmevex.webservices.types.domain.UsergroupReference getReference() {
        return reference;
    }

    public void setReference(com.solmevex.webservices.types.domain.UsergroupReference reference) {
        this.reference = reference;
    }

    public com.solmevex.webservices.types.domain.UsergroupMembers getMembers() {
        return members;
    }

    public void setMembers(com.solmevex.webservices.types.domain.UsergroupMembers members) {
        this.members = members;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RemoveMembersData.class, true);

    static {
        // remove-members-data is also what RemoveMembersRequest declares for its request-data
        // element, so the two must stay equal.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "remove-members-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "usergroup-reference"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("members");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "members"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.vendor.example/contracts/services/security/usergroup", "usergroup-members"));
        // Neither element is nillable, and neither is given minOccurs 0.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis reads the mapping through this accessor.
        return typeDesc;
    }
}
