/*
 * Implements the folder web-service operations as a stateless EJB that guards each call and then
 * delegates to a fresh FolderServicesSO. Calls that change a folder first validate the folder for
 * the user, then run PermissionChecker for the Edit Contract Folder permission. Reads of a folder
 * only validate it. The folder lookup for a contract checks view access on the contract instead. A
 * checked PersistenceException from FolderServicesSO is rethrown as SystemException, which the
 * methods do not declare, so it reaches callers unchecked.
 */
package com.solmevex.webservices.services.folder;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizableObjectsEnum;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.authorization.PermissionEnum;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DuplicateKeyException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.webservices.common.PermissionChecker;
import com.solmevex.webservices.services.contract.ContractServicesSO;
import com.solmevex.webservices.types.domain.SrcTargetFolderData;

import javax.ejb.Stateless;

/**
 * FolderServices EJB; checks that each folder a call names exists for the user and that the user
 * may edit each folder the call changes, then hands the call to the folder server object as the user.
 */
@Stateless
public class FolderServicesBean implements IFolderServicesLocal {

	/**
	 * Every edit check in this class uses this array, which holds one permission built once when
	 * the class loads.
	 */
	private static final PermissionEnum[] EDIT = {new PermissionEnum("Edit Contract Folder")};

	public void addContracts(IUserInfo uc, FolderContractData data) throws ObjectNotFoundException, AuthorizationException {
		FolderServicesSO so = FolderServicesSO.createInstance();
		// Validation comes before the permission check, so a failing validation ends the call
		// before PermissionChecker runs.
		so.validateFolder(data.getFolderId(), uc);
		PermissionChecker.checkPermissionsForFolder(uc, data.getFolderId(), AuthorizableObjectsEnum.CONTRACT_FOLDER, EDIT, "The user " + uc.getId());
		try {
			// FolderServicesSO receives the user's id here, whereas removeContracts passes it the
			// whole user object.
			so.addContracts(data.getFolderId(), data.getContractIdList().getId(), uc.getId());
		} catch (PersistenceException e) {
			throw new SystemException(e);
		}
	}

	public void removeContracts(IUserInfo uc, FolderContractData data) throws ObjectNotFoundException, AuthorizationException {
		FolderServicesSO so = FolderServicesSO.createInstance();
		so.validateFolder(data.getFolderId(), uc);
		PermissionChecker.checkPermissionsForFolder(uc, data.getFolderId(), AuthorizableObjectsEnum.CONTRACT_FOLDER, EDIT, "The user " + uc.getId());
		try {
			so.removeContracts(data.getFolderId(), data.getContractIdList().getId(), uc);
		} catch (PersistenceException e) {
			throw new SystemException(e);
		}
	}

	public GetContractsInFolderResponse getContractsInFolder(IUserInfo uc, String folderUUID) throws ObjectNotFoundException {
		FolderServicesSO so = FolderServicesSO.createInstance();
		// Only validation guards this read; no edit permission is checked.
		so.validateFolder(folderUUID, uc);
		try {
			return so.getContractsInFolder(folderUUID, uc);
		} catch (PersistenceException e) {
			throw new SystemException(e);
		}
	}

	public GetFoldersForContractResponse getFoldersForContract(IUserInfo uc, String contractUUID) throws AuthorizationException {
		// Access is decided by view rights on the contract rather than by any folder check, since
		// the call starts from a contract id.
		ContractServicesSO.check(uc, contractUUID, ContractServicesSO.VIEW);
		try {
			return FolderServicesSO.createInstance().getFoldersForContract(contractUUID);
		} catch (PersistenceException e) {
			throw new SystemException(e);
		}
	}

	public SearchResponse search(IUserInfo uc, SearchData data) {
		// The search is scoped by the user's id only, and no validation or permission check comes
		// before it.
		return FolderServicesSO.createInstance().search(uc.getId(), data);
	}

	/**
	 * A folder with no parent id (or an empty one) is a top-level folder, which needs no permission.
	 */
	public String createFolder(IUserInfo uc, FolderRequestData data) throws ObjectNotFoundException, CreateException, AuthorizationException {
		FolderServicesSO so = FolderServicesSO.createInstance();
		String parentId = data.getParentFolderId();
		// An empty string is turned into null, so an empty parent id and an absent one both create
		// a top-level folder. For example, a parent id of "" skips the checks below and reaches
		// createFolder as null.
		if (parentId != null && parentId.length() == 0) {
			parentId = null;
		}
		if (parentId != null) {
			so.validateFolder(parentId, uc);
			PermissionChecker.checkPermissionsForFolder(uc, parentId, AuthorizableObjectsEnum.CONTRACT_FOLDER, EDIT, "The user " + uc.getId());
		}
		try {
			return so.createFolder(parentId, data.getName(), data.getDescription(), uc.getId());
		} catch (DuplicateKeyException e) {
			throw new CreateException(e.getMessage());
		} catch (PersistenceException e) {
			throw new SystemException(e);
		}
	}

	public void deleteFolder(IUserInfo uc, String folderUUID) throws ObjectNotFoundException, AuthorizationException {
		FolderServicesSO so = FolderServicesSO.createInstance();
		so.validateFolder(folderUUID, uc);
		PermissionChecker.checkPermissionsForFolder(uc, folderUUID, AuthorizableObjectsEnum.CONTRACT_FOLDER, EDIT, "The user " + uc.getId());
		try {
			so.deleteFolder(uc.getId(), folderUUID);
		} catch (PersistenceException e) {
			throw new SystemException(e);
		}
	}

	public void moveContractsToFolder(IUserInfo uc, SrcTargetFolderData data) throws ObjectNotFoundException, AuthorizationException {
		FolderServicesSO so = FolderServicesSO.createInstance();
		so.validateFolder(data.getSourceFolderId(), uc);
		// Both folders are validated before either permission check. A move needs edit rights on
		// the source as well as the target, since the contracts leave one folder and enter the
		// other.
		so.validateFolder(data.getTargetFolderId(), uc);
		PermissionChecker.checkPermissionsForFolder(uc, data.getSourceFolderId(), AuthorizableObjectsEnum.CONTRACT_FOLDER, EDIT, "The user " + uc.getId());
		PermissionChecker.checkPermissionsForFolder(uc, data.getTargetFolderId(), AuthorizableObjectsEnum.CONTRACT_FOLDER, EDIT, "The user " + uc.getId());
		try {
			so.moveContractsFromFolderToFolder(data.getSourceFolderId(), data.getTargetFolderId(),
					data.getContractIdList().getId(), uc.getId());
		} catch (PersistenceException e) {
			throw new SystemException(e);
		}
	}

	public void copyContractsToFolder(IUserInfo uc, SrcTargetFolderData data) throws ObjectNotFoundException, AuthorizationException {
		FolderServicesSO so = FolderServicesSO.createInstance();
		so.validateFolder(data.getSourceFolderId(), uc);
		so.validateFolder(data.getTargetFolderId(), uc);
		// Unlike a move, a copy checks edit rights only on the target, though the source still has
		// to pass validation.
		PermissionChecker.checkPermissionsForFolder(uc, data.getTargetFolderId(), AuthorizableObjectsEnum.CONTRACT_FOLDER, EDIT, "The user " + uc.getId());
		try {
			so.copyContractsFromFolderToFolder(data.getSourceFolderId(), data.getTargetFolderId(),
					data.getContractIdList().getId(), uc.getId());
		} catch (PersistenceException e) {
			throw new SystemException(e);
		}
	}
}
