/*
 * Holds the definition of a new term for the create call as an Axis bean, with a getter and setter
 * for each of its twelve properties. The static block gives each property an element in the
 * term-definition service namespace and a schema type from XML Schema or from the common or
 * term-definition domain namespaces. Only name, label and expirationData have no minimum
 * occurrence set, so they stay required; the other nine are optional and read as null when absent.
 * The field descriptions are added in the same order as the fields are declared.
 */
package com.solmevex.webservices.services.termdefinition;

/**
 * The term definition to create.
 */
public class CreateData implements java.io.Serializable {
    /**
     * Bound to the required name element, of type xsd:string.
     */
    private java.lang.String name;
    private java.lang.String label;
    /**
     * Organizations comes from this service package, while every other structured property uses a
     * type from the domain types package.
     */
    private com.solmevex.webservices.services.termdefinition.Organizations organization;
    private com.solmevex.webservices.types.domain.NumberFormat numberFormat;
    /**
     * The three flags use Boolean rather than boolean, so an omitted optional element stays null
     * instead of turning into false.
     */
    private java.lang.Boolean expectedInCompliance;
    private java.lang.Boolean alwaysUpdateUponAmendmentActivation;
    private java.lang.Boolean availableInReporting;
    /**
     * Its type is expiration-data-nillable, yet no minimum occurrence of zero is set for it, so
     * the element must be present.
     */
    private com.solmevex.webservices.types.domain.ExpirationDataNillable expirationData;
    private com.solmevex.webservices.types.domain.PrimitiveType dataType;
    private com.solmevex.webservices.types.domain.EntryType entryType;
    private com.solmevex.webservices.types.domain.TermMandatory mandatory;
    /**
     * Uses the lovs type, whereas AddLovsData sends term-def-lovs values for an existing term.
     */
    private com.solmevex.webservices.types.domain.Lovs lovValues;

    /**
     * Axis needs this no-argument constructor to build the bean before it applies the decoded
     * elements through the setters.
     */
    public CreateData() {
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

    public com.solmevex.webservices.services.termdefinition.Organizations getOrganization() {
        return organization;
    }

    public void setOrganization(com.solmevex.webservices.services.termdefinition.Organizations organization) {
        this.organization = organization;
    }

    public com.solmevex.webservices.types.domain.NumberFormat getNumberFormat() {
        return numberFormat;
    }

    public void setNumberFormat(com.solmevex.webservices.types.domain.NumberFormat numberFormat) {
        this.numberFormat = numberFormat;
    }

    public java.lang.Boolean getExpectedInCompliance() {
        return expectedInCompliance;
    }

    public void setExpectedInCompliance(java.lang.Boolean expectedInCompliance) {
        this.expectedInCompliance = expectedInCompliance;
    }

    public java.lang.Boolean getAlwaysUpdateUponAmendmentActivation() {
        return alwaysUpdateUponAmendmentActivation;
    }

    public void setAlwaysUpdateUponAmendmentActivation(java.lang.Boolean alwaysUpdateUponAmendmentActivation) {
        this.alwaysUpdateUponAmendmentActivation = alwaysUpdateUponAmendmentActivation;
    }

    public java.lang.Boolean getAvailableInReporting() {
        return availableInReporting;
    }

    public void setAvailableInReporting(java.lang.Boolean availableInReporting) {
        this.availableInReporting = availableInReporting;
    }

    public com.solmevex.webservices.types.domain.ExpirationDataNillable getExpirationData() {
        return expirationData;
    }

    public void setExpirationData(com.solmevex.webservices.types.domain.ExpirationDataNillable expirationData) {
        this.expirationData = expirationData;
    }

    public com.solmevex.webservices.types.domain.PrimitiveType getDataType() {
        return dataType;
    }

    public void setDataType(com.solmevex.webservices.types.domain.PrimitiveType dataType) {
        this.dataType = dataType;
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

    public com.solmevex.webservices.types.domain.Lovs getLovValues() {
        return lovValues;
    }

    public void setLovValues(com.solmevex.webservices.types.domain.Lovs lovValues) {
        this.lovValues = lovValues;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CreateData.class, true);

    static {
        // Runs after typeDesc is assigned, because static initialisers run in text order; placing
        // this block above the field would leave typeDesc null here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "create-data"));
        // A new ElementDesc is created for each property and held in elemField in turn;
        // setFieldName must equal the bean property name taken from the getter, or Axis cannot
        // link the element to the property.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("label");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "label"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organization");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "organization"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "organizations"));
        // Organization is the first optional element: a minimum occurrence of zero lets a request
        // leave it out.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numberFormat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "number-format"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "number-format"));
        // numberFormat is the first of the two properties typed from the term-definition domain
        // namespace; lovValues is the second.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("expectedInCompliance");
        // Each of the three flags maps to xsd:boolean; when its element is missing, the wrapper
        // stays null.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "expected-in-compliance"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("alwaysUpdateUponAmendmentActivation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "always-update-upon-amendment-activation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("availableInReporting");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "available-in-reporting"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("expirationData");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "expiration-data"));
        // expirationData takes its type from the common domain namespace and, with no minimum
        // occurrence set, keeps the default of required.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "expiration-data-nillable"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "data-type"));
        // dataType, entryType and mandatory all take their types from the common domain namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "primitive-type"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("entryType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "entry-type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "entry-type"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mandatory");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "mandatory"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "term-mandatory"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lovValues");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/term-definition", "lov-values"));
        // lovValues is the last field description added and the last field declared.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/term-definition", "lovs"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single metadata instance built at class load; Axis calls this static method
        // by reflection.
        return typeDesc;
    }
}
