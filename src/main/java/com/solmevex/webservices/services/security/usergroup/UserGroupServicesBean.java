/*
 * Implements the local EJB interface by passing each call, arguments unchanged, to a server object
 * obtained from UserGroupServicesSO.createInstance() on that same call. The bean keeps no fields,
 * so no state survives between calls.
 */
package com.solmevex.webservices.services.security.usergroup;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.webservices.types.domain.UsergroupReference;

import javax.ejb.Stateless;

/**
 * UserGroupServices EJB; hands each call to the user group server object.
 */
@Stateless
public class UserGroupServicesBean implements IUserGroupServicesLocal {

	/**
	 * Declares only PersistenceException, fewer than the interface; Java allows this, and callers
	 * going through IUserGroupServicesLocal must still handle AuthorizationException.
	 */
	public CreateResponse create(IUserInfo uc, CreateData data) throws PersistenceException {
		return UserGroupServicesSO.createInstance().create(uc, data);
	}

	public SearchResponse search(IUserInfo uc, SearchData data) throws PersistenceException {
		return UserGroupServicesSO.createInstance().search(uc, data);
	}

	public GetResponse get(IUserInfo uc, UsergroupReference ref) throws ObjectNotFoundException, PersistenceException {
		return UserGroupServicesSO.createInstance().get(uc, ref);
	}

	public void addMembers(IUserInfo uc, AddMembersData data) throws ObjectNotFoundException, PersistenceException {
		UserGroupServicesSO.createInstance().addMembers(uc, data);
	}

	public void removeMembers(IUserInfo uc, RemoveMembersData data) throws ObjectNotFoundException, PersistenceException {
		UserGroupServicesSO.createInstance().removeMembers(uc, data);
	}
}
