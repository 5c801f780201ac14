/*
 * Describes a property update for one product: a required id plus eighteen optional values. The
 * values cover identity, external system data, classification, renewal, validity dates, term and
 * entitlement amounts, custom properties, notes and a replacement product. UpdatePropertiesRequest
 * carries it as request data for ProductServices_PortType.updateProperties. The static block
 * registers every field as a non-nillable Axis element, and only id keeps the default minOccurs,
 * so id alone must be present and a null optional field is left out of the XML.
 */
package com.solmevex.webservices.services.product;

/**
 * The product to change, by id, and the properties to change; a missing one stays.
 */
public class UpdatePropertiesData implements java.io.Serializable {
    /**
     * Selects the product to change; it is the only element without minOccurs 0, so it must be
     * set.
     */
    private java.lang.String id;
    /**
     * Name, number and version are plain strings here, not the operator-based criteria that
     * SearchData uses for the same properties.
     */
    private java.lang.String name;
    private java.lang.String number;
    private java.lang.String version;
    /**
     * Typed from the shared domain common namespace, unlike the string fields around it.
     */
    private com.solmevex.webservices.types.domain.ExternalSystemInfo externalSystemInfo;
    private java.lang.String productClass;
    /**
     * productSubclass appears only in this update type; SearchData offers no subclass filter.
     */
    private java.lang.String productSubclass;
    private java.lang.String productFamily;
    private com.solmevex.webservices.types.domain.ProductType type;
    /**
     * A Boolean wrapper rather than boolean, so null can mean the element is omitted; a primitive
     * field would always send true or false.
     */
    private java.lang.Boolean isRenewable;
    /**
     * The dates travel as NillableDateTime wrappers, whereas SearchData uses java.util.Date; the
     * two types are not interchangeable.
     */
    private com.solmevex.webservices.types.domain.NillableDateTime fromDate;
    private com.solmevex.webservices.types.domain.NillableDateTime toDate;
    private java.lang.String termUnit;
    /**
     * The term amount is a free string, so no numeric check happens at this layer, while
     * entitlementQuantity below is numeric.
     */
    private java.lang.String termQuantity;
    private java.lang.String entitlementUnit;
    /**
     * BigInteger maps to xsd:integer, which has no size limit, so values beyond the long range
     * still round-trip.
     */
    private java.math.BigInteger entitlementQuantity;
    /**
     * Uses the custom-properties type, not the custom-properties-search type of SearchData.
     */
    private com.solmevex.webservices.services.product.CustomProperties customProperties;
    private java.lang.String notes;
    /**
     * Plain xsd:string; no format is enforced here.
     */
    private java.lang.String replacementProduct;

    /**
     * All fields start null, so only the id and the properties set afterwards are sent.
     */
    public UpdatePropertiesData() {
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        // Neither the format nor the emptiness of the id is checked here; an empty string still
        // puts the required element in the XML.
        this.id = id;
    }

    public java.lang.String getName() {
        return name;
    }

    /**
     * A null name leaves the name element out of the request.
     */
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

    public com.solmevex.webservices.types.domain.ExternalSystemInfo getExternalSystemInfo() {
        return externalSystemInfo;
    }

    public void setExternalSystemInfo(com.solmevex.webservices.types.domain.ExternalSystemInfo externalSystemInfo) {
        this.externalSystemInfo = externalSystemInfo;
    }

    public java.lang.String getProductClass() {
        return productClass;
    }

    /**
     * productClass and productFamily use the same XML names here, product-class and
     * product-family, as the SearchData filters.
     */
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

    public com.solmevex.webservices.types.domain.ProductType getType() {
        return type;
    }

    /**
     * This is the same ProductType class that SearchData uses, sent under the product-type XML
     * type.
     */
    public void setType(com.solmevex.webservices.types.domain.ProductType type) {
        this.type = type;
    }

    public java.lang.Boolean getIsRenewable() {
        return isRenewable;
    }

    public void setIsRenewable(java.lang.Boolean isRenewable) {
        // Passing null here drops is-renewable from the XML instead of sending false.
        this.isRenewable = isRenewable;
    }

    public com.solmevex.webservices.types.domain.NillableDateTime getFromDate() {
        return fromDate;
    }

    public void setFromDate(com.solmevex.webservices.types.domain.NillableDateTime fromDate) {
        // Stores the wrapper object itself, not a copy, so changes made to it later also change
        // this update.
        this.fromDate = fromDate;
    }

    public com.solmevex.webservices.types.domain.NillableDateTime getToDate() {
        return toDate;
    }

    public void setToDate(com.solmevex.webservices.types.domain.NillableDateTime toDate) {
        // toDate is set independently of fromDate; this bean checks no ordering between them.
        this.toDate = toDate;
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
        // Negative values are accepted as well; nothing in this bean checks the sign.
        this.entitlementQuantity = entitlementQuantity;
    }

    public com.solmevex.webservices.services.product.CustomProperties getCustomProperties() {
        return customProperties;
    }

    public void setCustomProperties(com.solmevex.webservices.services.product.CustomProperties customProperties) {
        this.customProperties = customProperties;
    }

    public java.lang.String getNotes() {
        return notes;
    }

    public void setNotes(java.lang.String notes) {
        this.notes = notes;
    }

    public java.lang.String getReplacementProduct() {
        return replacementProduct;
    }

    public void setReplacementProduct(java.lang.String replacementProduct) {
        this.replacementProduct = replacementProduct;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdatePropertiesData.class, true);

    static {
        // Static initialisers run in textual order, so the typeDesc declaration above must stay
        // before this block.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "update-properties-data"));
        // There is one ElementDesc per property, added in declaration order, and Axis follows this
        // registration order for the XML element sequence.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the bean property name implied by getId and setId, or Axis
        // cannot link the element to those accessors.
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // There is no setMinOccurs call, so id keeps the required default that every other field
        // here lowers to 0.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0, here and on every later field, lets a null property be left out of the XML.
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("version");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "version"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The element name lives in this service's namespace, but its type is the shared
        // external-system-info type from the common domain namespace.
        elemField.setFieldName("externalSystemInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "external-system-info"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "external-system-info"));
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
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "type"));
        // type uses the product-type XML type from the domain product namespace, the same as in
        // SearchData.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "product-type"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isRenewable");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "is-renewable"));
        // Maps the Boolean property to xsd:boolean; because minOccurs is 0, a null value is
        // omitted.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fromDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "from-date"));
        // Both date fields use the nillable-date-time type from the common namespace instead of an
        // XML Schema date type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "nillable-date-time"));
        elemField.setMinOccurs(0);
        // setNillable(false) applies to the from-date element itself and says nothing about the
        // contents of its wrapper type.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("toDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "to-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "nillable-date-time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("termUnit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "term-unit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("termQuantity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "term-quantity"));
        // term-quantity is declared as xsd:string, matching the Java String field, so the XML
        // mapping also leaves its content unchecked.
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
        // xsd:integer pairs with the BigInteger field; changing the Java type without changing
        // this XML type would break the mapping.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customProperties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "custom-properties"));
        // The element and its type share the name custom-properties, both in this service's
        // namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "custom-properties"));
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
        elemField.setFieldName("replacementProduct");
        // This is the last element of the sequence; a new property registered after it comes last
        // in the XML unless the blocks are reordered.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "replacement-product"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor built by the static block above.
        return typeDesc;
    }
}
