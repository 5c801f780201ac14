/*
 * Holds the request data for creating a quote: an optional template reference plus a start and an
 * end, each split into a date part held as java.util.Date and a separate time part held as an Axis
 * Time. The static TypeDesc maps the five properties, in the order they are registered, to
 * optional elements of the create-quote-data XML type, and its true flag lets Axis search parent
 * classes such as CreateContractData. Nothing here ties the parts together: any of them may be
 * null, and no check makes the end fall after the start.
 */
package com.solmevex.webservices.services.contract;

/**
 * Request data of createQuote.
 */
public class CreateQuoteData extends CreateContractData implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.ContractTemplateReference templateReference;
    /**
     * Mapped to xsd:date, which carries a day only, so the time of day belongs in startTime rather
     * than in this Date.
     */
    private java.util.Date startDate;
    /**
     * Time of day for the start, kept apart from startDate and mapped to xsd:time.
     */
    private org.apache.axis.types.Time startTime;
    /**
     * Same split as the start: endDate gives the day and endTime the time of day, with no ordering
     * against the start checked here.
     */
    private java.util.Date endDate;
    private org.apache.axis.types.Time endTime;

    public CreateQuoteData() {
    }

    public com.solmevex.webservices.types.domain.ContractTemplateReference getTemplateReference() {
        return templateReference;
    }

    public void setTemplateReference(com.solmevex.webservices.types.domain.ContractTemplateReference templateReference) {
        this.templateReference = templateReference;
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CreateQuoteData.class, true);

    static {
        // Runs once at class load, so every descriptor is in place before getTypeDesc is first
        // called.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "create-quote-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each field name must match its bean property exactly, such as startDate for getStartDate
        // and setStartDate, or that element is not bound.
        elemField.setFieldName("templateReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "template-reference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract-template", "contract-template-reference"));
        // Every element of this type is optional (minOccurs 0) and non-nillable, so a null
        // property is left out rather than sent as xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "start-date"));
        // Date fields map to xsd:date and Time fields to xsd:time; these schema types must stay
        // aligned with the Java property types.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "start-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "end-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "end-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Last of five descriptors; template-reference, start-date, start-time, end-date and
        // end-time appear in the XML in this registration order.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by every instance.
        return typeDesc;
    }
}
