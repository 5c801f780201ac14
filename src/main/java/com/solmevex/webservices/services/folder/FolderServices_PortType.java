/*
 * Declares the remote folder operations that a web service client calls: folders are created,
 * searched and deleted, and contracts are added to, removed from, listed in, moved or copied
 * between folders. Each operation takes one request object. Because the interface extends
 * java.rmi.Remote, each one also declares RemoteException; the other declared types are the
 * service's own faults.
 */
package com.solmevex.webservices.services.folder;

import com.solmevex.webservices.faults.AuthenticationFault;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.CreateFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;

public interface FolderServices_PortType extends java.rmi.Remote {
    /**
     * createFolder returns a String and is the only operation here that may raise CreateFault or
     * DataValidationFault.
     */
    public String createFolder(CreateFolderRequest createFolder) throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, CreateFault, AuthorizationFault, AuthenticationFault, DataValidationFault;
    /**
     * addContracts and removeContracts return nothing, so success is signalled only by the absence
     * of a fault.
     */
    public void addContracts(AddContractsRequest addContracts) throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;
    public void removeContracts(RemoveContractsRequest removeContracts) throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;
    public GetContractsInFolderResponse getContractsInFolder(GetContractsInFolderRequest getContractsInFolder) throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;
    public GetFoldersForContractResponse getFoldersForContract(GetFoldersForContractRequest getFoldersForContract) throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;
    /**
     * search is the only operation that declares no ObjectNotFoundFault.
     */
    public SearchResponse search(SearchRequest search) throws java.rmi.RemoteException, SystemFault, AuthorizationFault, AuthenticationFault;
    public void deleteFolder(DeleteFolderRequest deleteFolder) throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;
    public void moveContractsToFolder(MoveContractsToFolderRequest MoveContractsToFolderRequest) throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;
    public void copyContractsToFolder(CopyContractsToFolderRequest CopyContractsToFolderRequest) throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;
}
