/*
 * Carries one custom property definition: the kind of object it applies to, its value type and
 * entry type, its name, label and description, an optional value list id, and four Boolean
 * options. Each property is reached through a getter and setter pair that Axis's bean mapping
 * calls, guided by the type description built in the static block. That description ties every
 * Java field to a hyphenated XML element in the common namespace, such as valuelistId to
 * valuelist-id, and records which elements may be absent.
 */
package com.solmevex.webservices.types.domain;

/**
 * A custom property definition as stored: what it applies to, its type, entry type, names and options.
 */
public class CustomPropertyDefinition implements java.io.Serializable {
    /**
     * appliesTo, type and entryType are the three enumerated descriptors; their elements are the
     * only ones below not marked optional.
     */
    private com.solmevex.webservices.types.domain.CustomPropertyObjectType appliesTo;
    private com.solmevex.webservices.types.domain.CustomPropertyValueType type;
    private com.solmevex.webservices.types.domain.EntryType entryType;
    private java.lang.String name;
    private java.lang.String label;
    private java.lang.String description;
    /**
     * Only an identifier is held here; the value list itself is not part of this bean.
     */
    private java.lang.String valuelistId;
    /**
     * The four flags are Boolean objects rather than primitives so that null can stand for an
     * element that was not sent, matching their minOccurs 0 descriptions.
     */
    private java.lang.Boolean includeInOwnerSearch;
    private java.lang.Boolean alwaysUpdateUponAmendmentActivation;
    private java.lang.Boolean createDataDefinition;
    private java.lang.Boolean createTerms;

    /**
     * Axis creates the bean through this no-argument constructor before calling the setters, so
     * every field starts null.
     */
    public CustomPropertyDefinition() {
    }

    public com.solmevex.webservices.types.domain.CustomPropertyObjectType getAppliesTo() {
        return appliesTo;
    }

    public void setAppliesTo(com.solmevex.webservices.types.domain.CustomPropertyObjectType appliesTo) {
        this.appliesTo = appliesTo;
    }

    public com.solmevex.webservices.types.domain.CustomPropertyValueType getType() {
        return type;
    }

    public void setType(com.solmevex.webservices.types.domain.CustomPropertyValueType type) {
        this.type = type;
    }

    public com.solmevex.webservices.types.domain.EntryType getEntryType() {
        return entryType;
    }

    /**
     * entryType is a type separate from type, and the two are set independently.
     */
    public void setEntryType(com.solmevex.webservices.types.domain.EntryType entryType) {
        this.entryType = entryType;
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

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.String getValuelistId() {
        return valuelistId;
    }

    public void setValuelistId(java.lang.String valuelistId) {
        this.valuelistId = valuelistId;
    }

    /**
     * Returns null, not false, when the option was never set or was absent from the XML; code that
     * unboxes it must handle null first.
     */
    public java.lang.Boolean getIncludeInOwnerSearch() {
        return includeInOwnerSearch;
    }

    public void setIncludeInOwnerSearch(java.lang.Boolean includeInOwnerSearch) {
        this.includeInOwnerSearch = includeInOwnerSearch;
    }

    public java.lang.Boolean getAlwaysUpdateUponAmendmentActivation() {
        return alwaysUpdateUponAmendmentActivation;
    }

    public void setAlwaysUpdateUponAmendmentActivation(java.lang.Boolean alwaysUpdateUponAmendmentActivation) {
        this.alwaysUpdateUponAmendmentActivation = alwaysUpdateUponAmendmentActivation;
    }

    public java.lang.Boolean getCreateDataDefinition() {
        return createDataDefinition;
    }

    public void setCreateDataDefinition(java.lang.Boolean createDataDefinition) {
        this.createDataDefinition = createDataDefinition;
    }

    public java.lang.Boolean getCreateTerms() {
        return createTerms;
    }

    public void setCreateTerms(java.lang.Boolean createTerms) {
        this.createTerms = createTerms;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CustomPropertyDefinition.class, true);

    static {
        // Every field below is described in declaration order, each with its own new ElementDesc
        // and each with nillable false.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-definition"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // setFieldName is the bean property name, appliesTo for getAppliesTo and setAppliesTo,
        // while setXmlName gives the element name applies-to; renaming a Java property means
        // changing this string too.
        elemField.setFieldName("appliesTo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "applies-to"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-object-type"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Reassigns elemField to a fresh object; mutating the old one would alter the appliesTo
        // description already handed to addFieldDesc.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "custom-property-value-type"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("entryType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "entry-type"));
        // The element name and the XML type are both entry-type: the first names the element, the
        // second the schema type of its content.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "entry-type"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // From name onward every element gets minOccurs 0, so only applies-to, type and entry-type
        // lack it; e.g. a definition holding only those three elements is still complete by this
        // description.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("label");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "label"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("valuelistId");
        // The XML name is valuelist-id while the Java property is valuelistId, with a lowercase l
        // in list.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "valuelist-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("includeInOwnerSearch");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "include-in-owner-search"));
        // The four option elements are xsd:boolean, mapped to the Boolean fields above.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alwaysUpdateUponAmendmentActivation");
        // The element name must be spelled exactly as in the schema for this option to be matched.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "always-update-upon-amendment-activation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("createDataDefinition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "create-data-definition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("createTerms");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "create-terms"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static description shared by all instances; Axis reads it to map this
        // class.
        return typeDesc;
    }
}
