/*
 * Holds one pricelist's entry for a product: name, type, quantity, currency, pricing scheme, a
 * validity window split into date and time parts, and the pricing. The static block declares all
 * ten properties as optional XML elements that may not be nil, and getTypeDesc hands this metadata
 * to the serializer. Quantity and pricing are kept as plain strings, so no number parsing or range
 * check happens here. The window is only stored, and nothing checks that the start comes before
 * the end or that a time is paired with a date.
 */
package com.solmevex.webservices.types.domain;

/**
 * The price of a product in one pricelist.
 */
public class ProductPricelist implements java.io.Serializable {
    /**
     * Pricelist name as free text, written as an optional name element.
     */
    private java.lang.String name;
    private java.lang.String type;
    /**
     * Kept as text and mapped to xsd:string, so a quantity such as 10 travels as the string "10"
     * and any numeric meaning is left to the caller.
     */
    private java.lang.String quantity;
    /**
     * Free text; this class does no check against any list of currency codes.
     */
    private java.lang.String currency;
    private java.lang.String pricingScheme;
    /**
     * Day on which the window starts, mapped to xsd:date; the time of day is held apart in
     * startTime.
     */
    private java.util.Date startDate;
    /**
     * Axis Time value for the time of day of the start; it is set and read independently of
     * startDate, so one may be present without the other.
     */
    private org.apache.axis.types.Time startTime;
    /**
     * Day on which the window ends, mapped to xsd:date like startDate.
     */
    private java.util.Date endDate;
    /**
     * Time of day of the end, independent of endDate in the same way as the start pair.
     */
    private org.apache.axis.types.Time endTime;
    /**
     * Pricing kept as opaque text mapped to xsd:string; its format is not interpreted here.
     */
    private java.lang.String pricing;

    public ProductPricelist() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public java.lang.String getQuantity() {
        return quantity;
    }

    public void setQuantity(java.lang.String quantity) {
        this.quantity = quantity;
    }

    public java.lang.String getCurrency() {
        return currency;
    }

    public void setCurrency(java.lang.String currency) {
        this.currency = currency;
    }

    public java.lang.String getPricingScheme() {
        return pricingScheme;
    }

    public void setPricingScheme(java.lang.String pricingScheme) {
        this.pricingScheme = pricingScheme;
    }

    public java.util.Date getStartDate() {
        return startDate;
    }

    /**
     * Stores the Date object given, not a copy, so later changes to that object show through
     * getStartDate.
     */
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

    /**
     * Stores the Date object given, not a copy, in the same way as setStartDate.
     */
    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
    }

    public org.apache.axis.types.Time getEndTime() {
        return endTime;
    }

    public void setEndTime(org.apache.axis.types.Time endTime) {
        this.endTime = endTime;
    }

    public java.lang.String getPricing() {
        return pricing;
    }

    public void setPricing(java.lang.String pricing) {
        this.pricing = pricing;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ProductPricelist.class, true);

    static {
        // Runs once at class load after typeDesc has been initialised; each block below pairs one
        // Java property with one XML element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "product-pricelist"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the bean property name, so renaming getName or setName without
        // changing this string unbinds the element.
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Every element in this type is given minOccurs 0, so any property may be absent from the
        // XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("quantity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "quantity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("currency");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "currency"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The Java name pricingScheme maps to the hyphenated element pricing-scheme; renaming
        // either side breaks the mapping for this property only.
        elemField.setFieldName("pricingScheme");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "pricing-scheme"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "start-date"));
        // Declared as xsd:date rather than dateTime, which is why the time of day has its own
        // element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "start-time"));
        // The xsd:time element matches the Axis Time type of the startTime field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "end-date"));
        // Same date typing as start-date, so the end is also carried as a day plus a separate
        // end-time.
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
        elemField.setFieldName("pricing");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/product", "pricing"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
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
