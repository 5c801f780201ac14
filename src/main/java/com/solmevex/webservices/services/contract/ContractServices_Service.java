/*
 * Declares the JAX-RPC service that hands out ContractServices_PortType implementations, one
 * overload taking an explicit port URL, and reports its service address as a string.
 */
package com.solmevex.webservices.services.contract;

public interface ContractServices_Service extends javax.xml.rpc.Service {
    public String getContractServicesAddress();

    public ContractServices_PortType getContractServices() throws javax.xml.rpc.ServiceException;

    public ContractServices_PortType getContractServices(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
