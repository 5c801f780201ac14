/*
 * Adapts the interview instance local EJB to the web service layer as one shared object. The
 * private constructor looks the bean up through JNDI once, when the class is initialized, and each
 * call then forwards to that bean with the caller's IUserInfo. Every method times the call with an
 * EventDuration and, when the Timing logger has debug on, with wall-clock milliseconds. It also
 * turns each checked exception into the fault of matching name, carrying only its message.
 */
package com.solmevex.webservices.services.interviewinstance;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.utility.ECMEJBNameResolver;
import com.solmevex.infra.utility.PropMgr;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.CreateFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;
import com.emptoris.utility.PerfStats.EventDuration;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class InterviewInstanceServicesDelegate
    implements IInterviewInstanceServicesWS
{
    /**
     * Logger named "Timing"; its debug level alone decides whether the millisecond duration is
     * measured and logged.
     */
    protected static final ILogger t_log = Logger.getLogger("Timing");

    private static final ILogger m_log =
        Logger.getLogger(InterviewInstanceServicesDelegate.class);

    /**
     * Assigned once in the constructor and only read afterwards; every delegate method forwards to
     * it.
     */
    private IInterviewInstanceServicesLocal m_localbean = null;
    /**
     * Built eagerly during class initialization, so the JNDI lookup runs once for the class and
     * getInstance only hands back this object.
     */
    private static final InterviewInstanceServicesDelegate m_instance =
        new InterviewInstanceServicesDelegate();
    /**
     * Used only in the error message when the lookup fails; the name actually looked up comes from
     * ECMEJBNameResolver.
     */
    private static final String localJndiName = "contracts/InterviewInstanceServices/local";



    private InterviewInstanceServicesDelegate()
        throws SystemException
    {
        super();
        try {
            Properties props = new Properties();
            // The naming context's provider URL is read from PropMgr's providerURL property rather
            // than left to the environment's default.
            props.put(Context.PROVIDER_URL, PropMgr.getProperty("providerURL"));
            InitialContext m_initialContext = new InitialContext(props);
            // The JNDI name is derived from the local interface's canonical class name instead of
            // being written out here.
            String jndiName =
                ECMEJBNameResolver.getLocalEJBName(IInterviewInstanceServicesLocal.class.getCanonicalName());
            m_localbean =
                    (IInterviewInstanceServicesLocal)m_initialContext.lookup(jndiName);
            
        }
        catch (NamingException e) {
            m_log.error("Could not lookup " + localJndiName + " EJB ", e);
            // The NamingException is logged and then wrapped, so a failed lookup leaves the
            // constructor and no delegate is built.
            throw new SystemException(e);
        }

        m_log.debug("InterviewInstanceServicesDelegate constructed.");
    }



    /**
     * Returns the single eager instance; this body itself never throws the declared
     * SystemException.
     */
    public static InterviewInstanceServicesDelegate getInstance()
        throws SystemException
    {
        return m_instance;
    }

    
    public String createInterviewInstance(IUserInfo iUserInfo,
                                          InterviewInstanceData createData)
        throws AuthorizationFault,
               CreateFault,
               SystemFault,
               DataValidationFault
    {
        // EventDuration starts when it is constructed and is closed by endEvent after the bean
        // call returns.
        EventDuration ed =
            new EventDuration("InterviewInstanceServicesDelegate::createInterviewInstance");
        // Stays 0 unless debug timing is on. For example, a start of 1000 and an end of 1250 logs
        // "total time = 250ms".
        long m_startTime = 0;
        if (t_log.isDebugEnabled()) {
            m_startTime = System.currentTimeMillis();
        }

        String res = null;
        try {
            res = m_localbean.createInterviewInstance(iUserInfo, createData);
        }
        catch (AuthorizationException e) {
            throw new AuthorizationFault(e.getMessage());
        }
        catch (CreateException e) {
            throw new CreateFault(e.getMessage());
        }
        catch (SystemException e) {
            throw new SystemFault(e.getMessage());
        }
        catch (DataValidationException e) {
            throw new DataValidationFault(e.getMessage());
        }

        // Reached only when the bean call returned normally; a thrown fault skips both this timing
        // log and endEvent.
        if (t_log.isDebugEnabled()) {
            t_log.debug("com.solmevex.webservices.services.interviewinstance.InterviewInstanceServicesDelegate" +
                    "::createInterviewInstance total time = " +
                    (System.currentTimeMillis() - m_startTime) + "ms");
        }
        ed.endEvent();

        return res;
    }


    /**
     * get repeats the create pattern and adds the ObjectNotFoundException mapping; it has no
     * create or validation cases.
     */
    public GetResponse get(IUserInfo iUserInfo,
                           String interviewInstanceUUID)
        throws AuthorizationFault,
               ObjectNotFoundFault,
               SystemFault
    {
        EventDuration ed =
            new EventDuration("InterviewInstanceServicesDelegate::get");
        long m_startTime = 0;
        if (t_log.isDebugEnabled()) {
            m_startTime = System.currentTimeMillis();
        }

        GetResponse res = null;
        try {
            res = m_localbean.get(iUserInfo, interviewInstanceUUID);
        }
        catch (AuthorizationException e) {
            throw new AuthorizationFault(e.getMessage());
        }
        catch (ObjectNotFoundException e) {
            throw new ObjectNotFoundFault(e.getMessage());
        }
        catch (SystemException e) {
            throw new SystemFault(e.getMessage());
        }

        if (t_log.isDebugEnabled()) {
            t_log.debug("com.solmevex.webservices.services.interviewinstance.InterviewInstanceServicesDelegate" +
                    "::get total time = " +
                    (System.currentTimeMillis() - m_startTime) + "ms");
        }
        ed.endEvent();

        return res;
    }
    
    /**
     * search maps only authorization and system exceptions, matching what the local search
     * declares.
     */
    public SearchResponse search(IUserInfo iUserInfo,
                                 SearchData data)
            throws AuthorizationFault,
                   SystemFault
        {
            EventDuration ed =
                new EventDuration("InterviewInstanceServicesDelegate::search");
            long m_startTime = 0;
            if (t_log.isDebugEnabled()) {
                m_startTime = System.currentTimeMillis();
            }

            SearchResponse res = null;
            try {
                res = m_localbean.search(iUserInfo, data);
            }
            catch (AuthorizationException e) {
                throw new AuthorizationFault(e.getMessage());
            }
            catch (SystemException e) {
                throw new SystemFault(e.getMessage());
            }

            if (t_log.isDebugEnabled()) {
                t_log.debug("com.solmevex.webservices.services.interviewinstance.InterviewInstanceServicesDelegate" +
                        "::search total time = " +
                        (System.currentTimeMillis() - m_startTime) + "ms");
            }
            ed.endEvent();

            return res;
        }

}
