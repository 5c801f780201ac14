/*
 * Builds Axis client stubs for the contract service: the no-argument getter parses the default
 * address held in m_address and passes it to the URL overload, so both paths end in a
 * ContractServices_BindingStub bound to this locator.
 */
package com.solmevex.webservices.services.contract;

/**
 * Hands out ContractServices_BindingStub clients of the contract service, by default at
 * http://localhost:8080/services/ContractServices.
 */
public class ContractServices_ServiceLocator extends org.apache.axis.client.Service implements ContractServices_Service {

    private String m_address = "http://localhost:8080/services/ContractServices";

    public String getContractServicesAddress() {
        return m_address;
    }

    public ContractServices_PortType getContractServices() throws javax.xml.rpc.ServiceException {
        try {
            return getContractServices(new java.net.URL(m_address));
        } catch (java.net.MalformedURLException e) {
            // A malformed default address is reported as a ServiceException that wraps the
            // MalformedURLException.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public ContractServices_PortType getContractServices(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // Each call creates a new stub, and none is cached.
        return new ContractServices_BindingStub(portAddress, this);
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://www.solmevex.com/contracts/", "ContractServices");
    }
}
