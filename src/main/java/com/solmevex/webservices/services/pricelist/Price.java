/*
 * Models the price of an entry as an Apache Axis bean. It holds two optional decimal values, an
 * optional discount type string and an optional repeating list of Tier elements. Axis creates it
 * through the no-argument constructor and the setters, and the static TypeDesc maps each property
 * to its XML element. Nothing in this class enforces which of the values must be present.
 */
package com.solmevex.webservices.services.pricelist;

/**
 * The price of a pricelist entry: an amount, a percentage with its discount type, or tiers.
 */
public class Price implements java.io.Serializable {
    /**
     * BigDecimal keeps the value exact, matching xsd:decimal. An amount such as 19.99 is not
     * rounded through a binary double.
     */
    private java.math.BigDecimal amount;
    private java.math.BigDecimal percentage;
    private java.lang.String discountType;
    /**
     * This is the array form of a repeating element: three tier elements in a message become a
     * three-element array. The field stays null if it is never set.
     */
    private com.solmevex.webservices.services.pricelist.Tier[] tier;

    public Price() {
    }

    public java.math.BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(java.math.BigDecimal amount) {
        this.amount = amount;
    }

    public java.math.BigDecimal getPercentage() {
        return percentage;
    }

    public void setPercentage(java.math.BigDecimal percentage) {
        this.percentage = percentage;
    }

    public java.lang.String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(java.lang.String discountType) {
        this.discountType = discountType;
    }

    /**
     * Returns the array itself, not a copy, so changes a caller makes to its elements show up in
     * this object.
     */
    public com.solmevex.webservices.services.pricelist.Tier[] getTier() {
        return tier;
    }

    public void setTier(com.solmevex.webservices.services.pricelist.Tier[] tier) {
        this.tier = tier;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Price.class, true);

    static {
        // Relies on typeDesc having been created by its declaration above, which runs first in
        // textual order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "price"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("amount");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "amount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("percentage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "percentage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("discountType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "discount-type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tier");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "tier"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "tier"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs is what lets the tier element repeat and map onto the array field.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
