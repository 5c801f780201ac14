/*
 * Declares the JAX-RPC service through which callers obtain a FolderServices_PortType, either from
 * the no-argument getter or for a given endpoint URL.
 */
package com.solmevex.webservices.services.folder;

public interface FolderServices_Service extends javax.xml.rpc.Service {
    public String getFolderServicesAddress();

    public FolderServices_PortType getFolderServices() throws javax.xml.rpc.ServiceException;

    public FolderServices_PortType getFolderServices(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
