/*
 * Carries one term definition as a plain bean, with a getter and a setter per field. It also
 * registers a static Axis TypeDesc that maps each field to an element of the term-definition XML
 * type. The static block adds one element description per field and replaces the ElementDesc
 * variable with a new instance before each one; every element is optional and not nillable.
 * Element names are all in the term-definition namespace, while the element types for data type,
 * entry type, mandatory, expiration data and audit info come from the common namespace.
 */
package com.solmevex.webservices.types.domain;

/**
 * A term definition with its values, organizations and audit data.
 */
public class TermDefinition implements java.io.Serializable {
    /**
     * termId, name and label are plain strings with no null or empty check here. All three map to
     * optional elements, so any of them can be null after deserialization.
     */
    private java.lang.String termId;
    private java.lang.String name;
    private java.lang.String label;
    private com.solmevex.webservices.types.domain.PrimitiveType dataType;
    private com.solmevex.webservices.types.domain.TermNumericFormat numericFormat;
    private com.solmevex.webservices.types.domain.EntryType entryType;
    private com.solmevex.webservices.types.domain.TermMandatory mandatory;
    /**
     * These two flags are primitives, so unlike the object fields they cannot be null. When their
     * optional element is absent they keep the Java default false, and from the Java side a false
     * value cannot be told apart from a missing one.
     */
    private boolean expectedInCompliance;
    private boolean availableInReporting;
    private com.solmevex.webservices.types.domain.ExpirationData expirationData;
    private com.solmevex.webservices.types.domain.TermOrganizations organizations;
    private com.solmevex.webservices.types.domain.TermLovs lovValues;
    private com.solmevex.webservices.types.domain.AuditInfo auditInfo;

    /**
     * Leaves every object field null and both flags false. Axis needs this no-argument constructor
     * to build the bean before it calls the setters.
     */
    public TermDefinition() {
    }

    public java.lang.String getTermId() {
        return termId;
    }

    public void setTermId(java.lang.String termId) {
        this.termId = termId;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    public com.solmevex.webservices.types.domain.PrimitiveType getDataType() {
        return dataType;
    }

    public void setDataType(com.solmevex.webservices.types.domain.PrimitiveType dataType) {
        this.dataType = dataType;
    }

    public com.solmevex.webservices.types.domain.TermNumericFormat getNumericFormat() {
        return numericFormat;
    }

    public void setNumericFormat(com.solmevex.webservices.types.domain.TermNumericFormat numericFormat) {
        this.numericFormat = numericFormat;
    }

    public com.solmevex.webservices.types.domain.EntryType getEntryType() {
        return entryType;
    }

    public void setEntryType(com.solmevex.webservices.types.domain.EntryType entryType) {
        this.entryType = entryType;
    }

    public com.solmevex.webservices.types.domain.TermMandatory getMandatory() {
        return mandatory;
    }

    public void setMandatory(com.solmevex.webservices.types.domain.TermMandatory mandatory) {
        this.mandatory = mandatory;
    }

    /**
     * Uses the "is" prefix because the property is a primitive boolean; by the JavaBeans
     * convention this is the read method for the expectedInCompliance property named in the static
     * block.
     */
    public boolean isExpectedInCompliance() {
        return expectedInCompliance;
    }

    public void setExpectedInCompliance(boolean expectedInCompliance) {
        this.expectedInCompliance = expectedInCompliance;
    }

    public boolean isAvailableInReporting() {
        return availableInReporting;
    }

    public void setAvailableInReporting(boolean availableInReporting) {
        this.availableInReporting = availableInReporting;
    }

    public com.solmevex.webservices.types.domain.ExpirationData getExpirationData() {
        return expirationData;
    }

    public void setExpirationData(com.solmevex.webservices.types.domain.ExpirationData expirationData) {
        this.expirationData = expirationData;
    }

    public com.solmevex.webservices.types.domain.TermOrganizations getOrganizations() {
        return organizations;
    }

    public void setOrganizations(com.solmevex.webservices.types.domain.TermOrganizations organizations) {
        this.organizations = organizations;
    }

    public com.solmevex.webservices.types.domain.TermLovs getLovValues() {
        return lovValues;
    }

    public void setLovValues(com.solmevex.webservices.types.domain.TermLovs lovValues) {
        this.lovValues = lovValues;
    }

    public com.solmevex.webservices.types.domain.AuditInfo getAuditInfo() {
        return auditInfo;
    }

    public void setAuditInfo(com.solmevex.webservices.types.domain.AuditInfo auditInfo) {
        this.auditInfo = auditInfo;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TermDefinition.class, true);

    static {
        // This is the XML type QName, in the term-definition namespace, that this bean is
        // registered against.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-definition"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each setFieldName value must name a bean property of this class and match its getter and
        // setter; here termId goes with getTermId and setTermId.
        elemField.setFieldName("termId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 marks the element optional. setNillable(false) means a null field is
        // expressed by leaving the element out rather than writing an xsi:nil element. The same
        // pattern repeats for every field below.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is created before each field because addFieldDesc keeps the object it
        // is given; re-setting the previous one would alter the description already added.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("label");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "label"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "data-type"));
        // Here the element name and its type QName use different namespaces: the name is in
        // term-definition and primitive-type is in common.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "primitive-type"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numericFormat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "numeric-format"));
        // term-numeric-format is the QName that TermNumericFormat registers. Its fromValue accepts
        // only General, Currency or Percent.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-numeric-format"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("entryType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "entry-type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "entry-type"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mandatory");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "mandatory"));
        // The type QName matches the one TermMandatory registers, so this element is read through
        // TermMandatory, whose fromValue accepts only None, Execute or PresentAndExecute.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "term-mandatory"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("expectedInCompliance");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "expected-in-compliance"));
        // Maps to xsd:boolean, the XML form of the primitive field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("availableInReporting");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "available-in-reporting"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("expirationData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "expiration-data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "expiration-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizations");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "organizations"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-organizations"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lovValues");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "lov-values"));
        // term-lovs is the type that TermLovs registers, so this element nests a further lovs
        // element instead of holding values directly.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "term-lovs"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("auditInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "audit-info"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "audit-info"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static TypeDesc built when the class is first loaded; the same object
        // serves every TermDefinition instance.
        return typeDesc;
    }
}
