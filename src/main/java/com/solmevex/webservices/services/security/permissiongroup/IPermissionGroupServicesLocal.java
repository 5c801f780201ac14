/*
 * Declares the five permission group operations of the local EJB: create, search, get,
 * addPermissions and removePermissions. The delegate calls them, and the stateless bean carries
 * them out. Every operation takes the caller's IUserInfo first, and each one lists which checked
 * exceptions the delegate must turn into faults.
 */
package com.solmevex.webservices.services.security.permissiongroup;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.ValidationException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.webservices.types.domain.PermissiongroupReference;

import javax.ejb.Local;

/**
 * Local EJB view of the permission group services; the delegate resolves it by this interface's
 * canonical name.
 */
@Local
public interface IPermissionGroupServicesLocal {

	/**
	 * Declares the widest set of checked exceptions here. Name clashes and validation errors are
	 * among them, and so is ObjectNotFoundException.
	 */
	public CreateResponse create(IUserInfo uc, CreateData data) throws AuthorizationException, CreateException,
		PersistenceException, DuplicateNameException, ValidationException, ObjectNotFoundException;

	/**
	 * AuthorizationException is the only checked exception search declares.
	 */
	public SearchResponse search(IUserInfo uc, SearchData data) throws AuthorizationException;

	/**
	 * Allows a persistence failure as well as a missing group. The delegate maps both
	 * ObjectNotFoundException and ObjectNotFoundPersistenceException to the same fault.
	 */
	public GetResponse get(IUserInfo uc, PermissiongroupReference ref)
		throws AuthorizationException, ObjectNotFoundException, PersistenceException;

	public void addPermissions(IUserInfo uc, AddPermissionsData data) throws AuthorizationException,
		PersistenceException, ObjectNotFoundException, DuplicateNameException, ValidationException;

	/**
	 * Differs from addPermissions in not declaring ValidationException.
	 */
	public void removePermissions(IUserInfo uc, RemovePermissionsData data) throws AuthorizationException,
		PersistenceException, ObjectNotFoundException, DuplicateNameException;
}
