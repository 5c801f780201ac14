package com.solmevex.webservices.common;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizableObject;
import com.solmevex.infra.authorization.AuthorizableObjectsEnum;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.authorization.PermissionEnum;
import com.solmevex.infra.authorization.server.AuthorizationChecker;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.ResourceManager;
import com.solmevex.webservices.services.contract.WebserviceException;

import java.util.Set;

/**
 * Static helpers that throw when the user lacks the requested permissions, collecting every
 * missing one into a single message.
 */
public class PermissionChecker {

	/**
	 * Check if the current user has permissions
	 * 
	 * @param uc
	 * @param objectId
	 * @param enumer
	 * @param permissions
	 * @throws AuthorizationException 
	 */
	public static void checkPermissions (IUserInfo uc, String objectId, 
			AuthorizableObjectsEnum enumer, PermissionEnum[] permissions, 
			String errMsg)
		throws AuthorizationException {

		AuthorizationChecker authChecker = new AuthorizationChecker(uc.getId());
		AuthorizableObject obj = new AuthorizableObject(objectId, enumer);
		Set permissionSet = authChecker.getPermissions(obj);
		
		// The localized suffix uses the user's language; uc.getLanguageId() must not be null.
		errMsg = errMsg + ResourceManager.getString("error.admin.webService.doesNotHavePermission", I18NUtil.getLocaleById( uc.getLanguageId().toString()));
		StringBuffer missingPermissions = new StringBuffer();
		for (int i=0; i<permissions.length; i++) {
			if (permissionSet.contains(permissions[i]) == false) {
				// Each missing permission is followed by ", ", so for two missing ones the message
				// ends "A, B, ".
				missingPermissions.append(permissions[i] + ", ");				
			}
		}
		
		// An empty permissions array never throws.
		if (missingPermissions.length() > 0) {
			throw new AuthorizationException(errMsg + missingPermissions.toString());
		}
	}

	/**
	 * Check if the current user has permissions on folder
	 * 
	 * @param uc
	 * @param objectId
	 * @param enumer
	 * @param permissions
	 * @throws AuthorizationException 
	 */
	public static void checkPermissionsForFolder (IUserInfo uc, String objectId, 
			AuthorizableObjectsEnum enumer, PermissionEnum[] permissions, 
			String errMsg)
		throws AuthorizationException {

		AuthorizationChecker authChecker = new AuthorizationChecker(uc.getId());
		AuthorizableObject obj = new AuthorizableObject(objectId, enumer);
		Set permissionSet = authChecker.getPermissions(obj);
		
		//check for null permissions
		if(permissionSet.isEmpty())
		{
			throw new AuthorizationException(I18NUtil.getFormattedMessage(
					"error.kmgr.webService.contractNotFound",
					objectId, "", "", "", I18NUtil.getLocaleById( uc.getLanguageId().toString())));
		}
		
		
		errMsg = errMsg + ResourceManager.getString("error.admin.webService.doesNotHavePermission", I18NUtil.getLocaleById( uc.getLanguageId().toString()));
		StringBuffer missingPermissions = new StringBuffer();
		for (int i=0; i<permissions.length; i++) {
			if (permissionSet.contains(permissions[i]) == false) {
				missingPermissions.append(permissions[i] + ", ");				
			}
		}
		
		if (missingPermissions.length() > 0) {
			throw new AuthorizationException(errMsg + missingPermissions.toString());
		}
	}
	
	/**
	 * Check if the current user has generic permissions
	 * 
	 * @param uc
	 * @param permissions
	 * @throws AuthorizationException 
	 */
	public static void checkPermissions (IUserInfo uc, PermissionEnum[] permissions, 
			String errMsg)
		throws AuthorizationException {

		AuthorizationChecker authChecker = new AuthorizationChecker(uc.getId());
		// With no object given, this checks permissions that are not tied to any object.
		Set permissionSet = authChecker.getPermissions();
		
		errMsg = errMsg + ResourceManager.getString("error.admin.webService.doesNotHavePermission", I18NUtil.getLocaleById( uc.getLanguageId().toString()));
		StringBuffer missingPermissions = new StringBuffer();
		for (int i=0; i<permissions.length; i++) {
			if (permissionSet.contains(permissions[i]) == false) {
				missingPermissions.append(permissions[i] + ", ");				
			}
		}
		
		if (missingPermissions.length() > 0) {
			throw new AuthorizationException(errMsg + missingPermissions.toString());
		}
	}	

