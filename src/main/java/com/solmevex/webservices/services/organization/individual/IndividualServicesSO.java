/*
 * Exposes web-service operations on individual parties: read, property read, delete, search,
 * create, partial property update, and adding and removing aliases, phones and related addresses.
 * Each operation hands the work to business-object singletons such as IndividualBO,
 * OrganizationBO, AliasBO, PhoneBO, AddressBO, SimpleSetUpBO and I18NServicesBO. Persistence
 * failures mostly become SystemException, and user-facing messages are resolved in the caller's
 * language. createBulk turns a flat record into CreateData and calls create. create builds the
 * individual, then adds phones, aliases and addresses through the same private helpers that
 * addPhone, addAlias and addAddress use. createIndividualUser and updateIndividualUser run the
 * individual step first, then the matching user operation in UserServicesSO.
 */
package com.solmevex.webservices.services.organization.individual;

import com.solmevex.app.admin.organization.IIndividualAdminData;
import com.solmevex.app.admin.organization.server.bo.OrganizationAdminServicesBO;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.security.PasswordChangeException;
import com.solmevex.appfound.security.persistence.UserData;
import com.solmevex.appfound.security.server.bo.UserManagerBO;
import com.solmevex.appfound.simplesetup.SimpleSetUpEnum;
import com.solmevex.appfound.simplesetup.common.data.SSetUpValuesListData;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.appfound.transport.data.TransportUUID;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.IId;
import com.solmevex.infra.common.IPageView;
import com.solmevex.infra.common.IdData;
import com.solmevex.infra.common.NonDeletableObjectException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SSOSyncException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.common.ValidationException;
import com.solmevex.infra.i18n.ILocaleProperties;
import com.solmevex.infra.i18n.LanguageEnum;
import com.solmevex.infra.i18n.TimeZoneEnum;
import com.solmevex.infra.i18n.server.bo.I18NServicesBO;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.organization.AliasCreationTypeEnum;
import com.solmevex.infra.organization.CompanyTypeEnum;
import com.solmevex.infra.organization.IAliasData;
import com.solmevex.infra.organization.IIndividualAliasProperties;
import com.solmevex.infra.organization.IIndividualEditorData;
import com.solmevex.infra.organization.IIndividualProperties;
import com.solmevex.infra.organization.IPartyTypeProperties;
import com.solmevex.infra.organization.IPhoneProperties;
import com.solmevex.infra.organization.IPhoneType;
import com.solmevex.infra.organization.IPhonesPage;
import com.solmevex.infra.organization.IRelatedAddressProperties;
import com.solmevex.infra.organization.IRelatedAddressRole;
import com.solmevex.infra.organization.server.bo.AddressBO;
import com.solmevex.infra.organization.server.bo.AliasBO;
import com.solmevex.infra.organization.server.bo.IndividualBO;
import com.solmevex.infra.organization.server.bo.OrganizationBO;
import com.solmevex.infra.organization.server.bo.PhoneBO;
import com.solmevex.infra.organization.server.persistence.IndividualData;
import com.solmevex.infra.organization.server.persistence.PartyData;
import com.solmevex.infra.organization.server.persistence.PhoneData;
import com.solmevex.infra.organization.server.persistence.RelatedAddressData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.PropMgr;
import com.solmevex.infra.utility.ResourceManager;
import com.solmevex.webservices.common.IWSDLJavaComparator;
import com.solmevex.webservices.common.WSDLJavaComparator;
import com.solmevex.webservices.services.organization.organization.PhonePaginationParameters;
import com.solmevex.webservices.services.organization.organization.RelatedAddressPaginationParameters;
import com.solmevex.webservices.services.security.user.UserServicesSO;
import com.solmevex.webservices.types.domain.CompanyType;
import com.solmevex.webservices.types.domain.ExternalSystemInfo;
import com.solmevex.webservices.types.domain.Individual;
import com.solmevex.webservices.types.domain.IndividualDescriptor;
import com.solmevex.webservices.types.domain.IndividualDescriptors;
import com.solmevex.webservices.types.domain.IndividualProperties;
import com.solmevex.webservices.types.domain.IndividualReference;
import com.solmevex.webservices.types.domain.LangId;
import com.solmevex.webservices.types.domain.NullDate;
import com.solmevex.webservices.types.domain.PartyAlias;
import com.solmevex.webservices.types.domain.PartyAliases;
import com.solmevex.webservices.types.domain.UserDescriptor;
import com.solmevex.webservices.types.domain.UserReference;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

public class IndividualServicesSO
{
    private static final ILogger m_log = Logger.getLogger(IndividualServicesSO.class);
	/**
	 * The one instance is built eagerly at class load. The class holds no per-instance fields, so
	 * one object serves every caller.
	 */
	private static final IndividualServicesSO _this = new IndividualServicesSO();
	
	/**
	 * The constructor is private, so createInstance is the only way to obtain an instance.
	 */
	private IndividualServicesSO() { }
	
	/**
	 * Despite its name, this hands back the same shared instance on every call.
	 */
	public static IndividualServicesSO createInstance()
	{
		return _this;
	}
		
