/*
 * Converts between internal organization data and web service types for individuals, in both
 * directions. Reading builds an Individual from editor data, then drains the address and phone
 * result pages into PartyAddresses and PartyPhones, closing each iterator when done. Writing
 * splits one combined individual-and-user request into two parts. One part holds the person data
 * for the organization service and the other holds the login data for the security service, with
 * separate methods for create and update. Phone types are stored as setup ids and are turned into
 * display names through the SimpleSetUpBO singleton.
 */
package com.solmevex.webservices.services.organization.individual;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.simplesetup.ILoadSimpleSetupDefinitionData;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.common.IPageView;
import com.solmevex.infra.organization.IIndividualEditorData;
import com.solmevex.infra.organization.IPhonesPage;
import com.solmevex.infra.organization.server.persistence.PhoneData;
import com.solmevex.infra.organization.server.persistence.RelatedAddressData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.webservices.types.domain.AddressDescriptor;
import com.solmevex.webservices.types.domain.AddressReference;
import com.solmevex.webservices.types.domain.AddressRole;
import com.solmevex.webservices.types.domain.AuditInfo;
import com.solmevex.webservices.types.domain.ExpirationData;
import com.solmevex.webservices.types.domain.Individual;
import com.solmevex.webservices.types.domain.IndividualProperties;
import com.solmevex.webservices.types.domain.LangId;
import com.solmevex.webservices.types.domain.Locale;
import com.solmevex.webservices.types.domain.PartyAddress;
import com.solmevex.webservices.types.domain.PartyAddresses;
import com.solmevex.webservices.types.domain.PartyPhone;
import com.solmevex.webservices.types.domain.PartyPhones;
import com.solmevex.webservices.types.domain.TimeZoneValue;

import java.util.ArrayList;
import java.util.List;

public class Transform {

	public Transform() {
	}

	
	/**
	 * Fills the supplied object when one is given, so callers can pass a subclass such as
	 * Individual, and otherwise creates a new one. Time zone and language id are turned into
	 * strings and then into enum values, so both must be non-null. Audit, start/end dates and
	 * external system data are built by the shared common Transform.
	 */
	public static IndividualProperties IndividualEditorData2IndividualProperties(
			IUserInfo uc,
			IIndividualEditorData individualData, 
			IndividualProperties obj
		) {
		IndividualProperties individualProperties = obj;
		if( individualProperties == null){
			individualProperties = new IndividualProperties();
		}
		individualProperties.setId( individualData.getId() );
		individualProperties.setFirstName( individualData.getFirstName() );
		individualProperties.setMiddleName( individualData.getMiddleName() );
		individualProperties.setLastName( individualData.getLastName() );
		individualProperties.setNumber( individualData.getNumber() );
		individualProperties.setTitle( individualData.getTitleName() );
		individualProperties.setOrganizationId( individualData.getOrganizationId() );
		individualProperties.setManagerId( individualData.getManagerId() );
		individualProperties.setNotes( individualData.getNotes() );
		individualProperties.setEmail( individualData.getEmail() );
		individualProperties.setPhoneNumber( individualData.getPhone() );
		individualProperties.setLocale( Locale.fromValue( individualData.getLocaleName() ));
		individualProperties.setTimeZone( TimeZoneValue.fromValue(individualData.getTimeZone().toString() ) );
		individualProperties.setLanguageId( LangId.fromValue( individualData.getLanguageId().toString() ) ); 
		individualProperties.setSsoId( individualData.getSSOId() );

		//Audit Data
		AuditInfo auditInfo = com.solmevex.webservices.common.Transform.AuditData2AuditInfo(uc, individualData, individualData);
		individualProperties.setAuditInfo(auditInfo);
	
		//Start Date / End Date Data
		ExpirationData expirationData = com.solmevex.webservices.common.Transform.ExpirableObject2ExpirationData(uc, individualData);
		individualProperties.setExpirationData(expirationData);
		
		// External System Info
		individualProperties.setExternalSystemInfo( com.solmevex.webservices.common.Transform.ExternalSystemInfo( individualData.getExternalId(), individualData.getExternalName() ) );
		return individualProperties;
	}
	
	
	/**
	 * Properties are filled first, then the address list, then the phone list. Each list is
	 * rebuilt from its page and replaces whatever the Individual already held. A
	 * PersistenceException from either page stops the method, and any list set before that stays
	 * on the object.
	 */
	public static Individual IndividualEditorData2Individual( 
			IUserInfo uc,
			IIndividualEditorData individualData, 
			Individual obj,
			IPageView addressView, 
			IPhonesPage phonesView ) throws PersistenceException {
		Individual individual = obj;
		if( individual == null){
			individual = new Individual();
		}
		IndividualEditorData2IndividualProperties( uc, individualData, individual );
		
		//Align Individual Addresses
		getIndividualAddresses( uc, individual, addressView );	
		//Align Individual Phones
		getIndividualPhones( individual, phonesView );
		return individual;
	}
	
