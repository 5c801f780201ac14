/*
 * Copies organization data read from persistence into the web-service Organization types.
 * getOrganizationData drives the whole fill. It first copies the core properties, then turns each
 * page of aliases, contacts, addresses and phones, plus the custom property list, into arrays on
 * the same Organization. Finally it overlays legal entity and currency from the editor data. Each
 * page is read through an IDataIterator that is closed in a finally block once its array has been
 * set. Audit, expiration, external-system and custom date conversions go to the common Transform
 * class, and phone type names are looked up through SimpleSetUpBO.
 */
package com.solmevex.webservices.services.organization.organization;

import com.solmevex.appfound.bocustom.common.data.CustomPropValueData;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.simplesetup.ILoadSimpleSetupDefinitionData;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.common.IPageView;
import com.solmevex.infra.organization.IAliasData;
import com.solmevex.infra.organization.IOrganizationData;
import com.solmevex.infra.organization.IPhonesPage;
import com.solmevex.infra.organization.server.persistence.ContactData;
import com.solmevex.infra.organization.server.persistence.OrganizationData;
import com.solmevex.infra.organization.server.persistence.OrganizationRelationshipData;
import com.solmevex.infra.organization.server.persistence.PartyData;
import com.solmevex.infra.organization.server.persistence.PhoneData;
import com.solmevex.infra.organization.server.persistence.RelatedAddressData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.webservices.types.domain.AddressDescriptor;
import com.solmevex.webservices.types.domain.AddressReference;
import com.solmevex.webservices.types.domain.AddressRole;
import com.solmevex.webservices.types.domain.AuditInfo;
import com.solmevex.webservices.types.domain.CustomDateValue;
import com.solmevex.webservices.types.domain.CustomPropertyDescriptor;
import com.solmevex.webservices.types.domain.CustomPropertyReference;
import com.solmevex.webservices.types.domain.CustomPropertyValue;
import com.solmevex.webservices.types.domain.ExpirationData;
import com.solmevex.webservices.types.domain.ExternalSystemInfo;
import com.solmevex.webservices.types.domain.NillableDecimal;
import com.solmevex.webservices.types.domain.Organization;
import com.solmevex.webservices.types.domain.OrganizationContact;
import com.solmevex.webservices.types.domain.OrganizationContacts;
import com.solmevex.webservices.types.domain.OrganizationCustomProperties;
import com.solmevex.webservices.types.domain.OrganizationProperties;
import com.solmevex.webservices.types.domain.OrganizationRelationship;
import com.solmevex.webservices.types.domain.PartyAddress;
import com.solmevex.webservices.types.domain.PartyAddresses;
import com.solmevex.webservices.types.domain.PartyAlias;
import com.solmevex.webservices.types.domain.PartyAliases;
import com.solmevex.webservices.types.domain.PartyPhone;
import com.solmevex.webservices.types.domain.PartyPhones;
import com.solmevex.webservices.types.domain.TimeZoneValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static conversion methods and keeps no state between calls.
 */
public class Transform {

