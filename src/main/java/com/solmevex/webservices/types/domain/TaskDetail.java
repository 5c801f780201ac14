/*
 * Describes one task together with data about its contract, all as optional values mapped by Axis
 * to elements of the task namespace. Every field starts null and changes only through its setter.
 * The static block registers ten element descriptions, one per field, in the order the fields are
 * declared. Each one is optional, so a bean built by Axis from a message may have any of them
 * unset. Callers therefore need to handle a null from every getter.
 */
package com.solmevex.webservices.types.domain;

/**
 * A task with its contract: name (internal users) or title (external users), class, status and parties.
 */
public class TaskDetail implements java.io.Serializable {
    /**
     * Held as a Calendar because the element is declared as an XML Schema dateTime, which carries
     * a time zone offset along with the date and time.
     */
    private java.util.Calendar assignedOn;
    private java.lang.String type;
    private java.lang.String targetType;
    /**
     * Kept as a plain String even though its XML type is the common uuid type; the bean itself
     * does no format check.
     */
    private java.lang.String contractId;
    private java.lang.String contractName;
    private java.lang.String contractClass;
    private java.lang.String contractTitle;
    /**
     * A nested complex value, mapped through its own XML type of the same name in the task
     * namespace.
     */
    private com.solmevex.webservices.types.domain.ContractPartiesDetails contractPartiesDetails;
    private java.lang.String creationAction;
    private java.lang.String contractStatus;

    public TaskDetail() {
    }

    public java.util.Calendar getAssignedOn() {
        return assignedOn;
    }

    public void setAssignedOn(java.util.Calendar assignedOn) {
        this.assignedOn = assignedOn;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public java.lang.String getTargetType() {
        return targetType;
    }

    public void setTargetType(java.lang.String targetType) {
        this.targetType = targetType;
    }

    public java.lang.String getContractId() {
        return contractId;
    }

    public void setContractId(java.lang.String contractId) {
        this.contractId = contractId;
    }

    public java.lang.String getContractName() {
        return contractName;
    }

    public void setContractName(java.lang.String contractName) {
        this.contractName = contractName;
    }

    public java.lang.String getContractClass() {
        return contractClass;
    }

    public void setContractClass(java.lang.String contractClass) {
        this.contractClass = contractClass;
    }

    public java.lang.String getContractTitle() {
        return contractTitle;
    }

    public void setContractTitle(java.lang.String contractTitle) {
        this.contractTitle = contractTitle;
    }

    public com.solmevex.webservices.types.domain.ContractPartiesDetails getContractPartiesDetails() {
        return contractPartiesDetails;
    }

    public void setContractPartiesDetails(com.solmevex.webservices.types.domain.ContractPartiesDetails contractPartiesDetails) {
        this.contractPartiesDetails = contractPartiesDetails;
    }

    public java.lang.String getCreationAction() {
        return creationAction;
    }

    public void setCreationAction(java.lang.String creationAction) {
        this.creationAction = creationAction;
    }

    public java.lang.String getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(java.lang.String contractStatus) {
        this.contractStatus = contractStatus;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TaskDetail.class, true);

    static {
        // typeDesc is initialized above this block, which is why it can be used here; the block
        // must stay after that declaration.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "task-detail"));
        // The one ElementDesc variable is reassigned for each field, so every element needs its
        // own new ElementDesc before its properties are set. Reusing an object that was already
        // added would alter the earlier field's description.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each field name must equal its bean property name (assignedOn for getAssignedOn and
        // setAssignedOn), or Axis cannot pair the element with a getter and setter.
        elemField.setFieldName("assignedOn");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "assigned-on"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // Marks the element optional; all ten elements of this type get the same setting, so none
        // is required.
        elemField.setMinOccurs(0);
        // Not nillable, so the schema rules out an explicit nil for an unset value; since the
        // element is also optional, such a value is expected to be left out.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("targetType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "target-type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "contract-id"));
        // This is the only element of this type whose XML type comes from the common namespace
        // instead of XML Schema or the task namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "uuid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "contract-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractClass");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "contract-class"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractTitle");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "contract-title"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractPartiesDetails");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "contract-parties-details"));
        // Both the element name and the XML type are contract-parties-details, so the nested
        // ContractPartiesDetails class needs a matching type mapping for this element to bind.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "contract-parties-details"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("creationAction");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "creation-action"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/task", "contract-status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by all instances; Axis looks up this static
        // method by name, so it must keep its name and signature.
        return typeDesc;
    }
}
