/*
 * Remote interface of the task web service. Each operation takes one request bean carrying
 * Authentication plus request-data, and returns the matching response bean. Errors are reported as
 * the SOAP faults listed on each method.
 */
package com.solmevex.webservices.services.task;

import com.solmevex.webservices.faults.AuthenticationFault;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;

/**
 * TaskServices_PortType is the interface of the web service.
 */
public interface TaskServices_PortType extends java.rmi.Remote {

    /**
     * get is the only operation that does not declare DataValidationFault.
     */
    public GetResponse get(GetRequest getRequest)
            throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault,
            AuthenticationFault;

    /**
     * Each method declares RemoteException because the interface extends java.rmi.Remote.
     */
    public SearchResponse search(SearchRequest searchRequest)
            throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault,
            AuthenticationFault, DataValidationFault;

    public SearchResponseDetail searchDetail(SearchRequestDetail searchRequestDetail)
            throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault,
            AuthenticationFault, DataValidationFault;

    /**
     * Returns the same SearchResponseDetail type as searchDetail.
     */
    public SearchResponseDetail searchDetailByUserId(SearchRequestDetailByUserId searchRequestDetailByUserId)
            throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault,
            AuthenticationFault, DataValidationFault;

    /**
     * The reply's message is empty unless the reassignment ended with a warning.
     */
    public ReassignTaskResponse reassignTask(ReassignTaskRequest reassignTaskRequest)
            throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault,
            AuthenticationFault, DataValidationFault;
}
