/*
 * Turns a contract search request received through a webservice (the SearchData held in m_data)
 * into the IContractSearchCriteria interface, which callers read one getter at a time. No getter
 * caches anything, so each call reads m_data afresh and converts web types with
 * SearchTypeTransform or EnumTransform. Date conversions also pass m_userInfo. Term names and
 * custom property names are resolved to ids through TermDefinitionServicesBO and
 * CustomPropertyManagerBO on every call, and a name that cannot be resolved ends in a
 * SystemException. Many getters return a fixed null, false or true because the request has no
 * matching field, and the repeating term, line-field and custom-property lists are cut off at
 * MAX_DYNAMIC_FIELDS entries.
 */
package com.solmevex.webservices.services.contract;

import com.solmevex.appfound.bocustom.CustomPropertyObjectTypeEnum;
import com.solmevex.appfound.bocustom.ICustomPropertyDefinition;
import com.solmevex.appfound.bocustom.ISearchCustomPropertyValueCriteria;
import com.solmevex.appfound.bocustom.server.bo.CustomPropertyManagerBO;
import com.solmevex.appfound.common.BigDecimalSearchCriteria;
import com.solmevex.appfound.common.DateSearchCriteria;
import com.solmevex.appfound.common.DoubleSearchCriteria;
import com.solmevex.appfound.common.ISearchCriteria;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.common.IntegerSearchCriteria;
import com.solmevex.appfound.common.StringSearchCriteria;
import com.solmevex.appfound.contractmanager.contract.CreationProcessEnum;
import com.solmevex.appfound.contractmanager.contract.CreationVariantEnum;
import com.solmevex.appfound.contractmanager.contract.common.util.ContractStatus;
import com.solmevex.appfound.repository.ContractGroupAssignment;
import com.solmevex.appfound.search.BTVSearchCriteria;
import com.solmevex.appfound.search.DynamicSearchCriteria;
import com.solmevex.appfound.search.IContractSearchCriteria;
import com.solmevex.appfound.search.SearchCustomPropertyValueCriteria;
import com.solmevex.appfound.termdefinition.server.bo.TermDefinitionServicesBO;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.i18n.ContractNatureEnum;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.webservices.services.utility.EnumTransform;
import com.solmevex.webservices.services.utility.SearchTypeTransform;
import com.solmevex.webservices.types.domain.ContractCategory;
import com.solmevex.webservices.types.domain.ContractType;
import com.solmevex.webservices.types.domain.ContractVariant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Adapter between Contract Search Data (resulting from a webservice request)
 * and contract search criteria.
 */
public class ContractSearchAdapter implements IContractSearchCriteria {

    /**
     * Request being adapted; the reference is kept rather than copied, so later changes to the
     * request show up in later getter calls.
     */
    private SearchData m_data;
    /**
     * Used only when converting date criteria, both for top-level dates and for date criteria
     * inside terms, line fields and custom properties.
     */
    private IUserInfo m_userInfo;
    /**
     * Applies to getCustomPropertiesList, getBtvs and getContractLineFields; with 25 terms in the
     * request, getBtvs builds entries for indexes 0 to 19 and silently ignores the other five.
     */
    private final int MAX_DYNAMIC_FIELDS = 20; // upper bound on dynamic fields taken from a request

    /**
     * No validation is done here; a null data argument only fails later, in whichever getter first
     * dereferences m_data.
     */
    public ContractSearchAdapter(SearchData data, IUserInfo ui) {
	m_data = data;
	m_userInfo = ui;
    }

    /**
     * The singular role getters always return null; the request's roles are exposed only through
     * the plural getters below, as the request arrays unchanged (possibly null).
     */
    public String getExternalPartyRole() {
	return null;
    }

    public String getInternalPartyRole() {
	return null;
    }

    public String[] getExternalPartyRoles() {
	return m_data.getExternalPartyRole();
    }

    public String[] getInternalPartyRoles() {
	return m_data.getInternalPartyRole();
    }

    public StringSearchCriteria getContractName() {
	return SearchTypeTransform
		.StringSearchCriteria2StringSearchCriteria(m_data
			.getContractName());
    }

