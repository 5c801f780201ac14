/*
 * Keeps exactly three category strings as registered singletons in a static map. fromValue and
 * fromString turn a string into its instance. getValue and toString give the string back.
 * readResolve maps a deserialized object back to the registered instance. The type description
 * names only the XML type contract-category, with no element fields.
 */
package com.solmevex.webservices.types.domain;

/**
 * Category of a contract: Buy, Sell or Other.
 * One shared instance per value, compared by identity.
 */
public class ContractCategory implements java.io.Serializable {
    private String _value_;
    /**
     * This is declared ahead of the constants because their constructors write into it during
     * static initialization. Below them, it would still be null at that point.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ContractCategory(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _Buy = "Buy";
    public static final String _Sell = "Sell";
    public static final String _Other = "Other";
    public static final ContractCategory Buy = new ContractCategory(_Buy);
    public static final ContractCategory Sell = new ContractCategory(_Sell);
    public static final ContractCategory Other = new ContractCategory(_Other);
    public String getValue() { return _value_;}
    public static ContractCategory fromValue(String value)
          throws IllegalArgumentException {
        ContractCategory enumeration = (ContractCategory)
            _table_.get(value);
        // Matching is exact and case-sensitive, so buy or null both end in an
        // IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ContractCategory fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, a deserialized category would be a new object, and equals would report it
     * unequal to Buy, Sell or Other.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractCategory.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "contract-category"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
