/*
 * Converts between the web-service domain enums and the application's internal enums, with one
 * static method per type pair and direction and no shared state. Most methods compare the external
 * type's string value, or the internal constant's toString text, against fixed literals, and
 * return null for null or unmatched input. The sort-type conversion is the exception: it falls
 * back to sorting by template name. getSuitabilities builds a ContractType array from a template's
 * indicator flags, and getContractType and getContractVariant map raw strings.
 */
package com.solmevex.webservices.services.utility;

import com.solmevex.app.admin.organization.CompanySearchTypeEnum;
import com.solmevex.app.admin.security.AuthorizableObjectsSearchEnum;
import com.solmevex.appfound.contractmanager.contract.ContractCategory;
import com.solmevex.appfound.contractmanager.contract.CreationProcessEnum;
import com.solmevex.appfound.contractmanager.contract.CreationVariantEnum;
import com.solmevex.appfound.relationshiptype.RelatesEnum;
import com.solmevex.appfound.search.ContractTemplateSortingType;
import com.solmevex.appfound.template.contract.IContractTemplatePropertiesData;
import com.solmevex.appfound.termdefinition.TermEntryTypeEnum;
import com.solmevex.appfound.termdefinition.TermMandatoryOptionEnum;
import com.solmevex.infra.authorization.AuthorizableObjectsEnum;
import com.solmevex.infra.common.EnabledDisabledEnum;
import com.solmevex.webservices.types.domain.AppliesTo;
import com.solmevex.webservices.types.domain.AppliesToSearch;
import com.solmevex.webservices.types.domain.CompanySearchType;
import com.solmevex.webservices.types.domain.ContractTemplateSortType;
import com.solmevex.webservices.types.domain.ContractType;
import com.solmevex.webservices.types.domain.ContractVariant;
import com.solmevex.webservices.types.domain.EntryType;
import com.solmevex.webservices.types.domain.LoginStatusSearchType;
import com.solmevex.webservices.types.domain.RelationType;
import com.solmevex.webservices.types.domain.TermMandatory;

import java.util.ArrayList;

public class EnumTransform {

	/**
	 * Matching is case-sensitive, so "buy" or "BUY" yields null; only the exact texts Buy, Sell
	 * and Other are recognised.
	 */
	public static ContractCategory ContractCategory_ExternalToInternal (
			com.solmevex.webservices.types.domain.ContractCategory wsCategory) {
		if(wsCategory == null){
			return null;
		}
		if (wsCategory.getValue().equals("Buy")){
			return ContractCategory.BUY;
		}
		else if (wsCategory.getValue().equals("Sell")){
			return ContractCategory.SELL;
		}
		else if (wsCategory.getValue().equals("Other")){
			return ContractCategory.OTHER;
		}
		return null;
	}
	
	/**
	 * Unlike the category conversion, matching ignores case, so "filed_amendment" gives
	 * FILED_AMENDMENT. "Authored" maps to AUTHOR rather than to a constant of the same name, and
	 * any text outside the seven listed returns null.
	 */
	public static CreationProcessEnum ContractType_ExternalToInternal (
			ContractType contractType) {
		if(contractType == null){
			return null;
		}
		if (contractType.getValue().equalsIgnoreCase("Authored")){
			return CreationProcessEnum.AUTHOR;
		}
		else if (contractType.getValue().equalsIgnoreCase("Filed")){
			return CreationProcessEnum.FILE;
		}
		else if (contractType.getValue().equalsIgnoreCase("Quote")){
			return CreationProcessEnum.QUOTE;
		}
		else if (contractType.getValue().equalsIgnoreCase("Amendment")){
			return CreationProcessEnum.AMENDMENT;
		}
		else if (contractType.getValue().equalsIgnoreCase("Filed_Amendment")){
			return CreationProcessEnum.FILED_AMENDMENT;
		}
		else if (contractType.getValue().equalsIgnoreCase("RECEIVE_CONTRACT")){
			return CreationProcessEnum.RECEIVE_CONTRACT;
		}
		else if (contractType.getValue().equalsIgnoreCase("RECEIVE_AMENDMENT")){
			return CreationProcessEnum.RECEIVE_AMENDMENT;
		}
		return null;
	}
	
	
	/**
	 * Matching ignores case: "All", "all" and "ALL" all give ALL.
	 */
	public static EnabledDisabledEnum LoginStatusSearchType2EnabledDisabledEnum(
			LoginStatusSearchType status) {
		if(status == null){
			return null;
		}
		if (status.getValue().equalsIgnoreCase("all")){
			return EnabledDisabledEnum.ALL;
		}
		else if (status.getValue().equalsIgnoreCase("enabled")){
			return EnabledDisabledEnum.ENABLED;
		}
		else if (status.getValue().equalsIgnoreCase("disabled")){
			return EnabledDisabledEnum.DISABLED;
		}
		// A value other than all, enabled or disabled, in any case, gives null rather than a
		// default.
		return null;
	}
	
