/*
 * Defines a fixed set of locale names as a type-safe enumeration that Apache Axis can send and
 * receive as the "locale" XML type. Each string constant has a matching instance, and creating an
 * instance registers it in a shared lookup table. fromValue and fromString turn a received string
 * back into that single instance. Equality is by identity, which works because the table yields
 * one instance per string and readResolve swaps deserialized copies for the registered one. The
 * static TypeDesc and the serializer factory methods give Axis what it needs to map the type.
 */
package com.solmevex.webservices.types.domain;

public class Locale implements java.io.Serializable {
    private String _value_;
    /**
     * Maps each value string to its instance and is filled by the constructor during class
     * initialization, while the constants below are created. It must be declared before those
     * constants, because static fields initialize in textual order; placed after them, the
     * constructor would find it null and class initialization would fail. The methods here only
     * read it once initialization is done.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Locale(String value) {
        // Registering is a side effect of construction. A second instance with the same string
        // would replace the first in the table, so fromValue would then return the newer one,
        // which would not compare equal to the older constant.
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * These strings are what fromValue must receive, and matching is exact: case, inner spaces and
     * any trailing space count as written, so "Spanish  (Argentina)" needs both spaces. Passing
     * these constants avoids retyping them.
     */
    public static final String _value1 = "Arabic (Algeria)";
    public static final String _value2 = "Arabic (Bahrain)";
    public static final String _value3 = "Arabic (Egypt)";
    public static final String _value4 = "Arabic (Iraq)";
    public static final String _value5 = "Arabic (Jordan)";
    public static final String _value6 = "Arabic (Kuwait)";
    public static final String _value7 = "Arabic (Lebanon)";
    public static final String _value8 = "Arabic (Libya)";
    public static final String _value9 = "Arabic (Morocco)";
    public static final String _value10 = "Arabic (Oman)";
    public static final String _value11 = "Arabic (Qatar)";
    public static final String _value12 = "Arabic (Saudi Arabia)";
    public static final String _value13 = "Arabic (Sudan)";
    public static final String _value14 = "Arabic (Syria)";
    public static final String _value15 = "Arabic (Tunisia)";
    public static final String _value16 = "Arabic (United Arab Emirates)";
    public static final String _value17 = "Arabic (Yemen)";
    public static final String _value18 = "Belorussian (Belorussia)";
    public static final String _value19 = "Bulgarian (Bulgaria)";
    public static final String _value20 = "Catalan (Spain)";
    public static final String _value21 = "Chinese (Simplified) (China)";
    public static final String _value22 = "Chinese (Traditional) (Taiwan)";
    public static final String _value23 = "Croatian (Croatia)";
    public static final String _value24 = "Czech (Czech Republic)";
    public static final String _value25 = "Danish (Denmark)";
    public static final String _value26 = "Dutch (Belgium)";
    public static final String _value27 = "Dutch (Netherlands)";
    public static final String _value28 = "English (Australia)";
    public static final String _value29 = "English (Canada)";
    public static final String _value30 = "English (India)";
    public static final String _value31 = "English (Ireland)";
    public static final String _value32 = "English (New Zealand)";
    public static final String _value33 = "English (South Africa)";
    public static final String _value34 = "English (United Kingdom)";
    public static final String _value35 = "English (United States)";
    public static final String _value36 = "Estonian (Estonia)";
    public static final String _value37 = "Finnish (Finland)";
    public static final String _value38 = "French (Belgium)";
    public static final String _value39 = "French (Canada)";
    public static final String _value40 = "French (France)";
    public static final String _value41 = "French (Luxembourg)";
    public static final String _value42 = "French (Switzerland)";
    public static final String _value43 = "German (Austria)";
    public static final String _value44 = "German (Germany)";
    public static final String _value45 = "German (Luxembourg)";
    public static final String _value46 = "German (Switzerland)";
    public static final String _value47 = "Greek (Greece)";
    public static final String _value48 = "Hebrew (Israel) ";
    public static final String _value49 = "Hindi (India)";
    public static final String _value50 = "Hungarian (Hungary)";
    public static final String _value51 = "Icelandic (Iceland)";
    public static final String _value52 = "Italian (Italy)";
    public static final String _value53 = "Italian (Switzerland)";
    public static final String _value54 = "Japanese (Japan)";
    public static final String _value55 = "Korean (South Korea)";
    public static final String _value56 = "Latvian (Latvia)";
    public static final String _value57 = "Lithuanian (Lithuania )";
    public static final String _value58 = "Macedonian (Macedonia)";
    public static final String _value59 = "Norwegian (Norway)";
    public static final String _value60 = "Polish (Poland)";
    public static final String _value61 = "Portuguese (Bhutan)";
    public static final String _value62 = "Portuguese (Brazil)";
    public static final String _value63 = "Portuguese (Portugal)";
    public static final String _value64 = "Romanian (Romania)";
    public static final String _value65 = "Russian (Russia)";
    public static final String _value66 = "Serbian (Cyrillic) Yugoslavia";
    public static final String _value67 = "Serbo-Croatian (Yugoslavia)";
    public static final String _value68 = "Slovak (Slovakia)";
    public static final String _value69 = "Slovenian (Slovenia)";
    public static final String _value70 = "Spanish  (Argentina)";
    public static final String _value71 = "Spanish  (Puerto Rico)";
    public static final String _value72 = "Spanish (Bolivia)";
    public static final String _value73 = "Spanish (Chile)";
    public static final String _value74 = "Spanish (Colombia)";
    public static final String _value75 = "Spanish (Costa Rica)";
    public static final String _value76 = "Spanish (Dominican Republic)";
    public static final String _value77 = "Spanish (Ecuador)";
    public static final String _value78 = "Spanish (El Salvador)";
    public static final String _value79 = "Spanish (Guatemala)";
    public static final String _value80 = "Spanish (Honduras)";
    public static final String _value81 = "Spanish (Mexico)";
    public static final String _value82 = "Spanish (Nicaragua)";
    public static final String _value83 = "Spanish (Panama)";
    public static final String _value84 = "Spanish (Paraguay)";
    public static final String _value85 = "Spanish (Peru)";
    public static final String _value86 = "Spanish (Spain)";
    public static final String _value87 = "Spanish (Uruguay)";
    public static final String _value88 = "Spanish (Venezuela)";
    public static final String _value89 = "Swedish (Sweden)";
    public static final String _value90 = "Thai (Western digits) (Thailand)";
    public static final String _value91 = "Turkish (Turkey)";
    public static final String _value92 = "Ukrainian (Ukraine)";
    /**
     * Each instance is built from its matching string. The string is already set at this point
     * because the strings are compile-time constants.
     */
    public static final Locale value1 = new Locale(_value1);
    public static final Locale value2 = new Locale(_value2);
    public static final Locale value3 = new Locale(_value3);
    public static final Locale value4 = new Locale(_value4);
    public static final Locale value5 = new Locale(_value5);
    public static final Locale value6 = new Locale(_value6);
    public static final Locale value7 = new Locale(_value7);
    public static final Locale value8 = new Locale(_value8);
    public static final Locale value9 = new Locale(_value9);
    public static final Locale value10 = new Locale(_value10);
    public static final Locale value11 = new Locale(_value11);
    public static final Locale value12 = new Locale(_value12);
    public static final Locale value13 = new Locale(_value13);
    public static final Locale value14 = new Locale(_value14);
    public static final Locale value15 = new Locale(_value15);
    public static final Locale value16 = new Locale(_value16);
    public static final Locale value17 = new Locale(_value17);
    public static final Locale value18 = new Locale(_value18);
    public static final Locale value19 = new Locale(_value19);
    public static final Locale value20 = new Locale(_value20);
    public static final Locale value21 = new Locale(_value21);
    public static final Locale value22 = new Locale(_value22);
    public static final Locale value23 = new Locale(_value23);
    public static final Locale value24 = new Locale(_value24);
    public static final Locale value25 = new Locale(_value25);
    public static final Locale value26 = new Locale(_value26);
    public static final Locale value27 = new Locale(_value27);
    public static final Locale value28 = new Locale(_value28);
    public static final Locale value29 = new Locale(_value29);
    public static final Locale value30 = new Locale(_value30);
    public static final Locale value31 = new Locale(_value31);
    public static final Locale value32 = new Locale(_value32);
    public static final Locale value33 = new Locale(_value33);
    public static final Locale value34 = new Locale(_value34);
    public static final Locale value35 = new Locale(_value35);
    public static final Locale value36 = new Locale(_value36);
    public static final Locale value37 = new Locale(_value37);
    public static final Locale value38 = new Locale(_value38);
    public static final Locale value39 = new Locale(_value39);
    public static final Locale value40 = new Locale(_value40);
    public static final Locale value41 = new Locale(_value41);
    public static final Locale value42 = new Locale(_value42);
    public static final Locale value43 = new Locale(_value43);
    public static final Locale value44 = new Locale(_value44);
    public static final Locale value45 = new Locale(_value45);
    public static final Locale value46 = new Locale(_value46);
    public static final Locale value47 = new Locale(_value47);
    public static final Locale value48 = new Locale(_value48);
    public static final Locale value49 = new Locale(_value49);
    public static final Locale value50 = new Locale(_value50);
    public static final Locale value51 = new Locale(_value51);
    public static final Locale value52 = new Locale(_value52);
    public static final Locale value53 = new Locale(_value53);
    public static final Locale value54 = new Locale(_value54);
    public static final Locale value55 = new Locale(_value55);
    public static final Locale value56 = new Locale(_value56);
    public static final Locale value57 = new Locale(_value57);
    public static final Locale value58 = new Locale(_value58);
    public static final Locale value59 = new Locale(_value59);
    public static final Locale value60 = new Locale(_value60);
    public static final Locale value61 = new Locale(_value61);
    public static final Locale value62 = new Locale(_value62);
    public static final Locale value63 = new Locale(_value63);
    public static final Locale value64 = new Locale(_value64);
    public static final Locale value65 = new Locale(_value65);
    public static final Locale value66 = new Locale(_value66);
    public static final Locale value67 = new Locale(_value67);
    public static final Locale value68 = new Locale(_value68);
    public static final Locale value69 = new Locale(_value69);
    public static final Locale value70 = new Locale(_value70);
    public static final Locale value71 = new Locale(_value71);
    public static final Locale value72 = new Locale(_value72);
    public static final Locale value73 = new Locale(_value73);
    public static final Locale value74 = new Locale(_value74);
    public static final Locale value75 = new Locale(_value75);
    public static final Locale value76 = new Locale(_value76);
    public static final Locale value77 = new Locale(_value77);
    public static final Locale value78 = new Locale(_value78);
    public static final Locale value79 = new Locale(_value79);
    public static final Locale value80 = new Locale(_value80);
    public static final Locale value81 = new Locale(_value81);
    public static final Locale value82 = new Locale(_value82);
    public static final Locale value83 = new Locale(_value83);
    public static final Locale value84 = new Locale(_value84);
    public static final Locale value85 = new Locale(_value85);
    public static final Locale value86 = new Locale(_value86);
    public static final Locale value87 = new Locale(_value87);
    public static final Locale value88 = new Locale(_value88);
    public static final Locale value89 = new Locale(_value89);
    public static final Locale value90 = new Locale(_value90);
    public static final Locale value91 = new Locale(_value91);
    public static final Locale value92 = new Locale(_value92);

