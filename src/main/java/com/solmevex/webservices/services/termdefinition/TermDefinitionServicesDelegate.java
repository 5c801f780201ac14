/*
 * Adapts the term definition web service operations onto a local EJB that is looked up through
 * JNDI once, when the single shared instance is built. Each of the seven operations follows the
 * same path: start a PerfStats duration event, note a start time if the Timing logger is at debug,
 * and forward the user info and request data to the local bean. It then turns the bean's checked
 * exceptions into the matching web service fault types, and on success logs the elapsed time and
 * ends the event. All operations share the one bean reference set in the constructor, so that
 * lookup must succeed before any operation can run.
 */
package com.solmevex.webservices.services.termdefinition;

import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.utility.ECMEJBNameResolver;
import com.solmevex.infra.utility.PropMgr;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.CreateFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.DuplicateNameFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;
import com.solmevex.webservices.types.domain.TermDefinitionLabel;
import com.solmevex.webservices.types.domain.TermDefinitionReference;
import com.emptoris.utility.PerfStats;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class TermDefinitionServicesDelegate implements
		ITermDefinitionServicesWS {
	/**
	 * A separate Timing logger whose debug level alone decides whether each operation measures and
	 * logs its wall-clock time.
	 */
	protected final static ILogger t_log = Logger.getLogger("Timing");	

	private final static ILogger m_log = Logger.getLogger(TermDefinitionServicesDelegate.class);
	/**
	 * Set once by the constructor and read by every operation; if the lookup fails, the
	 * constructor throws, so no instance exists with this left null.
	 */
	private ITermDefinitionServicesWSLocal m_localbean = null;

	/**
	 * Built during class initialisation, so the JNDI lookup runs once per class loader and any
	 * failure surfaces when the class is first initialised.
	 */
	private static final TermDefinitionServicesDelegate m_instance = new TermDefinitionServicesDelegate();

	/**
	 * Used only in the lookup failure log message; the name actually looked up comes from
	 * ECMEJBNameResolver below.
	 */
	private static final String localJndiName = "contracts/TermDefinitionServicesWS/local";

	/**
	 * Private, so m_instance is the only instance and every caller shares its bean reference.
	 */
	private TermDefinitionServicesDelegate() throws SystemException {
		try {
            Properties props = new Properties();
            // The provider URL is read from the providerURL property, so the context points
            // wherever PropMgr's configuration says.
            props.put( Context.PROVIDER_URL, PropMgr.getProperty("providerURL"));
            InitialContext m_initialContext = new InitialContext(props);
            
			// Look up the local bean under the name resolved for its interface
            String jndiName = ECMEJBNameResolver.getLocalEJBName(ITermDefinitionServicesWSLocal.class.getCanonicalName());
            // The cast requires the bound object to implement the local interface; a
            // ClassCastException is not a NamingException and passes the catch below untouched.
            m_localbean =  (ITermDefinitionServicesWSLocal)m_initialContext.lookup( jndiName );
		} catch (NamingException e) {
			m_log.error("Could not lookup " + localJndiName + " EJB ", e);
			// Rethrows as a SystemException wrapping the NamingException, so construction fails
			// instead of producing an instance without a bean.
			throw new SystemException(e);
		}
		
		m_log.debug("TermDefinitionServicesDelegate constructed.");
	}

	/**
	 * Returns the instance built at class initialisation, so repeated calls do no lookup.
	 */
	public static TermDefinitionServicesDelegate getInstance()
			throws SystemException {
		return m_instance;
	}

	/**
	 * Forwards creation to the local bean and maps its four checked exceptions one to one onto
	 * faults; only the exception message is carried into each fault.
	 */
	@Override
	public com.solmevex.webservices.types.domain.TermDefinitionReference
				create(com.solmevex.appfound.common.IUserInfo uc, CreateData data)
			throws AuthorizationFault,
			DuplicateNameFault, SystemFault, CreateFault{
		// The event name identifies the operation in PerfStats; endEvent is reached only on the
		// normal return path.
		PerfStats.EventDuration ed = new PerfStats.EventDuration("TermDefinitionServicesDelegate::create");
    	long m_startTime = 0;
		// The start time stays 0 unless Timing debug is on; the elapsed-time log below tests the
		// same flag, so a call taking 40 ms logs "total time = 40ms".
		if  (t_log.isDebugEnabled()) m_startTime = System.currentTimeMillis();
		
		com.solmevex.webservices.types.domain.TermDefinitionReference res = null; 
		try { 
			// Unchecked exceptions from the bean are not caught here and propagate as they are.
			res = m_localbean.create(uc, data); 
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		} catch (DuplicateNameException e) {
			throw new DuplicateNameFault(e.getMessage());
		} catch (SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (CreateException e) {
			throw new CreateFault(e.getMessage());
		}
		
		if  (t_log.isDebugEnabled()){
			// The message carries the fully qualified class and operation name, so Timing output
			// can be filtered per operation.
			t_log.debug("com.solmevex.webservices.services.termdefinition.TermDefinitionServicesDelegate::create" + " total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		}
		ed.endEvent();
		return res;
	}
	/* (non-Javadoc)
	 * @see com.solmevex.webservices.services.termdefinition.ITermDefinitionServicesWS#get(com.solmevex.appfound.common.IUserInfo, com.solmevex.webservices.types.domain.TermDefinitionReference)
	 */
	@Override
	public com.solmevex.webservices.services.termdefinition.GetResponse
				get(com.solmevex.appfound.common.IUserInfo uc, TermDefinitionReference reference)
			throws AuthorizationFault,
			ObjectNotFoundFault, SystemFault {
		// Same timing and forwarding pattern as create, for a lookup by reference;
		// ObjectNotFoundException becomes ObjectNotFoundFault in place of the duplicate-name and
		// create cases.
		PerfStats.EventDuration ed = new PerfStats.EventDuration("TermDefinitionServicesDelegate::get");
    	long m_startTime = 0;
		if  (t_log.isDebugEnabled()) m_startTime = System.currentTimeMillis();
		
		com.solmevex.webservices.services.termdefinition.GetResponse res = null; 
		try { 
			res = m_localbean.get(uc, reference); 
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		} catch (ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		
		if  (t_log.isDebugEnabled()){
			t_log.debug("com.solmevex.webservices.services.termdefinition.TermDefinitionServicesDelegate::get" + " total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		}
		ed.endEvent();
		return res;
	}
	/* (non-Javadoc)
	 * @see com.solmevex.webservices.services.termdefinition.ITermDefinitionServicesWS#getByLabel(com.solmevex.appfound.common.IUserInfo, com.solmevex.webservices.types.domain.TermDefinitionLabel)
	 */
	@Override
	public com.solmevex.webservices.services.termdefinition.GetBylabelResponse
				getByLabel(com.solmevex.appfound.common.IUserInfo uc, TermDefinitionLabel reference)
			throws AuthorizationFault,
			ObjectNotFoundFault, SystemFault{
		// Looks up by TermDefinitionLabel rather than by reference; the exception mapping is the
		// same as in get.
		PerfStats.EventDuration ed = new PerfStats.EventDuration("TermDefinitionServicesDelegate::getByLabel");
    	long m_startTime = 0;
		if  (t_log.isDebugEnabled()) m_startTime = System.currentTimeMillis();
		
		com.solmevex.webservices.services.termdefinition.GetBylabelResponse res = null; 
		try { 
			res = m_localbean.getByLabel(uc, reference); 
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		} catch (ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		
		if  (t_log.isDebugEnabled()){
			t_log.debug("com.solmevex.webservices.services.termdefinition.TermDefinitionServicesDelegate::getByLabel" + " total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		}
		ed.endEvent();
		return res;
	}

	/**
	 * Forwards the search data; authorization, not-found and system exceptions map to faults the
	 * same way as in get.
	 */
	@Override
	public com.solmevex.webservices.services.termdefinition.SearchResponse
				search(com.solmevex.appfound.common.IUserInfo uc, SearchData data)
			throws AuthorizationFault, ObjectNotFoundFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("TermDefinitionServicesDelegate::search");
    	long m_startTime = 0;
		if  (t_log.isDebugEnabled()) m_startTime = System.currentTimeMillis();
		
		com.solmevex.webservices.services.termdefinition.SearchResponse res = null; 
		try { 
			res = m_localbean.search(uc, data); 
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		} catch (ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		
		if  (t_log.isDebugEnabled()){
			t_log.debug("com.solmevex.webservices.services.termdefinition.TermDefinitionServicesDelegate::search" + " total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		}
		ed.endEvent();
		return res;
	}
	/* (non-Javadoc)
	 * @see com.solmevex.webservices.services.termdefinition.ITermDefinitionServicesWS#addLovs(com.solmevex.appfound.common.IUserInfo, com.solmevex.webservices.services.termdefinition.AddLovsData)
	 */
	@Override
	public com.solmevex.webservices.services.termdefinition.AddLovsResponse
				addLovs(com.solmevex.appfound.common.IUserInfo uc, AddLovsData data)
			throws AuthorizationFault, DataValidationFault, SystemFault,ObjectNotFoundFault {
		// Adds DataValidationException to DataValidationFault to the mapping, so invalid Lovs data
		// reaches the caller as a validation fault.
		PerfStats.EventDuration ed = new PerfStats.EventDuration("TermDefinitionServicesDelegate::addLovs");
    	long m_startTime = 0;
		if  (t_log.isDebugEnabled()) m_startTime = System.currentTimeMillis();
		
		com.solmevex.webservices.services.termdefinition.AddLovsResponse res = null; 
		try { 
			res = m_localbean.addLovs(uc, data); 
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		} catch (DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		} catch (SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		}
		
		if  (t_log.isDebugEnabled()){
			t_log.debug("com.solmevex.webservices.services.termdefinition.TermDefinitionServicesDelegate::addLovs" + " total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		}
		ed.endEvent();
		return res;
	}

	/**
	 * Maps four checked exceptions: authorization, not found, data validation and system, each
	 * keeping only its message.
	 */
	@Override
	public com.solmevex.webservices.services.termdefinition.GetLovsResponse
				getLovs(com.solmevex.appfound.common.IUserInfo uc, GetLovsData data)
			throws AuthorizationFault, ObjectNotFoundFault, DataValidationFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("TermDefinitionServicesDelegate::getLovs");
    	long m_startTime = 0;
		if  (t_log.isDebugEnabled()) m_startTime = System.currentTimeMillis();
		
		com.solmevex.webservices.services.termdefinition.GetLovsResponse res = null; 
		try { 
			res = m_localbean.getLovs(uc, data); 
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		} catch(ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		} catch (SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		
		if  (t_log.isDebugEnabled()){
			t_log.debug("com.solmevex.webservices.services.termdefinition.TermDefinitionServicesDelegate::getLovs" + " total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		}
		ed.endEvent();
		return res;
	}

	/**
	 * Removes Lovs through the bean with the same four-way exception mapping as getLovs.
	 */
	@Override
	public com.solmevex.webservices.services.termdefinition.DeleteLovsResponse
				deleteLovs(com.solmevex.appfound.common.IUserInfo uc, DeleteLovsData data)
			throws AuthorizationFault, ObjectNotFoundFault, DataValidationFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("TermDefinitionServicesDelegate::deleteLovs");
    	long m_startTime = 0;
		if  (t_log.isDebugEnabled()) m_startTime = System.currentTimeMillis();
		
		com.solmevex.webservices.services.termdefinition.DeleteLovsResponse res = null; 
		try { 
			res = m_localbean.deleteLovs(uc, data); 
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		} catch (ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		} catch (SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		
		if  (t_log.isDebugEnabled()){
			t_log.debug("com.solmevex.webservices.services.termdefinition.TermDefinitionServicesDelegate::deleteLovs" + " total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		}
		ed.endEvent();
		// Reached only when the bean returned normally; the response object is passed back
		// unchanged.
		return res;
	}
	
	
}
