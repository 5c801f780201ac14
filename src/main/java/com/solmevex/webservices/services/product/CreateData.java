/*
 * Axis-serializable bean for the product create request: twenty properties, each with a plain
 * getter and setter. A static TypeDesc maps every property to a hyphenated element of the
 * create-data XML type in the product contract namespace. Axis uses that metadata both to write
 * and to read the message, reaching each value through the accessor whose property name matches
 * the setFieldName string. All twenty elements are optional (minOccurs 0) and none is nillable, so
 * a property left null is omitted from the message.
 */
package com.solmevex.webservices.services.product;

/**
 * A new product: its header, value-list names, quantities, dates and custom property values.
 */
public class CreateData implements java.io.Serializable {
    /**
     * name, number and version are free strings; the metadata requires none of them, so each may
     * arrive as null.
     */
    private java.lang.String name;
    private java.lang.String number;
    private java.lang.String version;
    /**
     * ProductType is a bean whose XML type lives in the domain product namespace, not in the
     * service namespace.
     */
    private com.solmevex.webservices.types.domain.ProductType type;
    private java.lang.String notes;
    /**
     * Class, subclass and family are three independent strings; the bean keeps no link between
     * them.
     */
    private java.lang.String productClass;
    private java.lang.String productSubclass;
    private java.lang.String productFamily;
    private java.lang.String termUnit;
    /**
     * termQuantity is a String mapped to xsd:string, while entitlementQuantity below is a
     * BigInteger mapped to xsd:integer. Only the entitlement quantity is therefore parsed as a
     * number when the message is read.
     */
    private java.lang.String termQuantity;
    private java.lang.String entitlementUnit;
    /**
     * BigInteger has no size limit and stays null when the element is absent.
     */
    private java.math.BigInteger entitlementQuantity;
    /**
     * A Boolean wrapper rather than boolean, so an omitted element leaves null instead of false.
     */
    private java.lang.Boolean isRenewable;
    private java.lang.String replacementProduct;
    /**
     * Each date and its time of day are separate properties, mapped to xsd:date and xsd:time, with
     * the time held in the Axis Time type.
     */
    private java.util.Date startDate;
    private org.apache.axis.types.Time startTime;
    private java.util.Date endDate;
    private org.apache.axis.types.Time endTime;
    /**
     * externalSystemInfo and customProperties are nested beans, each with its own registered XML
     * type.
     */
    private com.solmevex.webservices.types.domain.ExternalSystemInfo externalSystemInfo;
    private com.solmevex.webservices.services.product.CustomProperties customProperties;

    /**
     * The no-argument constructor lets Axis create the bean before calling setters while reading a
     * message.
     */
    public CreateData() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getNumber() {
        return number;
    }

    public void setNumber(java.lang.String number) {
        this.number = number;
    }

    public java.lang.String getVersion() {
        return version;
    }

    public void setVersion(java.lang.String version) {
        this.version = version;
    }

    public com.solmevex.webservices.types.domain.ProductType getType() {
        return type;
    }

    public void setType(com.solmevex.webservices.types.domain.ProductType type) {
        this.type = type;
    }

    public java.lang.String getNotes() {
        return notes;
    }

    public void setNotes(java.lang.String notes) {
        this.notes = notes;
    }

    public java.lang.String getProductClass() {
        return productClass;
    }

    public void setProductClass(java.lang.String productClass) {
        this.productClass = productClass;
    }

    public java.lang.String getProductSubclass() {
        return productSubclass;
    }

    public void setProductSubclass(java.lang.String productSubclass) {
        this.productSubclass = productSubclass;
    }

    public java.lang.String getProductFamily() {
        return productFamily;
    }

    public void setProductFamily(java.lang.String productFamily) {
        this.productFamily = productFamily;
    }

    public java.lang.String getTermUnit() {
        return termUnit;
    }

    public void setTermUnit(java.lang.String termUnit) {
        this.termUnit = termUnit;
    }

    public java.lang.String getTermQuantity() {
        return termQuantity;
    }

    public void setTermQuantity(java.lang.String termQuantity) {
        this.termQuantity = termQuantity;
    }

    public java.lang.String getEntitlementUnit() {
        return entitlementUnit;
    }

