package com.solmevex.webservices.services.organization.organization;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.DuplicateNameFault;
import com.solmevex.webservices.faults.IndividualsInUseFault;
import com.solmevex.webservices.faults.NonDeletableFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;
import com.solmevex.webservices.faults.UserTaskHolderFault;

import org.apache.axis.AxisFault;

/**
 * Remote web-service contract for organizations. Errors are reported as SOAP faults, matching the
 * exceptions in IOrganizationServicesWSLocal one-for-one, except createBulk, which declares only
 * the general AxisFault. Every operation takes the caller's IUserInfo first, and every operation
 * except createBulk can raise AuthorizationFault.
 */
public interface IOrganizationServicesWS {
    /**
     * @param userInfo
     * @param createData
     * @return CreateResponse
     * @throws AuthorizationFault
     * @throws DuplicateNameFault
     * @throws SystemFault
     */
    public CreateResponse create(IUserInfo userInfo, CreateData createData) throws AuthorizationFault, DuplicateNameFault, SystemFault;
    
    /**
     * @param userInfo
     * @param id 
     * @return a list of properties
     * @throws ObjectNotFoundFault
     * @throws AuthorizationFault
     * @throws SystemFault
     */
    public GetPropertiesResponse getProperties(IUserInfo userInfo, String id) throws ObjectNotFoundFault, AuthorizationFault, SystemFault;
    /**
     * @param userInfo
     * @param id 
     * @throws NonDeletableFault
     * @throws AuthorizationFault
     * @throws SystemFault
     */    
    public void delete(IUserInfo userInfo, String id) throws NonDeletableFault, AuthorizationFault, SystemFault;
    
    /**
     * @param userInfo
     * @param updatePropertiesData
     * @throws DuplicateNameFault
     * @throws ObjectNotFoundFault
     * @throws AuthorizationFault
     * @throws DataValidationFault
     * @throws SystemFault
     */
    public void updateProperties(IUserInfo userInfo, UpdatePropertiesData updatePropertiesData) throws AuthorizationFault, ObjectNotFoundFault, DuplicateNameFault, SystemFault, DataValidationFault;
    
    /**
     * @param userInfo
     * @param updateCustomPropertiesData
     * @throws ObjectNotFoundFault
     * @throws AuthorizationFault
     * @throws DataValidationFault
     * @throws SystemFault
     */
    public void updateCustomProperties(IUserInfo userInfo, UpdateCustomPropertiesData updateCustomPropertiesData) throws AuthorizationFault, ObjectNotFoundFault, SystemFault, DataValidationFault;
    
    /**
     * @param userInfo
     * @param updateCustomPropertyData
     * @throws ObjectNotFoundFault
     * @throws AuthorizationFault
     * @throws SystemFault
     */    
    public void updateCustomProperty(IUserInfo userInfo, UpdateCustomPropertyData updateCustomPropertyData) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
    /**
     * @param userInfo
     * @param searchData
     * @return SearchResponse
     * @throws AuthorizationFault
     * @throws SystemFault
     */
    public SearchResponse search(IUserInfo userInfo, SearchData searchData) throws AuthorizationFault, SystemFault;
    /**
     * @param userInfo
     * @param uuid 
     * @return SearchSynchUUIDResponse
     * @throws AuthorizationFault
     * @throws SystemFault
     */
    public SearchSynchUUIDResponse searchUUID(IUserInfo userInfo, String uuid) throws AuthorizationFault, SystemFault;
    /**
     * @param userInfo
     * @param updateUUIDRequestData
     * @return UpdateSynchUUIDResponse
     * @throws AuthorizationFault
     * @throws SystemFault
     * @throws ObjectNotFoundFault
     */
    public UpdateSynchUUIDResponse updateUUID(IUserInfo userInfo, UpdateUUIDRequestData updateUUIDRequestData) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
    /**
     * @param userInfo
     * @param id 
     * @return up todate info
     * @throws ObjectNotFoundFault
     * @throws AuthorizationFault
     * @throws SystemFault
     */
    public GetResponse get(IUserInfo userInfo, java.lang.String id) throws ObjectNotFoundFault, AuthorizationFault, SystemFault;
    /**
     * @param userInfo
     * @param id 
     * @return a list of up-to-data organizations
     * @throws AuthorizationFault
     * @throws SystemFault
     */    
    public UpdateFastloadedOrganizationsResponse updateFastLoadedOrganizations(IUserInfo userInfo, java.lang.String id) throws AuthorizationFault, SystemFault;
    
