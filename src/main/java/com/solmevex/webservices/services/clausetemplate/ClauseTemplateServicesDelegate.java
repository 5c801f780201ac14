/*
 * Looks up the local EJB for IClauseTemplateServicesWSLocal once, during class initialization, and
 * keeps it in one shared instance. The constructor builds a JNDI context from the providerURL
 * property, resolves the name with ECMEJBNameResolver and logs and wraps lookup failures in
 * SystemException.
 */
package com.solmevex.webservices.services.clausetemplate;

import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.utility.ECMEJBNameResolver;
import com.solmevex.infra.utility.PropMgr;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class ClauseTemplateServicesDelegate
    implements IClauseTemplateServicesWSLocal {
    protected static final ILogger t_log =
        Logger.getLogger("Timing");

    /**
     * Returns the eagerly built instance; a constructor failure shows up when the class is first
     * initialized, not here.
     */
    public static ClauseTemplateServicesDelegate getInstance() throws
        SystemException {
        return m_instance;
    }

    private ClauseTemplateServicesDelegate() throws SystemException {
        try {
            Properties props = new Properties();
            props.put(Context.PROVIDER_URL, PropMgr.getProperty("providerURL"));

            // A local variable despite its prefix; the context is not kept after construction.
            InitialContext m_initialContext = new InitialContext(props);
          
            // The looked-up name comes from the interface's canonical name, not from the
            // localJndiName constant.
            String jndiName = ECMEJBNameResolver.getLocalEJBName(IClauseTemplateServicesWSLocal.class.getCanonicalName());
            m_localbean = (IClauseTemplateServicesWSLocal)m_initialContext.lookup(jndiName);
        } catch (NamingException e) {
            // The message names the localJndiName constant, not the jndiName actually looked up.
            m_log.error("Could not lookup " + localJndiName + " EJB ", e);
            throw new SystemException(e);
        }

        m_log.debug("ClauseTemplateServicesDelegate constructed.");
    }

    private static final ILogger m_log =
        Logger.getLogger(ClauseTemplateServicesDelegate.class);

    /**
     * Must stay below m_log: static fields initialize in order, and the constructor logs through
     * m_log, which would still be null if this came first.
     */
    private static final ClauseTemplateServicesDelegate m_instance =
        new ClauseTemplateServicesDelegate();
    
    private IClauseTemplateServicesWSLocal m_localbean = null ;

    private static final String localJndiName =
        "contracts/ClauseTemplateServicesWS/local";
}
