/*
 * Describes a new pricelist entry as an Apache Axis bean. It holds the pricelist and product
 * identifiers, an optional unit, an optional validity window split into separate date and time
 * parts, and a nested Price. Axis builds the bean through the no-argument constructor and the
 * setters. The static TypeDesc maps each property to its XML element and schema type, and the
 * price field is mapped to the price complex type rather than to a built-in schema type.
 */
package com.solmevex.webservices.services.pricelist;

/**
 * A new pricelist entry: the pricelist, the product, its unit, validity and price.
 */
public class AddEntryData implements java.io.Serializable {
    /**
     * This element is required on the wire because its descriptor leaves minOccurs at the default.
     * That differs from unitOfMeasure and the date and time fields.
     */
    private java.lang.String pricelistId;
    private java.lang.String productId;
    private java.lang.String unitOfMeasure;
    /**
     * The start date and start time are kept apart, with startDate mapped to xsd:date and
     * startTime to xsd:time. A start at 08:30 arrives as a date element plus a time element of
     * 08:30:00, and either may be null because both are optional.
     */
    private java.util.Date startDate;
    private org.apache.axis.types.Time startTime;
    /**
     * The end uses the same split as the start: end date and end time are independent optional
     * elements, so a caller may send one without the other.
     */
    private java.util.Date endDate;
    private org.apache.axis.types.Time endTime;
    /**
     * This is a required element, serialized as the nested price complex type.
     */
    private com.solmevex.webservices.services.pricelist.Price price;

    public AddEntryData() {
    }

    public java.lang.String getPricelistId() {
        return pricelistId;
    }

    public void setPricelistId(java.lang.String pricelistId) {
        this.pricelistId = pricelistId;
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
        new org.apache.axis.description.TypeDesc(AddEntryData.class, true);

    static {
        // Runs once when the class is initialized. typeDesc must already be assigned, which holds
        // because its declaration comes first in the source.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "add-entry-data"));
        // The one variable is reused, but a fresh ElementDesc is created for each field, so each
        // registered descriptor keeps its own settings.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pricelistId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "pricelist-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // There is no setMinOccurs call here, so the element keeps the default minimum of one and
        // is expected in every message. Nillable false means it is not sent as an explicit nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("productId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "product-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("unitOfMeasure");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "unit-of-measure"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // From here on, the unit and the four date and time parts are optional, each with
        // minOccurs zero.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "start-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "start-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "end-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "end-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("price");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "price"));
        // The XML type is the price type of the pricelist namespace, not an XSD built-in, so the
        // value is written as a nested element structure.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "price"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
