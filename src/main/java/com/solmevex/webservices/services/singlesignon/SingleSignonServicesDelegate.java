/*
 * Web-service-side entry to the single sign-on EJB: one eagerly created instance looks up the
 * local bean once through JNDI and forwards each getUrl call to it. getUrl times the call for the
 * Timing log and PerfStats, turns a rejected credential into InvalidSharedSecretCredentialFault,
 * lets runtime exceptions pass through, and logs and wraps every other checked exception in
 * SystemException. The bean reference is set only in the constructor and shared by all callers.
 */
package com.solmevex.webservices.services.singlesignon;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.utility.ECMEJBNameResolver;
import com.solmevex.infra.utility.PropMgr;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;
import com.emptoris.utility.PerfStats;

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Delegate class that sits in the client, delegating calls to the typed interface EJB local client view.
 *
 */
public class SingleSignonServicesDelegate implements ISingleSignonServicesWS {

    protected final static ILogger t_log = Logger.getLogger("Timing");

    private final static ILogger m_log = Logger.getLogger(SingleSignonServicesDelegate.class);
    private ISingleSignonServicesLocal m_localbean = null;

    /**
     * Built during class initialization; if the JNDI lookup fails, the exception escapes the
     * static initializer, the class fails to initialize and getInstance cannot be reached.
     */
    private static final SingleSignonServicesDelegate m_instance = new SingleSignonServicesDelegate();
    private static final String localJndiName = "contracts/SingleSignonServices/local";

    private SingleSignonServicesDelegate() throws SystemException{
        try {
            Properties props = new Properties();
            // Provider URL comes from the providerURL property; the lookup name is resolved from
            // the local interface's canonical name, while localJndiName appears only in the error
            // log.
            props.put( "java.naming.provider.url", PropMgr.getProperty("providerURL"));
            InitialContext m_initialContext = new InitialContext(props);
            // depends on type to put in jndiName
            String jndiName = ECMEJBNameResolver.getLocalEJBName( ISingleSignonServicesLocal.class.getCanonicalName());
            m_localbean = (ISingleSignonServicesLocal) m_initialContext.lookup(jndiName);
        } catch (NamingException e) {
            m_log.error("Could not lookup " + localJndiName + " EJB ",e);
            throw new SystemException(e);
        }
        m_log.debug("SingleSignonServicesDelegate constructed.");
    }

    public static SingleSignonServicesDelegate getInstance() throws SystemException {
        return m_instance;
    }


     /* (non-Javadoc)
      * @see com.solmevex.webservices.services.singlesignon.ISingleSignonServicesWS#getUrl(com.solmevex.appfound.common.IUserInfo, com.solmevex.webservices.services.singlesignon.GetUrlData)
      */
    public String getUrl (IUserInfo uc, GetUrlData data)
    throws ObjectNotFoundFault, AuthorizationFault, SystemFault, InvalidSharedSecretCredentialFault {
        // ed.endEvent in finally closes this event on every exit, including thrown faults.
        PerfStats.EventDuration ed =  new PerfStats.EventDuration("SingleSignonServicesDelegate::getUrl");
        // Start time is taken only when Timing debug is on, matching the check in finally;
        // otherwise it stays 0 and nothing is logged.
        long m_startTime = 0;
        if (t_log.isDebugEnabled()) {
            m_startTime = System.currentTimeMillis();
        }
        String res = null;
        try {
            res = m_localbean.getUrl(uc, data);
        }
        catch (InvalidSharedSecretCredentialException e) {
            throw new InvalidSharedSecretCredentialFault(e);
        }
        catch (RuntimeException e) {
            // Rethrown as is so unchecked errors skip the logging and wrapping in the next catch.
            throw e;
        }
        catch (Exception e) {
            m_log.error("getUrl failed", e);
            // Remaining checked exceptions from the bean, such as ObjectNotFoundException or
            // AuthorizationException, all reach the caller as SystemException.
            throw new SystemException(e);
        }
        finally {
            if (t_log.isDebugEnabled()) {
                t_log.debug("com.solmevex.webservices.services.singlesignon.SingleSignonServicesDelegate::getUrl total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
            }
            // mark event as completed
            ed.endEvent();
        }
        return res;
    }

}
