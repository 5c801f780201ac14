/*
 * Groups the optional filters of a product search and registers each one as an optional,
 * non-nillable element in Axis type metadata. The filters are three text criteria for name, number
 * and version, plain strings for class and family, a product type, a date range and custom
 * properties. A SearchRequest carries one instance as its request data. Every field starts null,
 * and a field left null is not written, so a caller sets only the filters it wants.
 */
package com.solmevex.webservices.services.product;

/**
 * Product search filters; a product matches all that are given.
 */
public class SearchData implements java.io.Serializable {
    /**
     * Name, number and version each carry their own operator and value, so one search can use
     * different operators for each of them.
     */
    private com.solmevex.webservices.services.product.ProductStringSearchCriteria name;
    private com.solmevex.webservices.services.product.ProductStringSearchCriteria number;
    private com.solmevex.webservices.services.product.ProductStringSearchCriteria version;
    /**
     * Class and family are bare strings with no operator, unlike the three criteria fields above.
     */
    private java.lang.String productClass;
    private java.lang.String productFamily;
    private com.solmevex.webservices.types.domain.ProductType type;
    /**
     * The date bounds are java.util.Date values sent as xsd:date, which is a calendar date without
     * a time of day; either bound may be left null.
     */
    private java.util.Date fromDate;
    private java.util.Date toDate;
    private com.solmevex.webservices.services.product.CustomPropertiesSearch customProperties;

    public SearchData() {
    }

    public com.solmevex.webservices.services.product.ProductStringSearchCriteria getName() {
        return name;
    }

    /**
     * Stores the caller's criteria object itself, not a copy, so later changes to that object also
     * change this filter.
     */
    public void setName(com.solmevex.webservices.services.product.ProductStringSearchCriteria name) {
        this.name = name;
    }

    public com.solmevex.webservices.services.product.ProductStringSearchCriteria getNumber() {
        return number;
    }

    public void setNumber(com.solmevex.webservices.services.product.ProductStringSearchCriteria number) {
        this.number = number;
    }

    public com.solmevex.webservices.services.product.ProductStringSearchCriteria getVersion() {
        return version;
    }

    public void setVersion(com.solmevex.webservices.services.product.ProductStringSearchCriteria version) {
        this.version = version;
    }

    public java.lang.String getProductClass() {
        return productClass;
    }

    public void setProductClass(java.lang.String productClass) {
        this.productClass = productClass;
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

    public void setType(com.solmevex.webservices.types.domain.ProductType type) {
        this.type = type;
    }

    public java.util.Date getFromDate() {
        return fromDate;
    }

    /**
     * Nothing here ties fromDate to toDate; a from date later than the to date is passed on as is.
     */
    public void setFromDate(java.util.Date fromDate) {
        this.fromDate = fromDate;
    }

    public java.util.Date getToDate() {
        return toDate;
    }

    public void setToDate(java.util.Date toDate) {
        this.toDate = toDate;
    }

    public com.solmevex.webservices.services.product.CustomPropertiesSearch getCustomProperties() {
        return customProperties;
    }

    public void setCustomProperties(com.solmevex.webservices.services.product.CustomPropertiesSearch customProperties) {
        this.customProperties = customProperties;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchData.class, true);

    static {
        // Static initialisers run in textual order, so typeDesc is already constructed when this
        // line runs; its declaration must stay above this block.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "search-data"));
        // Axis orders the elements by the order in which they are registered, so swapping two
        // blocks below changes the element sequence the schema expects.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "product-string-search-criteria"));
        // minOccurs 0 makes the element optional, so a null name is omitted rather than rejected.
        elemField.setMinOccurs(0);
        // Not nillable: absence is expressed only by leaving the element out, never by an explicit
        // nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("number");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "product-string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("version");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "version"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "product-string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("productClass");
        // The Java name productClass maps to the hyphenated XML name product-class; the field name
        // string must match the bean property, or Axis cannot link the element to its accessors.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "product-class"));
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
        // The product type comes from the shared domain namespace rather than this service's
        // namespace, so its element name and its type are qualified differently.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "product-type"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fromDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "from-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("toDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "to-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customProperties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "custom-properties"));
        // Custom properties here use the custom-properties-search type, which differs from the
        // custom-properties type that UpdatePropertiesData sends.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/product", "custom-properties-search"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, not a copy, so any change made to it affects every
        // SearchData serialised afterwards.
        return typeDesc;
    }
}