    //Set expirationData, add audit info and external system info
    static public OrganizationProperties OrganizationData2OrganizationProperties (IUserInfo uc, IOrganizationData data, OrganizationProperties obj) {
        // When obj is given, it is filled in place and returned. Any field this method skips keeps
        // its earlier value, such as the master fields for a non-external organization or the time
        // zone when none is stored. With null, a fresh object is created.
        OrganizationProperties org = obj;
        if (org == null) org = new OrganizationProperties();

        org.setId(data.getId());

        //ParentPartyId
        org.setParentPartyId(data.getParentId());

        //Primary Email
        org.setEmail(data.getEmail());

        //Primary Phone
        org.setPhoneNumber(data.getPrimaryPhone());

        //Is Legal Entity
        org.setIsLegalEntity(data.isLegalEntity());

        //Name
        org.setName(data.getName());

        //Type
        org.setType(data.getTypeName());

        //Organization Number
        org.setNumber(data.getNumber());

        //Organization Level
        org.setOrganizationLevel(data.getOrganizationLevelName());

        //Currency
        org.setCurrency(data.getCurrencyName());

        //DUNS Number
        org.setDunsNumber(data.getDunsNumber());

        //NAICS Code
        org.setNaicsCode(data.getNaicsCode());

        //Website Url
        org.setWebsiteUrl(data.getWebSiteUrl());

        //Federal Tax Id
        org.setFederalTaxId(data.getFederalTaxId());

        //Notes
        org.setNotes(data.getNotes());

        org.setEmail(data.getEmail());
        org.setPhoneNumber(data.getPrimaryPhone());
        org.setIsLegalEntity(data.isLegalEntity());

        //SSO Id
        org.setSsoId(data.getSSOId());

        // The primary-source flag is stored as text, so true becomes "true".
        org.setIsPrimary(Boolean.toString(data.isPrimarySource()));
        // Master id, master name and internal id are filled only for external organizations.
        if (data.isExternal()) {
            org.setMasterId(data.getVSMId());
            org.setMasterName(data.getMasterCompanyName());
            // String concatenation turns the internal id into its decimal text, so 42 becomes
            // "42".
            org.setInternalId(""+data.getSSMInternalId());
        }

        //Time Zone Id
        if (data.getTimeZone() != null)
        	org.setTimeZone(TimeZoneValue.fromValue(data.getTimeZone().toString()));

		//Audit Info
        AuditInfo auditInfo = com.solmevex.webservices.common.Transform.AuditData2AuditInfo(uc, data, data);
		org.setAuditInfo(auditInfo);

        //Set the Expiration data
        ExpirationData expirationData = com.solmevex.webservices.common.Transform.ExpirableObject2ExpirationData(uc, data);
        org.setExpirationData(expirationData);

        // External id and name are set for every organization, unlike the master fields above.
        org.setExternalSystemInfo(com.solmevex.webservices.common.Transform.ExternalSystemInfo(data.getExternalId(), data.getExternalName()));

        return org;
    }


    /**
     * Sets only the legal-entity flag and the currency name from the editor data and leaves every
     * other field of obj untouched.
     */
    static public OrganizationProperties OrganizationData2OrganizationProperties (OrganizationProperties obj, OrganizationData orgEditorData) {
    	OrganizationProperties org = obj;
        if (org == null) org = new OrganizationProperties();


        // set isLegalEntity
        org.setIsLegalEntity(orgEditorData.isLegalEntity());

        org.setCurrency(orgEditorData.getCurrencyName());

        return org;
    }

    /**
     * Organization is accepted where OrganizationProperties is expected, so the three-argument
     * properties conversion fills it directly.
     */
    static public Organization organizationData2Organization(IUserInfo uc, IOrganizationData data, Organization obj) {
        Organization org = obj;
        if (org == null) org = new Organization();

        OrganizationData2OrganizationProperties(uc, data, org);

        return org;
    }



	/**
	 * Every step writes into the passed organization, so it must be non-null. If a helper throws
	 * PersistenceException while reading its page, the sections filled before it stay set.
	 */
	static public Organization getOrganizationData(IUserInfo uc,
                                                   Organization organization,
                                                   IOrganizationData propsData,
                                                   IPageView aliasesView,
                                                   IPageView orgContactsView,
                                                   IPageView addressView,
                                                   IPhonesPage phonesView,
                                                   List customProps,
                                                   OrganizationData orgEditorData) throws PersistenceException
	{
       organizationData2Organization(uc, propsData, organization);

       getOrganizationAliases(organization,aliasesView);
       getOrganizationContacts(organization, orgContactsView);
       getOrganizationAddresses(uc, organization, addressView);
       getOrganizationPhones(organization, phonesView);
       getOrganizationCustomProperties(uc, organization, customProps);
       // Runs after the properties copy, so legal entity and currency from orgEditorData overwrite
       // the values copied from propsData.
       OrganizationData2OrganizationProperties(organization, orgEditorData);
       return organization;
   }

    /**
     * Turns each alias on the page into a PartyAlias carrying its id and name. For example, a page
     * with no results yields a PartyAliases with zero entries.
     */
    private static Organization getOrganizationAliases(Organization organization, IPageView aliasesView) throws PersistenceException {
        List<PartyAlias> aliasesList = new ArrayList<PartyAlias>();
        IDataIterator iter = aliasesView.getResults();
        try{
    		// The null check makes a view without an iterator produce an empty array instead of an
    		// exception.
    		while (iter!=null && iter.hasNext()) {
    			IAliasData aliasData = (IAliasData) iter.next();
    			PartyAlias alias = new PartyAlias();
    			alias.setId(aliasData.getId());
    			alias.setName(aliasData.getName());
    			aliasesList.add(alias);
    		}
    		// The array is set inside the try block, so the iterator is closed by finally even if
    		// a cast or copy fails.
    		organization.setAliases(new PartyAliases(aliasesList.toArray(new PartyAlias[aliasesList.size()])));
    	}finally {
    		// close is called only when an iterator was returned.
    		if (null != iter)
                iter.close();
    	}

    	return organization;

    }

