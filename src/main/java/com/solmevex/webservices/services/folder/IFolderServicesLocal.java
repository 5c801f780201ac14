/*
 * Declares the folder operations as an EJB local business interface. Callers pass an IUserInfo
 * together with plain request data, and failures come back as the infrastructure's checked
 * exceptions rather than as web service faults. No authentication exception appears in any
 * signature, because each call receives a user object instead of credentials.
 */
package com.solmevex.webservices.services.folder;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.webservices.types.domain.SrcTargetFolderData;

import javax.ejb.Local;

@Local
public interface IFolderServicesLocal
{
    public void addContracts(IUserInfo iUserInfo,
                             FolderContractData folderContractData)
        throws ObjectNotFoundException,
               AuthorizationException,
               SystemException;
    

    public void removeContracts(IUserInfo iUserInfo,
                                FolderContractData folderContractData)
        throws ObjectNotFoundException,
               AuthorizationException,
               SystemException;
    

    /**
     * getContractsInFolder declares no AuthorizationException, unlike addContracts and
     * removeContracts, which also take folder data.
     */
    public GetContractsInFolderResponse getContractsInFolder(IUserInfo iUserInfo,
                                                             String folderUUID)
        throws ObjectNotFoundException,
               SystemException;
    

    public GetFoldersForContractResponse getFoldersForContract(IUserInfo iUserInfo,
                                                               String contractUUID)
        throws AuthorizationException,
               SystemException;
    

    /**
     * search declares only SystemException, so no not-found or authorization exception can leave
     * it.
     */
    public SearchResponse search(IUserInfo iUserInfo,
                                 SearchData searchData)
        throws SystemException;
    

    /**
     * createFolder returns a String and is the only operation here with CreateException among its
     * exceptions.
     */
    public String createFolder(IUserInfo iUserInfo,
                               FolderRequestData folderRequestData)
        throws ObjectNotFoundException,
               SystemException,
               AuthorizationException,
               CreateException;
    

    public void deleteFolder(IUserInfo iUserInfo,
                             String folderUUID)
        throws AuthorizationException,
               ObjectNotFoundException,
               SystemException;
    

    /**
     * Move and copy share the same argument type and the same exception set, and differ only in
     * name.
     */
    public void moveContractsToFolder(IUserInfo iUserInfo,
                                      SrcTargetFolderData srcTargetFolderData)
        throws AuthorizationException,
               ObjectNotFoundException,
               SystemException;
    
    
    public void copyContractsToFolder(IUserInfo iUserInfo,
                                      SrcTargetFolderData srcTargetFolderData)
        throws AuthorizationException,
               ObjectNotFoundException,
               SystemException;
}
