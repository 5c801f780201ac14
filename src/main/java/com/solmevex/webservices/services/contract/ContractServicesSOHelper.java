/*
 * Checks the criteria of a contract search request and gathers one ValidationException per
 * problem, rather than stopping at the first. validateSearchData runs eleven private checks in a
 * fixed order against the same SearchData, and each check appends to one shared error list. A
 * criterion that is absent (null, or an empty array where it is an array) is skipped. Party roles,
 * region and substatus are matched against active value-list names from SimpleSetUpBO, contract
 * classes against ContractClassBO's member classes, and the other criteria against enum lookups or
 * fixed names. Every message is localized by the calling user's language id. A single instance is
 * created when the class loads and is reached through getInstance.
 */
package com.solmevex.webservices.services.contract;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.contract.server.bo.ContractClassBO;
import com.solmevex.appfound.contract.server.persistence.ContractClassData;
import com.solmevex.appfound.contractmanager.contract.common.util.ContractStatus;
import com.solmevex.appfound.repository.ContractGroupAssignment;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.common.FindException;
import com.solmevex.infra.common.IdName;
import com.solmevex.infra.common.ValidationException;
import com.solmevex.infra.i18n.ContractNatureEnum;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.ResourceManager;
import com.solmevex.webservices.services.utility.EnumTransform;
import com.solmevex.webservices.types.domain.ContractCategory;
import com.solmevex.webservices.types.domain.ContractType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ContractServicesSOHelper 
{
	private static final ILogger m_log = Logger.getLogger(ContractServicesSOHelper.class);

	/** A reference to the singleton instance of this class. */
	private static ContractServicesSOHelper m_instance = new ContractServicesSOHelper();
	
	/**
	 * Constructor.
	 */
	private ContractServicesSOHelper()
	{
		m_log.debug("ContractServicesSOHelper constructed.");
	}

	/**
	 * Returns the singleton instance of this class.
	 * 
	 * @return the singleton instance of this class.
	 */
	public static ContractServicesSOHelper getInstance()
	{
		return m_instance;
	}

	/**
	 * Returns null when data is null, and otherwise a list that is empty only if every check
	 * passed. uc is read only when an error is added, where its language id picks the message
	 * locale, so a null uc fails only for invalid input.
	 */
	public List<ValidationException> validateSearchData(IUserInfo uc, SearchData data)
	{
		m_log.debug("Inside ContractServicesSOHelper::validateSearchData() - Validating search data starts...");
		if (data == null) 
		{
			m_log.debug("Inside ContractServicesSOHelper::validateSearchData() - Validating search data ends.");
			// Callers must tell this null apart from an empty list, which means the criteria are
			// valid.
			return null;
		}
		// The same list goes to every validator, and each one only appends to it, so one request
		// can report many problems at once.
		List<ValidationException> errorList = new ArrayList<ValidationException>();		
		
		// The order of these calls sets the order of the errors in the returned list: role errors
		// come first and the company-name rule comes last.
		this.validateInternalPartyRole(uc, data, errorList);
		this.validateExternalPartyRole(uc, data, errorList);
		this.validateContractClass(uc, data, errorList);
		this.validateContractCategory(uc, data, errorList); 
		this.validateContractNature(uc, data, errorList);
		this.validateContractStatus(uc, data, errorList);
		this.validateContractGroupAssignment(uc, data, errorList);
		this.validateContractRegion(uc, data, errorList);
		this.validateContractOrigin(uc, data, errorList);
		this.validateContractSubstatus(uc, data, errorList);
		this.validateIncludeExternalCompanyOrIndividualInLines(uc, data, errorList);
		 
		m_log.debug("Inside ContractServicesSOHelper::validateSearchData() - Validating search data ends.");
		return errorList;
	}

	/**
	 * Searching external companies or individuals in lines requires a company name.
	 */
	private void validateIncludeExternalCompanyOrIndividualInLines(IUserInfo uc, SearchData data, List<ValidationException> errorList) 
	{
		// Only null counts as a missing company name, so an empty string passes this rule.
		boolean emptyCompanyNameCriteria = (data.getCompanyName() == null);
		
		// Any non-null value, whatever it holds, counts as a request to search external companies
		// or individuals in lines.
		boolean includeToSearchCompanyOrIndividual = (data.getIncludeExternalCompanyOrIndividualInLines() != null);		
		
		if(includeToSearchCompanyOrIndividual && emptyCompanyNameCriteria)
		{
			// The flag's own value is passed as the message argument.
			errorList.add(new ValidationException(ResourceManager.getFormattedString("error.kmgr.webService.externalCompanyNameRequiredToSearchInLines", 
					new Object[]{data.getIncludeExternalCompanyOrIndividualInLines()}, 
					I18NUtil.getLocaleById(uc.getLanguageId().toString()))));
		}		
	}

	/**
	 * Matches each requested internal party role against the names of the active
	 * "InternalPartyRole" value list. List.contains uses equals, so the match is exact and
	 * case-sensitive. Each unknown name adds its own error, so a name given twice yields two
	 * errors. The value list is fetched only when at least one role is supplied.
	 */
	private void validateInternalPartyRole(IUserInfo uc, SearchData data, List<ValidationException> errorList) 
	{
		if(data.getInternalPartyRole() != null && data.getInternalPartyRole().length > 0)
		{
			List<IdName> internalPartyRoles = SimpleSetUpBO.getInstance().getActiveValueListForStringType("InternalPartyRole");
			// A null or empty value list yields one error for the whole request, with the whole
			// input array as the message argument, instead of one error per name.
			if(internalPartyRoles != null && internalPartyRoles.size() > 0){ 
				// The names are kept in a list, so each contains call is a linear scan: with 3
				// inputs and 50 active roles this makes up to 150 comparisons.
				List<String> roleNameList = new ArrayList<String>();
				for (IdName idName : internalPartyRoles) {
					roleNameList.add(idName.getName());
				}
				List<String> inputRoleNameList = Arrays.asList(data.getInternalPartyRole());
				for (String roleName : inputRoleNameList) 
				{
					if(!roleNameList.contains(roleName))
					{
						errorList.add(new ValidationException(I18NUtil.getFormattedMessage("error.kmgr.webService.internalPartyRoleInvalid", roleName, "", "", "",
								I18NUtil.getLocaleById(uc.getLanguageId().toString()))));
					}					
				}				
			}
			else
			{
				errorList.add(new ValidationException(ResourceManager.getFormattedString("error.kmgr.webService.internalPartyRoleInvalid", 
						new Object[]{data.getInternalPartyRole()}, I18NUtil.getLocaleById(uc.getLanguageId().toString()))));					
			}
		}
	}
	
	/**
	 * Follows validateInternalPartyRole step for step, but reads the "ExternalPartyRole" value
	 * list and uses the external error key.
	 */
	private void validateExternalPartyRole(IUserInfo uc, SearchData data, List<ValidationException> errorList) 
	{
		
		if(data.getExternalPartyRole() != null && data.getExternalPartyRole().length > 0)
		{
			List<IdName> externalPartyRoles = SimpleSetUpBO.getInstance().getActiveValueListForStringType("ExternalPartyRole");
			// When no active external roles are found, one error covers every role supplied.
			if(externalPartyRoles != null && externalPartyRoles.size() > 0){ 
				List<String> roleNameList = new ArrayList<String>();
				for (IdName idName : externalPartyRoles) {
					roleNameList.add(idName.getName());
				}
				List<String> inputRoleNameList = Arrays.asList(data.getExternalPartyRole());
				for (String roleName : inputRoleNameList) 
				{
					if(!roleNameList.contains(roleName))
					{
						errorList.add(new ValidationException(I18NUtil.getFormattedMessage("error.kmgr.webService.externalPartyRoleInvalid", roleName, "", "", "",
								I18NUtil.getLocaleById(uc.getLanguageId().toString()))));						
					}					
				}				
			}
			else
			{
				errorList.add(new ValidationException(ResourceManager.getFormattedString("error.kmgr.webService.externalPartyRoleInvalid", 
						new Object[]{data.getExternalPartyRole()}, I18NUtil.getLocaleById(uc.getLanguageId().toString()))));				
			}
		}
		
	}
	

	/**
	 * Validate contract class name against the member contract classes.
	 */
	private void validateContractClass(IUserInfo uc, SearchData data, List<ValidationException> errorList)
	{		
		// Checks each requested class name against the names of the member contract classes, with
		// exact and case-sensitive matching. Unknown names each add their own error.
		if(data.getContractClass() != null && data.getContractClass().length > 0)
		{
			try 
			{
				// The lookup runs only when class names are supplied, because the whole block sits
				// inside this guard.
				List<ContractClassData> contractClassList = (ContractClassBO.getInstance()).getMemberContractClasses(null).prefetch();
				if (contractClassList != null && !contractClassList.isEmpty())
				{ 
					List<String> classNames = new ArrayList<String>();
					for (ContractClassData contractClassData : contractClassList) 
					{
						classNames.add(contractClassData.getName());
					}
					List<String> inputContractClassNames = Arrays.asList(data.getContractClass());
					for (String className : inputContractClassNames)
					{
						if(!classNames.contains(className))
						{
							errorList.add(new ValidationException(I18NUtil.getFormattedMessage("error.kmgr.webService.noContractClassWithGivenName", className, "", "", "",
									I18NUtil.getLocaleById(uc.getLanguageId().toString()))));
						}					
					}				
				}
				else
				{
					// An empty class list is reported with the same key as a failed lookup, so
					// both cases look the same to the caller.
					errorList.add(new ValidationException(ResourceManager.getFormattedString("error.kmgr.webService.errorWhileRetrieveContractClass", 
							new Object[]{data.getContractClass()}, I18NUtil.getLocaleById(uc.getLanguageId().toString()))));					
				}

			} 
			catch (FindException e) 
			{
				// Lookup exceptions become a validation error instead of propagating, so a
				// persistence failure is reported like a bad criterion and the remaining checks
				// still run.
				errorList.add(new ValidationException(ResourceManager.getFormattedString("error.kmgr.webService.errorWhileRetrieveContractClass", 
						new Object[]{data.getContractClass()}, I18NUtil.getLocaleById(uc.getLanguageId().toString()))));					
			} 
			catch (PersistenceException e) 
			{
				errorList.add(new ValidationException(ResourceManager.getFormattedString("error.kmgr.webService.errorWhileRetrieveContractClass", 
						new Object[]{data.getContractClass()}, I18NUtil.getLocaleById(uc.getLanguageId().toString()))));					
			}
		}
	}

	/**
	 * Validate contract category 
	 */
	private void validateContractCategory(IUserInfo uc, SearchData data, List<ValidationException> errorList) 
	{
		// A category is valid when EnumTransform gives it an internal value that is not null. Each
		// one that does not map adds an error named by its toString.
		if (data.getContractCategory() != null && data.getContractCategory().length > 0)
		{
			List<ContractCategory> inputContractCategoryList = Arrays.asList(data.getContractCategory());
			for (ContractCategory category : inputContractCategoryList) 
			{
				if (null == EnumTransform.ContractCategory_ExternalToInternal(category)) 
				{
					errorList.add(new ValidationException(I18NUtil.getFormattedMessage("error.kmgr.webService.categoryWithNameNotFound", category.toString(), "", "", "",
							I18NUtil.getLocaleById(uc.getLanguageId().toString()))));
				}
			}
		}

	}

	/**
	 * Validate contract nature 
	 */
	private void validateContractNature(IUserInfo uc, SearchData data, List<ValidationException> errorList) 
	{
		// Nature is a single value and not an array, so only null skips the check.
		if (data.getNature() != null)
		{
			// The value is matched through its string form, and ContractNatureEnum.get returning
			// null marks it as unknown.
			ContractNatureEnum enumValue = ContractNatureEnum.get( data.getNature().toString());
			if(enumValue==null)
			{
				errorList.add(new ValidationException(I18NUtil.getFormattedMessage("error.kmgr.webService.natureWithNameNotFound", data.getNature().toString(), "", "", "",
						I18NUtil.getLocaleById(uc.getLanguageId().toString()))));
			}
		}
		
	}

	/**
	 * Validate contract status 
	 */
	private void validateContractStatus(IUserInfo uc, SearchData data, List<ValidationException> errorList) 
	{
		// Status names arrive as plain strings and are looked up one by one, and each one
		// ContractStatus.get does not recognise adds an error.
		if(data.getContractStatus()!=null&&data.getContractStatus().length>0)
		{
			List<String> inputContractStatusList = Arrays.asList(data.getContractStatus());
			for (String status : inputContractStatusList) 
			{
				ContractStatus enumValue = ContractStatus.get(status);
				if (null == enumValue)
				{
					errorList.add(new ValidationException(I18NUtil.getFormattedMessage("error.kmgr.webService.statusWithNameNotFound", status, "", "", "",
							I18NUtil.getLocaleById(uc.getLanguageId().toString()))));
				}
			}
		}
	}

	/**
	 * Validate contract group assignment
	 */
	private void validateContractGroupAssignment(IUserInfo uc, SearchData data, List<ValidationException> errorList) 
	{
		// The shared contract folder value is converted to its string form and looked up in
		// ContractGroupAssignment, and a null result means it is unknown.
		if(data.getSharedContractFolder() != null)
		{
			ContractGroupAssignment enumValue = ContractGroupAssignment.get(data.getSharedContractFolder().toString());
			if (null == enumValue) 
			{
				errorList.add(new ValidationException(I18NUtil.getFormattedMessage("error.kmgr.webService.sharedContractFolderWithNameNotFound", data.getSharedContractFolder().toString(), "", "", "",
						I18NUtil.getLocaleById(uc.getLanguageId().toString()))));
			}
		}
	}

	/**
	 * Validate contract region recode against value list.
	 */
	private void validateContractRegion(IUserInfo uc, SearchData data, List<ValidationException> errorList)
	{		
		// Matches each requested region against the active "Region" value list, and each unknown
		// name adds its own error.
		if(data.getContractRegion() != null && data.getContractRegion().length > 0)
		{
			List<IdName> contractRegionList = SimpleSetUpBO.getInstance().getActiveValueListForStringType("Region");
			if (contractRegionList != null && !contractRegionList.isEmpty())
			{ 
				List<String> regionNameList = new ArrayList<String>();
				for (IdName valueData : contractRegionList) 
				{
					regionNameList.add(valueData.getName());
				}
				List<String> inputContractRegionList = Arrays.asList(data.getContractRegion()); 
				for (String region : inputContractRegionList) 
				{
					if(!regionNameList.contains(region))
					{
						errorList.add(new ValidationException(I18NUtil.getFormattedMessage("error.kmgr.webService.noContractRegionWithGivenName", region, "", "", "",
								I18NUtil.getLocaleById(uc.getLanguageId().toString()))));
					}					
				}				
			}
			else
			{
				// An empty or missing region value list gives one error for the whole request.
				errorList.add(new ValidationException(ResourceManager.getFormattedString("error.kmgr.webService.contractRegionListEmpty", 
						new Object[]{data.getContractClass()}, I18NUtil.getLocaleById(uc.getLanguageId().toString()))));				
			}
		}
	}
	

	/**
	 * Validate contract origin 
	 */
	private void validateContractOrigin(IUserInfo uc, SearchData data, List<ValidationException> errorList) 
	{
		// An origin is accepted only when its value's string form equals one of seven fixed names,
		// ignoring case. For example "filed" passes, but "Filed Amendment" with a space fails
		// because only "Filed_Amendment" is listed.
		if (data.getContractOrigin() != null && data.getContractOrigin().length > 0)
		{
			List<ContractType> inputContractOriginList = Arrays.asList(data.getContractOrigin());
			for (ContractType origin : inputContractOriginList) 
			{
				if (!origin.getValue().toString().equalsIgnoreCase("Authored") 
						&& !origin.getValue().toString().equalsIgnoreCase("Filed") 
						&& !origin.getValue().toString().equalsIgnoreCase("RECEIVE_CONTRACT") 
						&& !origin.getValue().toString().equalsIgnoreCase("Quote") 
						&& !origin.getValue().toString().equalsIgnoreCase("Amendment")
						&& !origin.getValue().toString().equalsIgnoreCase("RECEIVE_AMENDMENT")
						&& !origin.getValue().toString().equalsIgnoreCase("Filed_Amendment"))
				{
					// The raw origin value, not its string form, is passed as the message
					// argument.
					errorList.add(new ValidationException(I18NUtil.getFormattedMessage("error.kmgr.webService.contractOriginWithNameNotFound", origin.getValue(), "", "", "",
							I18NUtil.getLocaleById(uc.getLanguageId().toString()))));
				}
			}
		}

	}

	/**
	 * Validate contract substatus recode against value list.
	 */
	private void validateContractSubstatus(IUserInfo uc, SearchData data, List<ValidationException> errorList)
	{		
		// Matches each requested substatus against the active "ContractSubStatus" value list, and
		// each unknown name adds its own error.
		if(data.getContractSubstatus() != null && data.getContractSubstatus().length > 0)
		{
			List<IdName> contractSubstatusList = SimpleSetUpBO.getInstance().getActiveValueListForStringType("ContractSubStatus");
			if (contractSubstatusList != null && !contractSubstatusList.isEmpty())
			{ 
				List<String> substatusNameList = new ArrayList<String>();
				for (IdName valueData : contractSubstatusList) 
				{
					substatusNameList.add(valueData.getName());
				}
				List<String> inputContractSubstatusList = Arrays.asList(data.getContractSubstatus()); 
				for (String substatus : inputContractSubstatusList) 
				{
					if(!substatusNameList.contains(substatus))
					{
						errorList.add(new ValidationException(I18NUtil.getFormattedMessage("error.kmgr.webService.substatusWithNameNotFound", substatus, "", "", "",
								I18NUtil.getLocaleById(uc.getLanguageId().toString()))));
					}					
				}				
			}
			else
			{
				// When the substatus value list is missing or empty, one error stands for all the
				// substatuses supplied.
				errorList.add(new ValidationException(ResourceManager.getFormattedString("error.kmgr.webService.contractSubstatusListEmpty", 
						new Object[]{data.getContractClass()}, I18NUtil.getLocaleById(uc.getLanguageId().toString()))));				
			}
		}
	}
	
	
}
