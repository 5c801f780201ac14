/*
 * Axis-serializable bean for one price tier, with three properties mapped by its static TypeDesc
 * to the tier XML type. Transform fills it from TiersData when a pricelist is read and turns it
 * into TiersData when an entry is added.
 */
package com.solmevex.webservices.services.pricelist;

/**
 * One tier of a tiered price: a quantity range and its amount.
 */
public class Tier implements java.io.Serializable {
    /**
     * Primitive longs default to 0, so a tier whose bounds were never set carries 0 and 0 rather
     * than absent values.
     */
    private long quantityFrom;
    private long quantityTo;
    /**
     * BigDecimal keeps the amount exact and maps to xsd:decimal; it stays null unless set.
     */
    private java.math.BigDecimal amount;

    public Tier() {
    }

    public long getQuantityFrom() {
        return quantityFrom;
    }

    public void setQuantityFrom(long quantityFrom) {
        this.quantityFrom = quantityFrom;
    }

    public long getQuantityTo() {
        return quantityTo;
    }

    public void setQuantityTo(long quantityTo) {
        this.quantityTo = quantityTo;
    }

    public java.math.BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(java.math.BigDecimal amount) {
        this.amount = amount;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Tier.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "tier"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("quantityFrom");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "quantity-from"));
        // Both bounds are xsd:long, matching the Java long fields. None of the three elements
        // calls setMinOccurs, so each keeps the ElementDesc default.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("quantityTo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "quantity-to"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Field names here must equal the bean property names, such as quantityFrom for
        // getQuantityFrom, for Axis to find the accessors.
        elemField.setFieldName("amount");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/pricelist", "amount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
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
