/*
 * Acts as an enumeration of six template sort fields. Each constant is a single instance that its
 * constructor registers in a shared table under its string value, and lookups by string go through
 * that table. Equality is by identity, and readResolve keeps this true after Java deserialization
 * by returning the registered instance.
 */
package com.solmevex.webservices.types.domain;

/**
 * Field contract templates are sorted by.
 * One shared instance per value, compared by identity.
 */
public class ContractTemplateSortType implements java.io.Serializable {
    private String _value_;
    /**
     * This must be declared before the constants, because static initializers run in textual
     * order. If it came later, the constructors would find it null and fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Registration in the constructor is what fills the table. A second instance with an existing
     * value would replace the first one in the table.
     */
    protected ContractTemplateSortType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _Name = "Name";
    public static final String _Title = "Title";
    public static final String _Class = "Class";
    public static final String _Status = "Status";
    public static final String _ModifiedBy = "ModifiedBy";
    public static final String _ModifiedOn = "ModifiedOn";
    public static final ContractTemplateSortType Name = new ContractTemplateSortType(_Name);
    public static final ContractTemplateSortType Title = new ContractTemplateSortType(_Title);
    public static final ContractTemplateSortType Class = new ContractTemplateSortType(_Class);
    public static final ContractTemplateSortType Status = new ContractTemplateSortType(_Status);
    public static final ContractTemplateSortType ModifiedBy = new ContractTemplateSortType(_ModifiedBy);
    public static final ContractTemplateSortType ModifiedOn = new ContractTemplateSortType(_ModifiedOn);
    public String getValue() { return _value_;}
    public static ContractTemplateSortType fromValue(String value)
          throws IllegalArgumentException {
        // Lookup is exact and case-sensitive: "Name" returns Name, while "name" or null finds no
        // entry and throws an IllegalArgumentException with no message.
        ContractTemplateSortType enumeration = (ContractTemplateSortType)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ContractTemplateSortType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Objects that are equal are the same instance and therefore share a value string, so hashing
     * that string stays consistent with identity equality.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java deserialization creates a new object, and returning the registered instance restores
     * identity so equals still works. An unknown value throws IllegalArgumentException here, not
     * an ObjectStreamException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * No element fields are added, because the type is a simple string value rather than a bean.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContractTemplateSortType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "contract-template-sort-type"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