	/**
	 * Check if the current user has permission
	 * 
	 * @param uc
	 * @param objectId
	 * @param enumer
	 * @param permission
	 * @throws AuthorizationException 
	 */
	public static void checkPermission (IUserInfo uc, String objectId, 
			AuthorizableObjectsEnum enumer, PermissionEnum permission,
			String errMsg)
		throws AuthorizationException {

		PermissionEnum[] permissions = new PermissionEnum[1];
		permissions[0] = permission;
		
		checkPermissions(uc, objectId, enumer, permissions, errMsg);
	}

	/**
	 * Determines whether a given user has generic permission
	 * 
	 * @param uc
	 * @param permission
	 * @param errMsg
	 * @throws AuthorizationException 
	 */
	public static void checkPermission (IUserInfo uc, PermissionEnum permission,
			String errMsg)
		throws AuthorizationException {

		PermissionEnum[] permissions = new PermissionEnum[1];
		permissions[0] = permission;
		
		checkPermissions(uc, permissions, errMsg);
	}
	
	/**
	 * Determines whether a given user is an external user.  If so the 
	 * methods throws an authorization exception.
	 * 
	 * @param uc
	 * @param msg
	 * @throws AuthorizationException
	 */
	public static void checkExternalUser(IUserInfo uc, String msg)
		throws AuthorizationException {
		
		if (uc.isExternalUser()) {
			throw new AuthorizationException(msg);
		}
	}
	
	/**
	 * Determines whether a given user is an external user.  If so the methods
	 * throws an authorization exception.
	 * 
	 * @param uc
	 * @throws AuthorizationException
	 */
	public static void checkExternalUser (IUserInfo uc)
		throws AuthorizationException {
		
		checkExternalUser(uc, ResourceManager.getString("error.admin.webService.externalUsersDoNotHavePermissionToExecuteThisOperation", I18NUtil.getLocaleById( uc.getLanguageId().toString())));
		
	}	
	
	/**
	 * Checks a generic permission, throwing a WebserviceException if the
	 * user does not have it.
	 */
	public static void checkPermissionBulk (IUserInfo uc, 
			PermissionEnum permission, String errMsg)
		throws WebserviceException {

		PermissionEnum[] permissions = new PermissionEnum[1];
		permissions[0] = permission;
		
		AuthorizationChecker authChecker = new AuthorizationChecker(uc.getId());
		Set permissionSet = authChecker.getPermissions();
		
		// The array always holds one element, so the method stops at the first missing permission
		// and throws a WebserviceException instead of an AuthorizationException.
		for (int i=0; i<permissions.length; i++) {
			if (permissionSet.contains(permissions[i]) == false) {
				errMsg = errMsg + ResourceManager.getString("error.admin.webService.doesNotHavePermission", I18NUtil.getLocaleById( uc.getLanguageId().toString())) +  permissions[i];				
				throw new WebserviceException(errMsg);
			}
		}

	}

	/**
	 * Check if the current user has permission on each of the objects
	 * 
	 * @param uc
	 * @param objectIds
	 * @param enumer
	 * @param permission
	 * @throws AuthorizationException 
	 */
	public static void checkPermission (IUserInfo uc, String[] objectIds, 
			AuthorizableObjectsEnum enumer, PermissionEnum permission,
			String errMsg)
		throws AuthorizationException {

		AuthorizationChecker authChecker = new AuthorizationChecker(uc.getId());
		errMsg = errMsg + ResourceManager.getString("error.admin.webService.doesNotHavePermission", I18NUtil.getLocaleById( uc.getLanguageId().toString()));
	
		StringBuffer missingPermissions = new StringBuffer();
		// If any object has an empty permission set, the not-found error is thrown before missing
		// permissions are reported; the same permission name repeats once for each object that
		// lacks it.
		for (String objectId : objectIds) 
		{
			AuthorizableObject obj = new AuthorizableObject(objectId, enumer);
			Set permissionSet = authChecker.getPermissions(obj);		
			//check for null permissions
			if(permissionSet.isEmpty())
			{
				throw new AuthorizationException(I18NUtil.getFormattedMessage(
						"error.kmgr.webService.contractNotFound",
						objectId, "", "", "", I18NUtil.getLocaleById( uc.getLanguageId().toString())));
			}
	
			if (permissionSet.contains(permission) == false) {
				missingPermissions.append(permission + ", ");				
			}
		}
		if (missingPermissions.length() > 0) {
			throw new AuthorizationException(errMsg + missingPermissions.toString());
		}
		}
	
}
