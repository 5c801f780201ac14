/*
 * Exposes the task operations to the web service layer by forwarding each call to a local EJB that
 * is looked up through JNDI once, when the class is initialized. Every operation wraps the bean
 * call in a PerfStats event and an optional debug timing message on the Timing logger. Checked
 * exceptions from the bean are turned into the matching web service faults. All callers share one
 * instance and, through it, one bean reference.
 */
package com.solmevex.webservices.services.task;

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
import com.solmevex.webservices.types.domain.ReassignTaskData;
import com.solmevex.webservices.types.domain.TaskReference;
import com.emptoris.utility.PerfStats;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;


public class TaskServicesDelegate implements ITaskServicesWS {
    // Timing Log
    protected static final ILogger t_log = Logger.getLogger("Timing");
    
    private static final ILogger m_log = Logger.getLogger(TaskServicesDelegate.class);

    /**
     * Set once by the constructor and then shared by every caller of the single instance.
     */
    private ITaskServicesLocal m_localbean = null;
    
    /**
     * Built when the class is initialized, so the lookup runs once; if the constructor throws,
     * class initialization fails and getInstance is never reached.
     */
    private static final TaskServicesDelegate m_instance = new TaskServicesDelegate();
    
    /**
     * Appears only in the lookup error message; the name actually looked up comes from
     * ECMEJBNameResolver.
     */
    private static final String localJndiName = "contracts/TaskServices/local";

    
    // private constructor 
    private  TaskServicesDelegate() throws SystemException {
        try {
            final Properties props = new Properties();
            
            // If PropMgr returns null here, Properties.put throws NullPointerException, which the
            // NamingException handler below does not catch.
            props.put(Context.PROVIDER_URL, PropMgr.getProperty("providerURL")); 

            final InitialContext m_initialContext  = new InitialContext(props); 

            final String jndiName = ECMEJBNameResolver.getLocalEJBName(ITaskServicesLocal.class.getCanonicalName());
            
            m_localbean = (ITaskServicesLocal)m_initialContext.lookup(jndiName);
        }
        catch (NamingException e) {
            m_log.error("Could not lookup " + localJndiName + " EJB ", e);
            // The NamingException is logged with its stack trace and then wrapped, so the cause is
            // kept for the caller.
            throw new SystemException(e);
        }
        m_log.debug("TaskServicesDelegate constructed.");
    }
    
    
    /**
     * Returns the instance built at class load; it never builds a new one or retries a failed
     * lookup.
     */
    public static TaskServicesDelegate getInstance() throws SystemException {
        return m_instance;
    }


