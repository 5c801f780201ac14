/*
 * Serves the individual-party web service operations. Each public method first resolves the
 * caller's IUserInfo, then passes the request's payload to the IndividualServicesDelegate
 * singleton and returns whatever it returns. Each method reads its session and the HTTP servlet
 * request from the current Axis MessageContext. With no session, the caller is authenticated from
 * the request's authentication element on every call. With a session, the IUserInfo stored under
 * the key "userInfo" is reused; authentication runs only when that key is empty, and its result is
 * then stored there. That session entry is the only state shared between calls.
 */
package com.solmevex.webservices.services.organization.individual;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.common.AbstractServicesImpl;
import com.solmevex.webservices.faults.AuthenticationFault;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.NonDeletableFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;

import org.apache.axis.MessageContext;
import org.apache.axis.session.Session;
import org.apache.axis.transport.http.HTTPConstants;

/**
 * Implements the port interface by pairing one user-resolution step with one delegate call per
 * operation; the authenticate method used throughout is inherited from AbstractServicesImpl.
 */
public class IndividualServices_BindingImpl extends AbstractServicesImpl
  implements IndividualServices_PortType
{
  /**
   * Creates an individual user. The delegate receives the resolved IUserInfo and the request data,
   * and its CreateResponse is passed back unchanged.
   */
  public CreateResponse createIndividualUser(CreateIndividualUserRequest createIndividualUserRequest)
    throws RemoteException, SystemFault, AuthorizationFault, AuthenticationFault
  {
    // The session comes from the Axis context bound to the current call. It can be null, and the
    // branch below treats that as a call with nothing cached.
    Session session = MessageContext.getCurrentContext().getSession();

    // Every path below assigns this before the delegate call, either from the session cache or
    // from authenticate.
    IUserInfo userInfo = null;

    // The servlet request is fetched up front, but only authenticate uses it; a call served from
    // the session cache never reads it.
    HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

    // Without a session nothing can be cached, so the request's own credentials are checked on
    // each call.
    if (session == null)
      userInfo = authenticate(createIndividualUserRequest.getAuthentication(), httpServletRequest);
    else {
      // With a session, a user resolved by an earlier call is reused and this request's
      // authentication element is not read at all. For example, a first call authenticates and
      // stores the user, and a second call in the same session goes straight to the delegate.
      userInfo = (IUserInfo)session.get("userInfo");

      // Empty on the first call of a session.
      if (userInfo == null) {
        userInfo = authenticate(createIndividualUserRequest.getAuthentication(), httpServletRequest);
        // Every operation here reads the same "userInfo" key, so storing it under that key lets
        // any later operation reuse the user, not only this one.
        session.set("userInfo", userInfo);
      }

    }

    // Reached only after one of the branches above has set userInfo. An exception from
    // authenticate ends the method before the delegate runs.
    return IndividualServicesDelegate.getInstance().createIndividualUser(userInfo, createIndividualUserRequest.getRequestData());
  }

  /**
   * Resolves the user with the same steps as createIndividualUser, then hands the request data to
   * the delegate's create and returns its CreateResponse as is.
   */
  public CreateResponse create(CreateRequest createRequest)
    throws RemoteException, SystemFault, AuthorizationFault, AuthenticationFault
  {
    Session session = MessageContext.getCurrentContext().getSession();

    IUserInfo userInfo = null;

    HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

    if (session == null)
      userInfo = authenticate(createRequest.getAuthentication(), httpServletRequest);
    else {
      // The cached user may have been stored by a different operation, such as search or get,
      // because every operation shares the key.
      userInfo = (IUserInfo)session.get("userInfo");

      if (userInfo == null) {
        userInfo = authenticate(createRequest.getAuthentication(), httpServletRequest);
        session.set("userInfo", userInfo);
      }

    }

    return IndividualServicesDelegate.getInstance().create(userInfo, createRequest.getRequestData());
  }

  /**
   * Bulk variant. The whole payload from getRequestData goes to the delegate in one call, so the
   * batch costs at most one authentication.
   */
  public CreateResponse createBulk(CreateBulkRequest createBulkRequest)
    throws RemoteException, SystemFault, AuthorizationFault, AuthenticationFault
  {
    Session session = MessageContext.getCurrentContext().getSession();

    IUserInfo userInfo = null;

    HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

    if (session == null)
      userInfo = authenticate(createBulkRequest.getAuthentication(), httpServletRequest);
    else {
      // A user cached by any earlier single-item call in the session is reused here as well.
      userInfo = (IUserInfo)session.get("userInfo");

      if (userInfo == null) {
        userInfo = authenticate(createBulkRequest.getAuthentication(), httpServletRequest);
        session.set("userInfo", userInfo);
      }

    }

    return IndividualServicesDelegate.getInstance().createBulk(userInfo, createBulkRequest.getRequestData());
  }

  /**
   * Returns the delegate's SearchResponse. Like the create operations, it declares no
   * ObjectNotFoundFault.
   */
  public SearchResponse search(SearchRequest searchRequest)
    throws RemoteException, SystemFault, AuthorizationFault, AuthenticationFault
  {
    Session session = MessageContext.getCurrentContext().getSession();

    IUserInfo userInfo = null;

    HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

    if (session == null)
      userInfo = authenticate(searchRequest.getAuthentication(), httpServletRequest);
    else {
      userInfo = (IUserInfo)session.get("userInfo");

      if (userInfo == null) {
        userInfo = authenticate(searchRequest.getAuthentication(), httpServletRequest);
        session.set("userInfo", userInfo);
      }

    }

    return IndividualServicesDelegate.getInstance().search(userInfo, searchRequest.getRequestData());
  }

  /**
   * Returns nothing. In addition to the authentication and authorization faults, it declares
   * NonDeletableFault.
   */
  public void delete(DeleteRequest deleteRequest)
    throws RemoteException, SystemFault, AuthorizationFault, AuthenticationFault, NonDeletableFault
  {
    Session session = MessageContext.getCurrentContext().getSession();

    IUserInfo userInfo = null;

    HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

    if (session == null)
      userInfo = authenticate(deleteRequest.getAuthentication(), httpServletRequest);
    else {
      userInfo = (IUserInfo)session.get("userInfo");

      if (userInfo == null) {
        userInfo = authenticate(deleteRequest.getAuthentication(), httpServletRequest);
        session.set("userInfo", userInfo);
      }

    }

    // Nothing here catches, so any fault from the delegate reaches the caller unchanged.
    IndividualServicesDelegate.getInstance().delete(userInfo, deleteRequest.getRequestData());
  }

  /**
   * Fetches one individual through the delegate. An ObjectNotFoundFault raised there propagates as
   * is.
   */
  public GetResponse get(GetRequest getRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault
  {
    Session session = MessageContext.getCurrentContext().getSession();

    IUserInfo userInfo = null;

    HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

    if (session == null)
      userInfo = authenticate(getRequest.getAuthentication(), httpServletRequest);
    else {
      userInfo = (IUserInfo)session.get("userInfo");

      if (userInfo == null) {
        userInfo = authenticate(getRequest.getAuthentication(), httpServletRequest);
        session.set("userInfo", userInfo);
      }

    }

    return IndividualServicesDelegate.getInstance().get(userInfo, getRequest.getRequestData());
  }

  /**
   * Takes the same GetRequest type as get, so both operations share one request shape; only the
   * delegate method and the GetPropertiesResponse result differ.
   */
  public GetPropertiesResponse getProperties(GetRequest getPropertiesRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault
  {
    Session session = MessageContext.getCurrentContext().getSession();

    IUserInfo userInfo = null;

    HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

    if (session == null)
      userInfo = authenticate(getPropertiesRequest.getAuthentication(), httpServletRequest);
    else {
      userInfo = (IUserInfo)session.get("userInfo");

      if (userInfo == null) {
        userInfo = authenticate(getPropertiesRequest.getAuthentication(), httpServletRequest);
        session.set("userInfo", userInfo);
      }

    }

    return IndividualServicesDelegate.getInstance().getProperties(userInfo, getPropertiesRequest.getRequestData());
  }

  /**
   * Writes properties through the delegate. Only this method and updateIndividualUser declare
   * DataValidationFault.
   */
  public void updateProperties(UpdatePropertiesRequest updatePropertiesRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault, DataValidationFault
  {
    Session session = MessageContext.getCurrentContext().getSession();

    IUserInfo userInfo = null;

    HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

    if (session == null)
      userInfo = authenticate(updatePropertiesRequest.getAuthentication(), httpServletRequest);
    else {
      userInfo = (IUserInfo)session.get("userInfo");

      if (userInfo == null) {
        userInfo = authenticate(updatePropertiesRequest.getAuthentication(), httpServletRequest);
        session.set("userInfo", userInfo);
      }

    }

    IndividualServicesDelegate.getInstance().updateProperties(userInfo, updatePropertiesRequest.getRequestData());
  }

  /**
   * Updates the individual record through the delegate. It returns nothing, so success shows only
   * as the absence of a fault.
   */
  public void updateIndividualUser(UpdateIndividualUserRequest updateIndividualUserRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault, DataValidationFault
  {
    Session session = MessageContext.getCurrentContext().getSession();

    IUserInfo userInfo = null;

    HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

    if (session == null)
      userInfo = authenticate(updateIndividualUserRequest.getAuthentication(), httpServletRequest);
    else {
      userInfo = (IUserInfo)session.get("userInfo");

      if (userInfo == null) {
        userInfo = authenticate(updateIndividualUserRequest.getAuthentication(), httpServletRequest);
        session.set("userInfo", userInfo);
      }

    }

    IndividualServicesDelegate.getInstance().updateIndividualUser(userInfo, updateIndividualUserRequest.getRequestData());
  }

  /**
   * The alias, phone and address operations follow one pattern: each add returns a response from
   * the delegate, while each remove and update returns nothing.
   */
  public AddAliasResponse addAlias(AddAliasRequest addAliasRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault
  {
    Session session = MessageContext.getCurrentContext().getSession();

    IUserInfo userInfo = null;

    HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

    if (session == null)
      userInfo = authenticate(addAliasRequest.getAuthentication(), httpServletRequest);
    else {
      userInfo = (IUserInfo)session.get("userInfo");

      if (userInfo == null) {
        userInfo = authenticate(addAliasRequest.getAuthentication(), httpServletRequest);
        session.set("userInfo", userInfo);
      }

    }

    return IndividualServicesDelegate.getInstance().addAlias(userInfo, addAliasRequest.getRequestData());
  }

  /**
   * Removes an alias through the delegate. A session-cached user applies here exactly as it does
   * for addAlias.
   */
  public void removeAlias(RemoveAliasRequest removeAliasRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault
  {
    Session session = MessageContext.getCurrentContext().getSession();

    IUserInfo userInfo = null;

    HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

    if (session == null)
      userInfo = authenticate(removeAliasRequest.getAuthentication(), httpServletRequest);
    else {
      userInfo = (IUserInfo)session.get("userInfo");

      if (userInfo == null) {
        userInfo = authenticate(removeAliasRequest.getAuthentication(), httpServletRequest);
        session.set("userInfo", userInfo);
      }

    }

    IndividualServicesDelegate.getInstance().removeAlias(userInfo, removeAliasRequest.getRequestData());
  }

  /**
   * Adds a phone and returns the delegate's AddPhoneResponse.
   */
  public AddPhoneResponse addPhone(AddPhoneRequest addPhoneRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault
  {
    Session session = MessageContext.getCurrentContext().getSession();

    IUserInfo userInfo = null;

    HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

    if (session == null)
      userInfo = authenticate(addPhoneRequest.getAuthentication(), httpServletRequest);
    else {
      userInfo = (IUserInfo)session.get("userInfo");

      if (userInfo == null) {
        userInfo = authenticate(addPhoneRequest.getAuthentication(), httpServletRequest);
        session.set("userInfo", userInfo);
      }

    }

    return IndividualServicesDelegate.getInstance().addPhone(userInfo, addPhoneRequest.getRequestData());
  }

  /**
   * Removes a phone and declares the same faults as addPhone.
   */
  public void removePhone(RemovePhoneRequest removePhoneRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault
  {
    Session session = MessageContext.getCurrentContext().getSession();

    IUserInfo userInfo = null;

    HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

    if (session == null)
      userInfo = authenticate(removePhoneRequest.getAuthentication(), httpServletRequest);
    else {
      userInfo = (IUserInfo)session.get("userInfo");

      if (userInfo == null) {
        userInfo = authenticate(removePhoneRequest.getAuthentication(), httpServletRequest);
        session.set("userInfo", userInfo);
      }

    }

    IndividualServicesDelegate.getInstance().removePhone(userInfo, removePhoneRequest.getRequestData());
  }

  /**
   * Updates a phone through the delegate, resolving the user the same way as every other
   * operation.
   */
  public void updatePhone(UpdatePhoneRequest updatePhoneRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault
  {
    Session session = MessageContext.getCurrentContext().getSession();

    IUserInfo userInfo = null;

    HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

    if (session == null)
      userInfo = authenticate(updatePhoneRequest.getAuthentication(), httpServletRequest);
    else {
      userInfo = (IUserInfo)session.get("userInfo");

      if (userInfo == null) {
        userInfo = authenticate(updatePhoneRequest.getAuthentication(), httpServletRequest);
        session.set("userInfo", userInfo);
      }

    }

    IndividualServicesDelegate.getInstance().updatePhone(userInfo, updatePhoneRequest.getRequestData());
  }

  /**
   * Adds an address and returns the delegate's AddAddressResponse.
   */
  public AddAddressResponse addAddress(AddAddressRequest addAddressRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault
  {
    Session session = MessageContext.getCurrentContext().getSession();

    IUserInfo userInfo = null;

    HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

    if (session == null)
      userInfo = authenticate(addAddressRequest.getAuthentication(), httpServletRequest);
    else {
      userInfo = (IUserInfo)session.get("userInfo");

      if (userInfo == null) {
        userInfo = authenticate(addAddressRequest.getAuthentication(), httpServletRequest);
        session.set("userInfo", userInfo);
      }

    }

    return IndividualServicesDelegate.getInstance().addAddress(userInfo, addAddressRequest.getRequestData());
  }

  /**
   * Removes an address through the delegate. No response object is produced.
   */
  public void removeAddress(RemoveAddressRequest removeAddressRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault
  {
    Session session = MessageContext.getCurrentContext().getSession();

    IUserInfo userInfo = null;

    HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

    if (session == null)
      userInfo = authenticate(removeAddressRequest.getAuthentication(), httpServletRequest);
    else {
      userInfo = (IUserInfo)session.get("userInfo");

      if (userInfo == null) {
        userInfo = authenticate(removeAddressRequest.getAuthentication(), httpServletRequest);
        session.set("userInfo", userInfo);
      }

    }

    IndividualServicesDelegate.getInstance().removeAddress(userInfo, removeAddressRequest.getRequestData());
  }

  /**
   * Each method in this class carries its own copy of the user-resolution steps. Any change to the
   * session key or to the order of authentication must be repeated in every method.
   */
  public void updateAddress(UpdateAddressRequest updateAddressRequest)
    throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault
  {
    Session session = MessageContext.getCurrentContext().getSession();

    IUserInfo userInfo = null;

    HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

    if (session == null)
      userInfo = authenticate(updateAddressRequest.getAuthentication(), httpServletRequest);
    else {
      userInfo = (IUserInfo)session.get("userInfo");

      if (userInfo == null) {
        userInfo = authenticate(updateAddressRequest.getAuthentication(), httpServletRequest);
        session.set("userInfo", userInfo);
      }

    }

    IndividualServicesDelegate.getInstance().updateAddress(userInfo, updateAddressRequest.getRequestData());
  }
}