	/**
	 * Every row from the page is cast to RelatedAddressData, so the page must hold only that type.
	 * A null iterator gives an empty PartyAddresses rather than an error. The finally block closes
	 * the iterator even when a row fails to convert.
	 */
	private static Individual getIndividualAddresses( IUserInfo uc, Individual individual, IPageView addressView ) throws PersistenceException  {
		
		IDataIterator addressIterator = addressView.getResults();
		List addressList = new ArrayList();
		try{
			while( addressIterator != null && addressIterator.hasNext() ) {
				RelatedAddressData relatedAddressData = ( RelatedAddressData )addressIterator.next(); 	
				addressList.add( relatedAddressData2PartyAddresses( uc, relatedAddressData ) );
			}
			// The array is sized to the list, so toArray fills it in place. Example: three rows
			// give a PartyAddress[3] in iteration order.
			PartyAddress[] addresses = new PartyAddress[addressList.size()];
			addressList.toArray( addresses );
			individual.setAddresses( new PartyAddresses( addresses ) );
		} finally {
			if( null != addressIterator ) {
				addressIterator.close();
			}	
		}
		return individual;
	}
	
	/**
	 * Audit info is built from the row's created and modified fields. The relationship id becomes
	 * the PartyAddressId, while the address's own id goes into the reference, so the link between
	 * party and address and the address itself keep separate ids.
	 */
	private static PartyAddress relatedAddressData2PartyAddresses( IUserInfo uc, RelatedAddressData relatedAddressData ){
		PartyAddress partyAddress = new PartyAddress();
		
		AuditInfo auditInfo = com.solmevex.webservices.common.Transform.getAuditInfo( uc, relatedAddressData.getCreatedOn(), relatedAddressData.getCreatedBy(), relatedAddressData.getModifiedOn(), relatedAddressData.getModifiedBy());
		partyAddress.setAuditInfo(auditInfo);
		partyAddress.setIsPrimary( relatedAddressData.isPrimary() );
		partyAddress.setPartyAddressId( relatedAddressData.getRelationshipId() );
		
		AddressDescriptor descriptor = new AddressDescriptor();
		descriptor.setName( relatedAddressData.getName() );
		AddressReference reference = new AddressReference();
		reference.setId( relatedAddressData.getId() );
		descriptor.setReference( reference );
		partyAddress.setReference( descriptor );
		
		// The role carries both id and name, so no further lookup is needed for it.
		AddressRole addressRole = new AddressRole();
		addressRole.setId( relatedAddressData.getRoleId() );
		addressRole.setName( relatedAddressData.getRoleName() );
		
		partyAddress.setRole( addressRole );
		
		return partyAddress;
	}
	
	/**
	 * Works like the address method: rows are cast to PhoneData, a null iterator yields an empty
	 * PartyPhones, and the iterator is closed in finally.
	 */
	private static Individual getIndividualPhones( Individual individual, IPhonesPage phonesView ) throws PersistenceException {
		
		IDataIterator  phonesIterator = phonesView.getResults();
		List phonesList = new ArrayList();
		try{
			while( phonesIterator != null && phonesIterator.hasNext() ) {
				PhoneData  phoneData = ( PhoneData )phonesIterator.next();  
				phonesList.add( phoneData2PartyPhones( phoneData ) );
			}
			PartyPhone[] phones = new PartyPhone[phonesList.size()];
			phonesList.toArray( phones );
			individual.setPhones( new PartyPhones( phones ) );
		} finally {
			if( null != phonesIterator )
				phonesIterator.close();
		}
		return individual;
	}
	