    public void setEntitlementUnit(java.lang.String entitlementUnit) {
        this.entitlementUnit = entitlementUnit;
    }

    public java.math.BigInteger getEntitlementQuantity() {
        return entitlementQuantity;
    }

    public void setEntitlementQuantity(java.math.BigInteger entitlementQuantity) {
        this.entitlementQuantity = entitlementQuantity;
    }

    /**
     * For a Boolean wrapper, JavaBeans introspection recognises only the get prefix. This getter
     * and its setter therefore define the property isRenewable, the name setFieldName uses below.
     */
    public java.lang.Boolean getIsRenewable() {
        return isRenewable;
    }

    public void setIsRenewable(java.lang.Boolean isRenewable) {
        this.isRenewable = isRenewable;
    }

    public java.lang.String getReplacementProduct() {
        return replacementProduct;
    }

    public void setReplacementProduct(java.lang.String replacementProduct) {
        this.replacementProduct = replacementProduct;
    }

    public java.util.Date getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Date startDate) {
        this.startDate = startDate;
    }

    /**
     * Axis Time holds only a time of day; nothing in this bean combines it with startDate.
     */
    public org.apache.axis.types.Time getStartTime() {
        return startTime;
    }

    public void setStartTime(org.apache.axis.types.Time startTime) {
        this.startTime = startTime;
    }

    public java.util.Date getEndDate() {
        return endDate;
    }

    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
    }

    public org.apache.axis.types.Time getEndTime() {
        return endTime;
    }

    public void setEndTime(org.apache.axis.types.Time endTime) {
        this.endTime = endTime;
    }

    public com.solmevex.webservices.types.domain.ExternalSystemInfo getExternalSystemInfo() {
        return externalSystemInfo;
    }

    public void setExternalSystemInfo(com.solmevex.webservices.types.domain.ExternalSystemInfo externalSystemInfo) {
        this.externalSystemInfo = externalSystemInfo;
    }

    public com.solmevex.webservices.services.product.CustomProperties getCustomProperties() {
        return customProperties;
    }

    public void setCustomProperties(com.solmevex.webservices.services.product.CustomProperties customProperties) {
        this.customProperties = customProperties;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CreateData.class, true);

    static {
        // Registers the XML type name for the bean. The element names below share this namespace,
        // while several element types come from other namespaces.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "create-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each setFieldName must equal a bean property name exactly, e.g. productSubclass for
        // getProductSubclass, or Axis cannot reach the accessors. The XML names are the hyphenated
        // forms, such as product-subclass.
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 with nillable false repeats for every element here: the element may be left
        // out, but an explicit nil is not part of the contract.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("number");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Axis writes the elements in the order their descriptors are added, so reordering these
        // blocks changes the element order in the message.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("version");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "version"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "type"));
        // Points at the product-type XML type in the domain product namespace, which must match
        // the type registered for ProductType.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "product-type"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "notes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("productClass");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "product-class"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("productSubclass");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "product-subclass"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("productFamily");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "product-family"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("termUnit");
        // Term unit and quantity are both strings, so the pair passes through without numeric
        // parsing.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "term-unit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("termQuantity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "term-quantity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("entitlementUnit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "entitlement-unit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("entitlementQuantity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "entitlement-quantity"));
        // xsd:integer matches the BigInteger field, whereas termQuantity above stays xsd:string.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isRenewable");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "is-renewable"));
        // xsd:boolean on a Boolean wrapper, so an omitted element leaves the property null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("replacementProduct");
        // The replacement product is referred to by a plain string, not by a nested product bean.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "replacement-product"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "start-date"));
        // A start or end moment is split across an xsd:date element and a separate xsd:time
        // element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "start-time"));
        // Time elements are read into the Axis Time type of the startTime and endTime fields.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "end-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "end-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalSystemInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "external-system-info"));
        // Takes its type from the domain common namespace rather than the product namespaces.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "external-system-info"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customProperties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "custom-properties"));
        // Element name and type share the local name custom-properties, both in the product
        // service namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "custom-properties"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis finds this static method by name to get the mapping built once in the static block.
        return typeDesc;
    }
}