    // Get meta deta for task object.
    public GetResponse get(final IUserInfo uc, final TaskReference tr)
        throws ObjectNotFoundFault, SystemFault {
        // Each operation follows the same steps: start a PerfStats event, note the start time only
        // when timing debug is on, call the bean, map its exception to a fault, then log the
        // elapsed time and end the event.
        final PerfStats.EventDuration ed = new PerfStats.EventDuration("TaskServicesDelegate::get");
        
        // Stays 0 when the Timing logger is not at debug level, since the start time is used only
        // in the debug message.
        long m_startTime = 0;
        if (t_log.isDebugEnabled()){
            m_startTime = System.currentTimeMillis();
        }
        
        GetResponse res = null;
        try {
            res =  m_localbean.get(uc, tr);
        }
        catch (ObjectNotFoundException e) { 
            // Faults carry only the message text; the original exception's type, cause and stack
            // trace are not passed on.
            throw new ObjectNotFoundFault(e.getMessage()); 
        }
        catch (SystemException e) { 
            throw new SystemFault(e.getMessage()); 
        }
        if (t_log.isDebugEnabled()){
            t_log.debug("com.solmevex.webservices.services.task.TaskServicesDelegate::get total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }
        // Reached only when the bean call returns normally; a fault skips both the timing message
        // and endEvent.
        ed.endEvent();
        return res;
    }


    // reassign the task to a new user
    public ReassignTaskResponse reassignTask(final IUserInfo uc, final ReassignTaskData reassignTaskData) 
        throws ObjectNotFoundFault, AuthorizationFault, SystemFault, DataValidationFault {
        final PerfStats.EventDuration ed = new PerfStats.EventDuration("TaskServicesDelegate::reassignTask");
        
        long m_startTime = 0;
        if (t_log.isDebugEnabled()){
            m_startTime = System.currentTimeMillis();
        }
        
        ReassignTaskResponse res = null;
        try {
            // The four checked exceptions of the local reassignTask map one to one onto the four
            // faults this operation declares.
            res =  m_localbean.reassignTask(uc, reassignTaskData);
        }
        catch (ObjectNotFoundException e) { 
            throw new ObjectNotFoundFault(e.getMessage()); 
        }
        catch (AuthorizationException e) { 
            throw new AuthorizationFault(e.getMessage()); 
        }
        catch (SystemException e) { 
            throw new SystemFault(e.getMessage()); 
        }
        catch (DataValidationException e) {
            throw new DataValidationFault(e.getMessage());
        }
        
        if (t_log.isDebugEnabled()){
            t_log.debug("com.solmevex.webservices.services.task.TaskServicesDelegate::reassignTask total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }
        ed.endEvent();
        return res;
    }


    // Get the task summary para for the list of tasks that are asigened to a user
    public SearchResponse search(final IUserInfo uc, final SearchData searchData)
        throws ObjectNotFoundFault, DataValidationFault, SystemFault {
        final PerfStats.EventDuration ed = new PerfStats.EventDuration("TaskServicesDelegate::search");
        
        long m_startTime = 0;
        if (t_log.isDebugEnabled()){
            m_startTime = System.currentTimeMillis();
        }
        
        SearchResponse res = null;
        try {
            // No AuthorizationException is caught here because the local search declares none,
            // matching the faults this method declares.
            res =  m_localbean.search(uc, searchData);
        }
        catch (ObjectNotFoundException e) { 
            throw new ObjectNotFoundFault(e.getMessage()); 
        }
        catch (DataValidationException e) {
            throw new DataValidationFault(e.getMessage());
        }
        catch (SystemException e) { 
            throw new SystemFault(e.getMessage()); 
        }
        
        if (t_log.isDebugEnabled()){
            t_log.debug("com.solmevex.webservices.services.task.TaskServicesDelegate::search total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }
        ed.endEvent();
        return res;
    }


    // Get the task detail para for the list of tasks.
    public SearchResponseDetail searchDetail(final IUserInfo uc, final SearchDetailData searchDetailData)
        throws  AuthorizationFault, ObjectNotFoundFault, DataValidationFault, SystemFault {
        final PerfStats.EventDuration ed = new PerfStats.EventDuration("TaskServicesDelegate::searchDetail");
        
        long m_startTime = 0;
        if (t_log.isDebugEnabled()){
            m_startTime = System.currentTimeMillis();
        }
        
        SearchResponseDetail res = null;
        try {
            // The result is returned exactly as the bean produced it; this layer does no
            // conversion of the response.
            res =  m_localbean.searchDetail(uc, searchDetailData);
        }
        catch (AuthorizationException e) {
            throw new AuthorizationFault(e.getMessage());
        }
        catch (ObjectNotFoundException e) { 
            throw new ObjectNotFoundFault(e.getMessage()); 
        }
        catch (DataValidationException e) {
            throw new DataValidationFault(e.getMessage());
        }
        catch (SystemException e) { 
            throw new SystemFault(e.getMessage()); 
        }
        
        if (t_log.isDebugEnabled()){
            t_log.debug("com.solmevex.webservices.services.task.TaskServicesDelegate::searchDetail total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }
        ed.endEvent();
        return res;
    }


    //Get the task detail para for the list of tasks by UserId.
    public SearchResponseDetail searchDetailByUserId(final IUserInfo uc, final SearchDetailDataByUserId searchDetailData)
        throws  AuthorizationFault, ObjectNotFoundFault, DataValidationFault, SystemFault {
        final PerfStats.EventDuration ed = new PerfStats.EventDuration("TaskServicesDelegate::searchDetailByUserId");
        
        long m_startTime = 0;
        if (t_log.isDebugEnabled()){
            m_startTime = System.currentTimeMillis();
        }
        
        SearchResponseDetail res = null;
        try {
            // No check is made on searchDetailData here, so a null request or a null user id
            // reaches the bean as is.
            res =  m_localbean.searchDetailByUserId(uc, searchDetailData);
        }
        catch (AuthorizationException e) {
            throw new AuthorizationFault(e.getMessage());
        }
        catch (ObjectNotFoundException e) { 
            throw new ObjectNotFoundFault(e.getMessage()); 
        }
        catch (DataValidationException e) {
            throw new DataValidationFault(e.getMessage());
        }
        catch (SystemException e) { 
            throw new SystemFault(e.getMessage()); 
        }
        
        if (t_log.isDebugEnabled()){
            t_log.debug("com.solmevex.webservices.services.task.TaskServicesDelegate::searchDetailByUserId total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }
        // As in the other operations, the PerfStats event ends only on the success path.
        ed.endEvent();
        return res;
    }
}
