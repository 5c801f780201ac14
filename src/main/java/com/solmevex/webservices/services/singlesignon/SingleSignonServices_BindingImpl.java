/*
 * Axis service implementation that resolves the caller's IUserInfo and hands the request data to
 * the delegate. Without an Axis session every call authenticates from the request's authentication
 * block; with a session, the first call authenticates and caches the user under userInfo, and
 * later calls reuse it.
 */
package com.solmevex.webservices.services.singlesignon;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.common.AbstractServicesImpl;

import javax.servlet.http.HttpServletRequest;

import org.apache.axis.MessageContext;
import org.apache.axis.session.Session;
import org.apache.axis.transport.http.HTTPConstants;

/**
 * Implementation class for this web service interface.
 *
 */
public class SingleSignonServices_BindingImpl
    extends AbstractServicesImpl
    implements SingleSignonServices_PortType {

    /* (non-Javadoc)
     * @see com.solmevex.webservices.services.singlesignon.SingleSignonServices_PortType#getUrl(com.solmevex.webservices.services.singlesignon.GetUrlRequest)
     */
    public java.lang.String getUrl(GetUrlRequest getUrlRequest)
    throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
    com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault,
    com.solmevex.webservices.services.singlesignon.InvalidSharedSecretCredentialFault {
        Session session = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        IUserInfo userInfo = null;
        if (session == null) {
             userInfo = authenticate(getUrlRequest.getAuthentication(), httpServletRequest);
        }
        else {
            userInfo = (IUserInfo)session.get("userInfo");
            if (userInfo == null) {
                userInfo = authenticate(getUrlRequest.getAuthentication(), httpServletRequest);
                // Cached user is reused for the rest of the session; the authentication block on
                // later requests in that session is not checked again.
                session.set("userInfo", userInfo);
            }
        }
        return SingleSignonServicesDelegate.getInstance().getUrl(userInfo, getUrlRequest.getRequestData());
    }
}
