/*
 * Payload of an updateTerms call: a contract id and a ContractBtvs value holding the terms for
 * that contract. The static Axis TypeDesc maps the two properties, in that order, to elements of
 * the update-terms-data type. UpdateTermsRequest carries an instance as request-data.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of updateTerms.
 */
public class UpdateTermsData implements java.io.Serializable {
    private java.lang.String contractId;
    /**
     * Unlike UpdateTermData, which takes a TermCreateData from this package, this payload uses a
     * domain type whose XML type lives in the term namespace as contract-btvs.
     */
    private com.solmevex.webservices.types.domain.ContractBtvs terms;

    public UpdateTermsData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public com.solmevex.webservices.types.domain.ContractBtvs getTerms() {
        return terms;
    }

    public void setTerms(com.solmevex.webservices.types.domain.ContractBtvs terms) {
        this.terms = terms;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateTermsData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "update-terms-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // Both elements have minOccurs 0, so either may be missing from a message and the property
        // is then left null. Code reading this bean has to handle a null contract id and null
        // terms.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("terms");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "terms"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term", "contract-btvs"));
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