	/**
	 * Matching is case-sensitive against lowercase literals, so "all" gives ALL but "All" gives
	 * null.
	 */
	public static CompanySearchTypeEnum CompanySearchType2CompanySearchTypeEnum(
			CompanySearchType searchType) {
		if(searchType == null){
			return null;
		}
		if (searchType.getValue().equals("all")){
			return CompanySearchTypeEnum.ALL;
		}
		else if (searchType.getValue().equals("none")){
			return CompanySearchTypeEnum.NONE;
		}
		else if (searchType.getValue().equals("mine")){
			return CompanySearchTypeEnum.MINE;
		}
		else if (searchType.getValue().equals("other")){
			return CompanySearchTypeEnum.OTHER;
		}
		return null;
	}
	
	/**
	 * Only ContractToContract and OrgToOrg have counterparts; any other RelatesEnum constant
	 * yields null.
	 */
	public static RelationType RelatesEnum2RelationType
			(RelatesEnum relationType) {
		if(relationType == null){
			return null;
		}
		if (relationType == RelatesEnum.ContractToContract){
			return RelationType.ContractToContract;
		}
		else if (relationType == RelatesEnum.OrgToOrg){
			return RelationType.OrgToOrg;
		}
		return null;
	}
	
	//Reverse mapping of AppliesTo with AuthorizableObjectsEnum
	public static AuthorizableObjectsEnum appledTo2AuthorizableObjectsEnum (AppliesTo appliesTo) {
		if(null == appliesTo){
			return null;
		}
		// Compares the external value case-sensitively against camel-case names, so
		// "ContractTemplate" gives CONTRACT_TEMPLATE and unmatched text gives null.
		// authorizableObjectsEnum2AppledTo covers the opposite direction.
		if(appliesTo.getValue().equals("Contract")){
			return AuthorizableObjectsEnum.CONTRACT;
		}
		else if(appliesTo.getValue().equals("ContractTemplate")){
			return AuthorizableObjectsEnum.CONTRACT_TEMPLATE;
		}
		else if(appliesTo.getValue().equals("Clause")){
			return AuthorizableObjectsEnum.CLAUSE;
		}
		else if(appliesTo.getValue().equals("ClauseTemplate")){
			return AuthorizableObjectsEnum.CLAUSE_TEMPLATE;
		}
		else if(appliesTo.getValue().equals("ContractFolder")){
			return AuthorizableObjectsEnum.CONTRACT_FOLDER;
		}
		else if(appliesTo.getValue().equals("TermDefinition")){
			return AuthorizableObjectsEnum.TERM_DEFINITION;
		}
		else if(appliesTo.getValue().equals("SecurityManager")){
			return AuthorizableObjectsEnum.SECURITY_MANAGER;
		}
		return null;
	}
	
	//Mapping of AuthorizableObjectsEnum with AppliesTo
	public static AppliesTo authorizableObjectsEnum2AppledTo(AuthorizableObjectsEnum enumer) {
		if(null == enumer){
			return null;
		}
		// Matches on the constant's toString text rather than on identity, so the result depends
		// on that text being exactly one of the underscore forms checked here. For example,
		// "Contract_Template" gives AppliesTo.ContractTemplate, and any other text gives null.
		if(enumer.toString().equals("Contract")){
			return AppliesTo.Contract;
		}
		else if(enumer.toString().equals("Contract_Template")){
			return AppliesTo.ContractTemplate;
		}
		else if(enumer.toString().equals("Clause")){
			return AppliesTo.Clause;
		}
		else if(enumer.toString().equals("Clause_Template")){
			return AppliesTo.ClauseTemplate;
		}
		else if(enumer.toString().equals("Contract_Folder")){
			return AppliesTo.ContractFolder;
		}
		else if(enumer.toString().equals("Term_Definition")){
			return AppliesTo.TermDefinition;
		}
		else if(enumer.toString().equals("Security_Manager")){
			return AppliesTo.SecurityManager;
		}
		return null;
	}
	
