/*
 * Declares the five user group operations that UserGroupServices_BindingImpl and
 * UserGroupServices_BindingSkeleton both implement, each taking a single request object. create,
 * search and get return a response object, while addMembers and removeMembers return nothing.
 * Extending java.rmi.Remote is why every method lists java.rmi.RemoteException. All five also list
 * SystemFault, AuthorizationFault and AuthenticationFault, create alone adds CreateFault, and get
 * and both member operations add ObjectNotFoundFault.
 */
package com.solmevex.webservices.services.security.usergroup;

/**
 * Any operation added here must also be implemented by both classes that implement this interface.
 * For the skeleton to list the new operation, it must also be described in the skeleton's static
 * block.
 */
public interface UserGroupServices_PortType extends java.rmi.Remote {

    /**
     * 
     * @param param0
     * @return com.solmevex.webservices.services.security.usergroup.CreateResponse
     * @exception java.rmi.RemoteException 
     */
    public com.solmevex.webservices.services.security.usergroup.CreateResponse create(com.solmevex.webservices.services.security.usergroup.CreateRequest param0) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.CreateFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;

    /**
     * 
     * @param param1
     * @return com.solmevex.webservices.services.security.usergroup.SearchResponse
     * @exception java.rmi.RemoteException 
     */
    public com.solmevex.webservices.services.security.usergroup.SearchResponse search(com.solmevex.webservices.services.security.usergroup.SearchRequest param1) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;

    /**
     * 
     * @param param2
     * @return com.solmevex.webservices.services.security.usergroup.GetResponse
     * @exception java.rmi.RemoteException 
     */
    public com.solmevex.webservices.services.security.usergroup.GetResponse get(com.solmevex.webservices.services.security.usergroup.GetRequest param2) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;

    /**
     * 
     * @param param3
     * @exception java.rmi.RemoteException 
     */
    public void addMembers(com.solmevex.webservices.services.security.usergroup.AddMembersRequest param3) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;

    /**
     * 
     * @param param4
     * @exception java.rmi.RemoteException 
     */
    public void removeMembers(com.solmevex.webservices.services.security.usergroup.RemoveMembersRequest param4) throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault;
}
