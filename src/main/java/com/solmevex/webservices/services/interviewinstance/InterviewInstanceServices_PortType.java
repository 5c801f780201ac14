/*
 * Declares the three remote operations of the interview-instance service, which the binding
 * implementation implements and the skeleton forwards to, its operation descriptions mirroring
 * these signatures.
 */
package com.solmevex.webservices.services.interviewinstance;

public interface InterviewInstanceServices_PortType extends java.rmi.Remote {
    /**
     * Returns the new instance's identifier as a String; besides the system and security faults,
     * it may signal CreateFault or DataValidationFault.
     */
    public java.lang.String createInterviewInstance(com.solmevex.webservices.services.interviewinstance.CreateInterviewInstanceRequest createInterviewInstanceRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault, com.solmevex.webservices.faults.DataValidationFault;
    public com.solmevex.webservices.services.interviewinstance.SearchResponse search(com.solmevex.webservices.services.interviewinstance.SearchRequest searchRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
    /**
     * Only get declares ObjectNotFoundFault, and only createInterviewInstance declares CreateFault
     * and DataValidationFault.
     */
    public com.solmevex.webservices.services.interviewinstance.GetResponse get(com.solmevex.webservices.services.interviewinstance.GetRequest getRequest) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
}
