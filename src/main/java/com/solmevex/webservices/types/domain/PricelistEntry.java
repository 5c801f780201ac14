/*
 * Serializable bean for one priced line of a pricelist: a product id, unit, currency, a validity
 * window split into separate date and time fields, and a Price from the pricelist service package.
 * Static Axis metadata maps each property to a hyphenated element in the pricelist namespace and
 * to an XML Schema type, and the bean serializer ties each element back to its getter and setter
 * through the registered field name. Only id, productId and price keep the default minimum
 * occurrence; the other six are declared optional. No method checks the values or relates them to
 * one another.
 */
package com.solmevex.webservices.types.domain;

/**
 * An entry of a pricelist: the product, its unit, currency, validity and price.
 */
public class PricelistEntry implements java.io.Serializable {
    /**
     * Not declared optional in the metadata, unlike most fields below.
     */
    private java.lang.String id;
    private java.lang.String productId;
    private java.lang.String unitOfMeasure;
    private java.lang.String currencyCode;
    /**
     * A java.util.Date that the metadata maps to xsd:date, so only the calendar day is described;
     * the time of day travels separately in startTime.
     */
    private java.util.Date startDate;
    /**
     * Axis Time mapped to xsd:time; together with startDate it gives the start of the validity
     * window, but nothing in this class combines or checks the two.
     */
    private org.apache.axis.types.Time startTime;
    /**
     * Split the same way as the start fields; nothing here checks that the end comes after the
     * start.
     */
    private java.util.Date endDate;
    private org.apache.axis.types.Time endTime;
    /**
     * The Price class comes from the pricelist service package, and its XML type sits in the
     * service namespace, while the element name stays in the domain pricelist namespace.
     */
    private com.solmevex.webservices.services.pricelist.Price price;

    public PricelistEntry() {
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getProductId() {
        return productId;
    }

    public void setProductId(java.lang.String productId) {
        this.productId = productId;
    }

    public java.lang.String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(java.lang.String unitOfMeasure) {
        this.unitOfMeasure = unitOfMeasure;
    }

    public java.lang.String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(java.lang.String currencyCode) {
        this.currencyCode = currencyCode;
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

    public com.solmevex.webservices.services.pricelist.Price getPrice() {
        return price;
    }

    public void setPrice(com.solmevex.webservices.services.pricelist.Price price) {
        this.price = price;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PricelistEntry.class, true);

    static {
        // Each group below builds a fresh ElementDesc, fills it and adds it to typeDesc. The
        // variable is reused, so every group must reassign it before calling any setter; otherwise
        // it would alter the description already added for the previous field.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "pricelist-entry"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the bean property name (id for getId and setId), while the XML
        // name gives the element name; for example, productId is sent as product-id.
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("productId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "product-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("unitOfMeasure");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "unit-of-measure"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // setMinOccurs(0) marks unit-of-measure optional; the id and product-id groups skip this
        // call and keep the default minimum.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("currencyCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "currency-code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "start-date"));
        // xsd:date for a java.util.Date field, and the paired start-time group uses xsd:time for
        // the Axis Time field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "start-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "end-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "end-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("price");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "price"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "price"));
        // With no setMinOccurs call, price, like id and product-id, is not marked optional, and
        // setNillable(false) rules out sending it as nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one descriptor built in the static block; every caller gets the same mutable
        // object.
        return typeDesc;
    }
}
