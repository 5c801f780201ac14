/*
 * Implements the address service logic behind the web-service layer: reading, creating, searching,
 * updating and deleting addresses through AddressBO and the organization search BO. Incoming
 * request data is wrapped in adapters or copied onto loaded AddressData, and results are copied
 * into web-service response types. A single stateless instance is shared; persistence and
 * duplicate-name errors are wrapped in SystemException. Creation first checks that any supplied
 * external id is not already used, and bulk creation also checks state and country against the
 * simple-setup master lists.
 */
package com.solmevex.webservices.services.organization.address;

import com.solmevex.app.admin.organization.IAddressAdminData;
import com.solmevex.app.admin.organization.server.bo.OrganizationAdminServicesBO;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.simplesetup.SimpleSetUpEnum;
import com.solmevex.appfound.simplesetup.common.data.SSetUpValuesListData;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.IPageView;
import com.solmevex.infra.common.IdData;
import com.solmevex.infra.common.NonDeletableObjectException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.organization.IAddressData;
import com.solmevex.infra.organization.IAddressProperties;
import com.solmevex.infra.organization.server.bo.AddressBO;
import com.solmevex.infra.organization.server.persistence.AddressData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.PropMgr;
import com.solmevex.infra.utility.ResourceManager;
import com.solmevex.webservices.common.ExternalObject;
import com.solmevex.webservices.common.IWSDLJavaComparator;
import com.solmevex.webservices.common.WSDLJavaComparator;
import com.solmevex.webservices.types.domain.Address;
import com.solmevex.webservices.types.domain.AddressDescriptor;
import com.solmevex.webservices.types.domain.AddressDescriptors;
import com.solmevex.webservices.types.domain.AddressReference;
import com.solmevex.webservices.types.domain.NullDate;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class AddressServicesSO {

	private static final ILogger m_log = Logger.getLogger( AddressServicesSO.class);
	/**
	 * The class holds no per-call state, so one eagerly built instance can serve all callers.
	 */
	private static final AddressServicesSO _this = new AddressServicesSO();
	private AddressServicesSO (){
	}
	public static AddressServicesSO createInstance() {
		return _this;
	}
	/**
	 * External users are refused before any lookup, with a message localized from the user's
	 * language id.
	 */
	public GetResponse get(IUserInfo uc, String id) throws ObjectNotFoundException, AuthorizationException{
		Locale locale = I18NUtil.getLocaleById(uc.getLanguageId().toString());
		if (uc.isExternalUser()){
			throw new AuthorizationException(ResourceManager.getString("error.admin.webService.externalUserDonthavePermissionToViewAddress",locale));
		}
		com.solmevex.webservices.types.domain.Address address = new com.solmevex.webservices.types.domain.Address();
		try {
			AddressData data = AddressBO.getInstance().loadAddressProperties(id);
			// A null load result is reported as ObjectNotFoundException with the requested id
			// formatted into the message.
			if (data == null){
				throw new ObjectNotFoundException(I18NUtil.getFormattedMessage("error.admin.webService.addressDataNotFoundForGivenAddressId", id, "", "", "",locale));		  
			}			 
			Transform.AddressData2Address(uc, (IAddressData) data, address);
		} catch (PersistenceException e) {
			throw new SystemException(e);
		}
		GetResponse response = new GetResponse();
		response.setResponseData(address);
		return response;
	}
	/**
	 * The adapter is built before the external-id check; a duplicate external id or a
	 * DuplicateNameException from the BO both surface as SystemException, not CreateException.
	 */
	public com.solmevex.webservices.services.organization.address.CreateResponse create(IUserInfo uc, CreateData data) throws CreateException{
		IAddressProperties props = new AddressPropertiesAdapter(uc, data);
		try{
			ExternalObject externalData =	   setExternalSystemInfo(data);
			String id = AddressBO.getInstance().createAddressImpl(uc, props, externalData);
			CreateResponse response = new CreateResponse();
			response.setId(id);
			return response;
		}catch(PersistenceException e){
			throw new SystemException(e);
		}
		catch (DuplicateNameException e) {
			throw new SystemException(e);		
		}
	}
	/**
	 * Differs from create by validating state and country first; blank values skip validation and
	 * are written back unchanged.
	 */
	public com.solmevex.webservices.services.organization.address.CreateResponse createBulk(IUserInfo uc, CreateData data) throws CreateException{ 
		String state = data.getState();
		String country = data.getCountry();
		try{
			// Example: state "ca" passes when the State list contains "CA", since matching ignores
			// case.
			if(!isEmpty(state)){
				validateMasterData("State",state);	   	   	   
			}
			data.setState(state); 
			if(!isEmpty(country)){
				validateMasterData("Country",country); 	  
			}
			data.setCountry(country);	   	
			ExternalObject externalData =	   setExternalSystemInfo(data);
			IAddressProperties props = new AddressPropertiesAdapter(uc, data);				
			String id = AddressBO.getInstance().createAddressImpl(uc, props, externalData);
			CreateResponse response = new CreateResponse();
			response.setId(id);
			return response;
		}catch(PersistenceException e){
			throw new SystemException(e);
		}
		catch (DuplicateNameException e) {
			throw new SystemException(e);		
		}
	}

	/**
	 * Pages with the full-address pagination parameters and returns id and name descriptors for
	 * each result.
	 */
	public com.solmevex.webservices.services.organization.address.SearchResponse search(IUserInfo uc, SearchData data){		  
		AddressSearchAdapter adapter = new AddressSearchAdapter(data,uc); 
		try {			
			IPageView pageView = OrganizationAdminServicesBO.getInstance().searchAddresses(uc, adapter, com.solmevex.webservices.services.organization.address.AddressPaginationParametersData.getFullAddressPageParameters());
			List<IAddressAdminData> addresses = new ArrayList<IAddressAdminData>();		
			// The array is sized from the page view's total and filled in iteration order; if the
			// iterator is null every slot stays null.
			AddressDescriptor[] descs = new AddressDescriptor[pageView.getTotal()];
			IAddressAdminData address=null;
			AddressDescriptor desc = null;
			AddressReference ref =null;		
			IDataIterator iter = pageView.getResults();
			int i = 0;
			if (null != iter){		
				while(iter.hasNext()){			
					address = (IAddressAdminData)iter.next();
					ref = new AddressReference();
					ref.setId(address.getId());
					desc =  new AddressDescriptor();
					desc.setReference(ref);
					desc.setName(address.getName());
					descs[i] = desc;
					i++;
				}				
			}
			SearchResponse response = new SearchResponse();  
			response.setResponseData(new AddressDescriptors(descs));
			return response;
		} catch (PersistenceException e) {
			throw new SystemException(e);
		}		
	}
	/**
	 * A field matches when both sides are non-null and equal or both are null, except country,
	 * where a null on either side counts as a match. The end date is converted to the server time
	 * zone with the request's end time before comparing.
	 */
	private boolean compareAddresses(UpdatePropertiesData data, AddressData addrData, IUserInfo uc){	
		if ((data.getName() != null && addrData.getName() != null && data.getName().equals(addrData.getName()) ||
				data.getName() == null && addrData.getName() == null)
				&&
				(data.getCountry() != null && addrData.getCountry() != null && data.getCountry().equals(addrData.getCountry()) ||
						data.getCountry() == null || addrData.getCountry()== null)			
						&&			
						(data.getState() != null && addrData.getState() != null && data.getState().equals(addrData.getState()) ||
								data.getState() == null && addrData.getState() == null)
								&& 
								(data.getCounty() != null && addrData.getCounty() != null && data.getCounty().equals(addrData.getCounty()) ||
										data.getCounty() == null && addrData.getCounty() == null)			
										&& 	
										(data.getPostalCode() != null && addrData.getPostalCode() != null && data.getPostalCode().equals(addrData.getPostalCode()) ||
												 data.getPostalCode() == null && addrData.getPostalCode() == null)
												 &&				
												 (data.getCity() != null && addrData.getCity() != null && data.getCity().equals(addrData.getCity()) ||
														 data.getCity() == null && addrData.getCity() == null)												
														 && 
														 (data.getStreet1() != null && addrData.getStreet1() != null && data.getStreet1().equals(addrData.getStreet1()) ||
																 data.getStreet1() == null && addrData.getStreet1() == null )	 		
																 &&
																 (data.getStreet2() != null && addrData.getStreet2() != null && data.getStreet2().equals(addrData.getStreet2()) ||
																		 data.getStreet2() == null && addrData.getStreet2() == null)		
																		 &&											 
																		 (data.getStreet3() != null && addrData.getStreet3() != null && data.getStreet3().equals(addrData.getStreet3()) ||
																				 data.getStreet3() == null && addrData.getStreet3() == null) 	
																				 &&
																				 (data.getStreet4() != null && addrData.getStreet4() != null && data.getStreet4().equals(addrData.getStreet4()) ||
																						 data.getStreet4() == null && addrData.getStreet4() == null) 
																						 &&							 
																						 (data.getEndDate() != null && addrData.getEndDate() != null && 
																						 com.solmevex.webservices.common.Transform.convertToServerTimezone(data.getEndDate().getEndDate(), data.getEndTime() , uc.getTimeZone()).equals(addrData.getEndDate()) ||
																								 data.getEndDate() == null && addrData.getEndDate() == null) 	
		){
			return true;				
		}
		return false;
	}
	
	/**
	 * Loads the stored address, applies only the fields present in the request, and saves it, but
	 * only when the comparator finds a difference in the data or in the external system info.
	 */
	public void updateProperties(IUserInfo uc, UpdatePropertiesData data) throws ObjectNotFoundException, DataValidationException{
		Locale locale = I18NUtil.getLocaleById(uc.getLanguageId().toString());			
		try {
			AddressData addrData = AddressBO.getInstance().loadAddressProperties(data.getId());		
			if (addrData == null){
				throw new ObjectNotFoundException(I18NUtil.getFormattedMessage("error.admin.webService.addressDataNotFoundForGivenAddressId", data.getId(), "", "", "",locale));
			}
			// Supplying external system info is rejected unless the externalinfo.editable property
			// is "true"; it defaults to false.
			if(data.getExternalSystemInfo() != null && !Boolean.valueOf(PropMgr.getProperty("externalinfo.editable","false"))){
				throw new SystemException(ResourceManager.getString("error.admin.webService.externalIdOrExternalNameOfAddressNotEditable",locale)); 
			}
			IWSDLJavaComparator comparator = WSDLJavaComparator.getInstance();
			// The comparator is a shared instance, so the time zone must be set before equals so
			// that end dates are compared in the caller's zone.
			comparator.setTimeZone(uc.getTimeZone());

			if (!comparator.equals(data, addrData)||!comparator.sameExternalInfo(data.getExternalSystemInfo(), addrData)) {	

				// Null request fields mean leave unchanged, so only non-null values overwrite the
				// loaded data.
				if(data.getName()!=null){
					addrData.setName(data.getName());
				}
				if (addrData == null){
					throw new ObjectNotFoundException(I18NUtil.getFormattedMessage("error.admin.webService.addressDataNotFoundForGivenAddressId", data.getId(), "", "", "",locale));
				}
				if(data.getName()!=null){
					addrData.setName(data.getName());
				}
				if (addrData == null){
					throw new ObjectNotFoundException(I18NUtil.getFormattedMessage("error.admin.webService.addressDataNotFoundForGivenAddressId", data.getId(), "", "", "",locale));
				}
				if(data.getName()!=null){
					addrData.setName(data.getName());
				}
				if (addrData == null){
					throw new ObjectNotFoundException(I18NUtil.getFormattedMessage("error.admin.webService.addressDataNotFoundForGivenAddressId", data.getId(), "", "", "",locale));
				}
				if(data.getName() !=null){
					addrData.setName(data.getName());
				}


				// set the new values

				if(data.getStreet1() != null){
					addrData.setStreet1(data.getStreet1());
				}
				if(data.getStreet2() != null){
					addrData.setStreet2(data.getStreet2());
				}
				if(data.getStreet3() != null){
					addrData.setStreet3(data.getStreet3());
				}
				if(data.getStreet4() != null){
					addrData.setStreet4(data.getStreet4());
				}
				if(data.getCity() != null){
					addrData.setCity(data.getCity());
				}
				if(data.getPostalCode() != null){
					addrData.setPostalCode(data.getPostalCode()); 
				}			
				if(data.getCounty() != null){
					addrData.setCounty(data.getCounty());
				}
				String state = data.getState();
				if(state != null){			
					addrData.setState(state);
					// Along with the name, the matching setup id is looked up by name and STATE
					// type so both stay in step.
					addrData.setStateSmstId(SimpleSetUpBO.getInstance().getIdByNameAndType(state, SimpleSetUpEnum.STATE.toString()));				
				}
				String country = data.getCountry();
				if(country != null){	
					addrData.setCountry(country);
					addrData.setCountrySmstId(SimpleSetUpBO.getInstance().getIdByNameAndType(country, SimpleSetUpEnum.COUNTRY.toString()));
				}				
				NullDate nullDate = data.getEndDate();
				Date date = null;
				// When a start date exists, the converted end date must not be earlier than it; a
				// start after the end throws DataValidationException.
				if(nullDate != null && nullDate.getEndDate() != null && addrData.getStartDate()!=null)				
				{

					date = com.solmevex.webservices.common.Transform.convertToServerTimezone(nullDate.getEndDate(),data.getEndTime(), uc.getTimeZone());
					if(addrData.getStartDate().compareTo(date)>0){
						throw new DataValidationException( ResourceManager.getString("error.admin.webService.endDateCannotLessThanStartDate",locale)); 
					}
					addrData.setEndDate(date);
				}
				else if(nullDate !=null){	
					date = nullDate.getEndDate();
					if(null != date)
					{
						date = com.solmevex.webservices.common.Transform.convertToServerTimezone(date,data.getEndTime(), uc.getTimeZone());
					}
					addrData.setEndDate(date);					
				}

				if(data.getExternalSystemInfo()!=null){
					addrData.setExternalId(data.getExternalSystemInfo().getExternalId());
					addrData.setExternalName(data.getExternalSystemInfo().getExternalName());
				}	
				AddressData2PropertiesAdapter adapter = new AddressData2PropertiesAdapter(addrData);
				// The adapter exposes the updated AddressData as properties for the save call.
				AddressBO.getInstance().saveAddressImpl(uc, adapter);
			}
		} catch (ObjectNotFoundException e) {
			throw e;
		} catch (DataValidationException e) {
			throw e;
		} catch (PersistenceException e) {
			throw new SystemException(e);
		}
		catch (DuplicateNameException e) {
			throw new SystemException(e);		
		}
		catch (Exception e) {
			throw new SystemException(e);		
		}
	}
	/**
	 * Checks existence first so a missing id yields ObjectNotFoundException rather than a BO-level
	 * error.
	 */
	public void delete(IUserInfo uc, String id) throws NonDeletableObjectException, ObjectNotFoundException{
		Locale locale = I18NUtil.getLocaleById(uc.getLanguageId().toString());
		try {
			AddressData addrData = AddressBO.getInstance().loadAddressProperties(id);
			if (addrData == null){
				throw new ObjectNotFoundException(I18NUtil.getFormattedMessage("error.admin.webService.addressDataNotFoundForGivenAddressId", id, "", "", "",locale));
			}
			AddressBO.getInstance().deleteAddress(new IdData(id));
		}catch(PersistenceException e){
			throw new SystemException(e);
		}catch (NonDeletableObjectException e) {
			// The BO's exception is replaced by one with a localized in-use message; the original
			// cause is not attached.
			throw new NonDeletableObjectException( ResourceManager.getString("error.admin.webService.addressIdIsInUseCannotBeDeleted", locale));
		}
	}

	/**
	 * Finds the master table id by its name, then scans its values case-insensitively; an empty
	 * list or no match throws SystemException naming the table.
	 */
	private void validateMasterData(String tableName,String value){
		String masterId = SimpleSetUpBO.getInstance().getIdByName(tableName);
		List list = SimpleSetUpBO.getInstance().getSimpleSetupValuesList(masterId);
		boolean retVal = false;
		for(Iterator iterator = list.iterator(); iterator.hasNext();){
			SSetUpValuesListData sSetUpValueListData =  (SSetUpValuesListData)iterator.next();	   
			if(sSetUpValueListData.getName().equalsIgnoreCase(value)){
				retVal = true;
				break;
			}
		}

		if(!retVal){
			throw new SystemException(tableName + " data is incorrect");
		}
	}

	/**
	 * True for null or whitespace-only text, e.g. "  " counts as empty.
	 */
	private boolean isEmpty(String data) {
		if(null == data || data.trim().length() == 0)
			return true;
		return false;
	}
	/**
	 * Returns null when no external id is given; otherwise it throws if an address already carries
	 * that external id, else builds an ExternalObject with the id and name.
	 */
	private ExternalObject setExternalSystemInfo(com.solmevex.webservices.services.organization.address.CreateData data) {
		ExternalObject externalData = null;	
		String externalAddressId = null;   
		if(null != data.getExternalSystemInfo())
			externalAddressId = data.getExternalSystemInfo().getExternalId();

		if(!isEmpty(externalAddressId)){	 	   
			String existingAddressId = AddressBO.getInstance().getAddressByExternalSystemId(externalAddressId);	 
			if(!isEmpty(existingAddressId))
				throw new SystemException("Duplicate external addressId.");
			externalData = new ExternalObject();
			externalData.setExternalId(externalAddressId);
			externalData.setExternalName(data.getExternalSystemInfo().getExternalName());
		}
		return externalData;
	}
}
