/*
 * Represents the three mandatory settings, None, Execute and PresentAndExecute, as one shared
 * instance each, exchanged by Axis as the "mandatory-enum" XML type. Each constructor call stores
 * its instance in a static table by its string, and fromValue and fromString read it back. equals
 * compares by identity and hashCode uses the value string. readResolve returns the registered
 * instance after Java deserialization, so identity comparison keeps working.
 */
package com.solmevex.webservices.types.domain;

public class MandatoryEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay above the constants, since static fields initialize in order and the constructor
     * writes into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected MandatoryEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _None = "None";
    public static final String _Execute = "Execute";
    public static final String _PresentAndExecute = "PresentAndExecute";
    public static final MandatoryEnum None = new MandatoryEnum(_None);
    public static final MandatoryEnum Execute = new MandatoryEnum(_Execute);
    public static final MandatoryEnum PresentAndExecute = new MandatoryEnum(_PresentAndExecute);
    public String getValue() { return _value_;}
    public static MandatoryEnum fromValue(String value)
          throws IllegalArgumentException {
        MandatoryEnum enumeration = (MandatoryEnum)
            _table_.get(value);
        // "PresentAndExecute" returns PresentAndExecute, while "presentandexecute", null or
        // anything unlisted throws IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static MandatoryEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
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
        new org.apache.axis.description.TypeDesc(MandatoryEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/line", "mandatory-enum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
