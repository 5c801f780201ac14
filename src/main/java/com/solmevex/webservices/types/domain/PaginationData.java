package com.solmevex.webservices.types.domain;

/**
 * Which page of a result to return.
 */
public class PaginationData implements java.io.Serializable {
    private com.solmevex.webservices.types.domain.SortOrder sortOrder;
    private java.lang.Integer startIndex;
    private java.lang.Integer pageSize;
    private java.lang.Integer pageSetSize;

    public com.solmevex.webservices.types.domain.SortOrder getSortOrder() {
        return sortOrder;
    }

    public java.lang.Integer getStartIndex() {
        return startIndex;
    }

    public java.lang.Integer getPageSize() {
        return pageSize;
    }

    public java.lang.Integer getPageSetSize() {
        return pageSetSize;
    }
}
