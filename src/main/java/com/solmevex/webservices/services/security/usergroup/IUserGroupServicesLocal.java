/*
 * Declares the five user group operations the delegate calls on the EJB: create and search return
 * response wrappers, get returns a GetResponse, and the two member calls return nothing. Every
 * method takes an IUserInfo for the caller and declares AuthorizationException and
 * PersistenceException. The three that address an existing group also declare
 * ObjectNotFoundException.
 */
package com.solmevex.webservices.services.security.usergroup;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.webservices.types.domain.UsergroupReference;

import javax.ejb.Local;

/**
 * Local EJB view of the user group services; the delegate resolves it by this interface's
 * canonical name.
 */
@Local
public interface IUserGroupServicesLocal {

	public CreateResponse create(IUserInfo uc, CreateData data) throws AuthorizationException, PersistenceException;

	public SearchResponse search(IUserInfo uc, SearchData data) throws AuthorizationException, PersistenceException;

	public GetResponse get(IUserInfo uc, UsergroupReference ref)
		throws AuthorizationException, ObjectNotFoundException, PersistenceException;

	public void addMembers(IUserInfo uc, AddMembersData data)
		throws AuthorizationException, ObjectNotFoundException, PersistenceException;

	public void removeMembers(IUserInfo uc, RemoveMembersData data)
		throws AuthorizationException, ObjectNotFoundException, PersistenceException;
}
