/*
 * Uses the same shared-instance pattern as AppliesTo, adds an eighth value, All, and keeps its
 * values in a separate map. Each constant registers itself in this class's map when constructed.
 * fromValue and readResolve both resolve through that map, and equals compares by identity.
 */
package com.solmevex.webservices.types.domain;

/**
 * Kind of object a permission search covers: the AppliesTo values plus All.
 * One shared instance per value, compared by identity.
 */
public class AppliesToSearch implements java.io.Serializable {
    private String _value_;
    /**
     * Separate from AppliesTo's map, so AppliesToSearch.Contract and AppliesTo.Contract are
     * distinct objects that are never equal. Their hash codes still match, because both hash the
     * string "Contract".
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AppliesToSearch(String value) {
        _value_ = value;
        // Registration happens inside the constructor, so every constant declared below is
        // findable by fromValue as soon as the class has loaded.
        _table_.put(_value_,this);
    }

    public static final String _Contract = "Contract";
    public static final String _ContractTemplate = "ContractTemplate";
    public static final String _Clause = "Clause";
    public static final String _ClauseTemplate = "ClauseTemplate";
    public static final String _ContractFolder = "ContractFolder";
    public static final String _TermDefinition = "TermDefinition";
    public static final String _SecurityManager = "SecurityManager";
    /**
     * Has no counterpart in AppliesTo, so turning this value into an AppliesTo by its string makes
     * AppliesTo.fromValue throw IllegalArgumentException.
     */
    public static final String _All = "All";
    public static final AppliesToSearch Contract = new AppliesToSearch(_Contract);
    public static final AppliesToSearch ContractTemplate = new AppliesToSearch(_ContractTemplate);
    public static final AppliesToSearch Clause = new AppliesToSearch(_Clause);
    public static final AppliesToSearch ClauseTemplate = new AppliesToSearch(_ClauseTemplate);
    public static final AppliesToSearch ContractFolder = new AppliesToSearch(_ContractFolder);
    public static final AppliesToSearch TermDefinition = new AppliesToSearch(_TermDefinition);
    public static final AppliesToSearch SecurityManager = new AppliesToSearch(_SecurityManager);
    public static final AppliesToSearch All = new AppliesToSearch(_All);
    public String getValue() { return _value_;}
    /**
     * Null, or any string outside the eight values such as "all" in lower case, finds no entry and
     * leads to the exception.
     */
    public static AppliesToSearch fromValue(String value)
          throws IllegalArgumentException {
        AppliesToSearch enumeration = (AppliesToSearch)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AppliesToSearch fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works only while each value has one instance, which readResolve keeps
     * true after deserialization.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the shared instance with the same value, throwing
     * IllegalArgumentException if that value is not registered.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AppliesToSearch.class);

    static {
        // The XML type lives in a search namespace rather than the common domain namespace that
        // AppliesTo uses.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "applies-to-search"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