    public IntegerSearchCriteria getContractNumber() {
	return SearchTypeTransform.NumberSearchCriteria2IntegerSearchCriteria(m_data
		.getContractNumber());
    }

    public DoubleSearchCriteria getCumulativeContractTotal() {
	return SearchTypeTransform
		.NumberSearchCriteria2DoubleSearchCriteria(m_data
			.getCumulativeContractTotal());
    }

    /**
     * Maps each external category to its internal enum and keeps that enum's name; categories with
     * no internal counterpart are dropped. A null or empty request array gives an empty array
     * rather than null, so with input [known, unmapped] the result holds one name.
     */
    public String[] getContractCategory() {

	List<String> contractCategoryList = new ArrayList<String>();

	if ((m_data.getContractCategory() != null)
		&& (m_data.getContractCategory().length > 0)) {

	    List<ContractCategory> inputContractCategoryList = Arrays
		    .asList(m_data.getContractCategory());

	    for (ContractCategory category : inputContractCategoryList) {
		// The transform runs twice per category, once for this null test and once to read the
		// name.
		if (null != EnumTransform
			.ContractCategory_ExternalToInternal(category)) {

		    contractCategoryList
			    .add(EnumTransform
				    .ContractCategory_ExternalToInternal(category)
				    .getName());
		}
	    }
	}
	return contractCategoryList.toArray(new String[0]);
    }

    public String[] getContractClass() {
	return m_data.getContractClass();
    }

    /**
     * Each status string is looked up with ContractStatus.get and replaced by the enum's name;
     * strings that find no enum are dropped, and null or empty input gives an empty array.
     */
    public String[] getContractStatus() {

	List<String> contractStatusList = new ArrayList<String>();

	if ((m_data.getContractStatus() != null)
		&& (m_data.getContractStatus().length > 0)) {

	    List<String> inputContractStatusList = Arrays.asList(m_data
		    .getContractStatus());
	    for (String status : inputContractStatusList) {
		ContractStatus enumValue = ContractStatus.get(status);
		if (null != enumValue) {
		    contractStatusList.add(enumValue.getName());
		}
	    }
	}
	return contractStatusList.toArray(new String[0]);
    }