    /**
     * Returns the exact registered string, the same text that toString gives and that fromValue
     * accepts.
     */
    public String getValue() { return _value_;}
    /**
     * Looks the string up in the shared table: "French (Canada)" returns value39, while "french
     * (canada)", null or any unlisted text throws an IllegalArgumentException with no message.
     */
    public static Locale fromValue(String value)
          throws IllegalArgumentException {
        Locale enumeration = (Locale)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Performs the same lookup under the fromString name and behaves exactly like fromValue,
     * including the exception for unknown text.
     */
    public static Locale fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because each string maps to one registered instance and
     * deserialized copies are replaced through readResolve.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string, so identical instances always hash alike; different strings may
     * still collide, and equals then tells them apart.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an instance and uses the returned object
     * instead, which keeps one instance per value. A stream carrying a string that is not in the
     * table makes it throw IllegalArgumentException instead of leaving a stray instance.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Builds a fresh Axis enum serializer for the given Java and XML types on each call; mechType
     * is not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Builds a fresh Axis enum deserializer for the given types on each call; mechType is not used
     * here either.
     */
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
        new org.apache.axis.description.TypeDesc(Locale.class);

    static {
        // Runs after all the constants exist, because this static block follows them. It only
        // names the XML type, since an enumeration has no element fields to describe.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "locale"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