	/**
	 * Assembles a full Individual in several steps. It loads the editor data, then the related
	 * addresses and phones, then the linked user account if there is one, then the aliases.
	 * Persistence failures at any step come back as SystemException.
	 */
	public GetResponse get(
				IUserInfo uc,
				String    id
			) throws ObjectNotFoundException
	{
		Individual individual = new Individual();
		
		try
		{
			IIndividualEditorData data = IndividualBO.getInstance().loadIndividualEditorData(uc,new IdData(id));
			// A missing individual shows up as a null id on the loaded data. The message is the
			// localized text with the requested id appended.
			if (data.getId() == null)
			{
				throw new ObjectNotFoundException(
						ResourceManager.getString("error.admin.webService.unableToFindIndividual", I18NUtil.getLocaleById(uc.getLanguageId().toString()))  + id	
						);
			}
			// Addresses and phones are loaded with pagination parameters keyed by the individual
			// id, and Transform folds them into the result.
			IPageView addressView = AddressBO.getInstance().loadRelatedAddresses(new RelatedAddressPaginationParameters(id));
			IPhonesPage phonesView = PhoneBO.getInstance().loadPhones(new PhonePaginationParameters(id));
            
			Transform.IndividualEditorData2Individual(uc, data,individual, addressView, phonesView);
			
            // The user account is looked up by the individual's id. ObjectNotFoundException is
            // swallowed here, so an individual without an account is still returned, just with no
            // user set.
            try 
            {
            	UserData userData = UserManagerBO.getUser(id.toString());
            	individual.setUser(new UserDescriptor(userData.getLogin(), new UserReference(userData.getId())));            	
            } 
            catch (ObjectNotFoundException e) 
            {
                // Do nothing  - if user not found, return a null User object
            }            
            
			IPageView pageView = AliasBO.getInstance().loadAliases(new IndividualAliasPaginationParameters(id));			

			// The array length comes from getTotal(), and the loop fills slots in iterator order.
			// Any slot the iterator does not reach stays null. For example, a total of 2 with a
			// null iterator yields two null aliases.
			PartyAlias[] aliases = new PartyAlias[pageView.getTotal()];
			IDataIterator iter = pageView.getResults();
			int i = 0;
			while (iter != null && iter.hasNext())
			{
				IAliasData aliasData = (IAliasData)iter.next();
				PartyAlias alias = new PartyAlias();
				alias.setId(aliasData.getId());
				alias.setName(aliasData.getName());
				aliases[i++] = alias;
			}
			individual.setAliases(new PartyAliases(aliases));			
		}
		catch (PersistenceException e)
		{
			throw new SystemException(e);
		}
		
		GetResponse response = new GetResponse();
		response.setResponseData(individual);
		
		return response;
	}
	
	
	/**
	 * Runs the same existence check as get, but transforms only the individual's own properties.
	 * No addresses, phones, user or aliases are loaded.
	 */
	public GetPropertiesResponse getProperties(
				IUserInfo uc,
				String    id
			) throws ObjectNotFoundException
	{
		IndividualProperties individual = new IndividualProperties();
		
		try
		{
			IIndividualEditorData data = IndividualBO.getInstance().loadIndividualEditorData(uc,new IdData(id));
			if (data.getId() == null)
			{
				throw new ObjectNotFoundException(
						ResourceManager.getString("error.admin.webService.induvidualDataNotFound", I18NUtil.getLocaleById(uc.getLanguageId().toString())) + id
						);
			}
			Transform.IndividualEditorData2IndividualProperties(uc, data,individual);
		}
		catch (PersistenceException e)
		{
			throw new SystemException(e);
		}
		
		GetPropertiesResponse response = new GetPropertiesResponse();
		response.setResponseData(individual);
		
		return response;
	}
	
	
	/**
	 * Deletion is left entirely to IndividualBO. A persistence failure is wrapped in
	 * SystemException, while other declared exceptions pass through unchanged.
	 */
	public void delete(
				IUserInfo uc,
				String    id
			) throws NonDeletableObjectException
	{
		try
		{
			IndividualBO.getInstance().deleteIndividual(new IdData(id));		
		}
		catch (PersistenceException e)
		{
			throw new SystemException(e);
		}
	}
	
	/**
	 * Updates the individual's properties, then the associated user record, from a single combined
	 * request.
	 */
	public void updateIndividualUser(
			IUserInfo uc,
			UpdateIndividualUserData data
		) throws ObjectNotFoundException, DataValidationException, ValidationException {

        // By default, "external" means the stored party is not internal.
        boolean isExternal = !OrganizationBO.getInstance().isInternalParty(data.getId());
        
        // An explicit company type in the request overrides the stored state, and anything other
        // than Mine counts as external. Example: a stored internal party plus a requested type of
        // Other gives isExternal = true.
        isExternal = (data.getCompanyType() == null) ? isExternal : !CompanyType.Mine.equals(data.getCompanyType());
        
        // User groups may only be set for Mine individuals. The message appends the disallowed
        // types as "Other/None".
        if (isExternal && data.getUserGroups() != null)
        {
			throw new DataValidationException(
					ResourceManager.getString("error.admin.webService.cannotSetUserGroupsToIndividualWithCompanyType", I18NUtil.getLocaleById(uc.getLanguageId().toString()))  + 
							CompanyType.Other + "/" + CompanyType.None 
					);    
        }
        
        // The individual update runs first, so a validation failure there stops the call before
        // the user record is touched.
        updateProperties(uc, Transform.IndividualUser2Individual4Update(data));
        UserServicesSO.createInstance().updateProperties(uc, Transform.IndividualUser2User4Update(data));
	}
	
	
	/**
	 * A null language passes without checks. Otherwise the value must match, ignoring case, one
	 * entry of the "languages.include" property, which defaults to "en_US". Example: with "en_US,
	 * fr_FR" configured, "FR_fr" is accepted and "de_DE" raises ValidationException.
	 */
	private void validateLanguage(IUserInfo uc, LangId languageId) throws ValidationException
	{
		if (languageId != null)
		{
			String language = languageId.toString();
			boolean languageOkay = false;
			String supportedLanguages = PropMgr.getProperty("languages.include", "en_US");
			// Both commas and spaces act as separators, so "en_US,fr_FR" and "en_US fr_FR" are
			// parsed the same way.
			StringTokenizer st = new StringTokenizer(supportedLanguages, ", ");
			while (st.hasMoreTokens())
			{
				String supportedLanguage = st.nextToken();
				if (language.equalsIgnoreCase(supportedLanguage))
				{
					languageOkay = true;
					break;
				}
			}
			if (!languageOkay)
			{
				throw new ValidationException(
						ResourceManager.getString("error.admin.webService.languageValueIsInvalid", I18NUtil.getLocaleById(uc.getLanguageId().toString())) + language
						);
			}
		}
	}


