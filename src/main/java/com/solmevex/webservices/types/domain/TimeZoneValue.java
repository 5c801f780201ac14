/*
 * Models a fixed set of time zone ids as a type-safe enumeration that Apache Axis can serialize.
 * Each constant registers itself in a shared lookup table when it is built. fromValue and
 * fromString turn an id back into its shared constant. Equality is by identity, and readResolve
 * keeps that true after Java deserialization.
 */
package com.solmevex.webservices.types.domain;

/**
 * A time zone, named by its id.
 */
public class TimeZoneValue implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants on purpose: static fields are initialized in textual order, so
     * the table must already exist when each constant's constructor calls put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected TimeZoneValue(String value) {
        _value_ = value;
        // Registering under the id means a later instance built with an existing id replaces the
        // earlier table entry.
        _table_.put(_value_,this);
    }

    public static final String _GMT = "GMT";
    public static final String _America_New_York = "America/New_York";
    public static final String _America_Chicago = "America/Chicago";
    public static final String _America_Denver = "America/Denver";
    public static final String _America_Los_Angeles = "America/Los_Angeles";
    public static final String _Europe_Paris = "Europe/Paris";
    public static final TimeZoneValue GMT = new TimeZoneValue(_GMT);
    public static final TimeZoneValue America_New_York = new TimeZoneValue(_America_New_York);
    public static final TimeZoneValue America_Chicago = new TimeZoneValue(_America_Chicago);
    public static final TimeZoneValue America_Denver = new TimeZoneValue(_America_Denver);
    public static final TimeZoneValue America_Los_Angeles = new TimeZoneValue(_America_Los_Angeles);
    public static final TimeZoneValue Europe_Paris = new TimeZoneValue(_Europe_Paris);
    public String getValue() { return _value_;}
    /**
     * For example, "Europe/Paris" returns Europe_Paris. An unknown id such as "UTC", or null,
     * finds no entry, and the method throws IllegalArgumentException with no message.
     */
    public static TimeZoneValue fromValue(String value)
          throws IllegalArgumentException {
        TimeZoneValue enumeration = (TimeZoneValue)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TimeZoneValue fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works because lookup always returns the registered instance. hashCode
     * uses the id string and stays consistent with it.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered constant with the same id, so == and equals
     * still hold.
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
        new org.apache.axis.description.TypeDesc(TimeZoneValue.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "time-zone-value"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
