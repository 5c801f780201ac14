/*
 * Maps user-group web service calls onto UserGroupBO and back. create and the two member changes
 * pass the request's name, description, id or user ids straight through. search and get copy the
 * returned UserGroupData into reference, descriptor and Usergroup types and wrap them in a
 * response. Each method fetches UserGroupBO.getInstance() on every call and passes the caller's
 * IUserInfo along, and the class itself keeps no per-call state.
 */
package com.solmevex.webservices.services.security.usergroup;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.server.bo.UserGroupBO;
import com.solmevex.infra.authorization.server.persistence.UserGroupData;
import com.solmevex.infra.common.IdData;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.webservices.common.Transform;
import com.solmevex.webservices.types.domain.Usergroup;
import com.solmevex.webservices.types.domain.UsergroupDescriptor;
import com.solmevex.webservices.types.domain.UsergroupDescriptors;
import com.solmevex.webservices.types.domain.UsergroupMembers;
import com.solmevex.webservices.types.domain.UsergroupReference;

import java.util.List;

/**
 * UserGroupServices server object: creates, finds and reads user groups and changes their
 * members through UserGroupBO. A shared instance is returned by createInstance.
 */
public class UserGroupServicesSO {

	/**
	 * Built once when the class loads; the class has no instance fields, so this one object serves
	 * every caller.
	 */
	private static final UserGroupServicesSO _this = new UserGroupServicesSO();

	public static UserGroupServicesSO createInstance() {
		return _this;
	}

	/**
	 * Creates a group with no members and returns its reference.
	 */
	public CreateResponse create(IUserInfo uc, CreateData data) throws PersistenceException {
		UsergroupReference ref = new UsergroupReference();
		// The id returned by createUserGroup is the only value set on the returned reference.
		ref.setId(UserGroupBO.getInstance().createUserGroup(uc, data.getName(), data.getDescription()));
		CreateResponse response = new CreateResponse();
		response.setResponseData(ref);
		return response;
	}

	/**
	 * The groups whose name matches the name pattern of the search data, by name.
	 */
	public SearchResponse search(IUserInfo uc, SearchData data) throws PersistenceException {
		// A raw List whose elements are cast to UserGroupData below; an element of any other type
		// fails with ClassCastException.
		List groups = UserGroupBO.getInstance().searchUserGroups(uc, data.getName());
		// Sized to the result, so a search with no matches returns an empty descriptor array
		// rather than null.
		UsergroupDescriptor[] descs = new UsergroupDescriptor[groups.size()];
		for (int i = 0; i < descs.length; i++) {
			UserGroupData group = (UserGroupData) groups.get(i);
			UsergroupReference ref = new UsergroupReference();
			ref.setId(group.getId());
			descs[i] = new UsergroupDescriptor();
			descs[i].setReference(ref);
			descs[i].setName(group.getName());
		}
		SearchResponse response = new SearchResponse();
		response.setResponseData(new UsergroupDescriptors(descs));
		return response;
	}

	/**
	 * The group with its members and audit information (dates in the caller's time zone).
	 */
	public GetResponse get(IUserInfo uc, UsergroupReference ref) throws ObjectNotFoundException, PersistenceException {
		UserGroupData group = UserGroupBO.getInstance().getUserGroup(uc, new IdData(ref.getId()));
		Usergroup data = new Usergroup();
		data.setId(group.getId());
		data.setName(group.getName());
		data.setDescription(group.getDescription());
		UsergroupMembers members = new UsergroupMembers();
		// The raw list of member ids is copied into a String array of the same size, so a group
		// with no members gives an empty array.
		members.setUserId((String[]) group.getMemberIds().toArray(new String[0]));
		data.setMembers(members);
		data.setAuditInfo(Transform.getAuditInfo(uc, group.getCreatedOn(), group.getCreatedByName(),
			group.getModifiedOn(), group.getModifiedByName()));
		GetResponse response = new GetResponse();
		response.setResponseData(data);
		return response;
	}

	public void addMembers(IUserInfo uc, AddMembersData data) throws ObjectNotFoundException, PersistenceException {
		// The reference's id is wrapped in IdData, the same key type that get uses for its lookup.
		UserGroupBO.getInstance().addMembers(uc, new IdData(data.getReference().getId()),
			data.getMembers().getUserId());
	}

	public void removeMembers(IUserInfo uc, RemoveMembersData data) throws ObjectNotFoundException, PersistenceException {
		// Works like addMembers: the same id wrapping, and the request's user-id array is passed
		// on as it is.
		UserGroupBO.getInstance().removeMembers(uc, new IdData(data.getReference().getId()),
			data.getMembers().getUserId());
	}
}
