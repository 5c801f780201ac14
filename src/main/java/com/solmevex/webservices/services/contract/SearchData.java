/*
 * Collects the filters of a contract search in one bean that Apache Axis reads and writes as the
 * search-data XML type. Each property is held as given, with null meaning the criterion is absent
 * from the message; the static type description names each property's element and schema type,
 * marks all of them optional and not nillable, and lets the list-valued ones repeat. Scalar
 * filters use shared criterion types for strings, numbers and dates, list filters use arrays, and
 * three nested beans carry terms, custom properties and line fields. Getters and setters pass
 * references through unchanged, so nothing here validates, defaults or combines criteria.
 */
package com.solmevex.webservices.services.contract;

/**
 * The criteria of a contract search; each one given narrows the result.
 */
public class SearchData implements java.io.Serializable {
    /**
     * Typed as string-search-criteria from the search namespace; companyName, the federal tax id,
     * both internal contact names, masterId, masterName and sharedContractFolderName use the same
     * type, so a change to that class affects all eight elements.
     */
    private com.solmevex.webservices.types.domain.StringSearchCriteria contractName;
    /**
     * Typed as number-search-criteria; cumulativeContractTotal and externalPartyUniqueId share
     * this type, so a change to it affects all three elements.
     */
    private com.solmevex.webservices.types.domain.NumberSearchCriteria contractNumber;
    /**
     * Array property: because the type description marks it unbounded, each entry is written as
     * its own repeated contract-category element, and a null array writes no element at all.
     */
    private com.solmevex.webservices.types.domain.ContractCategory[] contractCategory;
    /**
     * The class, status, substatus and region filters, like the two party role filters, are plain
     * string arrays mapped to xsd:string; unlike the category, origin and variant arrays they have
     * no dedicated Java type, so any text is passed through unchecked here.
     */
    private java.lang.String[] contractClass;
    private java.lang.String[] contractStatus;
    private java.lang.String[] contractSubstatus;
    private java.lang.String[] contractRegion;
    /**
     * Held as ContractType values but written under the contract-origin element name, so the Java
     * type and the element name differ; the link between them lives only in the type description
     * below.
     */
    private com.solmevex.webservices.types.domain.ContractType[] contractOrigin;
    private com.solmevex.webservices.types.domain.ContractVariant[] contractOriginVariant;
    /**
     * A single value rather than an array, so only one nature can be given, unlike the category
     * and origin filters.
     */
    private com.solmevex.webservices.types.domain.ContractNature nature;
    private com.solmevex.webservices.types.domain.NumberSearchCriteria cumulativeContractTotal;
    private com.solmevex.webservices.types.domain.StringSearchCriteria companyName;
    /**
     * A Boolean wrapper gives three states: null leaves the element out, while TRUE and FALSE are
     * both sent as xsd:boolean.
     */
    private java.lang.Boolean includeExternalCompanyOrIndividualInLines;
    private com.solmevex.webservices.types.domain.StringSearchCriteria externalOrganizationFederalTaxId;
    private com.solmevex.webservices.types.domain.NumberSearchCriteria externalPartyUniqueId;
    private java.lang.String[] externalPartyRole;
    private java.lang.String[] internalPartyRole;
    private com.solmevex.webservices.types.domain.StringSearchCriteria internalContactFirstName;
    private com.solmevex.webservices.types.domain.StringSearchCriteria internalContactLastName;
    /**
     * The four SSO id filters are plain strings rather than criterion objects, so each carries a
     * bare value with no surrounding criterion type.
     */
    private java.lang.String internalContactSsoId;
    private java.lang.String internalOrganizationSsoId;
    private java.lang.String externalContactSsoId;
    private java.lang.String externalOrganizationSsoId;
    private com.solmevex.webservices.types.domain.StringSearchCriteria masterId;
    private com.solmevex.webservices.types.domain.StringSearchCriteria masterName;
    /**
     * Five date filters share date-search-criteria; each bound of the effective and quote periods
     * is its own property and its own element.
     */
    private com.solmevex.webservices.types.domain.DateSearchCriteria effectiveStartDate;
    private com.solmevex.webservices.types.domain.DateSearchCriteria effectiveEndDate;
    private com.solmevex.webservices.types.domain.DateSearchCriteria executionDate;
    private com.solmevex.webservices.types.domain.DateSearchCriteria quoteStartDate;
    private com.solmevex.webservices.types.domain.DateSearchCriteria quoteEndDate;
    /**
     * Free-text keyword sent as xsd:string, with no criterion wrapper around it.
     */
    private java.lang.String keyword;
    /**
     * Same three-state Boolean as the lines flag; Axis finds the getter and setter through this
     * exact property name, so it and the include-ammendments element name below must change
     * together.
     */
    private java.lang.Boolean includeAmmendments;
    /**
     * Typed as SharedContractFolder from this package with its own XML type;
     * sharedContractFolderName filters separately through a string criterion, so both can be set
     * on one search.
     */
    private com.solmevex.webservices.services.contract.SharedContractFolder sharedContractFolder;
    private com.solmevex.webservices.types.domain.StringSearchCriteria sharedContractFolderName;
    /**
     * This and the next two properties are nested beans of this package, each serialized through
     * its own type description under the terms, custom-properties and line-fields elements.
     */
    private com.solmevex.webservices.services.contract.TermsSearchData terms;
    private com.solmevex.webservices.services.contract.CustomPropertiesSearchData customProperties;
    private com.solmevex.webservices.services.contract.LineFieldsSearchData lineFields;

