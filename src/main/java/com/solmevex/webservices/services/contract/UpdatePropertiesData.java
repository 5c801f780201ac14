/*
 * Carries the properties to change in an updateProperties call. These are the contract id, the
 * text attributes name, class, region, currency and nature, a content language, three
 * date-and-time pairs for effective start, effective end and execution, and contract deletion
 * data. Axis binds it to update-properties-data through the TypeDesc built in the static block,
 * which registers one element per field in declaration order. Every element is optional and not
 * nillable, so any subset can be sent and unset fields are omitted. Each date is a NullDate and
 * each time a separate Axis Time, so each date and its time travel as two independent elements.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of updateProperties: the properties to change.
 */
public class UpdatePropertiesData implements java.io.Serializable {
    /**
     * The contractId is an optional element like all the others; nothing in this bean requires it
     * to be set.
     */
    private java.lang.String contractId;
    private java.lang.String name;
    /**
     * Named _class because class is a reserved word in Java and cannot be a field name; the XML
     * element is still called class, as the static block sets.
     */
    private java.lang.String _class;
    private java.lang.String region;
    private java.lang.String currency;
    private java.lang.String nature;
    /**
     * Typed as LanguageId and mapped to the language-id type in the language domain namespace.
     */
    private com.solmevex.webservices.types.domain.LanguageId contentLanguageId;
    /**
     * The start, end and execution moments are each split into a NullDate and a Time field, and
     * either half can be set or left null on its own.
     */
    private com.solmevex.webservices.types.domain.NullDate effectiveStartDate;
    private org.apache.axis.types.Time effectiveStartTime;
    private com.solmevex.webservices.types.domain.NullDate effectiveEndDate;
    private org.apache.axis.types.Time effectiveEndTime;
    private com.solmevex.webservices.types.domain.NullDate executionDate;
    private org.apache.axis.types.Time executionTime;
    /**
     * The deletion data travels with the property changes as a ContractDeletion; this bean places
     * no rule on when it is present.
     */
    private com.solmevex.webservices.types.domain.ContractDeletion contractDeletionData;

    /**
     * The deserializer needs this public no-argument constructor before it can fill the fourteen
     * properties through their setters.
     */
    public UpdatePropertiesData() {
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * The accessor is get_class rather than getClass because Object.getClass is final and returns
     * a Class, so a String getter with that name would not compile.
     */
    public java.lang.String get_class() {
        return _class;
    }

    /**
     * Together with get_class, this setter forms the _class bean property that the static block
     * names.
     */
    public void set_class(java.lang.String _class) {
        this._class = _class;
    }

    public java.lang.String getRegion() {
        return region;
    }

    public void setRegion(java.lang.String region) {
        this.region = region;
    }

    public java.lang.String getCurrency() {
        return currency;
    }

    public void setCurrency(java.lang.String currency) {
        this.currency = currency;
    }

    public java.lang.String getNature() {
        return nature;
    }

    public void setNature(java.lang.String nature) {
        this.nature = nature;
    }

    public com.solmevex.webservices.types.domain.LanguageId getContentLanguageId() {
        return contentLanguageId;
    }

    public void setContentLanguageId(com.solmevex.webservices.types.domain.LanguageId contentLanguageId) {
        this.contentLanguageId = contentLanguageId;
    }

    public com.solmevex.webservices.types.domain.NullDate getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(com.solmevex.webservices.types.domain.NullDate effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
    }

    public org.apache.axis.types.Time getEffectiveStartTime() {
        return effectiveStartTime;
    }

    public void setEffectiveStartTime(org.apache.axis.types.Time effectiveStartTime) {
        this.effectiveStartTime = effectiveStartTime;
    }

    public com.solmevex.webservices.types.domain.NullDate getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(com.solmevex.webservices.types.domain.NullDate effectiveEndDate) {
        this.effectiveEndDate = effectiveEndDate;
    }

    public org.apache.axis.types.Time getEffectiveEndTime() {
        return effectiveEndTime;
    }

    public void setEffectiveEndTime(org.apache.axis.types.Time effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    public com.solmevex.webservices.types.domain.NullDate getExecutionDate() {
        return executionDate;
    }

    public void setExecutionDate(com.solmevex.webservices.types.domain.NullDate executionDate) {
        this.executionDate = executionDate;
    }

    public org.apache.axis.types.Time getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(org.apache.axis.types.Time executionTime) {
        this.executionTime = executionTime;
    }

    public com.solmevex.webservices.types.domain.ContractDeletion getContractDeletionData() {
        return contractDeletionData;
    }

    public void setContractDeletionData(com.solmevex.webservices.types.domain.ContractDeletion contractDeletionData) {
        this.contractDeletionData = contractDeletionData;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdatePropertiesData.class, true);

    static {
        // Binds the class to update-properties-data; the fourteen addFieldDesc calls that follow
        // register one element per field in declaration order, and that order also sets the
        // element order in the output.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "update-properties-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        // minOccurs 0 on every element makes any subset of the fields valid, from none at all up
        // to all fourteen.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name _class ties the element to get_class and set_class, while the XML name
        // drops the underscore, so the element on the wire is class.
        elemField.setFieldName("_class");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "class"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("region");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "region"));
        // Region, currency and nature are plain XML Schema strings, like name and class; this code
        // declares no code lists or formats for them.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("currency");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "currency"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nature");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "nature"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contentLanguageId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "content-language-id"));
        // The content language uses the language-id type from the language domain namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/language", "language-id"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveStartDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "effective-start-date"));
        // The three date elements use the null-date type from the common domain namespace rather
        // than the XML Schema date type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "null-date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveStartTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "effective-start-time"));
        // The three time elements map to the XML Schema time type, which Axis represents with its
        // own Time class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveEndDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "effective-end-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "null-date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveEndTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "effective-end-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "execution-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "null-date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "execution-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractDeletionData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-deletion-data"));
        // The deletion data uses the contract-deletion type from the contract domain namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-deletion"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static TypeDesc built above, shared by every instance of this class.
        return typeDesc;
    }
}
