/*
 * Returns the outcome of removeParties as a single Uuids value, and through a static TypeDesc
 * describes to Axis how that value appears in XML. The response element is optional and
 * non-nillable.
 */
package com.solmevex.webservices.services.contract;

/**
 * Response of removeParties: the parties removed.
 */
public class RemovePartiesResponse implements java.io.Serializable {
    /**
     * Holds the Uuids object as given to setRemoved; it stays null until that setter is called.
     */
    private com.solmevex.webservices.types.domain.Uuids removed;

    public RemovePartiesResponse() {
    }

    public com.solmevex.webservices.types.domain.Uuids getRemoved() {
        return removed;
    }

    public void setRemoved(com.solmevex.webservices.types.domain.Uuids removed) {
        this.removed = removed;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RemovePartiesResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "remove-parties-response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("removed");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "removed"));
        // Typed with the common uuids type, the list form of the uuid type used for the
        // identifiers in the request.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuids"));
        // With minOccurs 0 and nillable false, a null value can be left out of the XML instead of
        // being sent as nil.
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
