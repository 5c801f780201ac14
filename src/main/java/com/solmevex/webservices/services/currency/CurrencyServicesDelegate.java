/*
 * Forwards currency searches from the web-service layer to a local EJB and turns the bean's
 * checked exceptions into web-service fault types. One instance is built while the class
 * initializes. Its constructor looks up the bean once through JNDI and keeps it in m_localbean,
 * which every later call shares. search records each call with a PerfStats event and, when Timing
 * debug logging is on, also logs the elapsed milliseconds.
 */
package com.solmevex.webservices.services.currency;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.utility.ECMEJBNameResolver;
import com.solmevex.infra.utility.PropMgr;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.DuplicateNameFault;
import com.solmevex.webservices.faults.SystemFault;
import com.emptoris.utility.PerfStats;

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * This is the Delegate to the CurrencyServices EJB.  It is based on the
 * singleton pattern in that there is only one instance of this delegate.
 */
public class CurrencyServicesDelegate implements ICurrencyServicesWS {
    protected final static ILogger t_log =  Logger.getLogger("Timing");
    private final static ILogger m_log = Logger.getLogger(
        CurrencyServicesDelegate.class);

    private ICurrencyServicesLocal m_localbean = null;

    private static final CurrencyServicesDelegate m_instance =
        new CurrencyServicesDelegate();
    
    private static final String localJndiName = "contracts/CurrencyServices/local";
    
    private CurrencyServicesDelegate() throws SystemException {
    	try 
    	{
	        Properties props = new  Properties();
	        // The provider URL comes from the "providerURL" property in PropMgr and is the only
	        // setting placed in the InitialContext environment.
	        props.put("java.naming.provider.url", PropMgr.getProperty("providerURL"));
	       
	        InitialContext m_initialContext = new InitialContext(props);
	       
			// The lookup name is derived from the local interface's canonical name by the
			// resolver; localJndiName appears only in log messages.
			String jndiName = ECMEJBNameResolver.getLocalEJBName(ICurrencyServicesLocal.class.getCanonicalName());
	        m_localbean = (ICurrencyServicesLocal)m_initialContext.lookup(jndiName);
    	} catch (NamingException e) {
        	m_log.error("Could not lookup "+localJndiName + " EJB ", e);
        	// The instance is created in a static field initializer, so this exception surfaces as
        	// an ExceptionInInitializerError on first use of the class, and later uses in the same
        	// class loader fail as well.
        	throw new SystemException(e);
    	}
    	m_log.debug("CurrencyServicesDelegate constructed.");
    }
    
    /**
     * Returns an instance of the CurrencyServicesDelegate
     *
     * @return CurrencyServicesDelegate
     * @exception SystemException
     */
    public static CurrencyServicesDelegate getInstance()
    throws SystemException {
        // Returns the instance created eagerly at class initialization, so no lazy creation or
        // locking happens here.
        return m_instance;
    }
    
	public SearchResponse search(IUserInfo uc, SearchData data) throws AuthorizationFault, DuplicateNameFault, SystemFault{

		// The event is ended at the bottom only when the bean call returns normally.
		PerfStats.EventDuration ed = new PerfStats.EventDuration("CurrencyServicesDelegate::search");
		long m_startTime = 0;

		// The clock is read only when Timing debug logging is enabled, so the call costs nothing
		// extra otherwise.
		if (t_log.isDebugEnabled()) {
			m_startTime = System.currentTimeMillis();
		}

		SearchResponse res = null;
			try {

				// Each of the bean's three checked exceptions maps to one fault type that carries
				// only the message text; the cause is logged here and not passed on.
				res = m_localbean.search(uc, data);

			} catch (AuthorizationException e) {
				m_log.error("Authorization Error  ", e);
            	throw new AuthorizationFault(e.getMessage());
        	} catch (SystemException e) {
				m_log.error("Could not lookup "+localJndiName + " EJB ", e);
            	throw new SystemFault(e.getMessage());
        	} catch (DuplicateNameException e) {
				m_log.error("Could not lookup "+localJndiName + " EJB ", e);
            	throw new DuplicateNameFault(e.getMessage());
        	}

		if (t_log.isDebugEnabled()) {
			t_log.debug("com.solmevex.webservices.services.currency.CurrencyServicesDelegate::search" + " total time = " +
				(System.currentTimeMillis() - m_startTime) + "ms");
		}
		ed.endEvent();
		return res;
	}
	


}
