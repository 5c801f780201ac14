/*
 * Carries a pricelist's identity, its qualifiers and validity window, and its entries, as a bean
 * that Axis maps to the pricelist XML type of the pricelist namespace. The start and the end are
 * each split into a date field and a separate time field: java.util.Date maps to xsd:date and the
 * Axis Time type maps to xsd:time. A caller who needs a full instant must read both fields.
 * Entries are an array written as repeated entry elements. id and name are required in the
 * description; the other ten elements are optional.
 */
package com.solmevex.webservices.types.domain;

/**
 * A pricelist and its entries, with dates in the caller's time zone.
 */
public class Pricelist implements java.io.Serializable {
    private java.lang.String id;
    private java.lang.String name;
    private java.lang.String currencyCode;
    /**
     * The leading underscore keeps the name clear of the Java keyword class. The XML element is
     * still named class, as the descriptor below sets.
     */
    private java.lang.String _class;
    private java.lang.String region;
    private java.lang.String organizationType;
    private java.lang.String productFamily;
    /**
     * Typed xsd:date in the descriptor, which is a calendar date. The time of day for the start is
     * held separately in startTime.
     */
    private java.util.Date startDate;
    /**
     * Held as the Axis Time type so that it maps to xsd:time, independent of startDate.
     */
    private org.apache.axis.types.Time startTime;
    private java.util.Date endDate;
    private org.apache.axis.types.Time endTime;
    /**
     * Stored and returned by reference, so edits made to the array after setEntry show through
     * getEntry.
     */
    private com.solmevex.webservices.types.domain.PricelistEntry[] entry;

    public Pricelist() {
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

    public java.lang.String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(java.lang.String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Named get_class because getClass would clash with Object.getClass. Axis reaches the _class
     * property through this getter and set_class, so these names must stay paired with the
     * descriptor's field name.
     */
    public java.lang.String get_class() {
        return _class;
    }

    public void set_class(java.lang.String _class) {
        this._class = _class;
    }

    public java.lang.String getRegion() {
        return region;
    }

    public void setRegion(java.lang.String region) {
        this.region = region;
    }

    public java.lang.String getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(java.lang.String organizationType) {
        this.organizationType = organizationType;
    }

    public java.lang.String getProductFamily() {
        return productFamily;
    }

    public void setProductFamily(java.lang.String productFamily) {
        this.productFamily = productFamily;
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

    public com.solmevex.webservices.types.domain.PricelistEntry[] getEntry() {
        return entry;
    }

    public void setEntry(com.solmevex.webservices.types.domain.PricelistEntry[] entry) {
        this.entry = entry;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Pricelist.class, true);

    static {
        // Runs once when the class loads, after typeDesc exists. It adds twelve element
        // descriptors in the order the fields are declared.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "pricelist"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // No setMinOccurs call, so id is required in the description. name below follows the same
        // rule.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("currencyCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "currency-code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional plain string; nothing here checks the currency code's format.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name keeps the underscore so that it matches the Java property, while the XML
        // name below is plain class.
        elemField.setFieldName("_class");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "class"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("region");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "region"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("organizationType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "organization-type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("productFamily");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "product-family"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "start-date"));
        // Maps the java.util.Date field to xsd:date. The end date below uses the same mapping.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "start-time"));
        // The xsd:time element stands on its own, so a pricelist may carry a start date with no
        // start time, or the reverse.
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
        // Like startTime, this is optional and separate from endDate.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("entry");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "entry"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/pricelist", "pricelist-entry"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Each array item is written as a separate entry element of the pricelist-entry type,
        // directly inside pricelist, with no wrapping list element. minOccurs 0 allows there to be
        // none.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor that the static block above filled in.
        return typeDesc;
    }
}
