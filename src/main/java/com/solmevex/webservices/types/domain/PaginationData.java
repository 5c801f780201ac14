/*
 * Carries paging options for a search: a sort order, a start index, a page size and a page set
 * size, each optional. The numbers are Integer rather than int, so null can stand for "not given";
 * with minOccurs 0, a null value leaves its element out. The static TypeDesc maps the class and
 * all four of its elements into the search namespace, not the common namespace.
 */
package com.solmevex.webservices.types.domain;

/**
 * Which page of a search result to return, and in which order; each part may be left out.
 */
public class PaginationData implements java.io.Serializable {
    /**
     * Typed by the sort-order XML type in the search namespace, so its content follows that type's
     * mapping.
     */
    private com.solmevex.webservices.types.domain.SortOrder sortOrder;
    /**
     * No range is enforced here; zero, negative or null values pass through unchanged.
     */
    private java.lang.Integer startIndex;
    private java.lang.Integer pageSize;
    /**
     * Stored and mapped the same way as pageSize; this class defines no relation between it and
     * the other numbers.
     */
    private java.lang.Integer pageSetSize;

    public PaginationData() {
    }

    public com.solmevex.webservices.types.domain.SortOrder getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(com.solmevex.webservices.types.domain.SortOrder sortOrder) {
        this.sortOrder = sortOrder;
    }

    public java.lang.Integer getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(java.lang.Integer startIndex) {
        this.startIndex = startIndex;
    }

    public java.lang.Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(java.lang.Integer pageSize) {
        this.pageSize = pageSize;
    }

    public java.lang.Integer getPageSetSize() {
        return pageSetSize;
    }

    public void setPageSetSize(java.lang.Integer pageSetSize) {
        this.pageSetSize = pageSetSize;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PaginationData.class, true);

    static {
        // Elements are registered as sort-order, start-index, page-size, page-set-size, and this
        // is the order in which they appear in the XML.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "pagination-data"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sortOrder");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "sort-order"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "sort-order"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startIndex");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "start-index"));
        // The element is declared as xsd:int while the Java field is Integer, so a missing element
        // stays null instead of turning into 0.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pageSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "page-size"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pageSetSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "page-set-size"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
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