    public StringSearchCriteria getCompanyName() {
	return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data
		.getCompanyName());
    }

    /**
     * Company number is never taken from the request.
     */
    public StringSearchCriteria getCompanyNumber() {
	return null;
    }

    /**
     * All date criteria go through the same conversion, with the caller's user info passed
     * alongside the request value.
     */
    public DateSearchCriteria getEffectiveStartDate() {
	return SearchTypeTransform.DateSearchCriteria2DateSearchCriteria(m_userInfo,
		m_data.getEffectiveStartDate());
    }

    public DateSearchCriteria getEffectiveEndDate() {
	return SearchTypeTransform.DateSearchCriteria2DateSearchCriteria(m_userInfo,
		m_data.getEffectiveEndDate());
    }

    public StringSearchCriteria getMasterName() {
	return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data
		.getMasterName());
    }

    public StringSearchCriteria getMasterId() {
	return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data
		.getMasterId());
    }

    public BigDecimalSearchCriteria getExternalPartyUniqueId() {
	return SearchTypeTransform
		.NumberSearchCriteria2BigDecimalSearchCriteria(m_data
			.getExternalPartyUniqueId());
    }

    /**
     * The request carries at most one shared-folder value, so the result has zero or one element:
     * the ContractGroupAssignment name found for the value's toString(), or nothing when the
     * lookup returns null.
     */
    public String[] getContractGroupAssignment() {

	List<String> sharedContractFolderList = new ArrayList<String>();

	if (m_data.getSharedContractFolder() != null) {

	    ContractGroupAssignment enumValue = ContractGroupAssignment
		    .get(m_data.getSharedContractFolder().toString());
	    if (enumValue != null) {
		sharedContractFolderList.add(enumValue.getName());
	    }

	}
	return sharedContractFolderList.toArray(new String[0]);
    }

    public String[] getContractLockedState() {
	return null;
    }

    /**
     * The group criterion comes from the shared folder name field, while
     * getContractGroupAssignment uses the shared folder value itself.
     */
    public StringSearchCriteria getContractGroup() {
	return SearchTypeTransform
		.StringSearchCriteria2StringSearchCriteria(m_data
			.getSharedContractFolderName());
    }

    public DateSearchCriteria getExecutionDate() {
	return SearchTypeTransform.DateSearchCriteria2DateSearchCriteria(m_userInfo,
		m_data.getExecutionDate());
    }

    public DateSearchCriteria getQuoteStartDate() {
	return SearchTypeTransform.DateSearchCriteria2DateSearchCriteria(m_userInfo,
		m_data.getQuoteStartDate());
    }

    public DateSearchCriteria getQuoteEndDate() {
	return SearchTypeTransform.DateSearchCriteria2DateSearchCriteria(m_userInfo,
		m_data.getQuoteEndDate());
    }

    public String[] getContractRegion() {
	return m_data.getContractRegion();
    }

    public StringSearchCriteria getLineName() {
	return null;
    }

    /**
     * The numbered line-field getters are fixed slots: slot n reads line field n-1 only when the
     * array has at least n entries, otherwise null. With three line fields, slots 1 to 3 are
     * filled and slots 4 and 5 return null.
     */
    public BTVSearchCriteria getContractLineField01() {
	if ((m_data.getLineFields() != null)
		&& (m_data.getLineFields().getLineField().length >= 1)) {
	    LineSearchData lsd = m_data.getLineFields().getLineField(0);
	    return getBTVSearchCriteria(lsd);
	}

	return null;
    }

    public BTVSearchCriteria getContractLineField02() {
	if ((m_data.getLineFields() != null)
		&& (m_data.getLineFields().getLineField().length >= 2)) {
	    LineSearchData lsd = m_data.getLineFields().getLineField(1);
	    return getBTVSearchCriteria(lsd);
	}

	return null;
    }

    public BTVSearchCriteria getContractLineField03() {
	if ((m_data.getLineFields() != null)
		&& (m_data.getLineFields().getLineField().length >= 3)) {
	    LineSearchData lsd = m_data.getLineFields().getLineField(2);
	    return getBTVSearchCriteria(lsd);
	}

	return null;
    }

    public BTVSearchCriteria getContractLineField04() {
	if ((m_data.getLineFields() != null)
		&& (m_data.getLineFields().getLineField().length >= 4)) {
	    LineSearchData lsd = m_data.getLineFields().getLineField(3);
	    return getBTVSearchCriteria(lsd);
	}

	return null;
    }

    public BTVSearchCriteria getContractLineField05() {
	if ((m_data.getLineFields() != null)
		&& (m_data.getLineFields().getLineField().length >= 5)) {
	    LineSearchData lsd = m_data.getLineFields().getLineField(4);
	    return getBTVSearchCriteria(lsd);
	}

	return null;
    }

    public StringSearchCriteria getContractTemplate() {
	return null;
    }

    public StringSearchCriteria getClauseTemplate() {
	return null;
    }

    public DateSearchCriteria getContractCreationDate() {
	return null;
    }

    public StringSearchCriteria getOwningOrg() {
	return null;
    }

    public StringSearchCriteria getContractingOrg() {
	return null;
    }

    public StringSearchCriteria getAffiliatedOrg() {
	return null;
    }

    public StringSearchCriteria getInternalParty() {
	return null;
    }

    /**
     * These flags are fixed: searches cover only active lines and legal text, never attachments.
     */
    public boolean isSearchInActiveLinesOnly() {
	return true;
    }

    public StringSearchCriteria getProductName() {
	return null;
    }

    public StringSearchCriteria getUserFirstName() {
	return null;
    }

    public StringSearchCriteria getUserLastName() {
	return null;
    }

    public String getRelationshipId() {
	return null;
    }

    public String getRelationshipName() {
	return null;
    }

    public boolean isRelationshipFrom() {
	return false;
    }

    public String getToContractId() {
	return null;
    }

    public String getKeyword() {
	return m_data.getKeyword();
    }

    public boolean isSearchInLegalText() {
	return true;
    }

    public boolean isSearchInAttachments() {
	return false;
    }

    /**
     * Amendments are included unless the request sets the flag explicitly to false; null yields
     * true and Boolean.FALSE yields false.
     */
    public boolean isSearchAmendments() {
	return !Boolean.FALSE.equals(m_data.getIncludeAmmendments());
    }

    public StringSearchCriteria getInternalContactFirstName() {
	return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data
		.getInternalContactFirstName());
    }

    public StringSearchCriteria getInternalContactLastName() {
	return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data
		.getInternalContactLastName());
    }

    public StringSearchCriteria getLockHolderFirstName() {
	return null;
    }

    public StringSearchCriteria getLockHolderLastName() {
	return null;
    }

    /**
     * Each origin's value text is compared case-insensitively with a fixed set of labels, and the
     * matching CreationProcessEnum code's name is collected. For example "authored" selects the
     * "NGTR" entry. Unrecognised labels are skipped, and null or empty input gives an empty array.
     */
    public String[] getContractOrigin() {
	List<String> contractOriginList = new ArrayList<String>();

	if ((m_data.getContractOrigin() != null)
		&& (m_data.getContractOrigin().length > 0)) {
	    List<ContractType> inputContractOriginList = Arrays.asList(m_data
		    .getContractOrigin());

	    for (ContractType origin : inputContractOriginList) {
		String enumValue = null;
		if (origin.getValue().toString()
			.equalsIgnoreCase("Authored")) {
		    enumValue = CreationProcessEnum.get(
			    "NGTR").getName();
		} else if (origin.getValue().toString()
			.equalsIgnoreCase("Filed")) {
		    enumValue = CreationProcessEnum.get(
			    "KMGR").getName();
		} else if (origin.getValue().toString()
			.equalsIgnoreCase("Quote")) {
		    enumValue = CreationProcessEnum.get(
			    "RNWL").getName();
		} else if (origin.getValue().toString()
			.equalsIgnoreCase("Amendment")) {
		    enumValue = CreationProcessEnum.get(
			    "AMENDMENT").getName();
		} else if (origin.getValue().toString()
			.equalsIgnoreCase("Filed_Amendment")) {
		    enumValue = CreationProcessEnum.get(
			    "FILED_AMENDMENT").getName();
		} else if (origin.getValue().toString()
			.equalsIgnoreCase("RECEIVE_CONTRACT")) {
		    enumValue = CreationProcessEnum.get(
			    "RECEIVE_CONTRACT").getName();
		} else if (origin.getValue().toString()
			.equalsIgnoreCase("RECEIVE_AMENDMENT")) {
		    enumValue = CreationProcessEnum.get(
			    "RECEIVE_AMENDMENT").getName();
		}

		// enumValue stays null only when none of the labels matched.
		if (enumValue != null) {
		    contractOriginList.add(enumValue);
		}
	    }
	}

	return contractOriginList.toArray(new String[0]);
    }

    public String[] getContractLanguageSource() {
	return null;
    }

    public String[] getContractSubstatus() {
	return m_data.getContractSubstatus();
    }

    /**
     * The numbered term getters are fixed slots over the first three terms, built through the term
     * overload of getBTVSearchCriteria, so an unknown term name here throws instead of returning
     * null.
     */
    public BTVSearchCriteria getBtv1() {

	if ((m_data.getTerms() != null)
		&& (m_data.getTerms().getTerm().length >= 1)) {
	    TermSearchData searchData = m_data.getTerms()
		    .getTerm(0);
	    return getBTVSearchCriteria(searchData);
	}

	return null;
    }

    public BTVSearchCriteria getBtv2() {
	if ((m_data.getTerms() != null)
		&& (m_data.getTerms().getTerm().length >= 2)) {
	    TermSearchData searchData = m_data.getTerms()
		    .getTerm(1);
	    return getBTVSearchCriteria(searchData);
	}

	return null;
    }

    public BTVSearchCriteria getBtv3() {
	if ((m_data.getTerms() != null)
		&& (m_data.getTerms().getTerm().length >= 3)) {
	    TermSearchData searchData = m_data.getTerms()
		    .getTerm(2);
	    return getBTVSearchCriteria(searchData);
	}

	return null;
    }

    /**
     * Returns null when the request has no custom-property container at all, otherwise a list of
     * at most MAX_DYNAMIC_FIELDS entries. Each entry gets its definition id from
     * customPropertyName2Id, which throws on an unknown name, and takes the first criterion that
     * is set, checking string, then number, then date. Numbers become BigDecimal criteria here,
     * but Double criteria for terms and line fields.
     */
    public List<ISearchCustomPropertyValueCriteria> getCustomPropertiesList() {
	if (m_data.getCustomProperties() == null) {
	    return null;
	}
	CustomPropertySearchData[] customProperties = m_data
		.getCustomProperties().getCustomProperty();

	List<ISearchCustomPropertyValueCriteria> list = new ArrayList<ISearchCustomPropertyValueCriteria>();

	for (int i = 0; i < customProperties.length && i < MAX_DYNAMIC_FIELDS; i++) {
	    CustomPropertySearchData searchData = customProperties[i];
	    SearchCustomPropertyValueCriteria criteria = new SearchCustomPropertyValueCriteria();
	    // Each name is resolved by a separate call, and each call fetches the contract
	    // custom-property definitions again.
	    criteria.setCustomPropertyDefinitionId(customPropertyName2Id(searchData.getName()));

	    Object o = null;

	    if (searchData.getStringCriteria() != null) {
		o = SearchTypeTransform
			.StringSearchCriteria2StringSearchCriteria(searchData
				.getStringCriteria());
	    } else if (searchData.getNumberCriteria() != null) {
		o = SearchTypeTransform
			.NumberSearchCriteria2BigDecimalSearchCriteria(searchData
				.getNumberCriteria());
	    } else if (searchData.getDateCriteria() != null) {
		o = SearchTypeTransform.DateSearchCriteria2DateSearchCriteria(
			m_userInfo, searchData.getDateCriteria());
	    }

	    // When the property carries none of the three criteria, o is still null and the entry is
	    // added with a null search criterion.
	    criteria.setSearchCriteria((ISearchCriteria) o);
	    
	    list.add(criteria);
	}

	return list;
    }

    /**
     * Resolves the term's internal name to a term id before looking at its criteria. Any exception
     * from the lookup is replaced by a SystemException naming the term, without the original
     * cause, and a null id throws too. So a bad name fails even when the term has no criteria.
     * Criteria are checked string, then number, then date, and the first one present wins.
     */
    private BTVSearchCriteria getBTVSearchCriteria(TermSearchData searchData) {

	if (searchData == null) {
	    return null;
	}

	String termId = null;

	try {
	    termId = TermDefinitionServicesBO.getInstance()
		    .getIdByInternalName(searchData.getName());
	} catch (Exception e) {
	    throw new SystemException("Unknown term name: " + searchData.getName());
	}

	if (termId == null) {
	    throw new SystemException("Term not found:" + searchData.getName());
	}

	BTVSearchCriteria criteria = new BTVSearchCriteria();
	criteria.setName(termId);

	if (searchData.getStringCriteria() != null) {
	    criteria.setSearchCriteria(SearchTypeTransform
		    .StringSearchCriteria2StringSearchCriteria(searchData
			    .getStringCriteria()));
	} else if (searchData.getNumberCriteria() != null) {
	    criteria.setSearchCriteria(SearchTypeTransform
		    .NumberSearchCriteria2DoubleSearchCriteria(searchData
			    .getNumberCriteria()));
	} else if (searchData.getDateCriteria() != null) {
	    criteria.setSearchCriteria(SearchTypeTransform
		    .DateSearchCriteria2DateSearchCriteria(m_userInfo,
			    searchData.getDateCriteria()));
	} else {
	    // A known term with no criterion of any type yields null rather than an empty criteria
	    // object.
	    return null;
	}

	return criteria;
    }

    /**
     * Looks up a contract custom-property definition id by exact, case-sensitive name, scanning
     * every contract definition in order and stopping at the first match. Exceptions from the
     * manager or iterator are wrapped in SystemException. A name with no match, including a null
     * name, throws "Unknown custom property".
     */
    private String customPropertyName2Id(String name) {

	String id = null;

	try {
	    IDataIterator iter = CustomPropertyManagerBO.getInstance()
		    .getCustomPropertiesByBoName(
			    CustomPropertyObjectTypeEnum.CONTRACT.toString());

	    // The id test stops the scan at the first match, and the null check on iter treats a
	    // missing iterator as no definitions.
	    while ((id == null) && (iter != null) && iter.hasNext()) {
		ICustomPropertyDefinition cp = (ICustomPropertyDefinition) iter
			.next();
		if (cp.getName().equals(name)) {
		    id = cp.getId();
		}
	    }
	} catch (Exception e) {
	    throw new SystemException(e);
	}

	if (id == null) {
	    throw new SystemException("Unknown custom property: " + name);
	}

	return id;
    }

    /**
     * Company fields are not taken from the request; these getters and getCompanyFields always
     * return null.
     */
    public BTVSearchCriteria getCompanyField1() {
	return null;
    }

    public BTVSearchCriteria getCompanyField2() {
	return null;
    }

    public BTVSearchCriteria getCompanyField3() {
	return null;
    }

    public String getCompanyField1Id() {
	return null;
    }

    public String getCompanyField2Id() {
	return null;
    }

    public String getCompanyField3Id() {
	return null;
    }

    /**
     * Like the shared folder value, the nature maps to zero or one ContractNatureEnum name, looked
     * up by the request value's toString().
     */
    public String[] getContractNature() {

	List<String> contractNatureList = new ArrayList<String>();

	if (m_data.getNature() != null) {

	    ContractNatureEnum enumValue = ContractNatureEnum.get(m_data
		    .getNature().toString());
	    if (enumValue != null) {
		contractNatureList.add(enumValue.getName());
	    }
	}
	return contractNatureList.toArray(new String[0]);
    }

    /**
     * The SSO identifiers are passed through unchanged, so null means the request left them out.
     */
    public String getInternalContactSsoId() {
	return m_data.getInternalContactSsoId();
    }

    public String getInternalOrganizationSsoId() {
	return m_data.getInternalOrganizationSsoId();
    }

    public String getExternalContactSsoId() {
	return m_data.getExternalContactSsoId();
    }

    public String getExternalOrganizationSsoId() {
	return m_data.getExternalOrganizationSsoId();
    }

    public StringSearchCriteria getExternalOrganizationFederalTaxId() {
	return SearchTypeTransform
		.StringSearchCriteria2StringSearchCriteria(m_data
			.getExternalOrganizationFederalTaxId());
    }

    public String[] getTaskType() {
	return null;
    }

    public StringSearchCriteria getTaskBasedUserFirstName() {
	return null;
    }

    public StringSearchCriteria getTaskBasedUserLastName() {
	return null;
    }

    /**
     * Unlike the other list getters, this returns null rather than an empty collection when the
     * request has no variants. Each variant is looked up by its toString(), and whatever
     * CreationVariantEnum.get returns is added as it is.
     */
    public List<CreationVariantEnum> getContractVariants() {

	List<CreationVariantEnum> variantEnumList = null;

	ContractVariant[] contractvariant = m_data.getContractOriginVariant();
	if (contractvariant != null && contractvariant.length > 0) {
	    variantEnumList = new ArrayList<CreationVariantEnum>();
	    for (int i = 0; i < contractvariant.length; i++) {
		variantEnumList.add(CreationVariantEnum
			.get(contractvariant[i].toString()));
	    }
	}

	return variantEnumList;
    }

    /**
     * Line fields use the request name directly as the criterion name, without any id lookup, so
     * unknown names never throw here. The result is null when the field or its name is null, or
     * when no criterion is set. Criteria are checked in the same string, number, date order as for
     * terms.
     */
    private BTVSearchCriteria getBTVSearchCriteria(LineSearchData lsd) {

	if ((lsd == null) || (null == lsd.getName())) {
	    return null;
	}

	BTVSearchCriteria criteria = new BTVSearchCriteria();
	criteria.setName(lsd.getName());

	if (lsd.getStringCriteria() != null) {
	    criteria.setSearchCriteria(SearchTypeTransform
		    .StringSearchCriteria2StringSearchCriteria(lsd
			    .getStringCriteria()));
	} else if (lsd.getNumberCriteria() != null) {
	    criteria.setSearchCriteria(SearchTypeTransform
		    .NumberSearchCriteria2DoubleSearchCriteria(lsd
			    .getNumberCriteria()));
	} else if (lsd.getDateCriteria() != null) {
	    criteria.setSearchCriteria(SearchTypeTransform
		    .DateSearchCriteria2DateSearchCriteria(m_userInfo,
			    lsd.getDateCriteria()));
	} else {
	    return null;
	}

	return criteria;
    }
    
    public Collection<DynamicSearchCriteria> getCompanyFields() {

	return null;

    }

    /**
     * Returns null when no terms are given, otherwise one DynamicSearchCriteria per term up to
     * MAX_DYNAMIC_FIELDS. A term without criteria still yields an entry, whose search criterion is
     * null. An unknown term name throws from getBTVSearchCriteria and aborts the whole list.
     */
    public Collection<DynamicSearchCriteria> getBtvs() {
	if ((m_data.getTerms() != null)
		&& (m_data.getTerms().getTerm() != null)
		&& (m_data.getTerms().getTerm().length >= 1)) {
	    List<DynamicSearchCriteria> btvFields = new ArrayList<DynamicSearchCriteria>();
	    for (int i = 0; i < m_data.getTerms().getTerm().length
		    && i < MAX_DYNAMIC_FIELDS; i++) {
		BTVSearchCriteria btv = getBTVSearchCriteria(m_data.getTerms()
			.getTerm(i));
		DynamicSearchCriteria dc = new DynamicSearchCriteria();
		dc.setSearchCriteria(btv);
		btvFields.add(dc);
	    }
	    return btvFields;
	}

	return null;

    }

    /**
     * Mirrors getBtvs for line fields: null when there are none, and otherwise every field within
     * the cap gets an entry, with a null criterion when the field has no name or no criterion.
     */
    public Collection<DynamicSearchCriteria> getContractLineFields() {
	if ((m_data.getLineFields() != null)
		&& (m_data.getLineFields().getLineField() != null)
		&& (m_data.getLineFields().getLineField().length >= 1)) {
	    List<DynamicSearchCriteria> lineFields = new ArrayList<DynamicSearchCriteria>();
	    for (int i = 0; i < m_data.getLineFields().getLineField().length
		    && i < MAX_DYNAMIC_FIELDS; i++) {
		BTVSearchCriteria btv = getBTVSearchCriteria(m_data
			.getLineFields().getLineField(i));
		DynamicSearchCriteria dc = new DynamicSearchCriteria();
		dc.setSearchCriteria(btv);
		lineFields.add(dc);
	    }
	    return lineFields;
	}

	return null;

    }

    /**
     * These switches are fixed and never read from the request; in particular isEmptySearch always
     * reports false, whatever the request holds.
     */
    public boolean searchContractsInApprovalOnly() {
	return false;
    }

    public StringSearchCriteria getUserLoginId() {
	return null;
    }

    public boolean searchContractsWithExternalParty() {
	return false;
    }

    public boolean isEmptySearch() {
	return false;
    }
    
    /**
     * True only when the request flag is explicitly TRUE, so null counts as false, the reverse of
     * the null default in isSearchAmendments.
     */
    public boolean searchNameInExtOrg() {
	return Boolean.TRUE.equals(m_data.getIncludeExternalCompanyOrIndividualInLines());
    }

    public boolean searchNumberInExtOrg() {
	return false;
    }

    public boolean searchClauseNameInLines() {
	return false;
    }

}
