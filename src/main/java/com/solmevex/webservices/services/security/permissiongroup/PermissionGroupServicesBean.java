/*
 * Implements the local permission group interface as a stateless EJB. For each operation it gets
 * the server object from PermissionGroupServicesSO.createInstance() and returns that object's
 * result, or lets its exceptions through unchanged. No state is kept between calls.
 */
package com.solmevex.webservices.services.security.permissiongroup;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.ValidationException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.webservices.types.domain.PermissiongroupReference;

import javax.ejb.Stateless;

/**
 * PermissionGroupServices EJB; hands each call to the permission group server object.
 */
@Stateless
public class PermissionGroupServicesBean implements IPermissionGroupServicesLocal {

	/**
	 * Leaves AuthorizationException out of the throws clause, though the interface allows it. Java
	 * lets an override throw fewer checked exceptions.
	 */
	public CreateResponse create(IUserInfo uc, CreateData data) throws CreateException, PersistenceException,
		DuplicateNameException, ValidationException, ObjectNotFoundException {
		// Asks for the server object on every call instead of holding one in a field, which fits a
		// stateless bean that may serve any caller.
		return PermissionGroupServicesSO.createInstance().create(uc, data);
	}

	/**
	 * Declares no checked exceptions at all, so only unchecked ones can leave this method.
	 */
	public SearchResponse search(IUserInfo uc, SearchData data) {
		return PermissionGroupServicesSO.createInstance().search(uc, data);
	}

	public GetResponse get(IUserInfo uc, PermissiongroupReference ref) throws ObjectNotFoundException, PersistenceException {
		return PermissionGroupServicesSO.createInstance().get(uc, ref);
	}

	public void addPermissions(IUserInfo uc, AddPermissionsData data) throws PersistenceException,
		ObjectNotFoundException, DuplicateNameException, ValidationException {
		PermissionGroupServicesSO.createInstance().addPermissions(uc, data);
	}

	public void removePermissions(IUserInfo uc, RemovePermissionsData data) throws PersistenceException,
		ObjectNotFoundException, DuplicateNameException {
		// Returns nothing. Success is signalled only by the absence of an exception.
		PermissionGroupServicesSO.createInstance().removePermissions(uc, data);
	}
}