    /**
     * Each result is cast to ContactData, so any other type throws ClassCastException; the
     * iterator is still closed by finally.
     */
    private static Organization getOrganizationContacts(Organization organization, IPageView orgContactsView) throws PersistenceException{
        IDataIterator orgContactsIterator = orgContactsView.getResults();
        List orgContactList = new ArrayList();
        try{
	        while (orgContactsIterator!=null && orgContactsIterator.hasNext()) {
	            orgContactList.add(contactData2OrganizationContact((ContactData)orgContactsIterator.next()));
	        }
            OrganizationContact [] orgContacts = new  OrganizationContact[orgContactList.size()];
            orgContactList.toArray(orgContacts);
            organization.setContacts(new OrganizationContacts(orgContacts));
        }finally {
        	if (null != orgContactsIterator)
        		orgContactsIterator.close();
        }
        return organization;
    }

    /**
     * contactId receives the relationship id, while individualId receives the contact's own id, so
     * the link and the person are identified separately.
     */
    private static OrganizationContact contactData2OrganizationContact(ContactData contactData){
        OrganizationContact organizationContact = new OrganizationContact();
        organizationContact.setName(contactData.getName());
        organizationContact.setIndividualId(contactData.getId());
        organizationContact.setContactId(contactData.getRelationshipId());
        return organizationContact;
        
    }

	/**
	 * Each address result is cast to RelatedAddressData and converted with uc, which the audit
	 * conversion needs.
	 */
	private static Organization getOrganizationAddresses(IUserInfo uc,
			Organization organization, IPageView addressView) throws PersistenceException {
		IDataIterator addressIterator = addressView.getResults();
		List addressList = new ArrayList();
		try{
	        while (addressIterator!=null && addressIterator.hasNext()) {
	            addressList.add(relatedAddressData2PartyAddresses(uc, (RelatedAddressData)addressIterator.next()));
	        }
	        PartyAddress [] addresses = new PartyAddress [addressList.size()];
	        addressList.toArray(addresses);
	        organization.setAddresses(new PartyAddresses(addresses));
		}finally {
			if (null != addressIterator)
				addressIterator.close();
		}
		return organization;

	}

    /**
     * partyAddressId is the relationship id. The nested reference carries the address's own id,
     * and the descriptor carries its name, so the link and the address can be told apart.
     */
    private static PartyAddress relatedAddressData2PartyAddresses (IUserInfo uc, RelatedAddressData relatedAddressData) {
        PartyAddress partyAddress = new PartyAddress();

        // set audit info
        AuditInfo auditInfo = com.solmevex.webservices.common.Transform.getAuditInfo(uc, relatedAddressData.getCreatedOn(), relatedAddressData.getCreatedBy(), relatedAddressData.getModifiedOn(), relatedAddressData.getModifiedBy());
        // The audit info is built from the created and modified values together with uc.
        partyAddress.setAuditInfo(auditInfo);

        // set primary
        partyAddress.setIsPrimary(relatedAddressData.isPrimary());

        partyAddress.setPartyAddressId(relatedAddressData.getRelationshipId());

        AddressDescriptor descriptor = new AddressDescriptor();
        descriptor.setName(relatedAddressData.getName());

        AddressReference reference = new AddressReference();
        reference.setId(relatedAddressData.getId());
        descriptor.setReference(reference);

        partyAddress.setReference(descriptor);

        // set address role
        AddressRole role = new AddressRole();
        // The role id and role name both come from the related address row.
        role.setId(relatedAddressData.getRoleId());
        role.setName(relatedAddressData.getRoleName());
        partyAddress.setRole(role);

        return partyAddress;
    }

    /**
     * Follows the same pattern as the address list: each PhoneData becomes a PartyPhone, and a
     * null or empty result gives a zero-length array.
     */
    private static Organization getOrganizationPhones(Organization organization, IPhonesPage phonesView) throws PersistenceException {
        IDataIterator phonesIterator = phonesView.getResults();
        List phonesList = new ArrayList();
        try{
	        while (phonesIterator!=null && phonesIterator.hasNext()) {
	            phonesList.add(phoneData2PartyPhones((PhoneData)phonesIterator.next()));
	        }
	        PartyPhone [] phones = new PartyPhone[phonesList.size()];
	        phonesList.toArray(phones);
	        organization.setPhones(new PartyPhones(phones));
        }finally {
        	if (null != phonesIterator)
        		phonesIterator.close();
        }
        return organization;
    }

