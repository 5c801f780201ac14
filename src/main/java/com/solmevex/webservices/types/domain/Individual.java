/*
 * Extends the individual's property bean with four nested parts: a user descriptor, aliases,
 * addresses and phones. It describes them to Axis as the individual type in the common namespace.
 * Each part is a single object reference that its setter stores as given. The static block runs
 * once at class load, adds one ElementDesc per part to the shared TypeDesc, and getTypeDesc
 * returns it. Only the four fields declared here are listed, and the inherited properties are
 * described by IndividualProperties' own metadata.
 */
package com.solmevex.webservices.types.domain;

/**
 * An individual with its user account, aliases, addresses and phones.
 */
public class Individual extends com.solmevex.webservices.types.domain.IndividualProperties implements java.io.Serializable {
    /**
     * Any of these four may stay null. The metadata below gives all four elements minOccurs 0 and
     * marks them not nillable, so an absent part is expressed by leaving its element out rather
     * than by xsi:nil.
     */
    private com.solmevex.webservices.types.domain.UserDescriptor user;
    private com.solmevex.webservices.types.domain.PartyAliases aliases;
    private com.solmevex.webservices.types.domain.PartyAddresses addresses;
    private com.solmevex.webservices.types.domain.PartyPhones phones;

    public Individual() {
    }

    public com.solmevex.webservices.types.domain.UserDescriptor getUser() {
        return user;
    }

    public void setUser(com.solmevex.webservices.types.domain.UserDescriptor user) {
        this.user = user;
    }

    public com.solmevex.webservices.types.domain.PartyAliases getAliases() {
        return aliases;
    }

    public void setAliases(com.solmevex.webservices.types.domain.PartyAliases aliases) {
        this.aliases = aliases;
    }

    public com.solmevex.webservices.types.domain.PartyAddresses getAddresses() {
        return addresses;
    }

    public void setAddresses(com.solmevex.webservices.types.domain.PartyAddresses addresses) {
        this.addresses = addresses;
    }

    public com.solmevex.webservices.types.domain.PartyPhones getPhones() {
        return phones;
    }

    public void setPhones(com.solmevex.webservices.types.domain.PartyPhones phones) {
        this.phones = phones;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Individual.class, true);

    static {
        // Java runs static initializers in textual order, so this block must stay below the
        // typeDesc declaration it reads.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "individual"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property behind getUser and setUser, and the XML
        // element is user of type user-descriptor.
        elemField.setFieldName("user");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "user"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "user-descriptor"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is constructed for each element instead of re-filling the one already
        // passed to addFieldDesc.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aliases");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "aliases"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-aliases"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("addresses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "addresses"));
        // Element and type names differ here; for example, addresses is typed party-addresses and
        // phones is typed party-phones.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-addresses"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("phones");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "phones"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "party-phones"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
