/*
 * Serves the five Axis task operations by resolving the caller and passing the request data to
 * TaskServicesDelegate. Each method reads the current Axis session and the HTTP servlet request
 * from the MessageContext. It reuses an IUserInfo cached in the session under "userInfo" and
 * otherwise authenticates with the request's authentication element. With no session,
 * authentication runs on every call and nothing is cached. In each method the user info is
 * resolved before the delegate is called.
 */
package com.solmevex.webservices.services.task;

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

public class TaskServices_BindingImpl extends AbstractServicesImpl implements TaskServices_PortType{

	@Override
	public GetResponse get(GetRequest getRequest) throws java.rmi.RemoteException,SystemFault,ObjectNotFoundFault,AuthorizationFault,AuthenticationFault {
		
		// The session can be null, and in that case the caller is authenticated on every call.
		Session session = MessageContext.getCurrentContext().getSession();
		// The servlet request is passed to authenticate together with the authentication element
		// from the SOAP request.
		HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null)
		{
			userInfo = authenticate(getRequest.getAuthentication(),httpServletRequest);
			
		}
		else
		{
			// A cached IUserInfo lets later calls in the same session skip authentication.
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null)
			{
				userInfo = authenticate(getRequest.getAuthentication(),httpServletRequest);
		        // The key "userInfo" is shared by all five operations, so a user resolved through
		        // one of them is reused by the others in the same session.
		        session.set("userInfo",userInfo);
			}
		}
		
		// Only the request data goes to the delegate; the authentication element is not passed on.
		return TaskServicesDelegate.getInstance().get(userInfo,getRequest.getRequestData());
	}

	@Override
	public SearchResponse search(SearchRequest searchRequest) throws java.rmi.RemoteException,SystemFault,ObjectNotFoundFault,AuthorizationFault,AuthenticationFault,DataValidationFault {
		
		// Same session lookup and fallback to authentication as get, feeding the delegate's
		// search.
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null)
		{
			userInfo = authenticate(searchRequest.getAuthentication(),httpServletRequest);
			
		}
		else
		{
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null)
			{
				userInfo = authenticate(searchRequest.getAuthentication(),httpServletRequest);
		        session.set("userInfo",userInfo);
			}
		}
		
		// The resolved caller and the search criteria are passed on, and the delegate's
		// SearchResponse is returned unchanged.
		return TaskServicesDelegate.getInstance().search(userInfo,searchRequest.getRequestData());
	}

	@Override
	public SearchResponseDetail searchDetail(SearchRequestDetail searchRequestDetail) throws java.rmi.RemoteException,SystemFault,ObjectNotFoundFault,AuthorizationFault,AuthenticationFault,DataValidationFault 
	{
		// Same steps again; the resolved caller goes to the delegate's searchDetail along with the
		// detail criteria.
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null)
		{
			userInfo = authenticate(searchRequestDetail.getAuthentication(),httpServletRequest);
			
		}
		else
		{
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null)
			{
				userInfo = authenticate(searchRequestDetail.getAuthentication(),httpServletRequest);
		        session.set("userInfo",userInfo);
			}
		}

		return TaskServicesDelegate.getInstance().searchDetail(userInfo,searchRequestDetail.getRequestData());

	}
	/**
     *  Authenticates the caller and passes the request data
     *  to searchDetailByUserId() of the delegate.
     * 
     * @param searchRequestDetailByUserId
     * @exception  java.rmi.RemoteException
     * @exception  com.solmevex.webservices.faults.SystemFault
     * @exception  com.solmevex.webservices.faults.ObjectNotFoundFault
     * @exception  com.solmevex.webservices.faults.AuthorizationFault
     * @exception  com.solmevex.webservices.faults.AuthenticationFault
     * @exception  com.solmevex.webservices.faults.DataValidationFault
     * @return com.solmevex.webservices.services.task.SearchResponseDetail;
     */

	@Override
	public SearchResponseDetail searchDetailByUserId(SearchRequestDetailByUserId searchRequestDetailByUserId) throws java.rmi.RemoteException,SystemFault,ObjectNotFoundFault,AuthorizationFault,AuthenticationFault,DataValidationFault
	{
		// The caller is resolved from the session or by authenticating, exactly as in the other
		// operations.
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null)
		{
			userInfo = authenticate(searchRequestDetailByUserId.getAuthentication(),httpServletRequest);

		}
		else
		{
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null)
			{
				userInfo = authenticate(searchRequestDetailByUserId.getAuthentication(),httpServletRequest);
		        session.set("userInfo",userInfo);
			}
		}

		// Forwards the request data, which carries the SSM user id and internal flag, to the
		// delegate's searchDetailByUserId.
		return TaskServicesDelegate.getInstance().searchDetailByUserId(userInfo,searchRequestDetailByUserId.getRequestData());

	}
	
	/**
     *  Authenticates the caller and passes the request data
     *  to reassignTask() of the delegate.
     * 
     * @param reassignTaskRequest
     * @exception  java.rmi.RemoteException
     * @exception  com.solmevex.webservices.faults.SystemFault
     * @exception  com.solmevex.webservices.faults.ObjectNotFoundFault
     * @exception  com.solmevex.webservices.faults.AuthorizationFault
     * @exception  com.solmevex.webservices.faults.AuthenticationFault
     * @exception  com.solmevex.webservices.faults.DataValidationFault
     * @return com.solmevex.webservices.services.task.ReassignTaskResponse;
     */
	
	@Override
	public ReassignTaskResponse reassignTask(
			ReassignTaskRequest reassignTaskRequest) throws RemoteException,
			SystemFault, ObjectNotFoundFault, AuthorizationFault,
			AuthenticationFault, DataValidationFault {
		// Resolves the caller the same way before any reassignment work is requested.
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null)
		{
			userInfo = authenticate(reassignTaskRequest.getAuthentication(),httpServletRequest);
			
		}
		else
		{
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null)
			{
				userInfo = authenticate(reassignTaskRequest.getAuthentication(),httpServletRequest);
		        session.set("userInfo",userInfo);
			}
		}
		
		// Returns the delegate's ReassignTaskResponse unchanged.
		return TaskServicesDelegate.getInstance().reassignTask(userInfo,reassignTaskRequest.getRequestData());
	}

		
	
}
