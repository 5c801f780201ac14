/*
 * Declares the three user operations that UserServicesBean implements and that
 * UserServicesDelegate calls after finding the bean by JNDI lookup. Each method takes the caller's
 * user info and the operation's data object. The checked exceptions each one declares are the ones
 * the delegate maps onto web-service faults.
 */
package com.solmevex.webservices.services.security.user;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.security.PasswordChangeException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SSOSyncException;
import com.solmevex.infra.common.ValidationException;

import javax.ejb.Local;

/**
 * Local EJB view of the user services; the delegate resolves it by this interface's canonical
 * name.
 */
@Local
public interface IUserServicesLocal {

	public GetResponse get(IUserInfo uc, GetData data) throws ObjectNotFoundException;

	/**
	 * Only create can report a refused password, a duplicate name or an SSO sync failure. get and
	 * updateProperties report a missing account with ObjectNotFoundException, and updateProperties
	 * can also report broken rules with ValidationException.
	 */
	public CreateResponse create(IUserInfo uc, CreateData data)
		throws PasswordChangeException, DuplicateNameException, ValidationException, SSOSyncException;

	public void updateProperties(IUserInfo uc, UpdatePropertiesData data) throws ObjectNotFoundException, ValidationException;
}