	/**
	 * Each phone gets a new AuditInfo that is not filled from the row. Its type id is replaced by
	 * the setup name, which costs one setup lookup per phone.
	 */
	private static PartyPhone phoneData2PartyPhones( PhoneData phoneData ){
		PartyPhone partyPhone = new PartyPhone();
		AuditInfo auditInfo = new AuditInfo();
		partyPhone.setAuditInfo(auditInfo);
		partyPhone.setIsPrimary( phoneData.isPrimary() );
		partyPhone.setNumber( phoneData.getPhone() );
		partyPhone.setPhoneId( phoneData.getId() );
		partyPhone.setType( getSimpleSetupName( phoneData.getTypeId() ) );
		return partyPhone;
	}

	
	
	
	/**
	 * Copies only the person side of a combined create request, passing phones, addresses, aliases
	 * and external system info through unchanged. Username, password, user groups and module
	 * visibility are left for IndividualUser2User.
	 */
	public static CreateData IndividualUser2Individual(	CreateIndividualUserData userData ){
		
		
		CreateData data = new CreateData();
		data.setFirstName( userData.getFirstName() );
		data.setLastName( userData.getLastName() );
		data.setMiddleName( userData.getMiddleName() );
		data.setCompanyType( userData.getCompanyType() );
		data.setNumber( userData.getNumber() );
		data.setTitle( userData.getTitle() );
		data.setOrganizationId( userData.getOrganizationId() );
		data.setManagerId( userData.getManagerId() );
		data.setEmail( userData.getEmail() );
		data.setNotes( userData.getNotes() );
		//Start Date - End Date
		data.setTimeZone( userData.getTimeZone() );
		data.setLocale( userData.getLocale() );
		data.setLanguageId( userData.getLanguageId() );
		data.setStartDate( userData.getStartDate() );
		data.setStartTime( userData.getStartTime() );
		data.setEndDate( userData.getEndDate() );
		data.setEndTime( userData.getEndTime() );
		// External System Info
		data.setExternalSystemInfo( userData.getExternalSystemInfo() );
		
		//Phones
		data.setPhones( userData.getPhones() );
		
		//Addresses
		data.setAddresses( userData.getAddresses() );
		
		//Aliases
		data.setAliases( userData.getAliases() );
		
		return data;
	}
	
	/**
	 * Builds the security user CreateData for the same request, linking it to the given individual
	 * id. Start date, start time and module visibility are copied as they are.
	 */
	public static com.solmevex.webservices.services.security.user.CreateData 
		IndividualUser2User( CreateIndividualUserData userData, String individualId ){
		com.solmevex.webservices.services.security.user.CreateData data = 
			new com.solmevex.webservices.services.security.user.CreateData();
		data.setIndividualId( individualId );
		data.setPassword( userData.getPassword()  );
		data.setUsername( userData.getUsername() );
		data.setPasswordDoesNotExpire( userData.isPasswordDoesNotExpire() );
		data.setPasswordUserModifiable( userData.isPasswordUserModifiable() );
		data.setTaskNotificationsEnabled( userData.isTaskNotificationsEnabled() );
		
		// The request's end date is a wrapper whose inner value is unwrapped here. End time is
		// copied only when that wrapper exists: for example, an end time sent without an end date
		// is dropped.
		if( userData.getEndDate() != null ){
			data.setEndDate( userData.getEndDate().getEndDate() );
			data.setEndTime( userData.getEndTime() );
		}
		
		// User groups are converted only when present, so a request without groups leaves them
		// unset instead of setting an empty list.
		if( userData.getUserGroups() != null ){
			data.setUserGroups( IndividualUserGroup2UserGroup( userData.getUserGroups() ) );
		}
		
		data.setStartDate( userData.getStartDate() );
		
		data.setStartTime( userData.getStartTime() );
		
		data.setModuleVisibility( userData.getModuleVisibility() );
		
		return data;
	}
	
	
	/**
	 * Copies the group list from the individual-service UserGroups into the security-service
	 * UserGroups, since the two share the element type of getUserGroup and setUserGroup.
	 */
	private static com.solmevex.webservices.services.security.user.UserGroups 
		IndividualUserGroup2UserGroup 
			( 
				UserGroups individaulUserGroup 
			){
		
		com.solmevex.webservices.services.security.user.UserGroups userGroup = 
			new com.solmevex.webservices.services.security.user.UserGroups();
		
		userGroup.setUserGroup( individaulUserGroup.getUserGroup() );
		
		return userGroup;
	}
	