    /**
     * Axis creates the bean through this public no-argument constructor and then fills it through
     * the setters, so every property starts as null.
     */
    public SearchData() {
    }

    /**
     * Returns the stored reference itself, so a caller who changes the returned criterion object
     * changes this search as well.
     */
    public com.solmevex.webservices.types.domain.StringSearchCriteria getContractName() {
        return contractName;
    }

    public void setContractName(com.solmevex.webservices.types.domain.StringSearchCriteria contractName) {
        this.contractName = contractName;
    }

    public com.solmevex.webservices.types.domain.NumberSearchCriteria getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(com.solmevex.webservices.types.domain.NumberSearchCriteria contractNumber) {
        this.contractNumber = contractNumber;
    }

    public com.solmevex.webservices.types.domain.ContractCategory[] getContractCategory() {
        return contractCategory;
    }

    /**
     * Keeps the caller's array itself with no copy or null check; later writes into that array
     * change what is sent.
     */
    public void setContractCategory(com.solmevex.webservices.types.domain.ContractCategory[] contractCategory) {
        this.contractCategory = contractCategory;
    }

    public java.lang.String[] getContractClass() {
        return contractClass;
    }

    public void setContractClass(java.lang.String[] contractClass) {
        this.contractClass = contractClass;
    }

    public java.lang.String[] getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(java.lang.String[] contractStatus) {
        this.contractStatus = contractStatus;
    }

    public java.lang.String[] getContractSubstatus() {
        return contractSubstatus;
    }

    public void setContractSubstatus(java.lang.String[] contractSubstatus) {
        this.contractSubstatus = contractSubstatus;
    }

    public java.lang.String[] getContractRegion() {
        return contractRegion;
    }

    public void setContractRegion(java.lang.String[] contractRegion) {
        this.contractRegion = contractRegion;
    }

    public com.solmevex.webservices.types.domain.ContractType[] getContractOrigin() {
        return contractOrigin;
    }

    /**
     * Entries must be ContractType values; the origin naming exists only in the property and
     * element names.
     */
    public void setContractOrigin(com.solmevex.webservices.types.domain.ContractType[] contractOrigin) {
        this.contractOrigin = contractOrigin;
    }

    public com.solmevex.webservices.types.domain.ContractVariant[] getContractOriginVariant() {
        return contractOriginVariant;
    }

