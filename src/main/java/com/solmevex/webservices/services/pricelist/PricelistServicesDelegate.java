/*
 * Process-wide facade over the local pricelist EJB. The one instance looks the bean up in JNDI
 * while the class is initialised, and each service method forwards its arguments to that bean. On
 * the way back it turns the checked pricing exceptions into web-service faults:
 * AuthorizationException becomes AuthorizationFault and SystemException becomes SystemFault, both
 * logged first. Only addEntry also maps ObjectNotFoundException, to ObjectNotFoundFault, and it
 * does so without logging. Only the exception message crosses into the fault, not the cause.
 */
package com.solmevex.webservices.services.pricelist;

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

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * This is the Delegate to the PricelistServices EJB. It is based on the singleton pattern in that
 * there is only one instance of this delegate.
 */
public class PricelistServicesDelegate {
    private final static ILogger m_log = Logger.getLogger(PricelistServicesDelegate.class);

    /**
     * Set once by the constructor and shared by every caller of the singleton, so every forwarded
     * call goes through this one reference.
     */
    private IPricelistServicesLocal m_localbean = null;

    /**
     * Built eagerly during class initialisation. A failed lookup in the constructor therefore
     * escapes a static initialiser and surfaces as ExceptionInInitializerError on first use of the
     * class, not from getInstance.
     */
    private static final PricelistServicesDelegate m_instance = new PricelistServicesDelegate();

    private PricelistServicesDelegate() throws SystemException {
        try {
            Properties props = new Properties();
            // Only the provider URL is set explicitly on the context, read from the providerURL
            // property.
            props.put("java.naming.provider.url", PropMgr.getProperty("providerURL"));
            InitialContext initialContext = new InitialContext(props);
            // The JNDI name is derived from the interface's canonical class name, so renaming or
            // moving IPricelistServicesLocal changes the name looked up.
            String jndiName = ECMEJBNameResolver.getLocalEJBName(IPricelistServicesLocal.class.getCanonicalName());
            m_localbean = (IPricelistServicesLocal) initialContext.lookup(jndiName);
        } catch (NamingException e) {
            m_log.error("Could not lookup the PricelistServices EJB ", e);
            throw new SystemException(e);
        }
    }

    /**
     * Returns an instance of the PricelistServicesDelegate
     */
    public static PricelistServicesDelegate getInstance() throws SystemException {
        // Returns the instance built at class load; no lookup happens here.
        return m_instance;
    }

    public String create(IUserInfo uc, CreateData data) throws AuthorizationFault, SystemFault {
        try {
            return m_localbean.create(uc, data);
        } catch (AuthorizationException e) {
            m_log.error("Authorization Error  ", e);
            throw new AuthorizationFault(e.getMessage());
        } catch (SystemException e) {
            m_log.error("PricelistServices create failed ", e);
            throw new SystemFault(e.getMessage());
        }
    }

    public SearchResponse search(IUserInfo uc, SearchData data) throws AuthorizationFault, SystemFault {
        try {
            return m_localbean.search(uc, data);
        } catch (AuthorizationException e) {
            m_log.error("Authorization Error  ", e);
            throw new AuthorizationFault(e.getMessage());
        } catch (SystemException e) {
            m_log.error("PricelistServices search failed ", e);
            throw new SystemFault(e.getMessage());
        }
    }

    public GetResponse get(IUserInfo uc, String id) throws AuthorizationFault, SystemFault {
        try {
            return m_localbean.get(uc, id);
        } catch (AuthorizationException e) {
            m_log.error("Authorization Error  ", e);
            throw new AuthorizationFault(e.getMessage());
        } catch (SystemException e) {
            m_log.error("PricelistServices get failed ", e);
            throw new SystemFault(e.getMessage());
        }
    }

    public String addEntry(IUserInfo uc, AddEntryData data) throws AuthorizationFault, ObjectNotFoundFault,
            SystemFault {
        try {
            return m_localbean.addEntry(uc, data);
        } catch (AuthorizationException e) {
            m_log.error("Authorization Error  ", e);
            throw new AuthorizationFault(e.getMessage());
        } catch (ObjectNotFoundException e) {
            // Not-found is passed on without a log entry, and its message becomes the fault text.
            throw new ObjectNotFoundFault(e.getMessage());
        } catch (SystemException e) {
            m_log.error("PricelistServices addEntry failed ", e);
            throw new SystemFault(e.getMessage());
        }
    }
}
