/*
 * Implements a closed set of party kinds as a type-safe enumeration. Each constant registers
 * itself by its string in a shared static map, and fromValue and fromString look instances up by
 * that string. Axis reads and writes the value as text of the party-type XML type through the enum
 * serializer pair below. Instances are compared by identity, which works because lookups and
 * readResolve return the registered constants.
 */
package com.solmevex.webservices.types.domain;

/**
 * The kind of a party: Organization or Individual.
 */
public class PartyType implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay declared before the constants below. Static initializers run in text order, so if
     * the constants came first the constructor would call put on a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected PartyType(String value) {
        _value_ = value;
        // Registers the new instance under its string. A second instance with the same value would
        // replace the earlier map entry.
        _table_.put(_value_,this);
    }

    public static final String _Organization = "Organization";
    public static final String _Individual = "Individual";
    public static final PartyType Organization = new PartyType(_Organization);
    public static final PartyType Individual = new PartyType(_Individual);
    public String getValue() { return _value_;}
    public static PartyType fromValue(String value)
          throws IllegalArgumentException {
        PartyType enumeration = (PartyType)
            _table_.get(value);
        // The lookup is exact and case-sensitive: fromValue("Individual") returns Individual,
        // while "individual" or null finds nothing and throws with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static PartyType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the value string and consistent with equals, because two equal objects are the
     * same instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps an instance read back by Java serialization for the registered constant with the same
     * value, so identity-based equals still holds after a round trip.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PartyType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-type"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