    public void setContractOriginVariant(com.solmevex.webservices.types.domain.ContractVariant[] contractOriginVariant) {
        this.contractOriginVariant = contractOriginVariant;
    }

    public com.solmevex.webservices.types.domain.ContractNature getNature() {
        return nature;
    }

    public void setNature(com.solmevex.webservices.types.domain.ContractNature nature) {
        // Replaces any earlier nature, as only one value is held.
        this.nature = nature;
    }

    public com.solmevex.webservices.types.domain.NumberSearchCriteria getCumulativeContractTotal() {
        return cumulativeContractTotal;
    }

    public void setCumulativeContractTotal(com.solmevex.webservices.types.domain.NumberSearchCriteria cumulativeContractTotal) {
        this.cumulativeContractTotal = cumulativeContractTotal;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getCompanyName() {
        return companyName;
    }

    public void setCompanyName(com.solmevex.webservices.types.domain.StringSearchCriteria companyName) {
        this.companyName = companyName;
    }

    /**
     * Returns the wrapper as stored; unboxing a null result into a primitive boolean throws
     * NullPointerException, so callers need a null check first.
     */
    public java.lang.Boolean getIncludeExternalCompanyOrIndividualInLines() {
        return includeExternalCompanyOrIndividualInLines;
    }

    public void setIncludeExternalCompanyOrIndividualInLines(java.lang.Boolean includeExternalCompanyOrIndividualInLines) {
        this.includeExternalCompanyOrIndividualInLines = includeExternalCompanyOrIndividualInLines;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getExternalOrganizationFederalTaxId() {
        return externalOrganizationFederalTaxId;
    }

    public void setExternalOrganizationFederalTaxId(com.solmevex.webservices.types.domain.StringSearchCriteria externalOrganizationFederalTaxId) {
        this.externalOrganizationFederalTaxId = externalOrganizationFederalTaxId;
    }

    public com.solmevex.webservices.types.domain.NumberSearchCriteria getExternalPartyUniqueId() {
        return externalPartyUniqueId;
    }

    public void setExternalPartyUniqueId(com.solmevex.webservices.types.domain.NumberSearchCriteria externalPartyUniqueId) {
        this.externalPartyUniqueId = externalPartyUniqueId;
    }

    public java.lang.String[] getExternalPartyRole() {
        return externalPartyRole;
    }

    public void setExternalPartyRole(java.lang.String[] externalPartyRole) {
        this.externalPartyRole = externalPartyRole;
    }

    public java.lang.String[] getInternalPartyRole() {
        return internalPartyRole;
    }

    public void setInternalPartyRole(java.lang.String[] internalPartyRole) {
        this.internalPartyRole = internalPartyRole;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getInternalContactFirstName() {
        return internalContactFirstName;
    }

    public void setInternalContactFirstName(com.solmevex.webservices.types.domain.StringSearchCriteria internalContactFirstName) {
        this.internalContactFirstName = internalContactFirstName;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getInternalContactLastName() {
        return internalContactLastName;
    }

    public void setInternalContactLastName(com.solmevex.webservices.types.domain.StringSearchCriteria internalContactLastName) {
        this.internalContactLastName = internalContactLastName;
    }

    /**
     * Returns the raw string; an empty string is still a non-null value and would still be written
     * as an element.
     */
    public java.lang.String getInternalContactSsoId() {
        return internalContactSsoId;
    }

    public void setInternalContactSsoId(java.lang.String internalContactSsoId) {
        this.internalContactSsoId = internalContactSsoId;
    }

    public java.lang.String getInternalOrganizationSsoId() {
        return internalOrganizationSsoId;
    }

    public void setInternalOrganizationSsoId(java.lang.String internalOrganizationSsoId) {
        this.internalOrganizationSsoId = internalOrganizationSsoId;
    }

    public java.lang.String getExternalContactSsoId() {
        return externalContactSsoId;
    }

    public void setExternalContactSsoId(java.lang.String externalContactSsoId) {
        this.externalContactSsoId = externalContactSsoId;
    }

    public java.lang.String getExternalOrganizationSsoId() {
        return externalOrganizationSsoId;
    }

    public void setExternalOrganizationSsoId(java.lang.String externalOrganizationSsoId) {
        this.externalOrganizationSsoId = externalOrganizationSsoId;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getMasterId() {
        return masterId;
    }

    public void setMasterId(com.solmevex.webservices.types.domain.StringSearchCriteria masterId) {
        this.masterId = masterId;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getMasterName() {
        return masterName;
    }

    public void setMasterName(com.solmevex.webservices.types.domain.StringSearchCriteria masterName) {
        this.masterName = masterName;
    }

    /**
     * Returns the stored criterion; the end-date bound is held separately in effectiveEndDate.
     */
    public com.solmevex.webservices.types.domain.DateSearchCriteria getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(com.solmevex.webservices.types.domain.DateSearchCriteria effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
    }

    public com.solmevex.webservices.types.domain.DateSearchCriteria getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(com.solmevex.webservices.types.domain.DateSearchCriteria effectiveEndDate) {
        this.effectiveEndDate = effectiveEndDate;
    }

    public com.solmevex.webservices.types.domain.DateSearchCriteria getExecutionDate() {
        return executionDate;
    }

    public void setExecutionDate(com.solmevex.webservices.types.domain.DateSearchCriteria executionDate) {
        this.executionDate = executionDate;
    }

    public com.solmevex.webservices.types.domain.DateSearchCriteria getQuoteStartDate() {
        return quoteStartDate;
    }

    public void setQuoteStartDate(com.solmevex.webservices.types.domain.DateSearchCriteria quoteStartDate) {
        this.quoteStartDate = quoteStartDate;
    }

    public com.solmevex.webservices.types.domain.DateSearchCriteria getQuoteEndDate() {
        return quoteEndDate;
    }

    public void setQuoteEndDate(com.solmevex.webservices.types.domain.DateSearchCriteria quoteEndDate) {
        this.quoteEndDate = quoteEndDate;
    }

    public java.lang.String getKeyword() {
        return keyword;
    }

    public void setKeyword(java.lang.String keyword) {
        this.keyword = keyword;
    }

    /**
     * Same null check applies as for the lines flag before unboxing this value.
     */
    public java.lang.Boolean getIncludeAmmendments() {
        return includeAmmendments;
    }

    public void setIncludeAmmendments(java.lang.Boolean includeAmmendments) {
        this.includeAmmendments = includeAmmendments;
    }

    public com.solmevex.webservices.services.contract.SharedContractFolder getSharedContractFolder() {
        return sharedContractFolder;
    }

    /**
     * Setting this does not clear sharedContractFolderName; the two are independent properties.
     */
    public void setSharedContractFolder(com.solmevex.webservices.services.contract.SharedContractFolder sharedContractFolder) {
        this.sharedContractFolder = sharedContractFolder;
    }

    public com.solmevex.webservices.types.domain.StringSearchCriteria getSharedContractFolderName() {
        return sharedContractFolderName;
    }

    public void setSharedContractFolderName(com.solmevex.webservices.types.domain.StringSearchCriteria sharedContractFolderName) {
        this.sharedContractFolderName = sharedContractFolderName;
    }

    public com.solmevex.webservices.services.contract.TermsSearchData getTerms() {
        return terms;
    }

    public void setTerms(com.solmevex.webservices.services.contract.TermsSearchData terms) {
        this.terms = terms;
    }

    public com.solmevex.webservices.services.contract.CustomPropertiesSearchData getCustomProperties() {
        return customProperties;
    }

    public void setCustomProperties(com.solmevex.webservices.services.contract.CustomPropertiesSearchData customProperties) {
        this.customProperties = customProperties;
    }

    public com.solmevex.webservices.services.contract.LineFieldsSearchData getLineFields() {
        return lineFields;
    }

    /**
     * Last of the nested beans; null leaves the line-fields element out.
     */
    public void setLineFields(com.solmevex.webservices.services.contract.LineFieldsSearchData lineFields) {
        this.lineFields = lineFields;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchData.class, true);

    static {
        // Static initializers run in textual order, so typeDesc already exists when this block
        // runs. Every element name below lives in the services/contract namespace, while the XML
        // types come from the search, common, contract or XMLSchema namespaces.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "search-data"));
        // The variable is reused but points to a new ElementDesc before each field, since the type
        // description keeps each object it is given; reusing one instance would change fields
        // already added.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // setFieldName must equal the Java property name, because Axis reaches getContractName and
        // setContractName through it; the XML name is the hyphenated element name.
        elemField.setFieldName("contractName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        // Minimum zero with nillable false: a null property is left out of the message rather than
        // sent as an explicit nil, and an incoming message may omit the element.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "number-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractCategory");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-category"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "contract-category"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // setMaxOccursUnbounded lets contract-category repeat, which is how the array maps: one
        // element per array entry.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractClass");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-class"));
        // xsd:string type, so each entry of the contractClass array is written as a simple text
        // element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractSubstatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-substatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractRegion");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-region"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractOrigin");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-origin"));
        // The element name says origin while the XML type is contract-type from the common
        // namespace, matching the ContractType array.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "contract-type"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contractOriginVariant");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "contract-origin-variant"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/common", "contract-variant"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nature");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "nature"));
        // contract-nature comes from the contract namespace; with no unbounded flag, at most one
        // nature element is expected.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/domain/contract", "contract-nature"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cumulativeContractTotal");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "cumulative-contract-total"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "number-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("companyName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "company-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("includeExternalCompanyOrIndividualInLines");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "include-external-company-or-individual-in-lines"));
        // Mapped to xsd:boolean; with minimum zero, a null wrapper drops the element instead of
        // sending false.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalOrganizationFederalTaxId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "external-organization-federal-tax-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalPartyUniqueId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "external-party-unique-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "number-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalPartyRole");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "external-party-role"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalPartyRole");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "internal-party-role"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalContactFirstName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "internal-contact-first-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalContactLastName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "internal-contact-last-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalContactSsoId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "internal-contact-sso-id"));
        // SSO ids are mapped to xsd:string directly, not to a criterion type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("internalOrganizationSsoId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "internal-organization-sso-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalContactSsoId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "external-contact-sso-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalOrganizationSsoId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "external-organization-sso-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("masterId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "master-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("masterName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "master-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveStartDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "effective-start-date"));
        // date-search-criteria from the search namespace; the four other date elements below reuse
        // it.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "date-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("effectiveEndDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "effective-end-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "date-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "execution-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "date-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("quoteStartDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "quote-start-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "date-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("quoteEndDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "quote-end-date"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "date-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("keyword");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "keyword"));
        // Keyword is a single xsd:string element with no repetition allowed.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("includeAmmendments");
        // The XML name must match the property name includeAmmendments in the same spelling for
        // the mapping to hold.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "include-ammendments"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sharedContractFolder");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "shared-contract-folder"));
        // Both the element and its type sit in the services/contract namespace, unlike the
        // criterion types from the search namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "shared-contract-folder"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sharedContractFolderName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "shared-contract-folder-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/types/search", "string-search-criteria"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("terms");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "terms"));
        // terms-search-data is a type of this package's namespace, handled by the TermsSearchData
        // bean.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "terms-search-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customProperties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "custom-properties"));
        // custom-properties-search-data maps to CustomPropertiesSearchData in the same way.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "custom-properties-search-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lineFields");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-fields"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.solmevex.com/contracts/services/contract", "line-fields-search-data"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // With this call the description holds thirty-seven fields, one per property and in the
        // order the properties are declared; a new property needs its own entry here to be sent.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static description built once when the class loads; it is shared by
        // every instance, so altering it at run time changes the mapping for all SearchData
        // objects.
        return typeDesc;
    }
}
