/*
 * Stateless EJB behind IUserServicesLocal, which UserServicesDelegate reaches by JNDI lookup. Each
 * operation passes the caller's user info and data unchanged to the user server object and returns
 * its result. Exceptions propagate unchanged for the delegate to map onto faults.
 */
package com.solmevex.webservices.services.security.user;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.security.PasswordChangeException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SSOSyncException;
import com.solmevex.infra.common.ValidationException;

import javax.ejb.Stateless;

/**
 * UserServices EJB; hands each call to the user server object.
 */
@Stateless
public class UserServicesBean implements IUserServicesLocal {

	public GetResponse get(IUserInfo uc, GetData data) throws ObjectNotFoundException {
		// createInstance is called on every operation, so the bean keeps nothing of its own
		// between calls. The same holds for create and updateProperties below.
		return UserServicesSO.createInstance().get(uc, data);
	}

	public CreateResponse create(IUserInfo uc, CreateData data)
		throws PasswordChangeException, DuplicateNameException, ValidationException, SSOSyncException {
		return UserServicesSO.createInstance().create(uc, data);
	}

	public void updateProperties(IUserInfo uc, UpdatePropertiesData data) throws ObjectNotFoundException, ValidationException {
		UserServicesSO.createInstance().updateProperties(uc, data);
	}
}
