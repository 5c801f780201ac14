/*
 * Exposes four price-list operations as an Axis web-service endpoint, each resolving the caller's
 * identity and then forwarding the request data to PricelistServicesDelegate. When the call has no
 * Axis session, every request is authenticated from its own credentials and the servlet request.
 * When a session exists, the identity stored there under "userInfo" is reused, and it is
 * authenticated and stored only when that attribute is empty. The identity block is repeated in
 * all four methods, so a change to how callers are identified must be made in each.
 */
package com.solmevex.webservices.services.pricelist;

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

public class PricelistServices_BindingImpl extends AbstractServicesImpl implements PricelistServices_PortType {
    public PricelistServices_BindingImpl() {
    }

    public String create(CreateRequest createRequest) throws java.rmi.RemoteException, SystemFault, AuthorizationFault,
            AuthenticationFault {
        // A null session means Axis keeps no session state for this call, so nothing can be cached
        // between requests.
        Session session = MessageContext.getCurrentContext().getSession();
        // The raw servlet request is taken from the Axis message context and passed to
        // authenticate along with the request's credentials.
        HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(
                HTTPConstants.MC_HTTP_SERVLETREQUEST);
        IUserInfo userInfo = null;
        if (session == null) {
            userInfo = authenticate(createRequest.getAuthentication(), httpServletRequest);
        } else {
            // While an identity is stored in the session, the credentials carried in later
            // requests are not checked again.
            userInfo = (IUserInfo) session.get("userInfo");
            if (userInfo == null) {
                userInfo = authenticate(createRequest.getAuthentication(), httpServletRequest);
                session.set("userInfo", userInfo);
            }
        }
        // Returns the id of the new price list produced by the delegate.
        return PricelistServicesDelegate.getInstance().create(userInfo, createRequest.getRequestData());
    }

    public SearchResponse search(SearchRequest searchRequest) throws java.rmi.RemoteException, SystemFault,
            ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {
        Session session = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(
                HTTPConstants.MC_HTTP_SERVLETREQUEST);
        IUserInfo userInfo = null;
        if (session == null) {
            userInfo = authenticate(searchRequest.getAuthentication(), httpServletRequest);
        } else {
            userInfo = (IUserInfo) session.get("userInfo");
            if (userInfo == null) {
                userInfo = authenticate(searchRequest.getAuthentication(), httpServletRequest);
                session.set("userInfo", userInfo);
            }
        }
        // Uses the same identity resolution as create, then returns the delegate's search response
        // unchanged.
        return PricelistServicesDelegate.getInstance().search(userInfo, searchRequest.getRequestData());
    }

    public GetResponse get(GetRequest getRequest) throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault,
            AuthorizationFault, AuthenticationFault {
        Session session = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(
                HTTPConstants.MC_HTTP_SERVLETREQUEST);
        IUserInfo userInfo = null;
        if (session == null) {
            userInfo = authenticate(getRequest.getAuthentication(), httpServletRequest);
        } else {
            userInfo = (IUserInfo) session.get("userInfo");
            if (userInfo == null) {
                userInfo = authenticate(getRequest.getAuthentication(), httpServletRequest);
                session.set("userInfo", userInfo);
            }
        }
        // Forwards the request data to the delegate's get together with the resolved identity.
        return PricelistServicesDelegate.getInstance().get(userInfo, getRequest.getRequestData());
    }

    public String addEntry(AddEntryRequest addEntryRequest) throws java.rmi.RemoteException, SystemFault,
            ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {
        Session session = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(
                HTTPConstants.MC_HTTP_SERVLETREQUEST);
        IUserInfo userInfo = null;
        if (session == null) {
            userInfo = authenticate(addEntryRequest.getAuthentication(), httpServletRequest);
        } else {
            userInfo = (IUserInfo) session.get("userInfo");
            if (userInfo == null) {
                userInfo = authenticate(addEntryRequest.getAuthentication(), httpServletRequest);
                session.set("userInfo", userInfo);
            }
        }
        // Returns the id of the new entry; a missing parent list surfaces through the delegate.
        return PricelistServicesDelegate.getInstance().addEntry(userInfo, addEntryRequest.getRequestData());
    }

}
