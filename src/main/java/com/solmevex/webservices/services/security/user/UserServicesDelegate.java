/*
 * Gives web-service code a single entry point to the UserServices EJB. The delegate looks up the
 * local bean once, when the class is initialized. Each operation then calls the bean and maps its
 * checked exceptions onto web-service faults with the same message. Exceptions that are not mapped
 * are logged and become a SystemFault.
 */
package com.solmevex.webservices.services.security.user;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.security.PasswordChangeException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.common.ValidationException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.utility.ECMEJBNameResolver;
import com.solmevex.infra.utility.PropMgr;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * This is the Delegate to the UserServices EJB, a singleton. It turns the bean's exceptions into
 * web service faults: an unknown user becomes an ObjectNotFoundFault; in create a taken login a
 * DuplicatedLoginFault, a refused password a PasswordChangeFault and broken rules a
 * DataValidationFault; anything else a SystemFault.
 */
public class UserServicesDelegate {
	private static final ILogger m_log = Logger.getLogger(UserServicesDelegate.class);

	/**
	 * Built during class initialization, so the JNDI lookup runs once. If the lookup fails, the
	 * SystemException escapes class initialization and no instance exists.
	 */
	private static final UserServicesDelegate m_instance = new UserServicesDelegate();

	private IUserServicesLocal m_localbean = null;

	private UserServicesDelegate() throws SystemException {
		try {
			Properties props = new Properties();
			// The provider URL comes from PropMgr under the key providerURL. The bean's JNDI name
			// comes from the resolver, given the canonical name of IUserServicesLocal.
			props.put("java.naming.provider.url", PropMgr.getProperty("providerURL"));
			InitialContext initialContext = new InitialContext(props);
			m_localbean = (IUserServicesLocal) initialContext.lookup(
				ECMEJBNameResolver.getLocalEJBName(IUserServicesLocal.class.getCanonicalName()));
		} catch (NamingException e) {
			m_log.error("Could not lookup the UserServices EJB ", e);
			throw new SystemException(e);
		}
	}

	public static UserServicesDelegate getInstance() throws SystemException {
		return m_instance;
	}

	public GetResponse get(IUserInfo uc, GetData data) throws ObjectNotFoundFault, SystemFault {
		try {
			return m_localbean.get(uc, data);
		} catch (ObjectNotFoundException e) {
			// Only the message is carried into the fault. The stack trace is not logged on this
			// path.
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (Exception e) {
			m_log.error("UserServices get failed ", e);
			throw new SystemFault(e.getMessage());
		}
	}

	/**
	 * SSOSyncException has no catch of its own here, so it reaches the general catch and becomes a
	 * SystemFault.
	 */
	public CreateResponse create(IUserInfo uc, CreateData data)
		throws DuplicatedLoginFault, PasswordChangeFault, DataValidationFault, SystemFault {
		try {
			return m_localbean.create(uc, data);
		} catch (DuplicateNameException e) {
			throw new DuplicatedLoginFault(e.getMessage());
		} catch (PasswordChangeException e) {
			throw new PasswordChangeFault(e.getMessage());
		} catch (ValidationException e) {
			throw new DataValidationFault(e.getMessage());
		} catch (Exception e) {
			// The only place the cause is logged. The client receives just its message inside the
			// SystemFault.
			m_log.error("UserServices create failed ", e);
			throw new SystemFault(e.getMessage());
		}
	}

	public void updateProperties(IUserInfo uc, UpdatePropertiesData data) throws ObjectNotFoundFault, SystemFault {
		try {
			// A ValidationException from the bean has no catch of its own here, so it falls to the
			// general catch below and becomes a SystemFault.
			m_localbean.updateProperties(uc, data);
		} catch (ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (Exception e) {
			m_log.error("UserServices updateProperties failed ", e);
			throw new SystemFault(e.getMessage());
		}
	}
}
