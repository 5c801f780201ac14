/*
 * Holds the interview instance search condition as an Axis bean with one property, a
 * StringSearchCriteria on the instance name. The static TypeDesc maps it to an optional
 * interview-instance-name element, and the session bean's search passes an object of this type on.
 */
package com.solmevex.webservices.services.interviewinstance;

/**
 * Data of the interview instance search: a condition on the instance's name.
 */
public class SearchData implements java.io.Serializable {
    /**
     * Stays null when the element is absent, since minOccurs is 0; nothing here supplies a default
     * condition.
     */
    private com.solmevex.webservices.types.domain.StringSearchCriteria interviewInstanceName;

    public SearchData() {
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getInterviewInstanceName() {
        return interviewInstanceName;
    }

    public void setInterviewInstanceName(com.solmevex.webservices.types.domain.StringSearchCriteria interviewInstanceName) {
        this.interviewInstanceName = interviewInstanceName;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "search-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("interviewInstanceName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/interview-instance", "interview-instance-name"));
        // Same shared criteria type as the folder SearchData; only the element name and its
        // namespace differ.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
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
