/*
 * Extends the inherited contract-creation data with line data, a contract template reference and a
 * contract id, as a bean that Apache Axis serializes. The static type metadata lists only the
 * three fields declared here. equals and hashCode first defer to CreateContractData and then fold
 * in those three fields, each behind its own re-entrancy guard.
 */
package com.solmevex.webservices.services.contract;

public class CreateAmendmentData  extends com.solmevex.webservices.services.contract.CreateContractData  implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.LinesCreateData lines;

    private com.solmevex.webservices.types.domain.ContractTemplateReference templateReference;

    private java.lang.String contractId;

    public CreateAmendmentData() {
    }

    /**
     * Sets only the fields declared here. Java inserts an implicit super() call, so the inherited
     * fields stay as the superclass no-argument constructor leaves them.
     */
    public CreateAmendmentData(
           com.solmevex.webservices.types.domain.LinesCreateData lines,
           com.solmevex.webservices.types.domain.ContractTemplateReference templateReference,
           java.lang.String contractId) {
        this.lines = lines;
        this.templateReference = templateReference;
        this.contractId = contractId;
    }


    /**
     * Gets the lines value for this CreateAmendmentData.
     *
     * @return lines
     */
    public com.solmevex.webservices.types.domain.LinesCreateData getLines() {
        return lines;
    }


    /**
     * Sets the lines value for this CreateAmendmentData.
     *
     * @param lines
     */
    public void setLines(com.solmevex.webservices.types.domain.LinesCreateData lines) {
        this.lines = lines;
    }


    /**
     * Gets the templateReference value for this CreateAmendmentData.
     *
     * @return templateReference
     */
    public com.solmevex.webservices.types.domain.ContractTemplateReference getTemplateReference() {
        return templateReference;
    }


    /**
     * Sets the templateReference value for this CreateAmendmentData.
     *
     * @param templateReference
     */
    public void setTemplateReference(com.solmevex.webservices.types.domain.ContractTemplateReference templateReference) {
        this.templateReference = templateReference;
    }


    /**
     * Gets the contractId value for this CreateAmendmentData.
     *
     * @return contractId
     */
    public java.lang.String getContractId() {
        return contractId;
    }


    /**
     * Sets the contractId value for this CreateAmendmentData.
     *
     * @param contractId
     */
    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    /**
     * Records the argument of an equals call in progress on this instance, so a re-entrant call
     * returns identity with it instead of recursing. It is separate from any private state the
     * superclass keeps.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false here, before the cast.
        if (!(obj instanceof CreateAmendmentData)) return false;
        CreateAmendmentData other = (CreateAmendmentData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first and short-circuits the rest, so objects that differ in inherited
        // data are unequal without comparing lines, templateReference or contractId. Each local
        // field then matches only when both sides are null or this side's non-null value equals
        // the other's.
        _equals = super.equals(obj) &&
            ((this.lines==null && other.getLines()==null) ||
             (this.lines!=null &&
              this.lines.equals(other.getLines()))) &&
            ((this.templateReference==null && other.getTemplateReference()==null) ||
             (this.templateReference!=null &&
              this.templateReference.equals(other.getTemplateReference()))) &&
            ((this.contractId==null && other.getContractId()==null) ||
             (this.contractId!=null &&
              this.contractId.equals(other.getContractId())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // While a hashCode call is in progress on this instance, a re-entrant call returns 0
        // instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash rather than 1 and adds each non-null local field's hash.
        // For a superclass hash of 10, contractId "a" (97), and null lines and templateReference,
        // the result is 107.
        int _hashCode = super.hashCode();
        if (getLines() != null) {
            _hashCode += getLines().hashCode();
        }
        if (getTemplateReference() != null) {
            _hashCode += getTemplateReference().hashCode();
        }
        if (getContractId() != null) {
            _hashCode += getContractId().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CreateAmendmentData.class, true);

    static {
        // Registers the XML type and maps the three local fields. Only lines is given minimum
        // occurrence 0, so only that element may be absent; templateReference and contractId keep
        // the default. All three are non-nillable.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "create-amendment-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lines");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "lines"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "lines-create-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("templateReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "template-reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract-template", "contract-template-reference"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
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
        // Creates a new BeanSerializer on every call from the class-wide typeDesc; mechType is not
        // consulted.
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
        // Creates a new BeanDeserializer on every call from the same typeDesc that the serializer
        // uses, so both directions share one field mapping.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