	/**
	 * Uses the same case-sensitive matching as appledTo2AuthorizableObjectsEnum, plus the extra
	 * value "All", which maps to ALL.
	 */
	public static AuthorizableObjectsSearchEnum
	appliesToSearch2AuthorizableObjectsSearchEnum (AppliesToSearch appliesTo) {
		if(null == appliesTo){
			return null;
		}
		if(appliesTo.getValue().equals("Contract")){
			return AuthorizableObjectsSearchEnum.CONTRACT;
		}
		else if(appliesTo.getValue().equals("ContractTemplate")){
			return AuthorizableObjectsSearchEnum.CONTRACT_TEMPLATE;
		}
		else if(appliesTo.getValue().equals("Clause")){
			return AuthorizableObjectsSearchEnum.CLAUSE;
		}
		else if(appliesTo.getValue().equals("ClauseTemplate")){
			return AuthorizableObjectsSearchEnum.CLAUSE_TEMPLATE;
		}
		else if(appliesTo.getValue().equals("ContractFolder")){
			return AuthorizableObjectsSearchEnum.CONTRACT_FOLDER;
		}
		else if(appliesTo.getValue().equals("TermDefinition")){
			return AuthorizableObjectsSearchEnum.TERM_DEFINITION;
		}
		else if(appliesTo.getValue().equals("SecurityManager")){
			return AuthorizableObjectsSearchEnum.SECURITY_MANAGER;
		}
		else if(appliesTo.getValue().equals("All")){
			return AuthorizableObjectsSearchEnum.ALL;
		}
		return null;
	}
	
	/**
	 * Maps by identity, and any constant other than the three listed gives null;
	 * entryType2TermEntryTypeEnum is its inverse.
	 */
	public static EntryType termEntryTypeEnum2EntryType(TermEntryTypeEnum termEntryTypeEnum) {
		if (null == termEntryTypeEnum) return null;
		if(termEntryTypeEnum == TermEntryTypeEnum.ENTERED_VALUE) 
			return EntryType.EnteredValue;
		if(termEntryTypeEnum == TermEntryTypeEnum.LIST_OF_VALUES) 
			return EntryType.ListOfValues;
		if(termEntryTypeEnum == TermEntryTypeEnum.BOTH)
			return EntryType.Both;
		return null;
	}
	
	/**
	 * Compares the constant's toString text with PRESENT, EXECUTE or NONE, then resolves the
	 * matching TermMandatory text through fromValue. PRESENT maps to "PresentAndExecute", not to a
	 * value of the same name, and unmatched text returns null.
	 */
	public static TermMandatory termMandatoryOptionEnum2TermMandatory
					(TermMandatoryOptionEnum termMandatoryOptionEnum) {
		String termMandatoryValue = new String();
		if (null == termMandatoryOptionEnum) return null;
		if(termMandatoryOptionEnum.toString().equals("PRESENT")){
			termMandatoryValue="PresentAndExecute";
			return TermMandatory.fromValue(termMandatoryValue);
		}
		if(termMandatoryOptionEnum.toString().equals("EXECUTE")){
			termMandatoryValue="Execute";
			return TermMandatory.fromValue(termMandatoryValue);
		}
		if(termMandatoryOptionEnum.toString().equals("NONE")){
			termMandatoryValue="None";
			return TermMandatory.fromValue(termMandatoryValue);
		}
		return null;
	}
	
	/**
	 * Compares stored origin codes case-sensitively. The first three codes translate to AUTHORED,
	 * FILED and QUOTE, and each remaining code carries the same name as the ContractType constant
	 * it yields. Unknown codes give null.
	 */
	public static ContractType getContractType(String contractOrigin) {
		if (contractOrigin == null) return null;
		if (contractOrigin.equals("NGTR")) return ContractType.AUTHORED;
		if (contractOrigin.equals("KMGR")) return ContractType.FILED;
		if (contractOrigin.equals("RNWL")) return ContractType.QUOTE;
		if (contractOrigin.equals("AMENDMENT")) return ContractType.AMENDMENT;
		if (contractOrigin.equals("RECEIVE_CONTRACT")) return ContractType.RECEIVE_CONTRACT;
		if (contractOrigin.equals("RECEIVE_AMENDMENT")) return ContractType.RECEIVE_AMENDMENT;
		if (contractOrigin.equals("FILED_AMENDMENT")) return ContractType.FILED_AMENDMENT;
		return null;
	}
	
