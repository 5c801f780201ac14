/*
 * Declares the remote contract of the permission group service: five operations, each taking a
 * single request object, with three returning a response object and two returning nothing. Every
 * method can throw RemoteException and SystemFault, plus the fault types specific to it. The fault
 * descriptions in PermissionGroupServices_BindingSkeleton mirror these throws clauses, so a change
 * here must be made there too.
 */
package com.solmevex.webservices.services.security.permissiongroup;

public interface PermissionGroupServices_PortType extends java.rmi.Remote
{
	/**
	 * Only create can throw CreateFault.
	 */
	com.solmevex.webservices.services.security.permissiongroup.CreateResponse create(com.solmevex.webservices.services.security.permissiongroup.CreateRequest createRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	/**
	 * search and create are the only operations that cannot throw ObjectNotFoundFault.
	 */
	com.solmevex.webservices.services.security.permissiongroup.SearchResponse search(com.solmevex.webservices.services.security.permissiongroup.SearchRequest searchRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	com.solmevex.webservices.services.security.permissiongroup.GetResponse get(com.solmevex.webservices.services.security.permissiongroup.GetRequest getRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	/**
	 * addPermissions and removePermissions share the throws clause of get but return nothing.
	 */
	void addPermissions(com.solmevex.webservices.services.security.permissiongroup.AddPermissionsRequest addPermissionsRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
	void removePermissions(com.solmevex.webservices.services.security.permissiongroup.RemovePermissionsRequest removePermissionsRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
}
