/*
 * Holds an array of activity descriptors and maps it to the XML type contract-activities, which
 * has one element, activity. That element may be absent or may repeat any number of times. The
 * static block builds the shared type description once, when the class loads, and getTypeDesc
 * hands it to Axis for serialization.
 */
package com.solmevex.webservices.types.domain;

/**
 * The activities on a contract.
 */
public class ContractActivities implements java.io.Serializable {
    /**
     * The constructor and setter keep the caller's array itself, so later changes to that array
     * show through. Null means no activity elements are written.
     */
    private com.solmevex.webservices.types.domain.ContractActivityDescriptor[] activity;

    public ContractActivities() {
    }

    public ContractActivities(com.solmevex.webservices.types.domain.ContractActivityDescriptor[] activity) {
        this.activity = activity;
    }

    public com.solmevex.webservices.types.domain.ContractActivityDescriptor[] getActivity() {
        return activity;
    }

    public void setActivity(com.solmevex.webservices.types.domain.ContractActivityDescriptor[] activity) {
        this.activity = activity;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractActivities.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-activities"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("activity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "activity"));
        // The element name is in the contract namespace, but its type is
        // contract-activity-descriptor from the activity namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/activity", "contract-activity-descriptor"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // An unbounded maximum lets the element repeat once for each entry in the array field.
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
