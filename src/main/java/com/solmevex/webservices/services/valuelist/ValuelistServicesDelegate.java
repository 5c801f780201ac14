/*
 * Exposes the value list operations as web service calls by forwarding each one to a local EJB and
 * turning its business exceptions into matching web service faults. A single shared instance is
 * built when the class is initialized. Its constructor looks up the EJB through JNDI, so every
 * later call uses that one bean reference. Each operation follows the same path: start a PerfStats
 * event, optionally note a start time, call the bean, map exceptions, log the elapsed time if
 * debug timing is on, end the event, and return the bean's result unchanged.
 */
package com.solmevex.webservices.services.valuelist;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.utility.ECMEJBNameResolver;
import com.solmevex.infra.utility.PropMgr;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;
import com.emptoris.utility.PerfStats;

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * ValuelistServicesDelegate
 * <p/>
 * This class has the same method signatures as the service bean
 * (<serviceName>ServicesBean) but declares that it throws WebServiceFaults.
 * This is to expose business exceptions as WebServiceFaults.
 *
 */

public class ValuelistServicesDelegate
        implements IValuelistServicesWS {
    /**
     * Timing logger shared by all operations; elapsed times are measured and written only while
     * its debug level is enabled.
     */
    protected static final ILogger t_log = Logger.getLogger("Timing");

    private static final ILogger m_log = Logger.getLogger(ValuelistServicesDelegate.class);

    /**
     * Set once in the constructor and never reassigned; every operation calls through it.
     */
    private IValuelistServicesLocal m_localbean = null;


    /**
     * the singleton delegate instance
     */
    private static final ValuelistServicesDelegate m_instance = new ValuelistServicesDelegate();

    /**
     * JNDI name for the local Valuelist Services EJB.
     */
    private static final String localJndiName =
            "contracts/ValuelistServices/local";


    /**
     * Singleton pattern: private constructor
     */
    private ValuelistServicesDelegate()
            throws SystemException {

        // Look up the local Valuelist Services bean via the configured provider URL.
        try {
            // Only the provider URL is set in the JNDI environment, read from the providerURL
            // property; a failed lookup is logged and rethrown as SystemException, which surfaces
            // while the class is first initialized.
            Properties props = new Properties();
            props.put("java.naming.provider.url", PropMgr.getProperty("providerURL"));
            InitialContext m_initialContext = new InitialContext(props);
            // The lookup name comes from the resolver, keyed on the local interface's canonical
            // name; localJndiName appears only in the error message.
            String jndiName = ECMEJBNameResolver.getLocalEJBName(IValuelistServicesLocal.class.getCanonicalName());
            m_localbean = (IValuelistServicesLocal)
                    m_initialContext.lookup(jndiName);
        }
        catch (NamingException e) {
            m_log.error("Could not lookup " + localJndiName + " EJB ", e);
            throw new SystemException(e);
        }

        m_log.debug("ValuelistServicesDelegate constructed.");
    }

    public static ValuelistServicesDelegate getInstance()
            throws SystemException {
        // Returns the eagerly built instance; no lookup happens here, despite the declared
        // SystemException.
        return m_instance;
    }


    public AddValuesResponse addValues(IUserInfo uc,
                                       AddValuesRequestData data)
            throws AuthorizationFault, ObjectNotFoundFault, SystemFault {
        // The PerfStats event is ended only after a normal return; when a fault is thrown, both
        // the timing log and endEvent are skipped.
        PerfStats.EventDuration ed = new PerfStats.EventDuration("ValuelistServicesDelegate::addValues");
        long m_startTime = 0L;
        // The start time stays 0 when debug timing is off, which does no harm because the elapsed
        // time is logged only under the same check.
        if (t_log.isDebugEnabled()) m_startTime = System.currentTimeMillis();
        AddValuesResponse res = null;

        try {
            // The caller's user info and request data go to the bean as given, without checks
            // here.
            res = m_localbean.addValues(uc, data);
        } catch (AuthorizationException e) {
            // Only the exception message is carried into the fault; exceptions of types not caught
            // here pass to the caller unchanged.
            throw new AuthorizationFault(e.getMessage());

        } catch (ObjectNotFoundException e) {
            throw new ObjectNotFoundFault(e.getMessage());

        } catch (com.solmevex.infra.common.SystemException e) {
            throw new SystemFault(e.getMessage());

        }
        // Elapsed time is in milliseconds; for example, a start of 1000 and a current time of 1042
        // logs 42ms.
        if (t_log.isDebugEnabled())
            t_log.debug("com.solmevex.webservices.services.valuelist.ValuelistServicesDelegate::addValues total time = " +
                    (System.currentTimeMillis() - m_startTime) + "ms");

        ed.endEvent();

        // res is null here only if the bean itself returned null, since any mapped exception
        // leaves the method before this point.
        return res;
    }

    public GetResponse get(IUserInfo uc,
                           String valueListName)
            throws AuthorizationFault, ObjectNotFoundFault, SystemFault {
        PerfStats.EventDuration ed = new PerfStats.EventDuration("ValuelistServicesDelegate::get");
        long m_startTime = 0L;
        if (t_log.isDebugEnabled()) m_startTime = System.currentTimeMillis();
        GetResponse res = null;

        try {
            // Looks up one value list by name; the name is passed to the bean as given.
            res = m_localbean.get(uc, valueListName);
        } catch (AuthorizationException e) {
            throw new AuthorizationFault(e.getMessage());

        } catch (ObjectNotFoundException e) {
            throw new ObjectNotFoundFault(e.getMessage());

        } catch (com.solmevex.infra.common.SystemException e) {
            throw new SystemFault(e.getMessage());

        }
        if (t_log.isDebugEnabled())
            t_log.debug("com.solmevex.webservices.services.valuelist.ValuelistServicesDelegate::get total time = " +
                    (System.currentTimeMillis() - m_startTime) + "ms");

        ed.endEvent();

        return res;
    }

    public GetTypesResponse getTypes(IUserInfo uc,
                                     String dummy)
            throws AuthorizationFault, ObjectNotFoundFault, SystemFault {
        PerfStats.EventDuration ed = new PerfStats.EventDuration("ValuelistServicesDelegate::getTypes");
        long m_startTime = 0L;
        if (t_log.isDebugEnabled()) m_startTime = System.currentTimeMillis();
        GetTypesResponse res = null;

        try {
            // The dummy argument is forwarded untouched, so the bean alone decides what it means.
            res = m_localbean.getTypes(uc, dummy);
        } catch (AuthorizationException e) {
            throw new AuthorizationFault(e.getMessage());

        } catch (ObjectNotFoundException e) {
            throw new ObjectNotFoundFault(e.getMessage());

        } catch (com.solmevex.infra.common.SystemException e) {
            throw new SystemFault(e.getMessage());

        }
        if (t_log.isDebugEnabled())
            t_log.debug("com.solmevex.webservices.services.valuelist.ValuelistServicesDelegate::getTypes total time = " +
                    (System.currentTimeMillis() - m_startTime) + "ms");

        ed.endEvent();

        return res;
    }

    public void updateProperties(IUserInfo uc,
                                 UpdatePropertiesData propertiesData)
            throws AuthorizationFault, ObjectNotFoundFault, SystemFault, DataValidationFault {
        PerfStats.EventDuration ed = new PerfStats.EventDuration("ValuelistServicesDelegate::updateProperties");
        long m_startTime = 0L;
        if (t_log.isDebugEnabled()) m_startTime = System.currentTimeMillis();
        try {
            // Nothing is returned, so success is signalled only by the absence of a fault.
            m_localbean.updateProperties(uc, propertiesData);
        } catch (AuthorizationException e) {
            throw new AuthorizationFault(e.getMessage());

        } catch (ObjectNotFoundException e) {
            throw new ObjectNotFoundFault(e.getMessage());

        } catch (com.solmevex.infra.common.SystemException e) {
            throw new SystemFault(e.getMessage());

        } catch (DataValidationException e) {
            // Validation failures become DataValidationFault, a fault that only updateProperties
            // and updateValues declare.
            throw new DataValidationFault(e.getMessage());

        }
        if (t_log.isDebugEnabled())
            t_log.debug("com.solmevex.webservices.services.valuelist.ValuelistServicesDelegate::updateProperties total time = " +
                    (System.currentTimeMillis() - m_startTime) + "ms");

        ed.endEvent();
    }

    public UpdateValuesResponse updateValues(IUserInfo uc,
                                             UpdateValuesRequestData requestData)
            throws AuthorizationFault, ObjectNotFoundFault, SystemFault, DataValidationFault {
        PerfStats.EventDuration ed = new PerfStats.EventDuration("ValuelistServicesDelegate::updateValues");
        long m_startTime = 0L;
        if (t_log.isDebugEnabled()) m_startTime = System.currentTimeMillis();
        UpdateValuesResponse res = null;

        try {
            // The bean's response is returned as is, without being inspected here.
            res = m_localbean.updateValues(uc, requestData);
        } catch (AuthorizationException e) {
            throw new AuthorizationFault(e.getMessage());

        } catch (ObjectNotFoundException e) {
            throw new ObjectNotFoundFault(e.getMessage());

        } catch (com.solmevex.infra.common.SystemException e) {
            throw new SystemFault(e.getMessage());

        } catch (DataValidationException e) {
            // Mapped the same way as in updateProperties, keeping only the message.
            throw new DataValidationFault(e.getMessage());

        }
        if (t_log.isDebugEnabled())
            t_log.debug("com.solmevex.webservices.services.valuelist.ValuelistServicesDelegate::updateValues total time = " +
                    (System.currentTimeMillis() - m_startTime) + "ms");

        // Reached only when no fault was thrown, as in the other operations.
        ed.endEvent();

        return res;
    }

}
