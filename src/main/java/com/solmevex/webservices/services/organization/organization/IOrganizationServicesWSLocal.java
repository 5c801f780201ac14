package com.solmevex.webservices.services.organization.organization;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.NonDeletableException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.organization.IndividualsInUseException;
import com.solmevex.infra.organization.UserTaskHolderException;
import com.solmevex.webservices.services.contract.WebserviceException;

import javax.ejb.Local;

/**
 * Local EJB view of the same operations as IOrganizationServicesWS, listed in the same order. It
 * throws the domain exceptions that the remote interface reports as faults, so when an operation
 * or its throws list changes, both interfaces must change together. createBulk alone throws only
 * WebserviceException instead of the specific exceptions.
 */
@Local
public interface IOrganizationServicesWSLocal {
    /**
     * @param userInfo
     * @param createData
     * @return CreateResponse
     * @throws AuthorizationException
     * @throws DuplicateNameException
     * @throws SystemException
     */
    public CreateResponse create(IUserInfo userInfo, CreateData createData) throws AuthorizationException, DuplicateNameException, SystemException;
    /**
     * @param userInfo
     * @param id 
     * @return a list of properties
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     * @throws SystemException
     */    public GetPropertiesResponse getProperties(IUserInfo userInfo, String id) throws ObjectNotFoundException, AuthorizationException, SystemException;
    /**
     * @param userInfo
     * @param id 
     * @throws NonDeletableException
     * @throws AuthorizationException
     * @throws SystemException
     */    public void delete(IUserInfo userInfo, java.lang.String id) throws NonDeletableException, AuthorizationException, SystemException;
    /**
     * @param userInfo
     * @param updatePropertiesData
     * @throws DuplicateNameException
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     * @throws DataValidationException
     * @throws SystemException
     */    public void updateProperties(IUserInfo userInfo, UpdatePropertiesData updatePropertiesData) throws AuthorizationException, ObjectNotFoundException, DuplicateNameException, SystemException, DataValidationException;
    /**
     * @param userInfo
     * @param updateCustomPropertiesData
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     * @throws DataValidationException
     * @throws SystemException
     */    public void updateCustomProperties(IUserInfo userInfo, UpdateCustomPropertiesData updateCustomPropertiesData) throws AuthorizationException, ObjectNotFoundException, SystemException, DataValidationException;
    /**
     * @param userInfo
     * @param updateCustomPropertyData
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     * @throws SystemException
     */    public void updateCustomProperty(IUserInfo userInfo, UpdateCustomPropertyData updateCustomPropertyData) throws AuthorizationException, ObjectNotFoundException, SystemException;
    /**
     * @param userInfo
     * @param searchData
     * @return SearchResponse
     * @throws AuthorizationException
     * @throws SystemException
     */
    public SearchResponse search(IUserInfo userInfo, SearchData searchData) throws AuthorizationException, SystemException;
    /**
     * @param userInfo
     * @param uuid 
     * @return SearchSynchUUIDResponse
     * @throws AuthorizationException
     * @throws SystemException
     */
    public SearchSynchUUIDResponse searchUUID(IUserInfo userInfo, java.lang.String uuid) throws AuthorizationException, SystemException;
    /**
     * @param userInfo
     * @param updateUUIDRequestData
     * @return UpdateSynchUUIDResponse
     * @throws AuthorizationException
     * @throws SystemException
     * @throws ObjectNotFoundException
     */
    public UpdateSynchUUIDResponse updateUUID(IUserInfo userInfo, UpdateUUIDRequestData updateUUIDRequestData) throws AuthorizationException, ObjectNotFoundException, SystemException;
    /**
     * @param userInfo
     * @param id 
     * @return up todate info
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     * @throws SystemException
     */
    public GetResponse get(IUserInfo userInfo, java.lang.String id) throws ObjectNotFoundException, AuthorizationException, SystemException;
    /**
     * @param userInfo
     * @param id 
     * @return a list of up-to-data organizations
     * @throws AuthorizationException
     * @throws SystemException
     */    public UpdateFastloadedOrganizationsResponse updateFastLoadedOrganizations(IUserInfo userInfo, java.lang.String id) throws AuthorizationException, SystemException;
    /**
     * @param userInfo
     * @param addAddressData
     * @return AddAddressResponse
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     * @throws SystemException
     */    public AddAddressResponse addAddress(IUserInfo userInfo, AddAddressData addAddressData) throws AuthorizationException, ObjectNotFoundException, SystemException;
    /**
     * @param userInfo
     * @param updateAddressData
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     * @throws SystemException
     */    public void updateAddress(IUserInfo userInfo, UpdateAddressData updateAddressData) throws AuthorizationException, ObjectNotFoundException, SystemException;
    /**
     * @param userInfo
     * @param removeAddressData
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     * @throws SystemException
     */    public void removeAddress(IUserInfo userInfo, RemoveAddressData removeAddressData) throws AuthorizationException, ObjectNotFoundException, SystemException;
    /**
     * @param userInfo
     * @param addAliasData
     * @return AddAliasResponse
     * @throws SystemException
     * @throws AuthorizationException
     * @throws ObjectNotFoundException
     */
    public AddAliasResponse addAlias(IUserInfo userInfo, AddAliasData addAliasData) throws AuthorizationException, ObjectNotFoundException, SystemException;
    /**
     * @param userInfo
     * @param removeAliasData
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     * @throws SystemException
     */
    public void removeAlias(IUserInfo userInfo, RemoveAliasData removeAliasData) throws AuthorizationException, ObjectNotFoundException, SystemException;
    /**
     * @param userInfo
     * @param addPhoneData
     * @return AddPhoneResponse
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     * @throws SystemException
     */
    public AddPhoneResponse addPhone(IUserInfo userInfo, AddPhoneData addPhoneData) throws AuthorizationException, ObjectNotFoundException, SystemException;
    /**
     * @param userInfo
     * @param updatePhoneData
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     * @throws SystemException
     */    public void updatePhone(IUserInfo userInfo, UpdatePhoneData updatePhoneData) throws AuthorizationException, ObjectNotFoundException, SystemException;
    /**
     * @param userInfo
     * @param removePhoneData
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     * @throws SystemException
     */    public void removePhone(IUserInfo userInfo, RemovePhoneData removePhoneData) throws AuthorizationException, ObjectNotFoundException, SystemException;
    /**
     * @param userInfo
     * @param addContactData
     * @return the new contacts Id if Organization is a CompartmentalizedOrganization, otherwise null
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     * @throws IndividualsInUseException
     * @throws SystemException
     */
    public java.lang.String addContact(IUserInfo userInfo, AddContactData addContactData) throws AuthorizationException, ObjectNotFoundException, IndividualsInUseException, SystemException;
    /**
     * @param userInfo
     * @param updateContactData
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     * @throws SystemException
     */    public void updateContact(IUserInfo userInfo, UpdateContactData updateContactData) throws AuthorizationException, ObjectNotFoundException, SystemException;
    /**
     * @param userInfo
     * @param removeContactData
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     * @throws UserTaskHolderException
     * @throws SystemException
     */    public void removeContact(IUserInfo userInfo, RemoveContactData removeContactData) throws AuthorizationException, UserTaskHolderException, ObjectNotFoundException, SystemException;
    /**
     * @param userInfo
     * @param addRelationshipData
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     * @throws SystemException
     */
    public AddRelationshipResponse addRelationship(IUserInfo userInfo, AddRelationshipData addRelationshipData) throws AuthorizationException, ObjectNotFoundException, SystemException;
    
    /**
     * @param userInfo
     * @param removeRelationshipData
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     * @throws SystemException
     */    public void removeRelationship(IUserInfo userInfo, RemoveRelationshipData removeRelationshipData) throws AuthorizationException, ObjectNotFoundException, SystemException;
    
     /**
     * @param userInfo
     * @param orgCreateData
     * @return CreateResponse
     * @throws WebserviceException 
     */
    public CreateResponse createBulk(IUserInfo userInfo, OrganizationCreateData orgCreateData) throws WebserviceException;
    
    /**
     * @param userInfo
     * @param orgSelectorData
     * @return org Selector Response
     * @throws AuthorizationException
     * @throws SystemException
     */
   public OrgSelectorResponse orgSelector(IUserInfo userInfo, OrgSelectorData orgSelectorData) throws AuthorizationException, SystemException;
}
