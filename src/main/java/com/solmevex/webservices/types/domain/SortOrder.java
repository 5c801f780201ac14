package com.solmevex.webservices.types.domain;

/**
 * The order of a sorted result: Ascending or Descending.
 */
public class SortOrder implements java.io.Serializable {
    private String _value_;

    protected SortOrder(String value) {
        _value_ = value;
    }

    public static final SortOrder Ascending = new SortOrder("Ascending");
    public static final SortOrder Descending = new SortOrder("Descending");

    public String toString() { return _value_;}
}
