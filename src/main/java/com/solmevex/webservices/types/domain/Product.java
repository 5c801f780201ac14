/*
 * Serializable bean that describes a product. It holds identity and naming strings, a ProductType,
 * a validity window kept as separate date and time fields, class, subclass and family labels, term
 * and entitlement quantities each with a unit, replacement and notes text, and nested beans for
 * external-system info, custom properties, audit info and pricelist membership. Static Axis
 * metadata maps every property to a hyphenated element in the product namespace, all declared
 * optional and none nillable, so a Product may be sent with any subset of its fields. The bean
 * serializer pairs each registered field name with that property's getter and setter; no method
 * validates the values or relates them to one another.
 */
package com.solmevex.webservices.types.domain;

/**
 * A product with its custom property values and its pricelist prices.
 */
public class Product implements java.io.Serializable {
    /**
     * Like every field here, it may be null, since the metadata marks each element optional.
     */
    private java.lang.String id;
    private java.lang.String name;
    /**
     * Held as text rather than a numeric type, so leading zeros and letters pass through
     * unchanged.
     */
    private java.lang.String number;
    /**
     * Free text, so "2.10" and "2.1" are different values, and no ordering between versions is
     * implied.
     */
    private java.lang.String version;
    /**
     * Sent as the product-type type of the product namespace rather than as plain text.
     */
    private com.solmevex.webservices.types.domain.ProductType type;
    /**
     * The calendar day on which the validity window starts; the time of day is held in startTime,
     * and nothing here merges the two or checks them against endDate and endTime.
     */
    private java.util.Date startDate;
    private org.apache.axis.types.Time startTime;
    /**
     * The end of the window, split into date and time the same way as the start.
     */
    private java.util.Date endDate;
    private org.apache.axis.types.Time endTime;
    /**
     * Class, subclass and family are three independent labels; nothing checks that a subclass
     * belongs to its class or family.
     */
    private java.lang.String productClass;
    private java.lang.String productSubclass;
    private java.lang.String productFamily;
    /**
     * BigInteger matches the unbounded xsd:integer, so quantities beyond the long range are kept.
     * It is paired with termUnit only by meaning: termQuantity 12 and termUnit "month" go out as
     * two separate elements, term-quantity and term-unit, and are never combined here.
     */
    private java.math.BigInteger termQuantity;
    private java.lang.String termUnit;
    /**
     * Uses the same quantity-plus-unit pairing as the term fields, with its own BigInteger and its
     * own unit text.
     */
    private java.math.BigInteger entitlementQuantity;
    private java.lang.String entitlementUnit;
    /**
     * A plain string rather than a Product bean, so nothing here resolves it to another product.
     */
    private java.lang.String replacementProduct;
    /**
     * Free text; the metadata sets no length limit on it.
     */
    private java.lang.String notes;
    /**
     * A nested bean whose XML type comes from the common namespace, unlike the plain-text fields
     * above.
     */
    private com.solmevex.webservices.types.domain.ExternalSystemInfo externalSystemInfo;
    private com.solmevex.webservices.types.domain.ProductCustomProperties customProperties;
    /**
     * A Boolean wrapper, so null, with the element absent, stays distinct from false.
     */
    private java.lang.Boolean isRenewable;
    private com.solmevex.webservices.types.domain.AuditInfo auditInfo;
    /**
     * The field name productPricelist differs from its XML element name pricelists; the last group
     * of the static block connects the two.
     */
    private com.solmevex.webservices.types.domain.ProductPricelists productPricelist;

    /**
     * Leaves every field null; this is the only constructor, and the bean deserializer creates an
     * empty instance through it before calling the setters.
     */
    public Product() {
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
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

    public java.util.Date getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Date startDate) {
        this.startDate = startDate;
    }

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

    public java.math.BigInteger getTermQuantity() {
        return termQuantity;
    }

    public void setTermQuantity(java.math.BigInteger termQuantity) {
        this.termQuantity = termQuantity;
    }

    public java.lang.String getTermUnit() {
        return termUnit;
    }

    public void setTermUnit(java.lang.String termUnit) {
        this.termUnit = termUnit;
    }

    public java.math.BigInteger getEntitlementQuantity() {
        return entitlementQuantity;
    }

