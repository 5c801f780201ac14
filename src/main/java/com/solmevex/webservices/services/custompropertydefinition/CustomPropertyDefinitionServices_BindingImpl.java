package com.solmevex.webservices.services.custompropertydefinition;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.common.AbstractServicesImpl;
import com.solmevex.webservices.faults.AuthenticationFault;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;

import javax.servlet.http.HttpServletRequest;

import org.apache.axis.MessageContext;
import org.apache.axis.session.Session;
import org.apache.axis.transport.http.HTTPConstants;

/**
 * Implementaion for CustomPropertyDefinitionServices Web service.
 * <p>
 * The class extends to <code>AbstractServicesImpl</code> class. The
 * <code>AbstractServicesImpl</code> provides the authentication.
 * <code>CustomPropertyDefinitionServices_BindingImpl</code> acts as an entry
 * point (just like Facade) for <i>external</i> world. The
 * <code>CustomPropertyDefinitionServices_BindingImpl </code> uses the
 * <code>CustomPropertyDefinitionServicesDelegate</code> to invoke EJB's.
 */

public class CustomPropertyDefinitionServices_BindingImpl extends AbstractServicesImpl implements
    CustomPropertyDefinitionServices_PortType {

  public CreateResponse create(CreateRequest createRequest)
      throws java.rmi.RemoteException, SystemFault, AuthorizationFault,
      com.solmevex.webservices.faults.AuthenticationFault {

    // Each operation resolves the caller the same way: with no Axis session it authenticates on
    // every call; with one it reuses the "userInfo" cached there.
    Session session = MessageContext.getCurrentContext().getSession();
    HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext
        .getCurrentContext()
        .getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
    IUserInfo userInfo = null;

    if (session == null) {
      //
      // Without a session, authenticate on every call
      //
      userInfo = authenticate(createRequest.getAuthentication(),
          httpServletRequest);
    } else {
      //
      // Store the used object in the session. This prevents the service from
      // going through the authentication code again if it gets called multiple
      // times.
      //
      userInfo = (IUserInfo) session.get("userInfo");

      // Only the first call in a session authenticates; later calls reuse that user even when they
      // carry different credentials.
      if (userInfo == null) {
        userInfo = authenticate(createRequest.getAuthentication(),
            httpServletRequest);
        session.set("userInfo", userInfo);
      }
    }

    return CustomPropertyDefinitionServicesDelegate.getInstance()
        .create(userInfo, createRequest.getRequestData());
  }

  /**
   * Same authentication and session reuse as create, then forwards the requested name to the
   * delegate.
   */
  public GetResponse get(GetRequest getRequest) throws java.rmi.RemoteException,
      SystemFault, ObjectNotFoundFault, AuthorizationFault,
      AuthenticationFault {

    Session session = MessageContext.getCurrentContext().getSession();
    HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext
        .getCurrentContext()
        .getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
    IUserInfo userInfo = null;

    if (session == null) {
      //
      // Without a session, authenticate on every call
      //
      userInfo = authenticate(getRequest.getAuthentication(), httpServletRequest);
    } else {
      //
      // Store the used object in the session. This prevents the service from
      // going through the authentication code again if it gets called multiple
      // times.
      //
      userInfo = (IUserInfo) session.get("userInfo");

      if (userInfo == null) {
        userInfo = authenticate(getRequest.getAuthentication(),
            httpServletRequest);
        session.set("userInfo", userInfo);
      }
    }

    return CustomPropertyDefinitionServicesDelegate.getInstance().get(userInfo,
        getRequest.getRequestData());
  }

  /**
   * Same authentication and session reuse as create, then forwards the search data to the
   * delegate.
   */
  public SearchResponse search(SearchRequest searchRequest)
      throws java.rmi.RemoteException, SystemFault, AuthorizationFault,
      AuthenticationFault {

    Session session = MessageContext.getCurrentContext().getSession();
    HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext
        .getCurrentContext()
        .getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
    IUserInfo userInfo = null;

    if (session == null) {
      //
      // Without a session, authenticate on every call
      //
      userInfo = authenticate(searchRequest.getAuthentication(),
          httpServletRequest);
    } else {
      //
      // Store the used object in the session. This prevents the service from
      // going through the authentication code again if it gets called multiple
      // times.
      //
      userInfo = (IUserInfo) session.get("userInfo");

      if (userInfo == null) {
        userInfo = authenticate(searchRequest.getAuthentication(),
            httpServletRequest);
        session.set("userInfo", userInfo);
      }
    }
    return CustomPropertyDefinitionServicesDelegate.getInstance().search(
        userInfo, searchRequest.getRequestData());
  }
}
