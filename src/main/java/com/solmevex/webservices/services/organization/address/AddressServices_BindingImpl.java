/*
 * Receives the six address operations from Axis, resolves the calling user from the current Axis
 * message context, and passes that user with the unwrapped request data to the delegate singleton,
 * returning its result unchanged. The private userInfo method is the one shared step. It reads and
 * writes the "userInfo" key of the Axis session, so the first call in a session authenticates and
 * later calls reuse the stored user.
 */
package com.solmevex.webservices.services.organization.address;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.common.AbstractServicesImpl;
import com.solmevex.webservices.faults.AuthenticationFault;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.CreateFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.NonDeletableFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;
import com.solmevex.webservices.types.common.Authentication;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.session.Session;
import org.apache.axis.transport.http.HTTPConstants;

/**
 * SOAP binding of the address service (deployed as AddressServices). Each operation resolves the
 * caller as IndividualServices_BindingImpl does, then hands the request data to
 * AddressServicesDelegate.
 */
public class AddressServices_BindingImpl extends AbstractServicesImpl {

  /**
   * Java evaluates arguments left to right, so userInfo runs before getRequestData. An
   * AuthenticationFault from it stops the call before the delegate is reached.
   */
  public CreateResponse create(CreateRequest request) throws RemoteException, SystemFault, AuthorizationFault, AuthenticationFault, CreateFault {
    return AddressServicesDelegate.getInstance().create(userInfo(request.getAuthentication()), request.getRequestData());
  }

  /**
   * Takes the same CreateData as create and returns the same response type. Only the wrapper type
   * and the delegate method differ, and the throws clause names AxisFault instead of the specific
   * faults.
   */
  public CreateResponse createBulk(CreateBulkRequest request) throws RemoteException, AxisFault {
    return AddressServicesDelegate.getInstance().createBulk(userInfo(request.getAuthentication()), request.getRequestData());
  }

  public SearchResponse search(SearchRequest request) throws RemoteException, SystemFault, AuthorizationFault, AuthenticationFault {
    return AddressServicesDelegate.getInstance().search(userInfo(request.getAuthentication()), request.getRequestData());
  }

  public GetResponse get(GetRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {
    return AddressServicesDelegate.getInstance().get(userInfo(request.getAuthentication()), request.getRequestData());
  }

  public void updateProperties(UpdatePropertiesRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, DataValidationFault, AuthorizationFault, AuthenticationFault {
    AddressServicesDelegate.getInstance().updateProperties(userInfo(request.getAuthentication()), request.getRequestData());
  }

  public void delete(DeleteRequest request) throws RemoteException, SystemFault, NonDeletableFault, AuthorizationFault, AuthenticationFault {
    AddressServicesDelegate.getInstance().delete(userInfo(request.getAuthentication()), request.getRequestData());
  }

  /**
   * The caller: the user cached under "userInfo" in the Axis session, else the one the
   * authentication signs in (cached in the session when there is one).
   */
  private IUserInfo userInfo(Authentication authentication) throws AuthenticationFault {
    // With no session nothing is cached, so every call authenticates again with the request's own
    // authentication.
    Session session = MessageContext.getCurrentContext().getSession();
    HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
    if (session == null) {
      return authenticate(authentication, httpServletRequest);
    }
    // Once a user is stored here, the authentication carried by later requests in the same session
    // is not read at all.
    IUserInfo userInfo = (IUserInfo)session.get("userInfo");
    if (userInfo == null) {
      userInfo = authenticate(authentication, httpServletRequest);
      // The user is stored only after authenticate returns. If it throws, the session keeps no
      // user and the next call tries again.
      session.set("userInfo", userInfo);
    }
    return userInfo;
  }
}
