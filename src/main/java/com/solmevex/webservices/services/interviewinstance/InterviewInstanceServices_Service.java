/*
 * Defines a JAX-RPC service interface that hands out the interview-instance port, either at its
 * configured address or at a URL the caller gives.
 */
package com.solmevex.webservices.services.interviewinstance;

public interface InterviewInstanceServices_Service extends javax.xml.rpc.Service {
    public java.lang.String getInterviewInstanceServicesAddress();

    public com.solmevex.webservices.services.interviewinstance.InterviewInstanceServices_PortType getInterviewInstanceServices() throws javax.xml.rpc.ServiceException;

    /**
     * Returns a port bound to portAddress instead of the address reported by
     * getInterviewInstanceServicesAddress.
     */
    public com.solmevex.webservices.services.interviewinstance.InterviewInstanceServices_PortType getInterviewInstanceServices(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
