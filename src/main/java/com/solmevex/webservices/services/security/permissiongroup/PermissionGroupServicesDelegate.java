/*
 * Gives the web service layer one shared entry point to the local permission group EJB. It looks
 * the bean up through JNDI once, when the class is initialized, and keeps the reference for every
 * later call. Each method forwards to the bean and maps its checked exceptions to faults by catch
 * order. Authorization failures become AuthorizationFault, the chosen specific exceptions become
 * CreateFault or ObjectNotFoundFault, and anything left over is logged and becomes a SystemFault
 * with the same message.
 */
package com.solmevex.webservices.services.security.permissiongroup;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.common.ValidationException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.persistence.common.exception.ObjectNotFoundPersistenceException;
import com.solmevex.infra.utility.ECMEJBNameResolver;
import com.solmevex.infra.utility.PropMgr;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.CreateFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;
import com.solmevex.webservices.types.domain.PermissiongroupReference;

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * This is the Delegate to the PermissionGroupServices EJB, a singleton. It turns the bean's
 * exceptions into web service faults: a missing group or permission becomes an
 * ObjectNotFoundFault, a group that create refuses a CreateFault, anything else but an
 * authorization failure a SystemFault.
 */
public class PermissionGroupServicesDelegate {
	private static final ILogger m_log = Logger.getLogger(PermissionGroupServicesDelegate.class);

	/**
	 * Created eagerly in the static initializer, so the JNDI lookup runs on first use of the class
	 * rather than on the first service call.
	 */
	private static final PermissionGroupServicesDelegate m_instance = new PermissionGroupServicesDelegate();

	/**
	 * Set once by the constructor and only read after that, so every thread shares this one bean
	 * reference.
	 */
	private IPermissionGroupServicesLocal m_localbean = null;

	private PermissionGroupServicesDelegate() throws SystemException {
		try {
			Properties props = new Properties();
			// The provider URL comes from PropMgr's providerURL property, and it is the only
			// environment entry passed to InitialContext.
			props.put("java.naming.provider.url", PropMgr.getProperty("providerURL"));
			InitialContext initialContext = new InitialContext(props);
			// The JNDI name is built from the interface's canonical name by ECMEJBNameResolver.
			// Renaming or moving the interface changes the name that is looked up.
			m_localbean = (IPermissionGroupServicesLocal) initialContext.lookup(
				ECMEJBNameResolver.getLocalEJBName(IPermissionGroupServicesLocal.class.getCanonicalName()));
		} catch (NamingException e) {
			m_log.error("Could not lookup the PermissionGroupServices EJB ", e);
			// Logs the naming failure and then rethrows it wrapped in a SystemException, so a
			// lookup failure stops the delegate from being created at all.
			throw new SystemException(e);
		}
	}

	/**
	 * Returns the instance built during class initialization and does no lookup of its own.
	 */
	public static PermissionGroupServicesDelegate getInstance() throws SystemException {
		return m_instance;
	}

	public CreateResponse create(IUserInfo uc, CreateData data) throws AuthorizationFault, CreateFault, SystemFault {
		try {
			return m_localbean.create(uc, data);
		} catch (AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (CreateException | ValidationException | DuplicateNameException e) {
			throw new CreateFault(e.getMessage());
		} catch (Exception e) {
			m_log.error("PermissionGroupServices create failed ", e);
			throw new SystemFault(e.getMessage());
		}
	}

	public SearchResponse search(IUserInfo uc, SearchData data) throws AuthorizationFault, SystemFault {
		try {
			return m_localbean.search(uc, data);
		} catch (AuthorizationException e) {
			// The catch for AuthorizationException comes before the catch-all, so a refused search
			// reaches the caller as an AuthorizationFault and not as a SystemFault.
			throw new AuthorizationFault(e.getMessage());
		} catch (Exception e) {
			m_log.error("PermissionGroupServices search failed ", e);
			throw new SystemFault(e.getMessage());
		}
	}

	public GetResponse get(IUserInfo uc, PermissiongroupReference ref)
		throws AuthorizationFault, ObjectNotFoundFault, SystemFault {
		try {
			return m_localbean.get(uc, ref);
		} catch (AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (ObjectNotFoundException | ObjectNotFoundPersistenceException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (Exception e) {
			m_log.error("PermissionGroupServices get failed ", e);
			throw new SystemFault(e.getMessage());
		}
	}

	public void addPermissions(IUserInfo uc, AddPermissionsData data)
		throws AuthorizationFault, ObjectNotFoundFault, SystemFault {
		try {
			m_localbean.addPermissions(uc, data);
		} catch (AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (ObjectNotFoundException | ObjectNotFoundPersistenceException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (Exception e) {
			// Here DuplicateNameException, ValidationException and PersistenceException have no
			// catch of their own, so each is logged and sent as a SystemFault.
			m_log.error("PermissionGroupServices addPermissions failed ", e);
			throw new SystemFault(e.getMessage());
		}
	}

	public void removePermissions(IUserInfo uc, RemovePermissionsData data)
		throws AuthorizationFault, ObjectNotFoundFault, SystemFault {
		try {
			m_localbean.removePermissions(uc, data);
		} catch (AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (ObjectNotFoundException | ObjectNotFoundPersistenceException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (Exception e) {
			// DuplicateNameException and PersistenceException fall through to here, so they are
			// logged and reported as a SystemFault.
			m_log.error("PermissionGroupServices removePermissions failed ", e);
			throw new SystemFault(e.getMessage());
		}
	}
}
