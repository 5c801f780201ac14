/*
 * Represents a whole contract for Axis: it inherits ContractProperties and also holds a separate
 * ContractProperties in its properties field, plus ten section wrappers for terms, clauses,
 * attachments, comments, custom properties, events, lines, relationships, activities and
 * termination details. Each getter returns the stored reference and each setter stores what it is
 * given, with no copying or checks. The static TypeDesc maps all eleven fields to optional,
 * non-nillable elements in the contract namespace, so a caller can send only the sections it has
 * and a null section is left out. Its second constructor argument lets Axis also search the
 * superclass for field metadata.
 */
package com.solmevex.webservices.types.domain;

/**
 * A contract: its properties and what it holds.
 */
public class Contract extends com.solmevex.webservices.types.domain.ContractProperties implements java.io.Serializable {
    /**
     * Separate from the properties this class inherits: getProperties returns this nested object,
     * not the contract itself, and nothing here keeps the two in step.
     */
    private com.solmevex.webservices.types.domain.ContractProperties properties;
    /**
     * Each section is its own wrapper type, so a caller can set one section without building the
     * others; unset sections stay null.
     */
    private com.solmevex.webservices.types.domain.ContractTerms terms;
    private com.solmevex.webservices.types.domain.ContractClauses clauses;
    /**
     * Attachments travel as their own element; nothing in this class limits their size or count.
     */
    private com.solmevex.webservices.types.domain.ContractAttachments attachments;
    private com.solmevex.webservices.types.domain.ContractComments comments;
    private com.solmevex.webservices.types.domain.ContractCustomProperties customProperties;
    private com.solmevex.webservices.types.domain.ContractEvents events;
    private com.solmevex.webservices.types.domain.ContractLines lines;
    private com.solmevex.webservices.types.domain.ContractRelationships relationships;
    private com.solmevex.webservices.types.domain.ContractActivities activities;
    private com.solmevex.webservices.types.domain.TerminationInfo terminationInfo;

    /**
     * Leaves every field null; Axis uses this empty constructor before calling the setters.
     */
    public Contract() {
    }

    /**
     * Returns the nested object, which is null until set, whatever the inherited
     * ContractProperties fields hold.
     */
    public com.solmevex.webservices.types.domain.ContractProperties getProperties() {
        return properties;
    }

    public void setProperties(com.solmevex.webservices.types.domain.ContractProperties properties) {
        this.properties = properties;
    }

    public com.solmevex.webservices.types.domain.ContractTerms getTerms() {
        return terms;
    }

    /**
     * Setters store the caller's object, so later changes to that object are seen when the
     * contract is serialized.
     */
    public void setTerms(com.solmevex.webservices.types.domain.ContractTerms terms) {
        this.terms = terms;
    }

    public com.solmevex.webservices.types.domain.ContractClauses getClauses() {
        return clauses;
    }

    public void setClauses(com.solmevex.webservices.types.domain.ContractClauses clauses) {
        this.clauses = clauses;
    }

    public com.solmevex.webservices.types.domain.ContractAttachments getAttachments() {
        return attachments;
    }

    public void setAttachments(com.solmevex.webservices.types.domain.ContractAttachments attachments) {
        this.attachments = attachments;
    }

    public com.solmevex.webservices.types.domain.ContractComments getComments() {
        return comments;
    }

    public void setComments(com.solmevex.webservices.types.domain.ContractComments comments) {
        this.comments = comments;
    }

    public com.solmevex.webservices.types.domain.ContractCustomProperties getCustomProperties() {
        return customProperties;
    }

    public void setCustomProperties(com.solmevex.webservices.types.domain.ContractCustomProperties customProperties) {
        this.customProperties = customProperties;
    }

    public com.solmevex.webservices.types.domain.ContractEvents getEvents() {
        return events;
    }

    public void setEvents(com.solmevex.webservices.types.domain.ContractEvents events) {
        this.events = events;
    }

    public com.solmevex.webservices.types.domain.ContractLines getLines() {
        return lines;
    }

    public void setLines(com.solmevex.webservices.types.domain.ContractLines lines) {
        this.lines = lines;
    }

    public com.solmevex.webservices.types.domain.ContractRelationships getRelationships() {
        return relationships;
    }

    public void setRelationships(com.solmevex.webservices.types.domain.ContractRelationships relationships) {
        this.relationships = relationships;
    }

    public com.solmevex.webservices.types.domain.ContractActivities getActivities() {
        return activities;
    }

    public void setActivities(com.solmevex.webservices.types.domain.ContractActivities activities) {
        this.activities = activities;
    }

    /**
     * Stays null for a contract that was never given termination details, so callers must check
     * before reading it.
     */
    public com.solmevex.webservices.types.domain.TerminationInfo getTerminationInfo() {
        return terminationInfo;
    }

    public void setTerminationInfo(com.solmevex.webservices.types.domain.TerminationInfo terminationInfo) {
        this.terminationInfo = terminationInfo;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Contract.class, true);

    static {
        // Registers the contract type name, which Axis matches against the XML type to pick this
        // class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract"));
        // Each ElementDesc ties a Java field name, which must match a getter and setter pair, to
        // an element QName and an XML type.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The order of these addFieldDesc calls is the order Axis writes the elements in, so
        // reordering them changes the message.
        elemField.setFieldName("properties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "properties"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-properties"));
        // minOccurs 0 on every section lets a contract arrive with any subset of them, and
        // setNillable(false) means a null section is omitted rather than sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The variable is reused for each new descriptor; addFieldDesc already holds the previous
        // one, so reassigning does not change it.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("terms");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "terms"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-terms"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("clauses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "clauses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-clauses"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("attachments");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "attachments"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-attachments"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comments");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "comments"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-comments"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customProperties");
        // The Java name customProperties maps to the hyphenated custom-properties element; the
        // field name string must match the Java property, not the XML name.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "custom-properties"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-custom-properties"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("events");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "events"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-events"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lines");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "lines"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-lines"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relationships");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "relationships"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-relationships"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("activities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "activities"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-activities"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("terminationInfo");
        // Element and type both use termination-info, the one section whose type name has no
        // contract- prefix.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "termination-info"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "termination-info"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis calls this to read the mapping; the same static object serves every Contract, so
        // changing it at runtime affects all of them.
        return typeDesc;
    }
}