    /**
     * The type field receives the setup name found from the phone's type id. That means one
     * loadSimpleSetupDefinition call per phone, so a page of 20 phones makes 20 calls.
     */
    private static PartyPhone phoneData2PartyPhones(PhoneData phoneData){
        PartyPhone partyPhone = new PartyPhone();
        AuditInfo auditInfo = new AuditInfo();
        partyPhone.setAuditInfo(auditInfo);
        partyPhone.setIsPrimary(phoneData.isPrimary());
        partyPhone.setNumber(phoneData.getPhone());
        partyPhone.setPhoneId(phoneData.getId());
        partyPhone.setType(getSimpleSetupName(phoneData.getTypeId()));
        return partyPhone;
    }

    /**
     * customProps must be non-null because iterator() is called on it directly. Unlike the page
     * helpers, there is no iterator to close here.
     */
    private static Organization getOrganizationCustomProperties(IUserInfo uc, Organization organization, List customProps) {
        Iterator cpIterator = customProps.iterator();
        List cpList = new ArrayList();
        //customProps is a list of CustomPropValueData all related with this organization
        while (cpIterator!=null && cpIterator.hasNext()) {
            // Each element must be a CustomPropValueData, or the cast throws ClassCastException.
            cpList.add(customPropValueData2PartyCustomProperties(uc, (CustomPropValueData)cpIterator.next()));
        }
        CustomPropertyDescriptor [] cpDescriptor = new CustomPropertyDescriptor[cpList.size()];
        cpList.toArray(cpDescriptor);
        organization.setCustomProperties(new OrganizationCustomProperties(cpDescriptor));

        return organization;
    }

    /**
     * Every descriptor carries a name reference, a label and a value made of string, decimal and
     * date parts. The decimal object is always created.
     */
    private static CustomPropertyDescriptor customPropValueData2PartyCustomProperties(IUserInfo uc, CustomPropValueData data){
        CustomPropertyDescriptor descriptor = new CustomPropertyDescriptor();
        CustomPropertyReference reference = new CustomPropertyReference();
        reference.setName(data.getName());
        descriptor.setReference(reference);
        descriptor.setLabel(data.getLabel());
        NillableDecimal nillableDecimal = new NillableDecimal();
        // The date value is converted using the calling user's time zone taken from uc.
        CustomDateValue customDateValue = com.solmevex.webservices.common.Transform.getCustomDateValue(data.getDateValue(), uc.getTimeZone());

        // When no decimal is stored, an empty NillableDecimal is still passed rather than null.
        if (data.getDecimalValue() != null) nillableDecimal.setValue(data.getDecimalValue());
        descriptor.setValue(new CustomPropertyValue(data.getStringValue(), nillableDecimal, customDateValue));
        return descriptor;
    }

	/**
	 * Combines a relationship row with the external system id and name taken from the separate
	 * partyData. The organization number is copied only when present; otherwise that field keeps
	 * its default.
	 */
	public static OrganizationRelationship organizationRelationshipData2OrganizationRelationships(
			OrganizationRelationshipData data, PartyData partyData) {
		OrganizationRelationship organizationRelationship = new OrganizationRelationship();
		organizationRelationship.setRelationshipId(data.getId());
		organizationRelationship.setRelationshipTypeId(data.getRelationshipTypeId());
		organizationRelationship.setRelationshipTypeName(data.getRelationshipTypeName());
		organizationRelationship.setOrganizationId(data.getOrganizationId());
		if(data.getOrganizationNumber() != null){
			organizationRelationship.setOrganizationNumber(data.getOrganizationNumber());
		}
        // A new ExternalSystemInfo is attached in every case, even when both values from partyData
        // are null.
        ExternalSystemInfo externalSystemInfo = new ExternalSystemInfo();
        externalSystemInfo.setExternalId(partyData.getExternalSystemId());
        externalSystemInfo.setExternalName(partyData.getExternalSystemName());
        organizationRelationship.setExternalSystemInfo(externalSystemInfo);
		return organizationRelationship;
	}

    /**
     * Resolves a simple-setup id to its name by loading the full definition and reading the name
     * from its nested definition data.
     */
    private static String getSimpleSetupName(String id) {
        ILoadSimpleSetupDefinitionData data = SimpleSetUpBO.getInstance().loadSimpleSetupDefinition(id);
        return data.getSimpleSetupDefinitionData().getName();
    }

}
