/*
 * Local EJB view of the three operations. Each takes the caller's IUserInfo plus the unwrapped
 * argument and reports problems as infrastructure exceptions.
 */
package com.solmevex.webservices.services.custompropertydefinition;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.ObjectNotFoundException;

import javax.ejb.Local;

@Local
public interface ICustomPropertyDefinitionServicesLocal {

	public CreateResponse create(IUserInfo uc, CreateData data) throws AuthorizationException, DuplicateNameException;

	/**
	 * Only get declares ObjectNotFoundException. create and search both declare
	 * DuplicateNameException alongside AuthorizationException.
	 */
	public GetResponse get(IUserInfo uc, String name) throws AuthorizationException, ObjectNotFoundException;

	public SearchResponse search(IUserInfo uc, SearchData data) throws AuthorizationException, DuplicateNameException;
}
