/*
 * Exposes the individual-record web service operations by forwarding each call to one local EJB
 * and turning the bean's checked exceptions into web service faults. A single instance is built
 * when the class loads; its constructor resolves the bean through JNDI once, and every operation
 * then reuses that reference. Each operation has the same shape: start an EventDuration, note a
 * start time if the Timing logger is at debug, pass the caller's IUserInfo and request object to
 * the bean, map any exception to a fault, log the elapsed time, end the event and return the
 * bean's result unchanged.
 */
package com.solmevex.webservices.services.organization.individual;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.NonDeletableException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.utility.ECMEJBNameResolver;
import com.solmevex.infra.utility.PropMgr;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.NonDeletableFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;
import com.solmevex.webservices.services.contract.WebserviceException;
import com.emptoris.utility.PerfStats.EventDuration;

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.axis.AxisFault;


/**
 * Holds no per-call state. The only instance field is the bean reference set in the constructor,
 * so every request served by the singleton goes through that same reference.
 */
public class IndividualServicesDelegate implements IIndividualServicesWS
{
	
	/**
	 * A separate logger named Timing, so the elapsed-time lines can be turned on by setting this
	 * logger to debug without raising the level of the class logger.
	 */
	protected static final ILogger t_log = Logger.getLogger("Timing"); // for performance of calls
	private static final ILogger m_log = Logger.getLogger(IndividualServicesDelegate.class); // for all normal logging

	/**
	 * Assigned only in the constructor. If the lookup fails the constructor throws, so no instance
	 * exists with this field still null.
	 */
	private IIndividualServicesLocal m_localbean= null;
	/**
	 * Created eagerly during class initialization. An exception from the constructor therefore
	 * surfaces as ExceptionInInitializerError on first use of the class, and later uses fail with
	 * NoClassDefFoundError, because the JVM does not retry a failed class initialization.
	 */
	private static final IndividualServicesDelegate m_instance = new IndividualServicesDelegate();
	/**
	 * Used only to label the lookup-failure log message; the name that is actually looked up comes
	 * from ECMEJBNameResolver.
	 */
	private static final String localJndiName = "contracts/IndividualServices/local"; 
	
	/**
	 * Runs exactly once, from the static field initializer. It builds a JNDI context from the
	 * configured provider URL and binds the delegate to the local bean found there.
	 */
	private IndividualServicesDelegate() throws SystemException
	{ 
    	try { 
    		Properties props = new Properties();
    		// Properties is a Hashtable, so if PropMgr returns null for providerURL this put
    		// throws NullPointerException. The NamingException handler below does not catch that.
    		props.put( "java.naming.provider.url", PropMgr.getProperty( "providerURL" ) );
    		InitialContext m_initialContext = new InitialContext( props );    		
    		// The JNDI name is derived from the local interface's canonical class name, so
    		// renaming or moving that interface changes the name looked up.
    		String jndiName =ECMEJBNameResolver.getLocalEJBName(IIndividualServicesLocal.class.getCanonicalName());    		 
    		// If the object bound under that name does not implement the local interface, this
    		// cast throws ClassCastException, which the NamingException handler does not catch.
    		m_localbean = (IIndividualServicesLocal) m_initialContext.lookup(jndiName);
		} 
    	catch (NamingException e) {
    		// Logs with the cause before wrapping it, so the JNDI stack trace is kept in the log
    		// even though only the wrapper propagates.
    		m_log.error(("Could not lookup "+localJndiName+" EJB "), e );
    		throw new SystemException(e);
		}
    	m_log.debug("IndividualServicesDelegate constructed.");
	}
	
	/**
	 * Returns the singleton delegate instance.
	 * */
	public static IndividualServicesDelegate getInstance() throws SystemException
	{
		// Always returns the instance built at class load. The declared SystemException is never
		// thrown here, because construction failures show up earlier, as class-initialization
		// errors.
		return m_instance;
	}
	
