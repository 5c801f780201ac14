/*
 * Fixes the set of attribute names for a complex input control, each a shared instance registered
 * in a static map under its string. fromValue resolves a string to its instance, and readResolve
 * does the same after Java serialization, which keeps the identity-based equals valid. Unlike
 * AppliesTo, the string values are not exposed as separate constants, so getValue or toString
 * supplies them.
 */
package com.solmevex.webservices.types.domain;

/**
 * The name of an attribute of a complex input control.
 */
public class AttrName implements java.io.Serializable {
    private String _value_;
    /**
     * Must be declared above the constants, because each constant's constructor writes into it
     * during static initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AttrName(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Each value is a literal typed once; it is both the key in the map and the text that getValue
     * returns.
     */
    public static final AttrName Relationship_Type = new AttrName("Relationship_Type");
    public static final AttrName Contract_Number = new AttrName("Contract_Number");
    public static final AttrName Organization_Name = new AttrName("Organization_Name");
    public static final AttrName Organization_Number = new AttrName("Organization_Number");
    public static final AttrName Party_Type = new AttrName("Party_Type");
    public static final AttrName Contact = new AttrName("Contact");
    public static final AttrName Contract_Class = new AttrName("Contract_Class");
    public static final AttrName Contract_Region = new AttrName("Contract_Region");
    public static final AttrName Contract_Name = new AttrName("Contract_Name");
    public String getValue() { return _value_;}
    public static AttrName fromValue(String value)
          throws IllegalArgumentException {
        // Matching is exact, underscores included: "Contract_Name" resolves, while "Contract Name"
        // or "contract_name" throws.
        AttrName enumeration = (AttrName)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AttrName fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the registered instance for the deserialized value, so a copy read back compares
     * equal by identity.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AttrName.class);

    static {
        // Registers only the XML type name; there are no element fields, because the value is
        // written as text.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/interview-instance", "attr-name"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
