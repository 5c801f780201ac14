/*
 * Exposes the term definition operations as Axis SOAP endpoints, each resolving the caller's
 * identity before handing the request data to the shared TermDefinitionServicesDelegate. When
 * there is no Axis session, identity comes from the inherited authenticate method. When a session
 * exists, it comes from the session attribute userInfo, and on the first call authentication runs
 * and its result is stored there. Because all seven operations read and write that same key,
 * authenticating through any one of them lets later calls to any operation in the session skip
 * authentication. The delegate's return value and faults pass straight back to the Axis caller.
 */
package com.solmevex.webservices.services.termdefinition;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.common.AbstractServicesImpl;
import com.solmevex.webservices.faults.AuthenticationFault;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;

import javax.servlet.http.HttpServletRequest;

import org.apache.axis.MessageContext;
import org.apache.axis.session.Session;
import org.apache.axis.transport.http.HTTPConstants;

/**
 * Inherits authenticate from AbstractServicesImpl; the port type interface fixes each operation's
 * signature and declared faults.
 */
public class TermDefinitionServices_BindingImpl extends AbstractServicesImpl implements com.solmevex.webservices.services.termdefinition.TermDefinitionServices_PortType {

	public com.solmevex.webservices.types.domain.TermDefinitionReference create(CreateRequest createRequest)  throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault{
        // Reads the session and the servlet request from the Axis MessageContext of the current
        // call; the servlet request goes to authenticate together with the credentials carried in
        // the request.
        Session session = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        
        IUserInfo userInfo = null;
        // Without an Axis session nothing can be cached, so every call authenticates again with
        // the credentials in createRequest.
        if (session == null) 
            userInfo = authenticate(createRequest.getAuthentication(), httpServletRequest);  
        else {
            // Reuses the identity stored by an earlier call in this session; the cast requires
            // whatever is stored under userInfo to be an IUserInfo.
            userInfo = (IUserInfo)session.get("userInfo");
            if ( userInfo == null ) {
                userInfo = authenticate(createRequest.getAuthentication(), httpServletRequest);
                // Caches the identity so later calls in this session skip authenticate; from then
                // on the credentials in those later requests are not read here.
                session.set("userInfo", userInfo);
            }

        }
        	
		// Only the request data is forwarded; the authentication part of the request has already
		// been used to resolve userInfo.
		return TermDefinitionServicesDelegate.getInstance().create( userInfo, createRequest.getRequestData());
    }

    /**
     * Same identity resolution as create, then passes the reference from the request data to the
     * delegate's get.
     */
    public GetResponse get(GetRequest getRequest) throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault{
        Session session = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        
        IUserInfo userInfo = null;
        if (session == null) 
            userInfo = authenticate(getRequest.getAuthentication(), httpServletRequest);  
        else {
            userInfo = (IUserInfo)session.get("userInfo");
            if ( userInfo == null ) {
                userInfo = authenticate(getRequest.getAuthentication(), httpServletRequest);
                session.set("userInfo", userInfo);
            }

        }
        	
		// Returns the delegate's GetResponse unchanged; an ObjectNotFoundFault from the delegate
		// propagates to the caller.
		return TermDefinitionServicesDelegate.getInstance().get( userInfo, getRequest.getRequestData());
    }

    /**
     * Resolves identity through the shared userInfo session key, then forwards the search data.
     */
    public SearchResponse search(SearchRequest searchRequest) throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault{
        Session session = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        
        IUserInfo userInfo = null;
        if (session == null) 
            userInfo = authenticate(searchRequest.getAuthentication(), httpServletRequest);  
        else {
            userInfo = (IUserInfo)session.get("userInfo");
            if ( userInfo == null ) {
                userInfo = authenticate(searchRequest.getAuthentication(), httpServletRequest);
                session.set("userInfo", userInfo);
            }

        }
        	
		return TermDefinitionServicesDelegate.getInstance().search( userInfo, searchRequest.getRequestData());
    }

    /**
     * Same identity steps; DataValidationFault from the delegate is added to the declared faults
     * for this operation.
     */
    public AddLovsResponse addLovs(AddLovsRequest addLovsRequest) throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault, DataValidationFault{
        Session session = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        
        IUserInfo userInfo = null;
        if (session == null) 
            userInfo = authenticate(addLovsRequest.getAuthentication(), httpServletRequest);  
        else {
            userInfo = (IUserInfo)session.get("userInfo");
            if ( userInfo == null ) {
                userInfo = authenticate(addLovsRequest.getAuthentication(), httpServletRequest);
                session.set("userInfo", userInfo);
            }

        }
        	
		// The AddLovsData is handed to the delegate as it is, with no checks here.
		return TermDefinitionServicesDelegate.getInstance().addLovs( userInfo, addLovsRequest.getRequestData());
    }

    /**
     * Resolves identity the same way, then forwards GetLovsData to the delegate.
     */
    public GetLovsResponse getLovs(GetLovsRequest getLovsRequest) throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault, DataValidationFault{
        Session session = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        
        IUserInfo userInfo = null;
        if (session == null) 
            userInfo = authenticate(getLovsRequest.getAuthentication(), httpServletRequest);  
        else {
            userInfo = (IUserInfo)session.get("userInfo");
            if ( userInfo == null ) {
                userInfo = authenticate(getLovsRequest.getAuthentication(), httpServletRequest);
                session.set("userInfo", userInfo);
            }

        }
        	
		return TermDefinitionServicesDelegate.getInstance().getLovs( userInfo, getLovsRequest.getRequestData());
    }

    /**
     * Resolves identity the same way, then forwards DeleteLovsData; validation and not-found
     * faults come from the delegate.
     */
    public DeleteLovsResponse deleteLovs(DeleteLovsRequest deleteLovsRequest) throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault, DataValidationFault{
        Session session = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        
        IUserInfo userInfo = null;
        if (session == null) 
            userInfo = authenticate(deleteLovsRequest.getAuthentication(), httpServletRequest);  
        else {
            userInfo = (IUserInfo)session.get("userInfo");
            if ( userInfo == null ) {
                userInfo = authenticate(deleteLovsRequest.getAuthentication(), httpServletRequest);
                session.set("userInfo", userInfo);
            }

        }
        	
		return TermDefinitionServicesDelegate.getInstance().deleteLovs( userInfo, deleteLovsRequest.getRequestData());
    }

    /**
     * Resolves identity the same way, then looks up by the TermDefinitionLabel carried in the
     * request data.
     */
    public GetBylabelResponse getByLabel(GetBylabelRequest getBylabelRequest) throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault{
        Session session = MessageContext.getCurrentContext().getSession();
        HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
        
        IUserInfo userInfo = null;
        if (session == null) 
            userInfo = authenticate(getBylabelRequest.getAuthentication(), httpServletRequest);  
        else {
            userInfo = (IUserInfo)session.get("userInfo");
            if ( userInfo == null ) {
                userInfo = authenticate(getBylabelRequest.getAuthentication(), httpServletRequest);
                session.set("userInfo", userInfo);
            }

        }
        	
		// The label-based lookup returns a GetBylabelResponse, distinct from the reference-based
		// get's GetResponse.
		return TermDefinitionServicesDelegate.getInstance().getByLabel( userInfo, getBylabelRequest.getRequestData());
    }

}