	/**
	 * Applies a partial update: each request field left null keeps its stored value. The method
	 * first works out whether anything actually differs, using the locale and title flags plus the
	 * comparator. If nothing differs it returns without saving. Otherwise it copies fields, checks
	 * company-type and date rules, and saves through an adapter.
	 */
	public void updateProperties(
			IUserInfo uc,
			UpdatePropertiesData data
		) throws ObjectNotFoundException, DataValidationException
	{
		try
		{
			IndividualData indData = IndividualBO.getInstance().loadIndividualEditorData(uc,new IdData(data.getId()));
			if(indData.getId() == null)
			{
				throw new ObjectNotFoundException(ResourceManager.getString("error.admin.webService.objectNotFoundExceptionForGivenId", I18NUtil.getLocaleById(uc.getLanguageId().toString())) + data.getId());
			}
	
			// These flags go to the save adapter, so the save knows whether the first/last name or
			// the organization was changed.
			boolean nameChanged = false;
			boolean orgChanged = false;
			PartyData partyData = null;
	
			//check for locale is same or not
			boolean blocale = false;
 
			// An absent locale leaves the stored one untouched.
			if (data.getLocale() == null) {
				blocale = true;
			}
			// A blank or null locale value counts as "unchanged" only when no locale is stored. If
			// a locale is stored, it counts as a change.
			if (data.getLocale() != null &&
					((data.getLocale().getValue() != null && data.getLocale().getValue().equals("")) || data.getLocale().getValue() == null)){
				if (indData.getLocaleId() == null) {
					blocale = true;
				} else {
					blocale = false;
				}
			}
			// A locale whose resolved id equals the stored locale id counts as unchanged.
			if(data.getLocale() != null && I18NServicesBO.getInstance().getLocale(data.getLocale().getValue()).getId().equals(indData.getLocaleId())){
				blocale = true;
			}
			
			//check if language is valid
			validateLanguage(uc, data.getLanguageId());
			
			// btitle works like blocale: true means no title change. It starts false.
			boolean btitle = false;
			//check for title changes are same or not
			if(data.getTitle() == null){
				btitle = true;
			}
			// An empty title means "clear the title", while a non-empty title is resolved by name
			// in the TITLE setup table. Traces: stored T1 and request resolving to T1 gives
			// unchanged. Stored T1 and request "" gives changed. An unknown name with no stored
			// title leaves btitle false, which later hits the DataValidationException for unknown
			// titles.
			if(data.getTitle() != null){
				String titleId = null;
				
				if(!data.getTitle().equals("")){
					titleId = SimpleSetUpBO.getInstance().getIdByNameAndType(data.getTitle(),SimpleSetUpEnum.TITLE.toString());
					}
				if(data.getTitle().equals("") && indData.getTitleId() == null){
					btitle = true;
				}else if(data.getTitle().equals("") && indData.getTitleId() != null){
					btitle = false;
				}
				if((titleId != null && indData.getTitleId() == null) || (titleId == null && indData.getTitleId() != null)){
					btitle = false;
				}
				
				if(indData.getTitleId() != null && titleId != null){
					if(titleId.equals(indData.getTitleId())){
						btitle = true;
					}else{
						btitle = false;
					}
				}
			}
			//for start and end date
			if(data.getStartDate() != null || data.getStartTime() != null)
			{
				if(data.getStartDate() == null){
					data.setStartDate(com.solmevex.webservices.common.Transform.convertToClientTimezone(indData.getStartDate(), uc.getTimeZone()).getTime());
				}
				
				if(data.getStartTime() == null ){
					data.setStartTime(com.solmevex.webservices.common.Transform.getTimeFromBOInClientTz(indData.getStartDate(), uc.getTimeZone()));
				}
			}
			
			// The end fill-in reads the stored end date, but only runs when a stored start date
			// exists. The request object itself is modified, so the comparator below sees the
			// completed values.
			if(data.getEndDate() != null || data.getEndTime() != null ){
				if(indData.getStartDate() != null && data.getEndDate() == null){
					data.setEndDate(new NullDate(com.solmevex.webservices.common.Transform.convertToClientTimezone(indData.getEndDate(), uc.getTimeZone()).getTime()));
				}
				
				if(indData.getStartDate() != null && data.getEndTime() == null){
					data.setEndTime(com.solmevex.webservices.common.Transform.getTimeFromBOInClientTz(indData.getEndDate(), uc.getTimeZone()));
				}
			}
			//if ExternalSystemInfo values are coming in the request, but it isn't configured to update,
			//we are throwing SystemException
			
			if( data.getExternalSystemInfo() != null && !Boolean.valueOf(PropMgr.getProperty("externalinfo.editable", "false")) ){
				throw new SystemException("External Id /External Name of Individual is not editable");
			}
			
			// The comparator is given the caller's time zone so that the date and time values in
			// the request are compared in the client's zone.
			IWSDLJavaComparator comparator = WSDLJavaComparator.getInstance();
			comparator.setTimeZone(uc.getTimeZone());
			
			//if all of them are same then we are not going to do any modification.
			
			if ( !blocale || !btitle || !(comparator.equals(data, indData)) || !(comparator.sameExternalInfo(data.getExternalSystemInfo(),indData))) {
			
			// Only first- and last-name changes set nameChanged, and only when the value really
			// differs. A middle-name change does not set the flag.
			if(data.getFirstName() != null)
			{
				if (!indData.getFirstName().equals(data.getFirstName()))
				{
					nameChanged = true;
				}
				indData.setFirstName(data.getFirstName());				
			}	
			
			if(data.getMiddleName() != null)	
			{
				indData.setMiddleName(data.getMiddleName());
			}	
	
			if(data.getLastName() != null)
			{
				if (!indData.getLastName().equals(data.getLastName()))
				{
					nameChanged = true;
				}
				indData.setLastName(data.getLastName());				
			}	
			
			if(data.getNumber() != null)
			{
				indData.setNumber(data.getNumber());
			}	
	
			
			// The title is resolved again for assignment. An unknown name raises
			// DataValidationException naming the Title table, and an empty string clears the title
			// id.
			if(data.getTitle() != null)
			{
				if(!data.getTitle().equals("")){
				String titleId = SimpleSetUpBO.getInstance().getIdByNameAndType(data.getTitle(),SimpleSetUpEnum.TITLE.toString());
				if(titleId == null){
					throw new DataValidationException(I18NUtil.getFormattedMessage("error.admin.webService.propertyValueNotFound", "Title", data.getTitle(), "Title", "", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
				}
				indData.setTitleId(titleId);
				}else {
					indData.setTitleId(null);
				}
			}
			
			// A requested organization is stored and marks orgChanged. It must resolve to a party
			// with an id. A SystemException from the lookup is reported as ObjectNotFoundException
			// with the same org-id message.
			if(data.getOrganizationId() != null)
			{
				indData.setOrganizationId(data.getOrganizationId());
				orgChanged = true;
				try
				{
					partyData = OrganizationBO.getInstance().getPartyById(data.getOrganizationId());
					if(partyData.getId()==null)
					{
						throw new ObjectNotFoundException(ResourceManager.getString("error.admin.webService.objectNotFoundExceptionForGivenOrgId", I18NUtil.getLocaleById(uc.getLanguageId().toString()))  + data.getOrganizationId());
					}
				}
				catch (SystemException e)
				{
					throw new ObjectNotFoundException(
							ResourceManager.getString("error.admin.webService.objectNotFoundExceptionForGivenOrgId", I18NUtil.getLocaleById(uc.getLanguageId().toString()))  + data.getOrganizationId()
							);					
				}
			}
			else
			{
				// With no organization in the request, the current organization is loaded only for
				// the company-type checks below. Lookup failures are ignored, which leaves
				// partyData null.
				try
				{
					if (indData.getCurrentOrganizationId() != null)
					{
						partyData = OrganizationBO.getInstance().getPartyById(indData.getCurrentOrganizationId());
					}
				}
				catch (SystemException e)
				{
					// ignore
				}
			}			
			
			// The checks below apply to the resulting company type, whether it came from the
			// request or was already stored. None forbids an organization in the request and
			// clears the stored one. Mine needs an internal organization. Other needs an external
			// one.
			if(data.getCompanyType() != null)
			{
				indData.setCompanyType(CompanyTypeEnum.get(data.getCompanyType().getValue()));
			}
			if(indData.getCompanyType() == CompanyTypeEnum.NONE)
			{
				if (data.getOrganizationId() != null)
				{
					throw new DataValidationException(
							ResourceManager.getString("error.admin.webService.companyTypeNoneOrganizationShouldNotProvided", I18NUtil.getLocaleById(uc.getLanguageId().toString()))
							);
				}
				indData.setOrganizationId(null);
				orgChanged = true;
			}
			else if(indData.getCompanyType() == CompanyTypeEnum.MINE)
			{
				// Example: type Mine with no organization in the request and no current
				// organization leaves partyData null, so this branch throws.
				if (data.getOrganizationId() == null && partyData == null)
				{
					throw new DataValidationException(
							ResourceManager.getString("error.admin.webService.companyTypeMineOrganizationShouldProvided", I18NUtil.getLocaleById(uc.getLanguageId().toString()))
							);
				}
				
				if (!partyData.isInternal())
				{
					throw new DataValidationException(
							ResourceManager.getString("error.admin.webService.companyTypeMineOrganizationShouldInternalOne", I18NUtil.getLocaleById(uc.getLanguageId().toString()))
							);
				}
			}
			else if(indData.getCompanyType() == CompanyTypeEnum.OTHER)
			{
				if (data.getOrganizationId() == null && partyData == null)
				{
					throw new DataValidationException(
							ResourceManager.getString("error.admin.webService.companyTypeOtherOrganizationShouldProvided", I18NUtil.getLocaleById(uc.getLanguageId().toString()))
							);
				}
				
				if (partyData.isInternal())
				{
					throw new DataValidationException(
							ResourceManager.getString("error.admin.webService.companyTypeOtherOrganizationShouldExternalOne", I18NUtil.getLocaleById(uc.getLanguageId().toString()))
							);
				}
			}
	
			
			
			if(data.getManagerId() != null)
			{
				indData.setManagerId(data.getManagerId());
			}	
			
			if(data.getEmail() != null)
			{
				indData.setEmail(data.getEmail());
			}	
			
			if(data.getNotes() != null)
			{
				indData.setNotes(data.getNotes());
			}	
			
			
			//Start date can only be changed while the individual's current start date is still in the future.
			if(data.getStartDate() != null || data.getStartTime() != null)
			{
				// The date and time are combined and converted to the server zone. The future-date
				// test compares the stored start against the current server time at the moment of
				// the call.
				Date startDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(data.getStartDate(),data.getStartTime(),uc.getTimeZone());
				if (indData.getStartDate() == null || indData.getStartDate().after(new Date()))
				{
					indData.setStartDate(startDate);
				}else{
					throw new SystemException(ResourceManager.getString("error.admin.webService.startDatesEarlierOrEqualToCurrentDateCannotUpdated", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
				}
			}
			
			// The end is applied only when a start date exists, which may be the one just set. An
			// end equal to the start is accepted because only compareTo > 0 is rejected. If the
			// conversion yields null, the stored end date is set to null.
			if((data.getEndDate() != null || data.getEndTime() != null) && indData.getStartDate() != null)
			{
				Date endDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(data.getEndDate().getEndDate(),data.getEndTime(),uc.getTimeZone());
				
				if(endDate != null && indData.getStartDate().compareTo(endDate)>0){
					throw new DataValidationException(ResourceManager.getString("error.admin.webService.endDateCannotLessThanStartDate", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
				}
				indData.setEndDate(endDate);
				
			}
			
			// Both a PersistenceException and a null lookup result end in the same invalid-locale
			// ValidationException, with the requested locale appended.
			if(data.getLocale() != null)	
			{	
				ILocaleProperties loadLocaleFormats = null;
            	try{
            	loadLocaleFormats = I18NServicesBO.getInstance().getLocale(data.getLocale().getValue());
            	}catch (PersistenceException e) {
				}
            	if(loadLocaleFormats==null){
            		throw new ValidationException(ResourceManager.getString("error.admin.webService.localeValueIsInvalid", I18NUtil.getLocaleById(uc.getLanguageId().toString())) +  data.getLocale());
            	}

            	indData.setLocaleId(loadLocaleFormats.getId());
	
			}	
			
			// The time zone and language enums are resolved from the request's string form.
			if(data.getTimeZone() != null)
			{
				indData.setTimeZone(TimeZoneEnum.get(data.getTimeZone().toString()));
			}	
			
			if(data.getLanguageId() != null)
			{
				indData.setLanguageId(LanguageEnum.get(data.getLanguageId().toString()));
			}	
			
			// This point is reached only when the externalinfo.editable property allows
			// external-info edits. Both the external id and the external name are overwritten,
			// including with null values.
			if (data.getExternalSystemInfo() != null)
			{
				indData.setExternalId(data.getExternalSystemInfo().getExternalId());
				indData.setExternalName(data.getExternalSystemInfo().getExternalName());
			}
			
			// The adapter carries the edited data along with the two change flags into
			// saveIndividualImpl.
			IndividualData2PropertiesAdapter adapter = new IndividualData2PropertiesAdapter(indData, nameChanged, orgChanged);			
			IndividualBO.getInstance().saveIndividualImpl(uc, adapter);
			
			}
	
		} 
		catch (SystemException e)
		{
			// SystemException, ObjectNotFoundException and DataValidationException are rethrown
			// unchanged. Any other exception, including a ValidationException that is not one of
			// those types, reaches the caller wrapped in SystemException.
			throw e;
		}
		catch (ObjectNotFoundException e)
		{
			throw e;
		}
		catch (DataValidationException e)
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new SystemException(e);				
		}
	}
	
	/**
	 * Maps a flat bulk-import record onto CreateData, ignoring string fields that are null or only
	 * whitespace, and then calls create. Every exception, including create's ValidationException,
	 * is wrapped in SystemException.
	 */
	public CreateResponse createBulk(
			IUserInfo uc,
			IndividualCreateData data
			)
	{
    	try
    	{
    		String id = null;
    		CreateData cData = new CreateData();
    		//External Id
    		String extIndId = data.getExternalIndividualSystemId();
    		// A non-blank external individual id must not already belong to a party. A found party
    		// with a non-null name counts as a duplicate. The stored external info carries no
    		// external name.
    		if(!isEmpty(extIndId)){
    			PartyData indPartyData = OrganizationBO.getInstance().getPartyByExternalId(extIndId);
    			if(indPartyData != null && indPartyData.getName()!=null){
    				throw new SystemException(ResourceManager.getString("error.admin.webService.duplicateExternalIndividualId", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
    			}
    			ExternalSystemInfo externalSysInfo = new ExternalSystemInfo(extIndId, null);
    			cData.setExternalSystemInfo(externalSysInfo);
    		}
    		//first name
    		if(!isEmpty(data.getFirstName())){
    			cData.setFirstName(data.getFirstName());
    		}
    		//middle name
    		if(!isEmpty(data.getMiddleName())){
    			cData.setMiddleName(data.getMiddleName());
    		}
    		//last name
    		if(!isEmpty(data.getLastName())){
    			cData.setLastName(data.getLastName());
    		}
    		//number
    		if(!isEmpty(data.getNumber())){
    			cData.setNumber(data.getNumber());
    		}
    		//Title
    		if(!isEmpty(data.getTitle())){
    			// The title is checked case-insensitively against the "Title" setup table before
    			// it is copied.
    			validateMasterData("Title",data.getTitle(),"Title",uc);
    			cData.setTitle(data.getTitle());
    		}
    		// The company type is derived, not taken from the request. An external organization id
    		// gives Mine for an internal party and Other otherwise. No organization id gives None.
    		if (!isEmpty(data.getExternalOrganizationSystemId())) {
    			String extOrgId = data.getExternalOrganizationSystemId();
    			if (!isEmpty(extOrgId)) {
    				PartyData partyData  = OrganizationBO.getInstance().getPartyByExternalId(extOrgId);
    				// An unknown external organization id shows up as a party with a null id.
    				if(null == partyData.getId()){
        				throw new SystemException(ResourceManager.getString("error.admin.webService.invalidOrganizationExternalId", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
    				}
    				cData.setOrganizationId(partyData.getId());
    				// Set Mine or other based on the Internal or not.
    				if (partyData.isInternal()) {
    					cData.setCompanyType(CompanyType.Mine);
    				}else{
    					cData.setCompanyType(CompanyType.Other);
    				}
    			}
    		}else{
    			cData.setCompanyType(CompanyType.None);
    		}
    		//Manager Id
    		if(!isEmpty(data.getManagerId())){
    			cData.setManagerId(data.getManagerId());
    		}
    		//Email
    		if(!isEmpty(data.getEmail())){
    			cData.setEmail(data.getEmail());
    		}
    		//Notes
    		if(!isEmpty(data.getNotes())){
    			cData.setNotes(data.getNotes());
    		}
    		//Start Date
    		if(data.getStartDate()!= null){
    			cData.setStartDate(data.getStartDate());
    		}
    		//Start Time;
    		cData.setStartTime(data.getStartTime());
    		
    		//End Date
    		if(data.getEndDate() != null)
    		{
    			// The end date is wrapped in NullDate, the type CreateData uses for end dates.
    			cData.setEndDate(new NullDate(data.getEndDate()));
    		}
    		//End Time
    		cData.setEndTime(data.getEndTime());
    		//locale
    		cData.setLocale(data.getLocale());
    		//time zone
    		cData.setTimeZone(data.getTimeZone());
    		//LangId
    		validateLanguage(uc,data.getLanguageId());
    		cData.setLanguageId(data.getLanguageId());    		
    		// Non-null phones are copied position by position, so a null entry leaves a null slot
    		// that create later skips.
    		PhoneCreateData [] phonesData = data.getPhoneCreateData();
    		PhonesCreateData pscd = new PhonesCreateData();
    		if (phonesData != null){
    			
    			PhoneCreateData[] pcd = new PhoneCreateData[phonesData.length];
    			for(int i=0 ; (null != phonesData) && i<phonesData.length; i++) 
    			{
    				if(phonesData[i]!= null){
    					PhoneCreateData pcData = new PhoneCreateData();
    					pcData.setPhoneNumber(phonesData[i].getPhoneNumber());
    					if(!isEmpty(phonesData[i].getPhoneType())){
    						// The reference label is "PhoneT" plus the 1-based position, so a bad
    						// type on the third phone is reported as "PhoneT3".
    						validateMasterData("PhoneType", phonesData[i].getPhoneType(),"PhoneT"+(i+1),uc);
    						}
	    				pcData.setPhoneType(phonesData[i].getPhoneType());
    					pcd[i] = pcData;
    				}
    			}
    			pscd.setPhone(pcd);
    			cData.setPhones(pscd);
    			
    		}
    		// address: external address id and address role
    		String externalAddressId = data.getExternalAddressSystemId();
    		
    		String addressId =null;
    		// At most one address is attached. Its external id must resolve to a non-blank address
    		// id, or a SystemException is thrown.
    		if(!isEmpty(externalAddressId)){
    			addressId = AddressBO.getInstance().getAddressByExternalSystemId(externalAddressId);
        		if(isEmpty(addressId)){
    				throw new SystemException(ResourceManager.getString("error.admin.webService.invalidAddressExternalId", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
        		}
    			AddressesCreateData ascd = new AddressesCreateData();
    			AddressCreateData[] acd = new AddressCreateData[1];
    			AddressCreateData acData = new AddressCreateData();
    			acData.setAddressId(addressId);
    			
    			// The role is validated against the "AddressRole" table only when it is not blank,
    			// but it is copied either way.
    			if(!isEmpty(data.getExternalAddressSystemType())){
    				validateMasterData("AddressRole", data.getExternalAddressSystemType(),"AddressRole",uc);
    			}
    			acData.setRole(data.getExternalAddressSystemType());
    			acd[0]= acData; 
    			ascd.setAddress(acd);
    			cData.setAddresses(ascd);
    		}
    		CreateResponse response = new CreateResponse();
    		response =  create(uc, cData);
    		return response;
    	}
    	catch(Exception e)
    	{
    		throw new SystemException(e);
    	}
	}
	
	
	/**
	 * User groups are allowed only for Mine. A null company type is not Mine, so groups are
	 * rejected there as well. The individual is created first because building the user data needs
	 * the new individual's id.
	 */
	public CreateResponse createIndividualUser(
			IUserInfo uc,
			CreateIndividualUserData data
		) throws ValidationException, PasswordChangeException, DuplicateNameException, ValidationException, SSOSyncException
	{
        if (!CompanyType.Mine.equals(data.getCompanyType()) && data.getUserGroups() != null)
        {
			throw new ValidationException(
					ResourceManager.getString("error.admin.webService.cannotSetUserGroupsToIndividualWithCompanyType", I18NUtil.getLocaleById(uc.getLanguageId().toString()))  + 
							CompanyType.Other + "/" + CompanyType.None 
					);        	
        }
		
		CreateData individualData = Transform.IndividualUser2Individual(data);
		CreateResponse response = create(uc,individualData);
		com.solmevex.webservices.services.security.user.CreateData userData = Transform.IndividualUser2User(data,response.getId());
		UserServicesSO.createInstance().create(uc,userData);
		return response;
	}
	
	/**
	 * Resolves the locale, validates the language, wraps the request in
	 * IndividualPropertiesAdapter, and checks company-type and organization rules. It then creates
	 * the individual and attaches phones, aliases and addresses to the new id one at a time.
	 */
	public CreateResponse create(
			   IUserInfo uc,
			   CreateData data
			   ) throws ValidationException
	{
		try
		{		
			String localeId = null;
			
			
			if (data.getLocale() != null) {
				ILocaleProperties loadLocaleFormats = null;
				// A PersistenceException is swallowed here, so a failed lookup and an unknown
				// locale both lead to the same ValidationException.
				try{
					loadLocaleFormats = I18NServicesBO.getInstance().getLocale(data.getLocale().getValue());
				}catch (PersistenceException e) {
				}
				if(loadLocaleFormats==null){
					throw new ValidationException(ResourceManager.getString("error.admin.webService.localeValueIsInvalid", I18NUtil.getLocaleById(uc.getLanguageId().toString()))  + data.getLocale());
				}
				localeId = loadLocaleFormats.getId();
			}
			
			// If no locale id provided, then use the user's locale
			if (localeId == null) {
				localeId = uc.getLocaleId();
			}
			
			validateLanguage(uc, data.getLanguageId());
			
			IIndividualProperties props = new IndividualPropertiesAdapter(data,uc,localeId);
	
			// For company-type ordinal 0, the organization id, manager id and title id must each
			// be empty. Each violation has its own SystemException message.
			if(props.getCompanyType().ord==0) {
				if (props.getOrganizationId() != null && props.getOrganizationId().length() > 0){
					throw new SystemException(ResourceManager.getString("error.admin.webService.expectingEmptyOrganizationIDWhenCompanyTypeNone", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
				}
				if (props.getManagerId() != null  && props.getManagerId().length() > 0){
					throw new SystemException(ResourceManager.getString("error.admin.webService.expectingEmptyForManagerWhenCompanyTypeIsNone", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
				}
				if(props.getTitleId()!= null  && props.getTitleId().length() > 0){
					throw new SystemException(ResourceManager.getString("error.admin.webService.expectingEmptyForTitleWhenCompanyTypeIsNone", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
				}
			}
			
			// Do not allow create individual if organization is no longer active
			PartyData party = OrganizationBO.getInstance().getPartyById(props.getOrganizationId());
			// The organization is inactive only when its end date is strictly earlier than the
			// current time. A missing party or a missing end date does not block creation.
			if (party != null && party.getEndDate() != null && party.getEndDate().before(new Date())) {
			    throw new SystemException(ResourceManager.getString("error.admin.webService.organizationIsNotActive",I18NUtil.getLocaleById(uc.getLanguageId().toString())));
			}

			String id = IndividualBO.getInstance().createIndividualImpl(uc,props);
			if(data.getPhones()!= null && data.getPhones().getPhone() != null){
				PhoneCreateData[] phones = data.getPhones().getPhone();
				for(int i=0;i<phones.length;i++){
					PhoneCreateData phoneData = phones[i];
					// Null phone entries, as createBulk can produce, are skipped.
					if (phoneData == null)
					{
						continue;
					}
					addPhoneToIndividual(uc,id,phoneData.getPhoneNumber(),				
										phoneData.getPhoneType());
				}
			}
			if(data.getAliases()!= null && data.getAliases().getAlias() != null){
				AliasCreateData[] aliases = data.getAliases().getAlias();
				for(int i=0;i<aliases.length;i++){
					AliasCreateData aliasData = aliases[i];
					// Each alias is added through the same helper that addAlias uses.
					addAliasToIndividual(uc,id,aliasData.getFirstName(),aliasData.getLastName());
				}
			}
			
			if(data.getAddresses() != null && data.getAddresses().getAddress() != null){
				AddressCreateData[] addresses = data.getAddresses().getAddress();
				for(int i=0;i<addresses.length; i++){
					AddressCreateData addressData = addresses[i];
					// Each address goes through the role lookup in addAddressToIndividual, so a
					// role name missing from the setup table aborts creation at that point.
					addAddressToIndividual(uc,id,addressData.getAddressId(), addressData.getRole());
				}
			}
			
			CreateResponse response = new CreateResponse();
			response.setId(id);
			
			return response;
		}
		catch (PersistenceException e)
		{
			throw new SystemException(e);
		}
	}
	
	
	/**
	 * Runs the individual search with full-page pagination parameters and returns descriptors
	 * holding only the id and name.
	 */
	public SearchResponse search(
				IUserInfo uc,
				SearchData data
			)
	{
		IndividualSearchAdapter adapter = new IndividualSearchAdapter(data, uc);
		try
		{
			IPageView pageView = OrganizationAdminServicesBO.getInstance().searchIndividuals(
								uc,
								adapter, 
								IndividualPaginationParametersData.getFullIndividualPageParameters()
							);
			// As in get, the array is sized by getTotal(), and any slot the iterator does not fill
			// stays null.
			IndividualDescriptor[] descs = new IndividualDescriptor[pageView.getTotal()];
			IndividualDescriptor desc = null;
			IndividualReference ref = null;
			IDataIterator iter = pageView.getResults();
			int i = 0;
			if(null != iter)
			{
				while (iter != null && iter.hasNext())
				{
					IIndividualAdminData individual = (IIndividualAdminData)iter.next();
					
					ref = new IndividualReference();
					ref.setId(individual.getId());
					
					desc = new IndividualDescriptor();
					desc.setReference(ref);
					desc.setName(individual.getName());
					
					descs[i++] = desc;				
				}
			}
			
			SearchResponse response = new SearchResponse();
			response.setResponseData(new IndividualDescriptors(descs));
			
			return response;
		}
		catch (PersistenceException e)
		{
			throw new SystemException(e);
		}
	}

	/**
	 * Delegates to the shared alias helper and returns the new alias id.
	 */
	public AddAliasResponse addAlias(
			IUserInfo uc,
			AddAliasData data
		) throws ObjectNotFoundException{
	    
		AddAliasResponse response = new AddAliasResponse();
		response.setId(addAliasToIndividual(uc,data.getIndividualId(),
										data.getFirstName(),data.getLastName()));
		
		return response;
	}
	
	/**
	 * Looks up the individual that owns the alias and scans that individual's aliases for the
	 * target. Deletion is refused if the alias is not delete-enabled or was created as the initial
	 * name. Every failure, including this refusal, reaches the caller as a SystemException
	 * carrying the original message.
	 */
	public void removeAlias(
			IUserInfo uc,
			RemoveAliasData data
		) throws ObjectNotFoundException
	{
		IPartyTypeProperties props = new PartyTypePropertiesAdapter(data.getAliasId());
		
		try {
			String id = AliasBO.getInstance().getIndividualId(data.getAliasId());
			IPageView pageView = AliasBO.getInstance().loadAliases(new IndividualAliasPaginationParameters(id));
			IDataIterator iter = pageView.getResults();
			while (iter != null && iter.hasNext()) {
				IAliasData aliasData = (IAliasData)iter.next();
				if(aliasData.getId().equals(data.getAliasId())){
					if(!aliasData.isDeleteEnabled() || aliasData.getCreationType() == AliasCreationTypeEnum.INITIAL_NAME){
						throw new SystemException(ResourceManager.getString("error.admin.webService.aliasCannotDeleted", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
					}
				}
			}
			AliasBO.getInstance().deleteAlias(props);
		} catch (Exception e) {
			throw new SystemException(e.getMessage(),e);
		}
	}
	
	
	/**
	 * Delegates to the shared phone helper, which rejects a number the party already has.
	 */
	public AddPhoneResponse addPhone(
			IUserInfo uc, 
			AddPhoneData data
		) throws ObjectNotFoundException, ValidationException{
	
		AddPhoneResponse response = new AddPhoneResponse();
		response.setId(addPhoneToIndividual(uc,data.getIndividualId(),
							data.getPhoneNumber(),
							data.getPhoneType()));
		
		return response;
	}
	
	/**
	 * Deletes by phone id under the caller's user id. Every failure is rewrapped as
	 * SystemException with its original message.
	 */
	public void removePhone(
			IUserInfo uc,
			RemovePhoneData data
		) throws ObjectNotFoundException
	{
		IId props = new IdData(data.getPhoneId());
		try {
			PhoneBO.getInstance().deletePhone(uc.getId(), props);
			
		} catch (Exception e) {
			throw new SystemException(e.getMessage(),e);
		}
	}
	
	/**
	 * Loads the current phone for the given individual and changes its type only when the
	 * requested type name differs from the stored one. It marks the phone primary when asked.
	 * Validation and not-found errors pass through, and everything else becomes SystemException.
	 */
	public void updatePhone(
				IUserInfo uc,
				UpdatePhoneData data
			) throws ObjectNotFoundException, ValidationException
	{
		IId propsId = new IdData(data.getPhoneId());
		
		try
		{
			AddPhoneData currentData = getPhoneData(data.getIndividualId(), data.getPhoneId(), uc);
			if (currentData == null)
			{
				throw new ObjectNotFoundException(
						I18NUtil.getFormattedMessage("error.admin.webService.propertyNameNotFound",data.getPhoneId(), data.getPhoneId(), data.getIndividualId(),"", I18NUtil.getLocaleById(uc.getLanguageId().toString())) 
						);
			}
	
			if (data.getPhoneType() != null) {
				// The adapter is built from the request together with the stored number.
				IPhoneType props = new PhoneTypeAdapter(data, currentData.getPhoneNumber());
	            // Call business service only if there is actually a change to the phone entry
	            if (!currentData.getPhoneType().equals(data.getPhoneType()))
	            {
	                PhoneBO.getInstance().setPhoneType(uc.getId(), props);
	            }
			}
			
			// A null or false isPrimary leaves the primary flag untouched. This method never
			// clears it.
			if (data.getIsPrimary() != null && data.getIsPrimary())
			{
				PhoneBO.getInstance().setPhoneToPrimary(uc.getId(), propsId);
			}
		} 
		catch (ValidationException e) 
		{
			throw e;
		}
		catch (ObjectNotFoundException e) 
		{
			throw e;
		}				
		catch (Exception e) 
		{
			throw new SystemException(
					ResourceManager.getString("error.admin.webService.errorWhileUpdatingPhoneType", I18NUtil.getLocaleById(uc.getLanguageId().toString())), e
					);
		}
	}
	
	/**
	 * Delegates to the shared address helper and returns the id it reports.
	 */
	public AddAddressResponse addAddress(
			IUserInfo uc,
			AddAddressData data
		) throws ObjectNotFoundException
	{
		AddAddressResponse response = new AddAddressResponse();
		response.setId(addAddressToIndividual(uc,data.getIndividualId(),
											data.getAddressId(),
											data.getRole()));
		
		return response;
	}
	
	/**
	 * Resolves the party that owns the address link, refuses deletion of a link that is not
	 * delete-enabled, and then deletes it. Any ObjectNotFoundException, including the one for an
	 * unknown owner, is replaced by one that names the party address id. Other failures become
	 * SystemException.
	 */
	public void removeAddress(
			IUserInfo uc,
			RemoveAddressData data
		) throws ObjectNotFoundException, ValidationException
	{
		IPartyTypeProperties props = new PartyTypePropertiesAdapter(data.getPartyAddressId());
		
		try{
			String partyId = AddressBO.getInstance().getPartyId(data.getPartyAddressId());
			
			if(partyId == null) {
				throw new ObjectNotFoundException(ResourceManager.getString("error.admin.webService.aliasNotFound", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
			}
			IPageView addressView = AddressBO.getInstance().loadRelatedAddresses(
											new RelatedAddressPaginationParameters(partyId));
							
			IDataIterator iterator = addressView.getResults();
			RelatedAddressData addressData;
			while(iterator.hasNext()){
				addressData = (RelatedAddressData) iterator.next();
				// Only the link whose relationship id matches the requested party address id is
				// checked. Other links are just iterated past.
				if(addressData.getRelationshipId().equals(data.getPartyAddressId())){
					if(!addressData.isDeleteEnabled()){	
						throw new ValidationException(ResourceManager.getString("error.admin.webService.primAddressAssociatedSecAddressWithSameRoleCannotDeleted", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
					}
				}
			}					
			AddressBO.getInstance().deleteRelatedAddress(uc.getId(), props);
		}catch (ValidationException e) {
			throw e;
		}catch(ObjectNotFoundException e){
			throw new ObjectNotFoundException(ResourceManager.getString("error.admin.webService.AddressDataNotFoundForAddressId", I18NUtil.getLocaleById(uc.getLanguageId().toString())) + data.getPartyAddressId());
		}catch (Exception e) {
			throw new SystemException(ResourceManager.getString("error.admin.webService.errorWhileRemovingAddress", I18NUtil.getLocaleById(uc.getLanguageId().toString())),e);
		}
	}
	
	/**
	 * If the owning party is found, a link that is not delete-enabled cannot be updated. The link
	 * must then exist before its role is changed and, optionally, before it is made primary.
	 */
	public void updateAddress(
			IUserInfo uc,
			UpdateAddressData data
		) throws ObjectNotFoundException, ValidationException
	{
		IRelatedAddressRole props = new AddressRoleAdapter(data);
		IPartyTypeProperties propsId = new PartyTypePropertiesAdapter(data.getPartyAddressId());
		
		try
		{	
			String partyId = AddressBO.getInstance().getPartyId(data.getPartyAddressId());
			if (partyId != null)
			{
				IPageView addressView = AddressBO.getInstance().loadRelatedAddresses(
						new RelatedAddressPaginationParameters(partyId));
			
				IDataIterator iterator = addressView.getResults();
				RelatedAddressData addressData;
				while(iterator.hasNext()){
					addressData = (RelatedAddressData) iterator.next();
					if(addressData.getRelationshipId().equals(data.getPartyAddressId())){
						if(!addressData.isDeleteEnabled()){	
							throw new ValidationException(ResourceManager.getString("error.admin.webService.primAddressAssociatedSecAddressWithSameRoleCannotUpdated", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
						}
					}
				}
			}
			// Pre-validate that the party address id exists before updating it.
			RelatedAddressData relatedAddress = AddressBO.getInstance().getAddressDataByPartyAddressId(data.getPartyAddressId());
			// A null result means the party address id is unknown, and the message appends that
			// id.
			if (relatedAddress == null)
			{
				throw new ObjectNotFoundException(
						ResourceManager.getString("error.admin.webService.invalidPartyAddressId", I18NUtil.getLocaleById(uc.getLanguageId().toString())) + data.getPartyAddressId()
						);				
			}
			
			AddressBO.getInstance().setRelatedAddressRole(uc.getId(), props);
			
			// Setting the primary flag happens only after the role update has succeeded.
			if (data.isIsPrimary())
			{
				AddressBO.getInstance().setRelatedAddressToPrimary(uc.getId(), propsId);
			}
		}catch (ValidationException e) {
			throw e;
		}catch(ObjectNotFoundException e){
			throw e;
		} 
		catch (Exception e) {
			throw new SystemException(ResourceManager.getString("error.admin.webService.errorUpdatingAddressRole", I18NUtil.getLocaleById(uc.getLanguageId().toString())), e);
		}
	}
	
	/**
	 * Returns the BO's individual id for the alias unchanged. A persistence failure becomes
	 * ObjectNotFoundException.
	 */
	public String getIndividualIdByAlias(String aliasId)
										throws ObjectNotFoundException{
		String indId = null;
		try {
			indId = AliasBO.getInstance().getIndividualId(aliasId);
		} catch (PersistenceException e) {
			throw new ObjectNotFoundException(e);
		}
		return indId;
	}
	
	/**
	 * Rejects a number the party already has, then adds the phone with an empty transport-UUID
	 * array and returns the id from addPhoneImpl. Failures other than the duplicate check become
	 * SystemException.
	 */
	private String addPhoneToIndividual(IUserInfo uc,String id,								
									String phoneNumber,
									String phoneType)
									throws ValidationException{
		AddPhoneData data = new AddPhoneData(id, phoneNumber, phoneType);
		
		IPhoneProperties props = new PhonePropertiesAdapter(data);
		
		try{
			// check whether the phone number already exists for the party
			if (PhoneBO.getInstance().isPhoneExitsForOrganization(props)){
				throw new ValidationException(ResourceManager.getString("error.admin.webService.phoneNumberAlreadyAvailable", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
			}
			return PhoneBO.getInstance().addPhoneImpl(uc.getId(),props, new TransportUUID[0]);
		}catch (ValidationException e) {
			throw e;
		}
		catch (Exception e) {
			throw new SystemException(ResourceManager.getString("error.admin.webService.errorOccuredWhileAddingPhone", I18NUtil.getLocaleById(uc.getLanguageId().toString())),e);
		}
	}
	
	/**
	 * Returns the new alias id. Any failure is rewrapped as SystemException with its message kept.
	 */
	private String addAliasToIndividual(IUserInfo uc,String id,String firstName,String lastName){
		AddAliasData data = new AddAliasData(id,firstName,lastName);
		
		IIndividualAliasProperties props = new IndividualAliasPropertiesAdapter(data);
		try {
			return AliasBO.getInstance().addIndividualAliasImpl(uc.getId(),props);
		} catch (Exception e) {
			throw new SystemException(e.getMessage(),e);
		}
		
	}
	
	/**
	 * The role name is translated to its ADDRESSROLE setup id. If the name is unknown, the link is
	 * never attempted.
	 */
	private String addAddressToIndividual(IUserInfo uc,String id,
											String addressId,
											String role){
		
		String roleId = SimpleSetUpBO.getInstance().getIdByNameAndType(role, SimpleSetUpEnum.ADDRESSROLE.toString());
		if(roleId == null) {
			throw new SystemException(I18NUtil.getFormattedMessage("error.admin.webService.propertyNameNotFound",role,"","", "", I18NUtil.getLocaleById(uc.getLanguageId().toString())));			
		}
		
		AddAddressData data = new AddAddressData(id,addressId,roleId);
		
		IRelatedAddressProperties props = new AddressPropertiesAdapter(data);
	
		try {
			AddressBO.getInstance().addRelatedAddress(uc.getId(),props);
		} catch (Exception e) {
			throw new SystemException(ResourceManager.getString("error.admin.webService.errorOccuredWhileAddingAddress", I18NUtil.getLocaleById(uc.getLanguageId().toString())),e);
		}
		
		// The id of the new party address, as the organization service answers it.
		return props.getPartyAddressId();
	}
	
	/**
	 * Looks up the setup table by name, then scans its values for one matching ignoring case.
	 * Example: "mobile" matches a stored "Mobile". An unknown table or value throws
	 * SystemException, with the reference label placed in the message.
	 */
	private void validateMasterData(String tableName, String value, 
							String reference, IUserInfo uc){
		
		String tableId = SimpleSetUpBO.getInstance().getIdByName(tableName);
		if(tableId == null) { 
			throw new SystemException(I18NUtil.getFormattedMessage("error.admin.webService.propertyNameNotFound",tableName,value,reference, "", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
		}
		
		List list = SimpleSetUpBO.getInstance().getSimpleSetupValuesList(tableId);
		boolean found = false;
		
		for (Iterator iterator = list.iterator(); iterator.hasNext();){
			SSetUpValuesListData sSetUpValueListData = (SSetUpValuesListData)iterator.next();
			if (sSetUpValueListData.getName().equalsIgnoreCase(value)){
				found = true;
				break;
			}
		}
		
		if (!found) {
			throw new SystemException(I18NUtil.getFormattedMessage("error.admin.webService.propertyValueNotFound", tableName,value,reference, "", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
		}		
	}
	
	/**
	 * Returns the phone's id, number and type name when the individual has a phone with that id,
	 * or null when none matches. An id that belongs to an organization is rejected as an invalid
	 * individual.
	 */
	private AddPhoneData getPhoneData(String individualId, String phoneId, IUserInfo uc) throws ObjectNotFoundException
	{
		IDataIterator phonesIterator = null;
		AddPhoneData data = null;
		try
		{
			IId props = new IdData(individualId);
			
			if (OrganizationBO.getInstance().isPartyOrganization(props))
			{
				throw new ObjectNotFoundException(
						ResourceManager.getString("error.admin.webService.invalidIndividualId", I18NUtil.getLocaleById(uc.getLanguageId().toString())) + individualId
						);
			}
		
			IPhonesPage phonesView = PhoneBO.getInstance().loadPhones(new PhonePaginationParameters(individualId));
			phonesIterator = phonesView.getResults();
			// The scan stops at the first phone whose id matches.
			while (phonesIterator != null && phonesIterator.hasNext())
			{
				PhoneData pData = (PhoneData)phonesIterator.next();
				if (pData.getId().equals(phoneId))
				{
					data = new AddPhoneData(phoneId, pData.getPhone(), pData.getTypeName());
					break;
				}
			}
		} 
		catch (ObjectNotFoundException e) 
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new SystemException(
					ResourceManager.getString("error.admin.webService.errorWhileUpdatingPhoneType", I18NUtil.getLocaleById(uc.getLanguageId().toString())), e
					);
		}
		finally
		{
			// The iterator is closed on every path, including after exceptions, once it has been
			// obtained.
			if(null != phonesIterator)
			{
				phonesIterator.close();
			}	
		}		
		
		return data;
	}
	
	/**
	 * Treats null and whitespace-only strings as empty, so "  " returns true and " a " returns
	 * false.
	 */
	private boolean isEmpty(String data)
	{
		if(null==data || data.trim().length()==0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
