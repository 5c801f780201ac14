/*
 * Declares the individual-party operations as a remote interface. Each operation takes one request
 * object, returns a response or nothing, and may fail with the listed service faults. The binding
 * class implements it by resolving the caller and passing the request data to a delegate.
 */
package com.solmevex.webservices.services.organization.individual;

import com.solmevex.webservices.faults.AuthenticationFault;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.NonDeletableFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Because it extends Remote, every method declares RemoteException alongside its service-specific
 * faults.
 */
public abstract interface IndividualServices_PortType extends Remote
{
  /**
   * create, createIndividualUser and createBulk all return CreateResponse, and none of them
   * declares ObjectNotFoundFault.
   */
  public abstract CreateResponse create(CreateRequest createRequest)
    throws RemoteException, SystemFault, AuthorizationFault, AuthenticationFault;

  public abstract CreateResponse createIndividualUser(CreateIndividualUserRequest createIndividualUserRequest)
    throws RemoteException, SystemFault, AuthorizationFault, AuthenticationFault;

  public abstract CreateResponse createBulk(CreateBulkRequest createBulkRequest)
    throws RemoteException, SystemFault, AuthorizationFault, AuthenticationFault;

  /**
   * search declares the same faults as the create operations.
   */
  public abstract SearchResponse search(SearchRequest searchRequest)
    throws RemoteException, SystemFault, AuthorizationFault, AuthenticationFault;

  /**
   * delete is the only operation that declares NonDeletableFault.
   */
  public abstract void delete(DeleteRequest deleteRequest)
    throws RemoteException, SystemFault, AuthorizationFault, AuthenticationFault, NonDeletableFault;

  public abstract GetResponse get(GetRequest getRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;

  /**
   * Takes GetRequest, the same request type as get, but returns GetPropertiesResponse.
   */
  public abstract GetPropertiesResponse getProperties(GetRequest getPropertiesRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;

  /**
   * updateProperties and updateIndividualUser are the only operations that declare
   * DataValidationFault.
   */
  public abstract void updateProperties(UpdatePropertiesRequest updatePropertiesRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault, DataValidationFault;

  public abstract void updateIndividualUser(UpdateIndividualUserRequest updateIndividualUserRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault, DataValidationFault;

  /**
   * Every alias, phone and address operation declares ObjectNotFoundFault, and only the add
   * methods among them return a response.
   */
  public abstract AddAliasResponse addAlias(AddAliasRequest addAliasRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;

  public abstract void removeAlias(RemoveAliasRequest removeAliasRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;

  public abstract AddPhoneResponse addPhone(AddPhoneRequest addPhoneRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;

  public abstract void removePhone(RemovePhoneRequest removePhoneRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;

  public abstract void updatePhone(UpdatePhoneRequest updatePhoneRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;

  public abstract AddAddressResponse addAddress(AddAddressRequest addAddressRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;

  public abstract void removeAddress(RemoveAddressRequest removeAddressRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;

  public abstract void updateAddress(UpdateAddressRequest updateAddressRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;
}
