/*
 * Declares the client-side JAX-RPC service view: the endpoint address, plus lookups of the port at
 * its own address or at a given URL.
 */
package com.solmevex.webservices.services.security.permissiongroup;

public interface PermissionGroupServices_Service extends javax.xml.rpc.Service
{
	java.lang.String getPermissionGroupServicesAddress();
	PermissionGroupServices_PortType getPermissionGroupServices() throws javax.xml.rpc.ServiceException;
	PermissionGroupServices_PortType getPermissionGroupServices(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