    /**
     * @param userInfo
     * @param addAddressData
     * @return AddAddressResponse
     * @throws ObjectNotFoundFault
     * @throws AuthorizationFault
     * @throws SystemFault
     */    
    public AddAddressResponse addAddress(IUserInfo userInfo, AddAddressData addAddressData) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
    
    /**
     * @param userInfo
     * @param updateAddressData
     * @throws ObjectNotFoundFault
     * @throws AuthorizationFault
     * @throws SystemFault
     */    
    public void updateAddress(IUserInfo userInfo, UpdateAddressData updateAddressData) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
    /**
     * @param userInfo
     * @param removeAddressData
     * @throws ObjectNotFoundFault
     * @throws AuthorizationFault
     * @throws SystemFault
     */    
    public void removeAddress(IUserInfo userInfo, RemoveAddressData removeAddressData) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
    
    /**
     * @param userInfo
     * @param addAliasData
     * @return AddAliasResponse
     * @throws SystemFault
     * @throws AuthorizationFault
     * @throws ObjectNotFoundFault
     */
    public AddAliasResponse addAlias(IUserInfo userInfo, AddAliasData addAliasData) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
    
    /**
     * @param userInfo
     * @param removeAliasData
     * @throws ObjectNotFoundFault
     * @throws AuthorizationFault
     * @throws SystemFault
     */
    public void removeAlias(IUserInfo userInfo, RemoveAliasData removeAliasData) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
   
    /**
     * @param userInfo
     * @param addPhoneData
     * @return AddPhoneResponse
     * @throws ObjectNotFoundFault
     * @throws AuthorizationFault
     * @throws SystemFault
     */
    public AddPhoneResponse addPhone(IUserInfo userInfo, AddPhoneData addPhoneData) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
    /**
     * @param userInfo
     * @param updatePhoneData
     * @throws ObjectNotFoundFault
     * @throws AuthorizationFault
     * @throws SystemFault
     */    
    public void updatePhone(IUserInfo userInfo, UpdatePhoneData updatePhoneData) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
    /**
     * @param userInfo
     * @param removePhoneData
     * @throws ObjectNotFoundFault
     * @throws AuthorizationFault
     * @throws SystemFault
     */    
    public void removePhone(IUserInfo userInfo, RemovePhoneData removePhoneData) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
    
    /**
     * @param userInfo
     * @param addContactData
     * @return the new contacts Id if Organization is a CompartmentalizedOrganization, otherwise null
     * @throws ObjectNotFoundFault
     * @throws AuthorizationFault
     * @throws IndividualsInUseFault
     * @throws SystemFault
     */
    public java.lang.String addContact(IUserInfo userInfo, AddContactData addContactData) throws AuthorizationFault, ObjectNotFoundFault, IndividualsInUseFault, SystemFault;
    /**
     * @param userInfo
     * @param updateContactData
     * @throws ObjectNotFoundFault
     * @throws AuthorizationFault
     * @throws SystemFault
     */    
    public void updateContact(IUserInfo userInfo, UpdateContactData updateContactData) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
    /**
     * @param userInfo
     * @param removeContactData
     * @throws ObjectNotFoundFault
     * @throws AuthorizationFault
     * @throws UserTaskHolderFault
     * @throws SystemFault
     */    
    public void removeContact(IUserInfo userInfo, RemoveContactData removeContactData) throws AuthorizationFault, UserTaskHolderFault, ObjectNotFoundFault, SystemFault;
    
        /**
     * @param userInfo
     * @param addRelationshipData
     * @return Addrelationship data
     * @throws ObjectNotFoundFault
     * @throws AuthorizationFault
     * @throws SystemFault
     */
    public AddRelationshipResponse addRelationship(IUserInfo userInfo, AddRelationshipData addRelationshipData) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
    /**
     * @param userInfo
     * @param removeRelationshipData
     * @throws ObjectNotFoundFault
     * @throws AuthorizationFault
     * @throws SystemFault
     */    
    public void removeRelationship(IUserInfo userInfo, RemoveRelationshipData removeRelationshipData) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
    
       /**
     * @param userInfo
     * @param orgCreateData
     * @return CreateResponse
     * @throws AxisFault
     */
    public CreateResponse createBulk(IUserInfo userInfo, OrganizationCreateData orgCreateData) throws AxisFault;
    
    /**
     * @param userInfo
     * @param orgSelectorData
     * @return org Selector Response
     * @throws AuthorizationFault
     * @throws SystemFault
     */
   public OrgSelectorResponse orgSelector(IUserInfo userInfo, OrgSelectorData orgSelectorData) throws AuthorizationFault, SystemFault;

    
}
