/*
 * Serves the permission group web service operations: create, search, get, addPermissions and
 * removePermissions. Each operation first resolves the calling user, then passes the request's
 * data and that user to the PermissionGroupServicesDelegate singleton. It returns the delegate's
 * response, or nothing for the two void operations. The user comes from the Axis MessageContext of
 * the current call. When Axis keeps a session, the user is cached there under "userInfo" after the
 * first authentication, so later calls in that session do not call authenticate again. Without a
 * session, every call authenticates from the request's own authentication data and the HTTP
 * servlet request.
 */
package com.solmevex.webservices.services.security.permissiongroup;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.common.AbstractServicesImpl;
import com.solmevex.webservices.faults.AuthenticationFault;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.CreateFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;

import javax.servlet.http.HttpServletRequest;

import org.apache.axis.session.Session;
import org.apache.axis.transport.http.HTTPConstants;

public class PermissionGroupServices_BindingImpl extends AbstractServicesImpl implements PermissionGroupServices_PortType
{
	/** Construct the class.
	 */
	public PermissionGroupServices_BindingImpl()
	{
		// The class declares no fields of its own; all per-call state comes from the Axis
		// MessageContext inside each operation.
		super();
	}

	/****************************************************************************
	 *
	 * The following methods all correspond to the WSDL operations and are responsible for
	 * validating the authentication, delegating the work to PermissionGroupServicesDelegate
	 * and returning its response to the client.
	 *
	 ***************************************************************************/

	/**
	 * Create a permission group object.
	 *
	 * This operation has faults defined for...
	 * System
	 * Create
	 * Authorization
	 * Authentication
	 */
	@Override
	public CreateResponse create(CreateRequest createRequest) throws java.rmi.RemoteException, SystemFault, CreateFault, AuthorizationFault, AuthenticationFault {
		// The session is null when Axis keeps no session for this call, and that selects the
		// branch that authenticates on every call.
		Session session = org.apache.axis.MessageContext.getCurrentContext().getSession();
		// The servlet request is read from the message context property set by the Axis HTTP
		// transport and is handed to authenticate along with the SOAP authentication block.
		HttpServletRequest httpServletRequest = (HttpServletRequest) org.apache.axis.MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(createRequest.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			// A session can exist with no user stored yet, as on its first call. Only then are the
			// request's credentials checked and the result kept.
			if (userInfo == null) {
				userInfo = authenticate(createRequest.getAuthentication(), httpServletRequest);
				// Storing the user under "userInfo" lets the next call in this session take the
				// cached branch. Every operation here reads and writes the same key, so a user
				// authenticated through one operation is reused by all of them.
				session.set("userInfo", userInfo);
			}
		}

		// Only the request data goes to the delegate; the authentication part of the request is
		// not passed on.
		return PermissionGroupServicesDelegate.getInstance().create(userInfo, createRequest.getRequestData());

	}

	/**
	 * Search for permission group objects.
	 *
	 * This operation has faults defined for...
	 * System
	 * Authorization
	 * Authentication
	 */
	@Override
	public SearchResponse search(SearchRequest searchRequest) throws java.rmi.RemoteException, SystemFault, AuthorizationFault, AuthenticationFault {
		Session session = org.apache.axis.MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) org.apache.axis.MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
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

		// The user is resolved the same way as in create, and the delegate's search response is
		// returned as is.
		return PermissionGroupServicesDelegate.getInstance().search(userInfo, searchRequest.getRequestData());
	}

	/**
	 * Get permission group details.
	 *
	 * This operation has faults defined for...
	 * System
	 * ObjectNotFound
	 * Authorization
	 * Authentication
	 */
	@Override
	public GetResponse get(GetRequest getRequest) throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {
		Session session = org.apache.axis.MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) org.apache.axis.MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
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

		// The delegate's get response is returned directly. Whether a missing group becomes an
		// ObjectNotFoundFault is decided beyond this method.
		return PermissionGroupServicesDelegate.getInstance().get(userInfo, getRequest.getRequestData());
	}

	/**
	 * Add permissions to the permission group.
	 *
	 * This operation has faults defined for...
	 * System
	 * ObjectNotFound
	 * Authorization
	 * Authentication
	 */
	@Override
	public void addPermissions(AddPermissionsRequest addPermissionsRequest) throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {
		Session session = org.apache.axis.MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) org.apache.axis.MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(addPermissionsRequest.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(addPermissionsRequest.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		// No response is returned, so the caller sees success only as the absence of a fault.
		PermissionGroupServicesDelegate.getInstance().addPermissions(userInfo, addPermissionsRequest.getRequestData());
	}

	/**
	 * Remove permissions from the permission group.
	 *
	 * This operation has faults defined for...
	 * System
	 * ObjectNotFound
	 * Authorization
	 * Authentication
	 */
	@Override
	public void removePermissions(RemovePermissionsRequest removePermissionsRequest) throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {
		Session session = org.apache.axis.MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) org.apache.axis.MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(removePermissionsRequest.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(removePermissionsRequest.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		// As with addPermissions, nothing is returned, and any failure to remove reaches the
		// client only as a fault.
		PermissionGroupServicesDelegate.getInstance().removePermissions(userInfo, removePermissionsRequest.getRequestData());
	}

}