	/**
	 * Each method below times the call twice: EventDuration, and a millisecond count that is taken
	 * only when the Timing logger is at debug.
	 */
	@Override
	public AddAddressResponse addAddress(IUserInfo uc,  AddAddressData data) throws AuthorizationFault, ObjectNotFoundFault, SystemFault{
		EventDuration ed = new EventDuration (
				"IndividualServicesDelegate::addAddress");
		// Stays 0 when debug is off. The log statement further down is guarded by the same check,
		// so this 0 is never turned into a logged duration in the usual case.
		long m_startTime = 0;
		if(t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		AddAddressResponse res=null;
		try{
			res= m_localbean.addAddress(uc, data);
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		}catch(ObjectNotFoundException e){
			throw new ObjectNotFoundFault(e.getMessage());
		}catch(SystemException e){
			throw new SystemFault(e.getMessage());
		}catch(Throwable e){
			throw new SystemFault(e.getMessage());
		}
		// Example: a start time of 1000 and an end time of 1250 give "total time = 250ms". The
		// start is read again here rather than cached, so the check must match the one that set
		// the start.
		if(t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.organization.individual.IndividualServicesDelegate::addAddress total time = "+
					(System.currentTimeMillis()-m_startTime)+"ms");
		// Reached only when the bean call returns normally. Any thrown fault skips this line, so
		// the event is ended for successful calls only.
		ed.endEvent();
		return res;
	}
	
	/**
	 * Unlike addAddress, this method has no Throwable handler, so a runtime exception from the
	 * bean reaches the caller unchanged instead of becoming SystemFault.
	 */
	@Override
	public AddAliasResponse addAlias(IUserInfo uc,  AddAliasData data) throws AuthorizationFault, ObjectNotFoundFault, SystemFault{
		EventDuration ed = new EventDuration (
				"IndividualServicesDelegate::addAlias");
		long m_startTime = 0;
		if(t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		AddAliasResponse res=null;
		try{
			res= m_localbean.addAlias(uc, data);
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		}catch(ObjectNotFoundException e){
			throw new ObjectNotFoundFault(e.getMessage());
		}catch(SystemException e){
			throw new SystemFault(e.getMessage());
		}
		if(t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.organization.individual.IndividualServicesDelegate::addAlias total time = "+
					(System.currentTimeMillis()-m_startTime)+"ms");
		ed.endEvent();
		return res;
	}
	
	/**
	 * Maps bean exceptions in the same way as addAddress, including the Throwable catch-all that
	 * ends in SystemFault.
	 */
	@Override
	public AddPhoneResponse addPhone(IUserInfo uc,  AddPhoneData data) throws AuthorizationFault, ObjectNotFoundFault, SystemFault{
		EventDuration ed = new EventDuration (
				"IndividualServicesDelegate::addPhone");
		long m_startTime = 0;
		if(t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		AddPhoneResponse res=null;
		try{
			res= m_localbean.addPhone(uc, data);
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		}catch(ObjectNotFoundException e){
			throw new ObjectNotFoundFault(e.getMessage());
		}catch(SystemException e){
			throw new SystemFault(e.getMessage());
		}catch(Throwable e){
			throw new SystemFault(e.getMessage());
		}
		if(t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.organization.individual.IndividualServicesDelegate::addPhone total time = "+
					(System.currentTimeMillis()-m_startTime)+"ms");
		ed.endEvent();
		return res;
	}
	
	/**
	 * Has no ObjectNotFoundException mapping. Authorization problems become AuthorizationFault,
	 * and every other failure becomes SystemFault.
	 */
	@Override
	public CreateResponse create(IUserInfo uc,  CreateData data) throws AuthorizationFault, SystemFault{
		EventDuration ed = new EventDuration (
				"IndividualServicesDelegate::create");
		long m_startTime = 0;
		if(t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		CreateResponse res=null;
		try{
			res= m_localbean.create(uc, data);
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		}catch(SystemException e){
			throw new SystemFault(e.getMessage());
		}catch(Throwable e){
			throw new SystemFault(e.getMessage());
		}
		if(t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.organization.individual.IndividualServicesDelegate::create total time = "+
					(System.currentTimeMillis()-m_startTime)+"ms");
		ed.endEvent();
		return res;
	}
	
	/**
	 * Unlike the other operations, this one declares only AxisFault. Both handlers build an
	 * AxisFault from the exception's message, so a WebserviceException and any other Throwable
	 * reach the caller in the same form.
	 */
	@Override
	public CreateResponse createBulk(IUserInfo uc,  IndividualCreateData data) throws AxisFault{
		EventDuration ed = new EventDuration (
				"IndividualServicesDelegate::createBulk");
		long m_startTime = 0;
		if(t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		CreateResponse res=null;
		try{
			res= m_localbean.createBulk(uc, data);
		}catch(WebserviceException e){
			throw new AxisFault(e.getMessage());
		}catch(Throwable e){
			throw new AxisFault(e.getMessage());
		}
		if(t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.organization.individual.IndividualServicesDelegate::createBulk total time = "+
					(System.currentTimeMillis()-m_startTime)+"ms");
		ed.endEvent();
		return res;
	}
	
	@Override
	public CreateResponse createIndividualUser(IUserInfo uc,  CreateIndividualUserData data) throws AuthorizationFault, SystemFault{
		EventDuration ed = new EventDuration (
				"IndividualServicesDelegate::createIndividualUser");
		long m_startTime = 0;
		if(t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		CreateResponse res=null;
		try{
			res= m_localbean.createIndividualUser(uc, data);
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		}catch(SystemException e){
			throw new SystemFault(e.getMessage());
		}catch(Throwable e){
			throw new SystemFault(e.getMessage());
		}
		if(t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.organization.individual.IndividualServicesDelegate::createIndividualUser total time = "+
					(System.currentTimeMillis()-m_startTime)+"ms");
		ed.endEvent();
		return res;
	}
	
	/**
	 * Returns nothing. A NonDeletableException from the bean is kept distinct as
	 * NonDeletableFault, so callers can tell a refused delete apart from a system error.
	 */
	@Override
	public  void delete(IUserInfo uc,String id) throws AuthorizationFault, NonDeletableFault, SystemFault{
		EventDuration ed = new EventDuration (
				"IndividualServicesDelegate::delete");
		long m_startTime = 0;
		if(t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try{
			 m_localbean.delete(uc, id);
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		}catch(NonDeletableException e){
			throw new NonDeletableFault(e.getMessage());
		}catch(SystemException e){
			throw new SystemFault(e.getMessage());
		}catch(Throwable e){
			throw new SystemFault(e.getMessage());
		}
		if(t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.organization.individual.IndividualServicesDelegate::delete total time = "+
					(System.currentTimeMillis()-m_startTime)+"ms");
		ed.endEvent();
	}
	
	/**
	 * Has no Throwable handler, so unchecked exceptions from the bean propagate as they are. Only
	 * ObjectNotFound, Authorization and System exceptions are turned into faults.
	 */
	@Override
	public GetResponse get(IUserInfo uc,String id) throws ObjectNotFoundFault, AuthorizationFault, SystemFault{
		EventDuration ed = new EventDuration (
				"IndividualServicesDelegate::get");
		long m_startTime = 0;
		if(t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		GetResponse res=null;
		try{
			res= m_localbean.get(uc, id);
		}catch(ObjectNotFoundException e){
			throw new ObjectNotFoundFault(e.getMessage());
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		}catch(SystemException e){
			throw new SystemFault(e.getMessage());
		}
		if(t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.organization.individual.IndividualServicesDelegate::get total time = "+
					(System.currentTimeMillis()-m_startTime)+"ms");
		ed.endEvent();
		return res;
	}
	
	/**
	 * Uses the same three mappings as get and also has no catch-all, so runtime exceptions are not
	 * wrapped.
	 */
	@Override
	public GetPropertiesResponse getProperties(IUserInfo uc,String id) throws ObjectNotFoundFault, AuthorizationFault, SystemFault{
		EventDuration ed = new EventDuration (
				"IndividualServicesDelegate::getProperties");
		long m_startTime = 0;
		if(t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		GetPropertiesResponse res=null;
		try{
			res= m_localbean.getProperties(uc, id);
		}catch(ObjectNotFoundException e){
			throw new ObjectNotFoundFault(e.getMessage());
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		}catch(SystemException e){
			throw new SystemFault(e.getMessage());
		}
		if(t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.organization.individual.IndividualServicesDelegate::getProperties total time = "+
					(System.currentTimeMillis()-m_startTime)+"ms");
		ed.endEvent();
		return res;
	}
	
	/**
	 * Returns nothing. Every failure is mapped to a fault, with the Throwable catch-all as the
	 * last resort.
	 */
	@Override
	public  void removeAddress(IUserInfo uc,RemoveAddressData data) throws AuthorizationFault, ObjectNotFoundFault, SystemFault{
		EventDuration ed = new EventDuration (
				"IndividualServicesDelegate::removeAddress");
		long m_startTime = 0;
		if(t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try{
			 m_localbean.removeAddress(uc, data);
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		}catch(ObjectNotFoundException e){
			throw new ObjectNotFoundFault(e.getMessage());
		}catch(SystemException e){
			throw new SystemFault(e.getMessage());
		}catch(Throwable e){
			throw new SystemFault(e.getMessage());
		}
		if(t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.organization.individual.IndividualServicesDelegate::removeAddress total time = "+
					(System.currentTimeMillis()-m_startTime)+"ms");
		ed.endEvent();
	}
	
	/**
	 * Has no Throwable handler, unlike removeAddress and removePhone, so a runtime exception from
	 * the bean is not converted to SystemFault.
	 */
	@Override
	public  void removeAlias(IUserInfo uc,RemoveAliasData data) throws AuthorizationFault, ObjectNotFoundFault, SystemFault{
		EventDuration ed = new EventDuration (
				"IndividualServicesDelegate::removeAlias");
		long m_startTime = 0;
		if(t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try{
			 m_localbean.removeAlias(uc, data);
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		}catch(ObjectNotFoundException e){
			throw new ObjectNotFoundFault(e.getMessage());
		}catch(SystemException e){
			throw new SystemFault(e.getMessage());
		}
		if(t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.organization.individual.IndividualServicesDelegate::removeAlias total time = "+
					(System.currentTimeMillis()-m_startTime)+"ms");
		ed.endEvent();
	}
	
	/**
	 * Mapping matches removeAddress: Authorization and ObjectNotFound get their own faults, and
	 * everything else becomes SystemFault.
	 */
	@Override
	public  void removePhone(IUserInfo uc,RemovePhoneData data) throws AuthorizationFault, ObjectNotFoundFault, SystemFault{
		EventDuration ed = new EventDuration (
				"IndividualServicesDelegate::removePhone");
		long m_startTime = 0;
		if(t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try{
			 m_localbean.removePhone(uc, data);
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		}catch(ObjectNotFoundException e){
			throw new ObjectNotFoundFault(e.getMessage());
		}catch(SystemException e){
			throw new SystemFault(e.getMessage());
		}catch(Throwable e){
			throw new SystemFault(e.getMessage());
		}
		if(t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.organization.individual.IndividualServicesDelegate::removePhone total time = "+
					(System.currentTimeMillis()-m_startTime)+"ms");
		ed.endEvent();
	}
	
	/**
	 * Only AuthorizationException and SystemException are turned into faults. There is no
	 * catch-all, so other unchecked exceptions pass through unchanged.
	 */
	@Override
	public SearchResponse search(IUserInfo uc,SearchData data) throws AuthorizationFault, SystemFault{
		EventDuration ed = new EventDuration (
				"IndividualServicesDelegate::search");
		long m_startTime = 0;
		if(t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		SearchResponse res=null;
		try{
			res= m_localbean.search(uc, data);
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		}catch(SystemException e){
			throw new SystemFault(e.getMessage());
		}
		if(t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.organization.individual.IndividualServicesDelegate::search total time = "+
					(System.currentTimeMillis()-m_startTime)+"ms");
		ed.endEvent();
		return res;
	}
	
	/**
	 * Returns nothing. It uses the same exception mapping and timing steps as updatePhone.
	 */
	@Override
	public  void updateAddress(IUserInfo uc,UpdateAddressData data) throws AuthorizationFault, ObjectNotFoundFault, SystemFault{
		EventDuration ed = new EventDuration (
				"IndividualServicesDelegate::updateAddress");
		long m_startTime = 0;
		if(t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try{
			 m_localbean.updateAddress(uc, data);
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		}catch(ObjectNotFoundException e){
			throw new ObjectNotFoundFault(e.getMessage());
		}catch(SystemException e){
			throw new SystemFault(e.getMessage());
		}catch(Throwable e){
			throw new SystemFault(e.getMessage());
		}
		if(t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.organization.individual.IndividualServicesDelegate::updateAddress total time = "+
					(System.currentTimeMillis()-m_startTime)+"ms");
		ed.endEvent();
	}
	
	/**
	 * Besides the usual mappings, this method turns DataValidationException into
	 * DataValidationFault, so a rejected update reaches the caller as a validation fault rather
	 * than a system fault.
	 */
	@Override
	public  void updateIndividualUser(IUserInfo uc,UpdateIndividualUserData data) throws AuthorizationFault, ObjectNotFoundFault, DataValidationFault, SystemFault{
		EventDuration ed = new EventDuration (
				"IndividualServicesDelegate::updateIndividualUser");
		long m_startTime = 0;
		if(t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try{
			 m_localbean.updateIndividualUser(uc, data);
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		}catch(ObjectNotFoundException e){
			throw new ObjectNotFoundFault(e.getMessage());
		}catch(DataValidationException e){
			throw new DataValidationFault(e.getMessage());
		}catch(SystemException e){
			throw new SystemFault(e.getMessage());
		}catch(Throwable e){
			throw new SystemFault(e.getMessage());
		}
		if(t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.organization.individual.IndividualServicesDelegate::updateIndividualUser total time = "+
					(System.currentTimeMillis()-m_startTime)+"ms");
		ed.endEvent();
	}
	
	/**
	 * Maps Authorization and ObjectNotFound exceptions to their own faults. Any other exception,
	 * checked or not, becomes SystemFault.
	 */
	@Override
	public  void updatePhone(IUserInfo uc,UpdatePhoneData data) throws AuthorizationFault, ObjectNotFoundFault, SystemFault{
		EventDuration ed = new EventDuration (
				"IndividualServicesDelegate::updatePhone");
		long m_startTime = 0;
		if(t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try{
			 m_localbean.updatePhone(uc, data);
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		}catch(ObjectNotFoundException e){
			throw new ObjectNotFoundFault(e.getMessage());
		}catch(SystemException e){
			throw new SystemFault(e.getMessage());
		}catch(Throwable e){
			throw new SystemFault(e.getMessage());
		}
		if(t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.organization.individual.IndividualServicesDelegate::updatePhone total time = "+
					(System.currentTimeMillis()-m_startTime)+"ms");
		ed.endEvent();
	}
	
	/**
	 * Maps exceptions like updateIndividualUser, including the DataValidationFault case, ahead of
	 * the SystemException and Throwable handlers.
	 */
	@Override
	public  void updateProperties(IUserInfo uc,UpdatePropertiesData data) throws AuthorizationFault, ObjectNotFoundFault, DataValidationFault, SystemFault{
		EventDuration ed = new EventDuration (
				"IndividualServicesDelegate::updateProperties");
		long m_startTime = 0;
		if(t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try{
			 m_localbean.updateProperties(uc, data);
		}catch(AuthorizationException e){
			throw new AuthorizationFault(e.getMessage());
		}catch(ObjectNotFoundException e){
			throw new ObjectNotFoundFault(e.getMessage());
		}catch(DataValidationException e){
			throw new DataValidationFault(e.getMessage());
		}catch(SystemException e){
			throw new SystemFault(e.getMessage());
		}catch(Throwable e){
			throw new SystemFault(e.getMessage());
		}
		if(t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.organization.individual.IndividualServicesDelegate::updateProperties total time = "+
					(System.currentTimeMillis()-m_startTime)+"ms");
		ed.endEvent();
	}
}