	/**
	 * Update counterpart of IndividualUser2User. The individual id comes from the request's own
	 * id, and the end date is copied directly without the wrapper check used on create. Login
	 * enabled and password expired are carried here, which the create path does not set.
	 */
	public static com.solmevex.webservices.services.security.user.UpdatePropertiesData 
	 IndividualUser2User4Update( UpdateIndividualUserData userData ){
		
		com.solmevex.webservices.services.security.user.UpdatePropertiesData data = 
			new com.solmevex.webservices.services.security.user.UpdatePropertiesData();
		
		data.setIndividualId( userData.getId() );
		data.setStartDate( userData.getStartDate() );
		data.setStartTime( userData.getStartTime() );
		data.setEndDate( userData.getEndDate() );
		data.setEndTime( userData.getEndTime() );
		data.setLoginEnabled( userData.getLoginEnabled() );
		data.setPasswordDoesNotExpire( userData.getPasswordDoesNotExpire() );
		data.setPasswordExpired( userData.getPasswordExpired() );
		data.setPasswordUserModifiable( userData.getPasswordUserModifiable() );
		data.setTaskNotificationsEnabled( userData.getTaskNotificationsEnabled() );
		
		if( userData.getUserGroups() != null ){
			data.setUserGroups( IndividualUserGroup2UserGroup( userData.getUserGroups() ) );
		}
		data.setUsername( userData.getUsername() );
		data.setModuleVisibility( userData.getModuleVisibility() );
		
		return data;
	}
	
	
	/**
	 * Person side of an update request. Unlike the create path it carries no phones, addresses or
	 * aliases, so those are not changed through this data.
	 */
	public static UpdatePropertiesData IndividualUser2Individual4Update( UpdateIndividualUserData userData ){
		UpdatePropertiesData data = new UpdatePropertiesData();
		data.setCompanyType( userData.getCompanyType() );
		data.setEmail( userData.getEmail() );
		data.setEndDate( userData.getEndDate() );
		data.setEndTime( userData.getEndTime() );
		data.setFirstName( userData.getFirstName() );
		data.setId( userData.getId() );
		data.setLastName( userData.getLastName() );
		data.setLocale( userData.getLocale() );
		data.setManagerId( userData.getManagerId() );
		data.setMiddleName( userData.getMiddleName() );
		data.setNotes( userData.getNotes() );
		data.setNumber( userData.getNumber() );
		data.setOrganizationId( userData.getOrganizationId() );
		data.setStartDate( userData.getStartDate() );
		data.setStartTime( userData.getStartTime() );
		data.setTimeZone( userData.getTimeZone() );
		data.setLanguageId( userData.getLanguageId() );
		data.setTitle( userData.getTitle() );
		data.setExternalSystemInfo( userData.getExternalSystemInfo() );
		return data;
	}
	
	/**
	 * Loads the setup definition by id and returns its name, with one lookup on each call.
	 */
	private static String getSimpleSetupName( String simpleSetupId ){
		ILoadSimpleSetupDefinitionData data = SimpleSetUpBO.getInstance().loadSimpleSetupDefinition( simpleSetupId );
		return data.getSimpleSetupDefinitionData().getName();
	}
}
