/*
 * Groups two optional wrappers, one for external party names and one for internal contact names,
 * and gives Apache Axis their XML mapping. The static block adds one field description per
 * wrapper. The child type QNames it uses are the ones that ContractExternalParties and
 * ContractInternalContacts register for themselves, so the three descriptions must stay in step.
 */
package com.solmevex.webservices.types.domain;

/**
 * The names of a contract's external parties and internal contacts.
 */
public class ContractPartiesDetails implements java.io.Serializable {
    /**
     * Either field may be null. Each one is held and returned by reference, with no copy.
     */
    private com.solmevex.webservices.types.domain.ContractExternalParties externalParties;
    private com.solmevex.webservices.types.domain.ContractInternalContacts internalContacts;

    public ContractPartiesDetails() {
    }

    public com.solmevex.webservices.types.domain.ContractExternalParties getExternalParties() {
        return externalParties;
    }

    public void setExternalParties(com.solmevex.webservices.types.domain.ContractExternalParties externalParties) {
        this.externalParties = externalParties;
    }

    public com.solmevex.webservices.types.domain.ContractInternalContacts getInternalContacts() {
        return internalContacts;
    }

    public void setInternalContacts(com.solmevex.webservices.types.domain.ContractInternalContacts internalContacts) {
        this.internalContacts = internalContacts;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractPartiesDetails.class, true);

    static {
        // Element names below share this type's namespace, which differs from the contract
        // namespace used by ContractPartyData and ContractProperties.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "contract-parties-details"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalParties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "external-parties"));
        // The names nest one level down: two external names become one external-parties element
        // holding two external-party elements.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "contract-external-parties"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Each field needs a fresh ElementDesc, because typeDesc still holds the one just added,
        // and changing that object would alter the entry already registered.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalContacts");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "internal-contacts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "contract-internal-contacts"));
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