	/**
	 * Input is the text of a CreationVariantEnum, need to transform into ContractVariant
	 */
	public static ContractVariant getContractVariant(String contractVariant) {
		// An empty string returns null, the same as null, before any comparison runs.
		if (contractVariant == null || contractVariant.length() < 1) return null;
		// Compares against each CreationVariantEnum constant's toString text, so the input must be
		// exactly that text. For example, ATTACHMENT_FROM_UPLOAD's text gives UPLOADED_ATTACHMENT,
		// while the clause-language variant maps to TEMPLATE_LANGUAGE.
		if (contractVariant.equals(CreationVariantEnum.ATTACHMENT_FROM_TEMPLATE.toString()))
				return ContractVariant.TEMPLATE_ATTACHMENT;
		if (contractVariant.equals(CreationVariantEnum.ATTACHMENT_FROM_CLAUSE_LANGUAGE.toString()))
			return ContractVariant.TEMPLATE_LANGUAGE;
		if (contractVariant.equals(CreationVariantEnum.ATTACHMENT_FROM_UPLOAD.toString()))
			return ContractVariant.UPLOADED_ATTACHMENT;
		if (contractVariant.equals(CreationVariantEnum.ATTACHMENT_FROM_CONVERSION.toString()))
			return ContractVariant.CONVERTED_ATTACHMENT;
		return null;
	}
	
	//Reverse mapping of EntryType with TermEntryTypeEnum
	public static TermEntryTypeEnum entryType2TermEntryTypeEnum(EntryType entryType){
		if(null == entryType){
			return null;
		}
		// Compares the three EntryType constants by identity, as the inverse of
		// termEntryTypeEnum2EntryType; anything else gives null.
		if(entryType == EntryType.EnteredValue){
			return TermEntryTypeEnum.ENTERED_VALUE;
		}
		else if(entryType == EntryType.ListOfValues){
			return TermEntryTypeEnum.LIST_OF_VALUES;
		}
		else if(entryType == EntryType.Both){
			return TermEntryTypeEnum.BOTH;
		}
		return null;
	}
	
	/**
	 * Collects one ContractType per set indicator, in the fixed order AUTHORED, FILED, QUOTE,
	 * AMENDMENT. For example, author and quote set gives [AUTHORED, QUOTE]. No set indicator
	 * yields an empty array, while null data yields null.
	 */
	public static ContractType[] getSuitabilities(IContractTemplatePropertiesData data) {
		if(data == null){
			return null;
		}
		ArrayList<ContractType> suitabilityList = new ArrayList<ContractType>();
		if(data.getAuthorInd()){
			suitabilityList.add(ContractType.AUTHORED);
		}
		if(data.getFileInd()){
			suitabilityList.add(ContractType.FILED);
		}
		if(data.getQuoteInd()){
			suitabilityList.add(ContractType.QUOTE);
		}
		if(data.getAmendmentInd()){
			suitabilityList.add(ContractType.AMENDMENT);
		}
		// The array is sized to the list, so toArray fills and returns this same array instead of
		// allocating another.
		ContractType[] suitabilities = new ContractType[suitabilityList.size()];
		return suitabilityList.toArray(suitabilities);
	}
	
	/**
	 * Null and unmatched sort types both fall through to TEMPLATE_NAME, so the method never
	 * returns null.
	 */
	public static ContractTemplateSortingType transformContractTemplateSortingType(
			ContractTemplateSortType sortType) {
		if (sortType != null) {
			if (sortType.equals(ContractTemplateSortType.Name)) {
				return ContractTemplateSortingType.TEMPLATE_NAME;
			}
			else if (sortType.equals(ContractTemplateSortType.Title)){
				return ContractTemplateSortingType.TEMPLATE_TITLE;
			}
			else if (sortType.equals(ContractTemplateSortType.Class)){
				return ContractTemplateSortingType.CLASS;
			}
			else if (sortType.equals(ContractTemplateSortType.Status)){
				return ContractTemplateSortingType.STATUS;
			}
			else if (sortType.equals(ContractTemplateSortType.ModifiedBy)){
				return ContractTemplateSortingType.MODIFIED_BY;
			}
			else if (sortType.equals(ContractTemplateSortType.ModifiedOn)){
				return ContractTemplateSortingType.MODIFIED_ON;
			}
		}
		//default to Name
		return ContractTemplateSortingType.TEMPLATE_NAME;
	}
}
