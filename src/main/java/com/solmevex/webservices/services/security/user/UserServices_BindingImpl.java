/*
 * UserServices_BindingImpl is the Axis SOAP binding for the user operations. Each operation first
 * works out the caller's IUserInfo, then passes the request data to UserServicesDelegate. When
 * there is no session, it authenticates the credentials carried in the request on every call. When
 * there is a session, it reuses the IUserInfo cached under "userInfo"; only the first call in that
 * session authenticates and stores it. Authentication is inherited from AbstractServicesImpl and
 * gets both the request credentials and the HTTP servlet request.
 */
package com.solmevex.webservices.services.security.user;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.common.AbstractServicesImpl;
import com.solmevex.webservices.faults.AuthenticationFault;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;

import org.apache.axis.MessageContext;
import org.apache.axis.session.Session;
import org.apache.axis.transport.http.HTTPConstants;

public class UserServices_BindingImpl extends AbstractServicesImpl implements UserServices_PortType {

	@Override
	public GetResponse get(GetRequest getRequest) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {
        // The session and the servlet request are read from the Axis context of the current call.
        Session session   = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

        IUserInfo userInfo = null;
        
        if (session == null) {  // if no session then authenticate
            userInfo = authenticate(getRequest.getAuthentication(), httpServletRequest);
        }
        else {
            // A cached entry is used as is, so the credentials in later requests of the same
            // session are not checked again here.
            userInfo = (IUserInfo) session.get("userInfo");
            if (userInfo == null) { // if no user info in the session then authenticate
                userInfo = authenticate(getRequest.getAuthentication(), httpServletRequest);
                // The freshly authenticated user is cached so the rest of the session skips
                // authentication.
                session.set("userInfo", userInfo);
            }
        }	
		// The resolved user and the request body go to the delegate, whose response is returned
		// unchanged.
		return UserServicesDelegate.getInstance().get(userInfo, getRequest.getRequestData());
	}
	
	@Override
	public CreateResponse create(CreateRequest createRequest) throws RemoteException, DuplicatedLoginFault, SystemFault, PasswordChangeFault, AuthorizationFault, AuthenticationFault, DataValidationFault {
        Session session   = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

        IUserInfo userInfo = null;
        
        if (session == null) {  // if no session then authenticate
            userInfo = authenticate(createRequest.getAuthentication(), httpServletRequest);
        }
        else {
            userInfo = (IUserInfo) session.get("userInfo");
            if (userInfo == null) { // if no user info in the session then authenticate
                // Same resolution as get: authenticate only when neither a session nor a cached
                // user is present.
                userInfo = authenticate(createRequest.getAuthentication(), httpServletRequest);
                session.set("userInfo", userInfo);
            }
        }			
		// The delegate's response carries the id of the new account.
		return UserServicesDelegate.getInstance().create(userInfo, createRequest.getRequestData());
	}
	
	@Override
	public void updateProperties(UpdatePropertiesRequest updatePropertiesRequest) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault, DataValidationFault {

        Session session   = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        
        IUserInfo userInfo = null;
        
        if (session == null) {  // if no session then authenticate
            userInfo = authenticate(updatePropertiesRequest.getAuthentication(), httpServletRequest);
        }
        else {
            userInfo = (IUserInfo) session.get("userInfo");
            if (userInfo == null) { // if no user info in the session then authenticate
                // Same session caching as the other two operations.
                userInfo = authenticate(updatePropertiesRequest.getAuthentication(), httpServletRequest);
                session.set("userInfo", userInfo);
            }
        }
        		
		// Nothing is returned; failures surface as the declared faults.
		UserServicesDelegate.getInstance().updateProperties(userInfo, updatePropertiesRequest.getRequestData());
	}

}