    public void setEntitlementQuantity(java.math.BigInteger entitlementQuantity) {
        this.entitlementQuantity = entitlementQuantity;
    }

    public java.lang.String getEntitlementUnit() {
        return entitlementUnit;
    }

    public void setEntitlementUnit(java.lang.String entitlementUnit) {
        this.entitlementUnit = entitlementUnit;
    }

    public java.lang.String getReplacementProduct() {
        return replacementProduct;
    }

    public void setReplacementProduct(java.lang.String replacementProduct) {
        this.replacementProduct = replacementProduct;
    }

    public java.lang.String getNotes() {
        return notes;
    }

    public void setNotes(java.lang.String notes) {
        this.notes = notes;
    }

    public com.solmevex.webservices.types.domain.ExternalSystemInfo getExternalSystemInfo() {
        return externalSystemInfo;
    }

    public void setExternalSystemInfo(com.solmevex.webservices.types.domain.ExternalSystemInfo externalSystemInfo) {
        this.externalSystemInfo = externalSystemInfo;
    }

    public com.solmevex.webservices.types.domain.ProductCustomProperties getCustomProperties() {
        return customProperties;
    }

    public void setCustomProperties(com.solmevex.webservices.types.domain.ProductCustomProperties customProperties) {
        this.customProperties = customProperties;
    }

    /**
     * Uses the get prefix because bean introspection accepts an is prefix as a getter only for
     * primitive boolean, not for this Boolean wrapper; the resulting property name isRenewable
     * matches the registered field name.
     */
    public java.lang.Boolean getIsRenewable() {
        return isRenewable;
    }

    public void setIsRenewable(java.lang.Boolean isRenewable) {
        this.isRenewable = isRenewable;
    }

    public com.solmevex.webservices.types.domain.AuditInfo getAuditInfo() {
        return auditInfo;
    }

    public void setAuditInfo(com.solmevex.webservices.types.domain.AuditInfo auditInfo) {
        this.auditInfo = auditInfo;
    }

    public com.solmevex.webservices.types.domain.ProductPricelists getProductPricelist() {
        return productPricelist;
    }

    public void setProductPricelist(com.solmevex.webservices.types.domain.ProductPricelists productPricelist) {
        this.productPricelist = productPricelist;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Product.class, true);

    static {
        // typeDesc is already assigned because its declaration comes first in the text. Each group
        // below replaces elemField with a new ElementDesc before any setter call, so the
        // description already added for the previous field is not altered.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "product"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the bean property name id used by getId and setId, while the
        // XML name sets the element name.
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // A zero minimum marks id optional; every group in this block makes the same call, so an
        // incoming product may leave out any element.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("number");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("version");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "version"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "type"));
        // Both the element and its type sit in the product namespace, and the element's content is
        // read as the product-type type that the type field holds.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "product-type"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "start-date"));
        // xsd:date for a java.util.Date field describes only the day part; the matching start-time
        // group below uses xsd:time.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "start-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "end-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "end-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("productClass");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "product-class"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("productSubclass");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "product-subclass"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("productFamily");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "product-family"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("termQuantity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "term-quantity"));
        // xsd:integer has no size limit, which matches the BigInteger field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("termUnit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "term-unit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("entitlementQuantity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "entitlement-quantity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("entitlementUnit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "entitlement-unit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("replacementProduct");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "replacement-product"));
        // Sent as a plain xsd:string, so the XML carries no link to another product element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("notes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "notes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalSystemInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "external-system-info"));
        // External-system info, like audit info below, takes its type from the common namespace,
        // while the element name stays in the product namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "external-system-info"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customProperties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "custom-properties"));
        // The custom-properties element holds a ProductCustomProperties bean, typed in the product
        // namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "product-custom-properties"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isRenewable");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "is-renewable"));
        // xsd:boolean for a Boolean field; with a zero minimum, an absent element leaves
        // isRenewable null, because the setter is never called.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("auditInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "audit-info"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "audit-info"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("productPricelist");
        // The field name productPricelist pairs with getProductPricelist and setProductPricelist,
        // while the XML element is called pricelists; renaming either side alone breaks the
        // mapping between them.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "pricelists"));
        // The product-pricelists type corresponds to the ProductPricelists class of the field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "product-pricelists"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor that all Product instances share; every call
        // returns the same object.
        return typeDesc;
    }
}
