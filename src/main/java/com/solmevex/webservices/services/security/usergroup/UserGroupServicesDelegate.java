/*
 * Gives the web service layer one shared entry point to the local user group EJB. The single
 * instance is built when the class initializes; its constructor looks up the bean through JNDI
 * once and keeps it in m_localbean for all later calls. Each operation forwards its arguments
 * unchanged and converts bean exceptions into web service faults, logging only the unexpected
 * ones.
 */
package com.solmevex.webservices.services.security.usergroup;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.utility.ECMEJBNameResolver;
import com.solmevex.infra.utility.PropMgr;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;
import com.solmevex.webservices.types.domain.UsergroupReference;

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * This is the Delegate to the UserGroupServices EJB, a singleton. It turns the bean's exceptions
 * into web service faults: a missing group or user becomes an ObjectNotFoundFault, anything else
 * but an authorization failure a SystemFault.
 */
public class UserGroupServicesDelegate {
	private static final ILogger m_log = Logger.getLogger(UserGroupServicesDelegate.class);

	/**
	 * Built in the static initializer, so a failed lookup surfaces on first use of the class: the
	 * JVM wraps the SystemException in ExceptionInInitializerError, and later uses of the class
	 * fail as well.
	 */
	private static final UserGroupServicesDelegate m_instance = new UserGroupServicesDelegate();

	/**
	 * Set once by the constructor and only read afterwards; every caller shares this one
	 * reference.
	 */
	private IUserGroupServicesLocal m_localbean = null;

	private UserGroupServicesDelegate() throws SystemException {
		try {
			Properties props = new Properties();
			// The provider URL is read through PropMgr under the providerURL key and handed to
			// JNDI under the standard java.naming.provider.url key.
			props.put("java.naming.provider.url", PropMgr.getProperty("providerURL"));
			InitialContext initialContext = new InitialContext(props);
			// The JNDI name is derived from the interface's canonical name, so moving or renaming
			// IUserGroupServicesLocal changes the name looked up.
			m_localbean = (IUserGroupServicesLocal) initialContext.lookup(
				ECMEJBNameResolver.getLocalEJBName(IUserGroupServicesLocal.class.getCanonicalName()));
		} catch (NamingException e) {
			m_log.error("Could not lookup the UserGroupServices EJB ", e);
			throw new SystemException(e);
		}
	}

	public static UserGroupServicesDelegate getInstance() throws SystemException {
		return m_instance;
	}

	public CreateResponse create(IUserInfo uc, CreateData data) throws AuthorizationFault, SystemFault {
		try {
			return m_localbean.create(uc, data);
		} catch (AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (Exception e) {
			m_log.error("UserGroupServices create failed ", e);
			throw new SystemFault(e.getMessage());
		}
	}

	/**
	 * Like create, there is no ObjectNotFoundException catch here, so such an exception reaching
	 * this method would become a SystemFault.
	 */
	public SearchResponse search(IUserInfo uc, SearchData data) throws AuthorizationFault, SystemFault {
		try {
			return m_localbean.search(uc, data);
		} catch (AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (Exception e) {
			m_log.error("UserGroupServices search failed ", e);
			throw new SystemFault(e.getMessage());
		}
	}

	public GetResponse get(IUserInfo uc, UsergroupReference ref) throws AuthorizationFault, ObjectNotFoundFault, SystemFault {
		try {
			return m_localbean.get(uc, ref);
		} catch (AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (Exception e) {
			m_log.error("UserGroupServices get failed ", e);
			throw new SystemFault(e.getMessage());
		}
	}

	public void addMembers(IUserInfo uc, AddMembersData data) throws AuthorizationFault, ObjectNotFoundFault, SystemFault {
		try {
			m_localbean.addMembers(uc, data);
		} catch (AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (Exception e) {
			m_log.error("UserGroupServices addMembers failed ", e);
			throw new SystemFault(e.getMessage());
		}
	}

	public void removeMembers(IUserInfo uc, RemoveMembersData data) throws AuthorizationFault, ObjectNotFoundFault, SystemFault {
		try {
			m_localbean.removeMembers(uc, data);
		} catch (AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (Exception e) {
			m_log.error("UserGroupServices removeMembers failed ", e);
			throw new SystemFault(e.getMessage());
		}
	}
}
