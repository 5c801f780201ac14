/*
 * Declares the folder operations at the web service layer, between the remote port and the local
 * bean. Each method receives an IUserInfo and the unwrapped request data, and reports failures as
 * the service's fault types. No method declares AuthenticationFault or RemoteException, so the
 * user has to be established before a call reaches this interface, as the interview-instance
 * binding does before it invokes its delegate.
 */
package com.solmevex.webservices.services.folder;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.CreateFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;
import com.solmevex.webservices.types.domain.SrcTargetFolderData;

public interface IFolderServicesWS
{
    /**
     * Unlike the remote port's createFolder, this one declares no DataValidationFault.
     */
    public String createFolder(IUserInfo iUserInfo,
                               FolderRequestData folderRequestData)
        throws ObjectNotFoundFault, SystemFault, AuthorizationFault, CreateFault;
    

    public void deleteFolder(IUserInfo iUserInfo,
                             String folderUUID)
        throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
    

    public void addContracts(IUserInfo iUserInfo,
                             FolderContractData folderContractData)
        throws ObjectNotFoundFault, AuthorizationFault, SystemFault;

    
    public void removeContracts(IUserInfo iUserInfo,
                                FolderContractData folderContractData)
        throws ObjectNotFoundFault, AuthorizationFault, SystemFault;
    

    /**
     * getContractsInFolder and getFoldersForContract each drop one fault that the port declares:
     * AuthorizationFault for the first and ObjectNotFoundFault for the second.
     */
    public GetContractsInFolderResponse getContractsInFolder(IUserInfo iUserInfo,
                                                             String folderUUID)
        throws ObjectNotFoundFault, SystemFault;
    
    
    public GetFoldersForContractResponse getFoldersForContract(IUserInfo iUserInfo,
                                                               String contractUUID)
        throws AuthorizationFault, SystemFault;
    

    public SearchResponse search(IUserInfo iUserInfo,
                                 SearchData searchData)
        throws SystemFault;
    

    public void moveContractsToFolder(IUserInfo iUserInfo,
                                      SrcTargetFolderData srcTargetFolderData)
        throws AuthorizationFault, ObjectNotFoundFault, SystemFault;

    
    public void copyContractsToFolder(IUserInfo iUserInfo,
                                      SrcTargetFolderData srcTargetFolderData)
        throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
}
