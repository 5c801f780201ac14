/*
 * Defines a fixed set of three date-comparison values as a class-based enumeration backed by
 * strings. Each value registers itself in a shared static map when it is constructed. fromValue
 * and readResolve use that map to turn a string back into the single matching instance. Axis reads
 * and writes the values through the enum serializer and deserializer returned here, using the XML
 * type date-operation.
 */
package com.solmevex.webservices.services.currency;

/**
 * How the end date is compared: Less_Than, Greater_Than or Equals.
 */
public class DateOperation implements java.io.Serializable {
    private String _value_;
    /**
     * Holds every instance, keyed by its string. Static fields start in textual order, so this map
     * exists before the three constants below are built and register themselves.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DateOperation(String value) {
        _value_ = value;
        // Registering here is what lets fromValue find the instance: fromValue("Equals") returns
        // the same object as Equals.
        _table_.put(_value_,this);
    }

    public static final String _Less_Than = "Less_Than";
    public static final String _Greater_Than = "Greater_Than";
    public static final String _Equals = "Equals";
    public static final DateOperation Less_Than = new DateOperation(_Less_Than);
    public static final DateOperation Greater_Than = new DateOperation(_Greater_Than);
    public static final DateOperation Equals = new DateOperation(_Equals);
    public String getValue() { return _value_;}
    public static DateOperation fromValue(String value)
          throws IllegalArgumentException {
        DateOperation enumeration = (DateOperation)
            _table_.get(value);
        // An unknown string has no entry, so it fails here instead of returning null; a null value
        // also has no entry and fails the same way.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DateOperation fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because each string has exactly one instance, and readResolve keeps that
     * true after deserialization.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Delegates to the string's hash, which matches the identity-based equals, since equal objects
     * are the same instance and so share one string.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java deserialization would otherwise create a second copy; swapping it for the registered
     * instance keeps the identity comparison in equals valid.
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
        new org.apache.axis.description.TypeDesc(DateOperation.class);

    static {
        // Binds the class to the XML type date-operation in the currency namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/currency", "date-operation"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
