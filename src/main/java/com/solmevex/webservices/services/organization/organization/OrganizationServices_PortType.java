/*
 * Declares the remote operations of the organization web service as a JAX-RPC port interface. Each
 * operation takes one request object and either returns a response object or nothing. Every
 * operation declares RemoteException together with SystemFault, AuthorizationFault and
 * AuthenticationFault, so callers must handle transport, server, permission and login failures on
 * every call. Operations on an existing organization or its parts add ObjectNotFoundFault, and a
 * few add faults tied to their action, such as a duplicate name on create or a non-deletable
 * object on delete. Stubs for this interface are handed out by OrganizationServices_Service.
 */
package com.solmevex.webservices.services.organization.organization;

/**
 * Extending java.rmi.Remote is why every method declares RemoteException.
 */
public interface OrganizationServices_PortType extends java.rmi.Remote {
    /**
     * The two creation calls are the only ones that declare DuplicateNameFault, and neither
     * declares ObjectNotFoundFault.
     */
    public CreateResponse create(CreateRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DuplicateNameFault;
    /**
     * Bulk creation returns the same CreateResponse type as single creation and declares the same
     * faults.
     */
    public CreateResponse createBulk(CreateBulkRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DuplicateNameFault;
    /**
     * Void, so success is signalled only by returning without a fault; NonDeletableFault is
     * declared on this operation alone.
     */
    public void delete(DeleteRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.NonDeletableFault;
    public GetResponse get(GetRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    /**
     * Takes the same GetRequest as get but answers with a GetPropertiesResponse.
     */
    public GetPropertiesResponse getProperties(GetRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    public void updateProperties(UpdatePropertiesRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    /**
     * Unlike get, search lists no ObjectNotFoundFault among its faults.
     */
    public SearchResponse search(SearchRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    /**
     * The add operations for aliases, phones, addresses and relationships each return a response
     * object, while their remove operations, and the update operations where present, are void.
     */
    public AddAliasResponse addAlias(AddAliasRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    public void removeAlias(RemoveAliasRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    public AddPhoneResponse addPhone(AddPhoneRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    public void removePhone(RemovePhoneRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    public void updatePhone(UpdatePhoneRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    public AddAddressResponse addAddress(AddAddressRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    public void removeAddress(RemoveAddressRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    public void updateAddress(UpdateAddressRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    public AddRelationshipResponse addRelationship(AddRelationshipRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    public void removeRelationship(RemoveRelationshipRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    /**
     * Custom properties can be updated one per request here or several per request in the next
     * call; both are void.
     */
    public void updateCustomProperty(UpdateCustomPropertyRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    public void updateCustomProperties(UpdateCustomPropertiesRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    /**
     * The one add operation that returns nothing, and the only one that declares
     * IndividualsInUseFault.
     */
    public void addContact(AddContactRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.IndividualsInUseFault, com.solmevex.webservices.faults.AuthenticationFault;
    /**
     * UserTaskHolderFault is declared only on contact removal.
     */
    public void removeContact(RemoveContactRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.UserTaskHolderFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    public void updateContact(UpdateContactRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    /**
     * Like search, the selector call declares no ObjectNotFoundFault.
     */
    public OrgSelectorResponse orgSelector(OrgSelectorRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    /**
     * UUID lookup and update use their own SearchSynchUUID and UpdateSynchUUID types, and both can
     * report a missing object.
     */
    public SearchSynchUUIDResponse searchUUID(SearchSynchUUIDRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    public UpdateSynchUUIDResponse updateUUID(UpdateSynchUUIDRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    /**
     * The fast-load update declares only RemoteException and the three faults shared by every
     * operation.
     */
    public UpdateFastloadedOrganizationsResponse updateFastLoadedOrganizations(UpdateFastloadedOrganizationsRequest parameters) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
}
