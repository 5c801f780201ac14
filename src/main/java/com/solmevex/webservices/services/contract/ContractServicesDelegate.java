/*
 * Exposes contract operations to the web-service layer by forwarding each call, with its arguments
 * unchanged, to a local EJB that is looked up once through JNDI. Checked exceptions raised by that
 * bean are turned into fault types that carry only the message text. A single instance is built
 * eagerly when the class is initialized and returned by getInstance, so every caller shares the
 * one bean reference held in m_localbean. Each operation runs the same steps: open a PerfStats
 * event, read the clock if the Timing logger is at debug level, call the bean, map any failure to
 * a fault, then log the elapsed time and close the event. Apart from that bean reference, nothing
 * is kept between calls, and results from the bean are returned without change.
 */
package com.solmevex.webservices.services.contract;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.utility.ECMEJBNameResolver;
import com.solmevex.infra.utility.PropMgr;
import com.solmevex.webservices.faults.AuthenticationFault;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.ContractLockFault;
import com.solmevex.webservices.faults.CreateFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.DuplicateNameFault;
import com.solmevex.webservices.faults.IllegalOperationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;
import com.solmevex.webservices.types.domain.ContractReference;
import com.solmevex.webservices.types.domain.LanguageReference;
import com.solmevex.webservices.types.domain.Uuids;
import com.emptoris.utility.PerfStats;

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Implements IContractServicesWS by delegation alone. The private constructor and the eagerly
 * built m_instance mean getInstance is the only way to obtain an object. Every method body has the
 * same shape, so a change to timing or fault mapping has to be repeated in each one.
 */
public class ContractServicesDelegate implements IContractServicesWS {
	/**
	 * Named Timing rather than after this class, so the elapsed-time lines are governed by that
	 * logger's level alone. Each method calls isDebugEnabled twice, once before reading the clock
	 * and once before logging, and a time line appears only when both checks pass.
	 */
	protected final static ILogger t_log = Logger.getLogger("Timing");

	/**
	 * Used only by the constructor. Static initializers run in textual order, so this field is set
	 * before m_instance is built; if it were moved below m_instance, the constructor would find it
	 * null when it logs.
	 */
	private static final ILogger m_log = Logger.getLogger(ContractServicesDelegate.class);
	
	/**
	 * The only per-instance state. It is assigned once in the constructor and read by every
	 * operation without a null check. A constructor that fails throws instead of returning, so no
	 * instance is left holding the initial null because of a failed lookup.
	 */
	private IContractServicesWSLocal m_localbean=null;

	/**
	 * Built while the class is being initialized, so the JNDI lookup happens on first use of the
	 * class, not on the first call of an operation. An exception escaping the constructor here
	 * surfaces as ExceptionInInitializerError, and later attempts to use the class fail with
	 * NoClassDefFoundError rather than retrying the lookup.
	 */
	private static final ContractServicesDelegate m_instance = new ContractServicesDelegate();
	
	/**
	 * A compile-time constant, so it holds its value even though it is declared after m_instance.
	 * It appears only in the lookup-failure message. The name actually looked up comes from
	 * ECMEJBNameResolver, so the logged text is this fixed string whatever name was resolved.
	 */
	private static final String localJndiName = "contracts/ContractServicesWS/local";
	
	/**
	 * Performs the one JNDI lookup the whole class relies on. The provider URL comes from the
	 * providerURL property, the JNDI name is derived from the local interface's canonical class
	 * name, and the result is looked up and cast. A NamingException is logged and rethrown as a
	 * SystemException that wraps it, so here the cause is kept, unlike in the per-operation fault
	 * mapping.
	 */
	private ContractServicesDelegate() throws SystemException {
		try {
			Properties props = new Properties();
			// Precondition: providerURL must be configured. Properties is a Hashtable and rejects
			// a null value with NullPointerException, which the NamingException handler below does
			// not catch.
			props.put(InitialContext.PROVIDER_URL, PropMgr.getProperty("providerURL"));
			// Local to the constructor and used for this single lookup; only the looked-up
			// reference outlives the constructor.
			InitialContext m_initialContext = new InitialContext(props);
			// getCanonicalName gives the fully qualified name of the local interface, which
			// ECMEJBNameResolver turns into the JNDI name used by the lookup that follows.
			String jndiName = ECMEJBNameResolver.getLocalEJBName(IContractServicesWSLocal.class.getCanonicalName());
			// lookup returns Object, so the cast is needed. An entry of another type would fail
			// the cast with ClassCastException, which also falls outside the NamingException
			// handler.
			m_localbean = (IContractServicesWSLocal) m_initialContext.lookup(jndiName);
		} catch (NamingException e) {
			// Logs the exception together with the fixed constant name before rethrowing, so the
			// stack trace reaches this class's log as well as the caller.
			m_log.error("Could not lookup "+localJndiName+" EJB ", e);
			// Wrapping e keeps the NamingException as the cause of the SystemException.
			throw new SystemException(e);
		}
		// Reached only after a successful lookup and cast, so this debug line marks the point
		// where the instance becomes usable.
		m_log.debug("ContractServicesWSDelegate constructed.");
	}
	
	/**
	 * Returns the instance built during class initialization. The JVM runs the static initializer
	 * once, so no locking is needed here. The declared SystemException is never thrown by this
	 * body; a construction failure has already surfaced while the class was being initialized.
	 */
	public static ContractServicesDelegate getInstance() throws SystemException {
		return m_instance;
	}
	
	/**
	 * Forwards an address addition for the caller identified by uc, mapping five checked
	 * exceptions one to one onto faults. Every operation below repeats this pattern; only the bean
	 * method, the argument types, the label and the set of mapped exceptions change.
	 */
	public void addAddress(IUserInfo uc, AddAddressData data)
			throws AuthorizationFault, ObjectNotFoundFault, ContractLockFault, DataValidationFault, SystemFault {
		// Opened first so the event covers the whole call, including the debug check and the
		// timing log. It is closed only by endEvent at the end of the normal path.
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::addAddress");
		// Stays 0 when Timing debug is off. It is then never read, because the logging branch is
		// guarded by the same check.
		long	m_startTime = 	0;

		// The clock is read only when the time will be logged, so when debug is off the cost is a
		// single level check.
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		// Unchecked exceptions from the bean are not caught here. They leave the method unmapped
		// and skip both the timing log and endEvent.
		try {
			m_localbean.addAddress(uc,data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			// Only getMessage is passed to the fault constructor, which receives null if the
			// exception had no message. The original exception object and its stack trace are not
			// handed on.
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		// Elapsed wall-clock milliseconds. For example, a start of 1000 and an end of 1250 logs
		// "total time = 250ms". System.currentTimeMillis follows the system clock, so a clock
		// change during the call distorts the figure.
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::addAddress total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		// Runs only on a normal return. Any thrown fault bypasses it, so PerfStats and the Timing
		// log both record successful calls only.
		ed.endEvent();
	}

	/**
	 * Maps the same five exceptions as addAddress but tests SystemException before
	 * DataValidationException. Each of the two orders appears in a method that compiles, so
	 * neither type extends the other, and the clause order does not change which handler runs.
	 */
	public void addAttachment(IUserInfo uc, AddAttachmentData data)
			throws AuthorizationFault, ObjectNotFoundFault, ContractLockFault, SystemFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::addAttachment");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try {
			// The return value, if the bean has one, is not used; the method is void and success
			// means only that the bean call returned.
			m_localbean.addAttachment(uc,data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::addAttachment total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * The widest mapping in the class, with seven exceptions. It is also the only operation
	 * outside the create methods that maps CreateException to CreateFault.
	 */
	public void addAttachmentToLanguage(IUserInfo uc, AddAttachmentToLanguageData addAttachmentToLanguageData)
			throws AuthorizationFault, SystemFault, ObjectNotFoundFault, AuthenticationFault, ContractLockFault, CreateFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::addAttachmentToLanguage");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try {
			// Both arguments reach the bean unchanged, including the AddAttachmentToLanguageData
			// built by the caller.
			m_localbean.addAttachmentToLanguage(uc,addAttachmentToLanguageData);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.auth.AuthenticationException e) {
			// AuthenticationException comes from the infra.auth package and AuthorizationException
			// from infra.authorization. They are distinct types and map to AuthenticationFault and
			// AuthorizationFault respectively.
			throw new AuthenticationFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.CreateException e) {
			// CreateException becomes CreateFault here, as it does in the create operations, with
			// only its message carried across.
			throw new CreateFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::addAttachmentToLanguage total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * Maps four exceptions. DataValidationFault is not among its declared faults, unlike
	 * addAddress and addAttachment.
	 */
	public void addComment(IUserInfo uc, AddCommentData data)
			throws AuthorizationFault, ObjectNotFoundFault, ContractLockFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::addComment");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try {
			m_localbean.addComment(uc,data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::addComment total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * Returns the bean's AddLinesResponse. res starts null, but the return is reached only after
	 * the bean call has assigned it, so a null result means the bean itself returned null.
	 */
	public AddLinesResponse addLines(IUserInfo uc, AddLinesData addLinesData)
			throws AuthorizationFault, SystemFault, ObjectNotFoundFault, ContractLockFault, AuthenticationFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::addLines");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		AddLinesResponse res = null;
		try {
			// This method neither inspects nor alters the response; the caller receives the same
			// reference the bean returned.
			res = m_localbean.addLines(uc,addLinesData);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.auth.AuthenticationException e) {
			// AuthenticationException is mapped here, so the line operations report login-level
			// failures separately from permission failures.
			throw new AuthenticationFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::addLines total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		// Reached only on success; every failure path leaves through a throw before this point.
		return res;
	}
		
	/**
	 * Same six mappings and same response type as addLines, but with a separate bean method and
	 * data type. Its own PerfStats label and log text keep its timings apart from those of
	 * addLines.
	 */
	public AddLinesResponse addBulkLines(IUserInfo uc, AddBulkLinesData addBulkLinesData)
			throws AuthorizationFault, SystemFault, ObjectNotFoundFault, ContractLockFault, AuthenticationFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::addBulkLines");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		AddLinesResponse res = null;
		try {
			// If the bean throws, res is never read; the fault leaves before the return below.
			res = m_localbean.addBulkLines(uc,addBulkLinesData);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.auth.AuthenticationException e) {
			throw new AuthenticationFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::addBulkLines total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * Maps five exceptions, testing AuthenticationException first. Unlike the line and attachment
	 * operations, it declares no ContractLockFault.
	 */
	public void addPermissionUsers(IUserInfo uc, AddPermissionUsersData addPermissionUsersData)
			throws AuthenticationFault, AuthorizationFault, SystemFault, ObjectNotFoundFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::addPermissionUsers");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try {
			// The permission data goes to the bean as received; no check happens in this layer.
			m_localbean.addPermissionUsers(uc,addPermissionUsersData);
		} catch (com.solmevex.infra.auth.AuthenticationException e) {
			throw new AuthenticationFault(e.getMessage());
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::addPermissionUsers total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * The only operation that maps DuplicateNameException, turning it into DuplicateNameFault. Its
	 * other five mappings match those of addAddress.
	 */
	public void addTerm(IUserInfo uc, AddTermData data)
			throws AuthorizationFault, ObjectNotFoundFault, DuplicateNameFault, ContractLockFault, DataValidationFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::addTerm");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try {
			m_localbean.addTerm(uc,data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.common.DuplicateNameException e) {
			// DuplicateNameException from infra.common becomes DuplicateNameFault carrying only
			// its message text.
			throw new DuplicateNameFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::addTerm total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * Maps the same five exceptions as addPermissionUsers, but tests AuthorizationException first
	 * instead of AuthenticationException.
	 */
	public void addUserPermissions(IUserInfo uc, AddUserPermissionsData addUserPermissionsData)
			throws AuthorizationFault, SystemFault, ObjectNotFoundFault, AuthenticationFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::addUserPermissions");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try {
			m_localbean.addUserPermissions(uc,addUserPermissionsData);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.auth.AuthenticationException e) {
			throw new AuthenticationFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::addUserPermissions total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * The one operation that does not use the fault types. Its only handler catches
	 * WebserviceException, which belongs to this package because it is not imported, and rethrows
	 * an Apache Axis AxisFault; any other exception from the bean is not wrapped here.
	 */
	public CreateBulkResponse bulkLoadContract(IUserInfo uc, BulkLoadContractData data) throws org.apache.axis.AxisFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::bulkLoadContract");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		CreateBulkResponse res = null;
		try {
			// Failures are not split by kind here; every WebserviceException becomes the same
			// AxisFault type, whatever caused it.
			res = m_localbean.bulkLoadContract(uc,data);
		} catch (WebserviceException e) {
			// An AxisFault built from a message string uses that text as its fault string. The
			// WebserviceException itself is not attached.
			throw new org.apache.axis.AxisFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::bulkLoadContract total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		// The CreateBulkResponse comes straight from the bean; res stays null only if the bean
		// returned null.
		return res;
	}

	/**
	 * Returns the String the bean produces, without change. It maps four exceptions, with
	 * CreateException becoming CreateFault.
	 */
	public java.lang.String createAmendment(IUserInfo uc, CreateAmendmentData data)
			throws AuthorizationFault, CreateFault, SystemFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::createAmendment");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		java.lang.String res = null;
		try {
			// The String result is assigned only when the bean call returns normally.
			res = m_localbean.createAmendment(uc,data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.CreateException e) {
			throw new CreateFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::createAmendment total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * Adds a mapping from AuthoredContractCreationException, which belongs to this package because
	 * it is not imported, to AuthoredContractCreationFault. The other four mappings match
	 * createAmendment. The result is a CreateAuthResponse rather than a String.
	 */
	public CreateAuthResponse createAuthoredContract(IUserInfo uc, CreateAuthoredContractData data)
			throws AuthorizationFault, CreateFault, AuthoredContractCreationFault, SystemFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::createAuthoredContract");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		CreateAuthResponse res = null;
		try {
			res = m_localbean.createAuthoredContract(uc,data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.CreateException e) {
			throw new CreateFault(e.getMessage());
		} catch (AuthoredContractCreationException e) {
			// Tested after CreateException and before SystemException. Like the other mappings, it
			// carries only the message across.
			throw new AuthoredContractCreationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::createAuthoredContract total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * Identical to createAuthoredContract in its mappings and argument type; only the bean method,
	 * label and log text differ. A change to one mapping list therefore has to be made in both.
	 */
	public CreateAuthResponse createAuthoredContractWithSSO(IUserInfo uc, CreateAuthoredContractData data)
			throws AuthorizationFault, CreateFault, AuthoredContractCreationFault, SystemFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::createAuthoredContractWithSSO");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		CreateAuthResponse res = null;
		try {
			// The same CreateAuthoredContractData type is sent to a different bean method than in
			// createAuthoredContract.
			res = m_localbean.createAuthoredContractWithSSO(uc,data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.CreateException e) {
			throw new CreateFault(e.getMessage());
		} catch (AuthoredContractCreationException e) {
			throw new AuthoredContractCreationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::createAuthoredContractWithSSO total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}
	
	/**
	 * The third method with the authored-contract mapping set. It takes
	 * CreateAuthoredContractLinesAttachmentData and returns the CreateAuthResponse from its own
	 * bean method.
	 */
	public CreateAuthResponse createAuthoredContractWithLinesAttachment(IUserInfo uc, CreateAuthoredContractLinesAttachmentData contractCreateRequestData)
			throws AuthorizationFault, CreateFault, AuthoredContractCreationFault, SystemFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::createAuthoredContractWithLinesAttachment");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		CreateAuthResponse res = null;
		try {
			// The request object goes to the bean unchanged; no field of it is read in this layer.
			res = m_localbean.createAuthoredContractWithLinesAttachment(uc,contractCreateRequestData);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.CreateException e) {
			throw new CreateFault(e.getMessage());
		} catch (AuthoredContractCreationException e) {
			throw new AuthoredContractCreationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::createAuthoredContractWithLinesAttachment total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}
	
	/**
	 * Returns a String like createAmendment and maps the same four exceptions in the same order.
	 */
	public java.lang.String createFiledAmendmentContract(IUserInfo uc, CreateFiledAmendmentContractData data)
			throws AuthorizationFault, CreateFault, SystemFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::createFiledAmendmentContract");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		java.lang.String res = null;
		try {
			// The bean's String result is handed back as is once the call completes.
			res = m_localbean.createFiledAmendmentContract(uc,data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.CreateException e) {
			throw new CreateFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::createFiledAmendmentContract total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * Same four mappings, in the same order, as createFiledAmendmentContract; only the data type
	 * and bean method differ.
	 */
	public java.lang.String createFiledContract(IUserInfo uc, CreateFiledContractData data)
			throws AuthorizationFault, CreateFault, SystemFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::createFiledContract");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		java.lang.String res = null;
		try {
			res = m_localbean.createFiledContract(uc,data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.CreateException e) {
			throw new CreateFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::createFiledContract total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * Same shape as createFiledContract, including the String result. Its PerfStats label and log
	 * text name createQuote, so its timings stay separate.
	 */
	public java.lang.String createQuote(IUserInfo uc, CreateQuoteData data)
			throws AuthorizationFault, CreateFault, SystemFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::createQuote");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		java.lang.String res = null;
		try {
			res = m_localbean.createQuote(uc,data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.CreateException e) {
			throw new CreateFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::createQuote total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * Six mappings, matching addLines clause for clause. The method is void, so only faults or
	 * unchecked exceptions reach the caller.
	 */
	public void deleteAllLines(IUserInfo uc, DeleteAllLinesData deleteAllLinesData)
			throws AuthorizationFault, SystemFault, ObjectNotFoundFault, ContractLockFault, AuthenticationFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::deleteAllLines");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try {
			// The bean call is the only action taken; success is signalled just by returning
			// normally.
			m_localbean.deleteAllLines(uc,deleteAllLinesData);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.auth.AuthenticationException e) {
			throw new AuthenticationFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::deleteAllLines total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * Passes the Uuids received as contractIds to the bean and returns the bean's
	 * DeleteContractsResponse. It declares no ContractLockFault or DataValidationFault, so it maps
	 * only four exceptions.
	 */
	public DeleteContractsResponse deleteContracts(IUserInfo uc, Uuids contractIds)
			throws AuthorizationFault, SystemFault, ObjectNotFoundFault, AuthenticationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::deleteContracts");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		DeleteContractsResponse res = null;
		try {
			// The Uuids object is forwarded without being read or counted here, so an empty set
			// reaches the bean unchanged.
			res = m_localbean.deleteContracts(uc,contractIds);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.auth.AuthenticationException e) {
			throw new AuthenticationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::deleteContracts total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * Maps InvalidDateRangeException, which belongs to this package because it is not imported, to
	 * InvalidDateRangeFault, alongside five other mappings. It takes ExecuteAuthoredContractData,
	 * unlike the filed and quote variants.
	 */
	public void executeAmendmentContract(IUserInfo uc, ExecuteAuthoredContractData data)
			throws ObjectNotFoundFault, AuthorizationFault, ContractLockFault, SystemFault, DataValidationFault, InvalidDateRangeFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::executeAmendmentContract");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try {
			m_localbean.executeAmendmentContract(uc,data);
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		} catch (InvalidDateRangeException e) {
			// InvalidDateRangeException is tested last, so it is handled only if none of the
			// earlier catch types matches.
			throw new InvalidDateRangeFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::executeAmendmentContract total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * Unlike the other execute operations, it does not map InvalidDateRangeException; it does map
	 * AuthenticationException. Its argument is ExecuteContractData.
	 */
	public void executeContract(IUserInfo uc, ExecuteContractData executeContractData)
			throws AuthorizationFault, AuthenticationFault, ContractLockFault, DataValidationFault, ObjectNotFoundFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::executeContract");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try {
			m_localbean.executeContract(uc,executeContractData);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.auth.AuthenticationException e) {
			// AuthenticationException is tested second here, right after AuthorizationException.
			throw new AuthenticationFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::executeContract total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * Shares ExecuteNonauthoredContractData with executeFiledContract and executeQuoteContract. It
	 * maps the same six exceptions, in the same order, as executeAmendmentContract.
	 */
	public void executeFiledAmendmentContract(IUserInfo uc, ExecuteNonauthoredContractData data)
			throws ObjectNotFoundFault, AuthorizationFault, ContractLockFault, SystemFault, DataValidationFault, InvalidDateRangeFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::executeFiledAmendmentContract");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
	try {
		// The call is the same as in its two sibling methods apart from the bean method name,
		// which alone selects the kind of execution.
		m_localbean.executeFiledAmendmentContract(uc,data);
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		} catch (InvalidDateRangeException e) {
			throw new InvalidDateRangeFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::executeFiledAmendmentContract total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * Same data type and mappings as executeFiledAmendmentContract; only the bean method and
	 * labels differ.
	 */
	public void executeFiledContract(IUserInfo uc, ExecuteNonauthoredContractData data)
			throws ObjectNotFoundFault, AuthorizationFault, ContractLockFault, SystemFault, DataValidationFault, InvalidDateRangeFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::executeFiledContract");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try {
			m_localbean.executeFiledContract(uc,data);
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		} catch (InvalidDateRangeException e) {
			throw new InvalidDateRangeFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::executeFiledContract total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * The third user of ExecuteNonauthoredContractData, with the same six mappings. Because all
	 * three share the input type, the bean method called here is what distinguishes quote
	 * execution.
	 */
	public void executeQuoteContract(IUserInfo uc, ExecuteNonauthoredContractData data)
			throws ObjectNotFoundFault, AuthorizationFault, ContractLockFault, SystemFault, DataValidationFault, InvalidDateRangeFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::executeQuoteContract");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try {
			m_localbean.executeQuoteContract(uc,data);
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		} catch (InvalidDateRangeException e) {
			throw new InvalidDateRangeFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::executeQuoteContract total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * Looks a contract up by ContractReference and returns the GetResponse the bean builds. It
	 * maps only ObjectNotFoundException, AuthorizationException and SystemException.
	 */
	public GetResponse get(IUserInfo uc, ContractReference ref)
			throws ObjectNotFoundFault, AuthorizationFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::get");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		GetResponse res = null;
		try {
			// The reference is forwarded as is; resolving it, and reporting when nothing matches,
			// is left to the bean via ObjectNotFoundException.
			res = m_localbean.get(uc,ref);
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			// A reference that matches nothing therefore reaches the caller as ObjectNotFoundFault
			// with the bean's message.
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::get total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * Maps the same three exceptions as get, but tests AuthorizationException before
	 * ObjectNotFoundException. Both orders appear in methods that compile, so neither of those
	 * types extends the other.
	 */
	public GetAttachmentResponse getAttachment(IUserInfo uc, GetAttachmentData data)
			throws AuthorizationFault, ObjectNotFoundFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::getAttachment");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		GetAttachmentResponse res = null;
		try {
			// The GetAttachmentResponse is returned as the bean built it.
			res = m_localbean.getAttachment(uc,data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::getAttachment total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * A read with five mappings, including AuthenticationException and DataValidationException,
	 * which the plain getAttachment does not map.
	 */
	public GetAttachmentFromLanguageResponse getAttachmentFromLanguage(IUserInfo uc, GetAttachmentFromLanguageData getAttachmentFromLanguageData)
			throws AuthorizationFault, SystemFault, ObjectNotFoundFault, AuthenticationFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::getAttachmentFromLanguage");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		GetAttachmentFromLanguageResponse res = null;
		try {
			res = m_localbean.getAttachmentFromLanguage(uc,getAttachmentFromLanguageData);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.auth.AuthenticationException e) {
			throw new AuthenticationFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::getAttachmentFromLanguage total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * Same three mappings, in the same order, as getAttachment; it returns GetCommentResponse.
	 */
	public GetCommentResponse getComment(IUserInfo uc, GetCommentData data)
			throws AuthorizationFault, ObjectNotFoundFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::getComment");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		GetCommentResponse res = null;
		try {
			res = m_localbean.getComment(uc,data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::getComment total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * Takes a ContractReference like get but also maps AuthenticationException, giving four
	 * mappings in all.
	 */
	public GetContractApprovalActivityResponse getContractApprovalActivity(IUserInfo uc, ContractReference ref)
			throws AuthorizationFault, SystemFault, ObjectNotFoundFault, AuthenticationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::getContractApprovalActivity");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		GetContractApprovalActivityResponse res = null;
		try {
			res = m_localbean.getContractApprovalActivity(uc,ref);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.auth.AuthenticationException e) {
			throw new AuthenticationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::getContractApprovalActivity total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * The only operation taking a LanguageReference. Its five mappings have the same set and order
	 * as getAttachmentFromLanguage.
	 */
	public GetLanguageResponse getLanguage(IUserInfo uc, LanguageReference languageReference)
			throws AuthorizationFault, SystemFault, ObjectNotFoundFault, AuthenticationFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::getLanguage");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		GetLanguageResponse res = null;
		try {
			res = m_localbean.getLanguage(uc,languageReference);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.auth.AuthenticationException e) {
			throw new AuthenticationFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::getLanguage total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * Same input type and mappings as get, in the same order, and returns GetLinesResponse.
	 */
	public GetLinesResponse getLines(IUserInfo uc, ContractReference ref)
			throws ObjectNotFoundFault, AuthorizationFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::getLines");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		GetLinesResponse res = null;
		try {
			res = m_localbean.getLines(uc,ref);
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::getLines total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * The third ContractReference read with get's three mappings; it returns
	 * GetPropertiesResponse.
	 */
	public GetPropertiesResponse getProperties(IUserInfo uc, ContractReference ref)
			throws ObjectNotFoundFault, AuthorizationFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::getProperties");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		GetPropertiesResponse res = null;
		try {
			res = m_localbean.getProperties(uc,ref);
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::getProperties total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * Takes GetRelationshipsData rather than a reference and maps three exceptions in get's order.
	 */
	public GetRelationshipsResponse getRelationships(IUserInfo uc, GetRelationshipsData data)
			throws ObjectNotFoundFault, AuthorizationFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::getRelationships");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		GetRelationshipsResponse res = null;
		try {
			res = m_localbean.getRelationships(uc,data);
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::getRelationships total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * Three mappings in getAttachment's order; it returns GetTermResponse.
	 */
	public GetTermResponse getTerm(IUserInfo uc, GetTermData data)
			throws AuthorizationFault, ObjectNotFoundFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::getTerm");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		GetTermResponse res = null;
		try {
			res = m_localbean.getTerm(uc,data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::getTerm total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * Four mappings, with AuthenticationException tested last; it returns
	 * ReadPermissionUsersResponse.
	 */
	public ReadPermissionUsersResponse readPermissionUsers(IUserInfo uc, ReadPermissionUsersData rpud)
			throws AuthorizationFault, SystemFault, ObjectNotFoundFault, AuthenticationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::readPermissionUsers");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		ReadPermissionUsersResponse res = null;
		try {
			res = m_localbean.readPermissionUsers(uc,rpud);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.auth.AuthenticationException e) {
			throw new AuthenticationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::readPermissionUsers total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * Same four mappings and order as readPermissionUsers, reading through a different bean
	 * method.
	 */
	public ReadUserPermissionsResponse readUserPermissions(IUserInfo uc, ReadUserPermissionsData rupd)
			throws AuthorizationFault, SystemFault, ObjectNotFoundFault, AuthenticationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::readUserPermissions");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		ReadUserPermissionsResponse res = null;
		try {
			res = m_localbean.readUserPermissions(uc,rupd);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.auth.AuthenticationException e) {
			throw new AuthenticationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::readUserPermissions total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * Same five exceptions as addAddress, but SystemException is tested before
	 * DataValidationException.
	 */
	public void removeAddress(IUserInfo uc, RemoveAddressData data)
			throws AuthorizationFault, ObjectNotFoundFault, ContractLockFault, SystemFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::removeAddress");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		try {
			m_localbean.removeAddress(uc,data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::removeAddress total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * Four mappings, matching addComment in set and order; it declares no DataValidationFault.
	 */
	public void removeAttachment(IUserInfo uc, RemoveAttachmentData data)
			throws AuthorizationFault, ObjectNotFoundFault, ContractLockFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::removeAttachment");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		try {
			m_localbean.removeAttachment(uc,data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::removeAttachment total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * The only remove operation that returns a response. Its six mappings include
	 * ContractLockException and AuthenticationException.
	 */
	public RemovePartiesResponse removeParties(IUserInfo uc, RemovePartiesData removePartiesData)
			throws AuthorizationFault, SystemFault, ObjectNotFoundFault, ContractLockFault, DataValidationFault, AuthenticationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::removeParties");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		RemovePartiesResponse res = null;
		try {
			// The RemovePartiesResponse is passed back to the caller without inspection.
			res = m_localbean.removeParties(uc,removePartiesData);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		} catch (com.solmevex.infra.auth.AuthenticationException e) {
			throw new AuthenticationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::removeParties total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * Maps the same five exceptions as addPermissionUsers, testing AuthorizationException first
	 * here.
	 */
	public void removePermissionUsers(IUserInfo uc, RemovePermissionUsersData removePermissionUsersData)
			throws AuthorizationFault, SystemFault, ObjectNotFoundFault, AuthenticationFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::removePermissionUsers");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		try {
			m_localbean.removePermissionUsers(uc,removePermissionUsersData);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.auth.AuthenticationException e) {
			throw new AuthenticationFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::removePermissionUsers total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * The only operation that maps IllegalOperationException, to IllegalOperationFault. Apart from
	 * that, its mappings match addTerm's minus DuplicateNameException.
	 */
	public void removeTerm(IUserInfo uc, RemoveTermData data)
			throws AuthorizationFault, ObjectNotFoundFault, ContractLockFault, IllegalOperationFault, DataValidationFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::removeTerm");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		try {
			m_localbean.removeTerm(uc,data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.IllegalOperationException e) {
			// Placed after ContractLockException and before DataValidationException; like every
			// mapping, it keeps only the message.
			throw new IllegalOperationFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::removeTerm total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * Same five mappings and order as addUserPermissions.
	 */
	public void removeUserPermissions(IUserInfo uc, RemoveUserPermissionsData removeUserPermissionsData)
			throws AuthorizationFault, SystemFault, ObjectNotFoundFault, AuthenticationFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::removeUserPermissions");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		try {
			m_localbean.removeUserPermissions(uc,removeUserPermissionsData);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.auth.AuthenticationException e) {
			throw new AuthenticationFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::removeUserPermissions total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * Four mappings, including DataValidationException but not AuthenticationException; it returns
	 * SearchResponse.
	 */
	public SearchResponse search(IUserInfo uc, SearchData data)
			throws AuthorizationFault, SystemFault, ObjectNotFoundFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::search");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		SearchResponse res = null;
		try {
			// The search criteria go to the bean as received, and the bean's SearchResponse is
			// returned unchanged.
			res = m_localbean.search(uc,data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::search total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * Unlike search, maps AuthenticationException but not DataValidationException; it returns
	 * SearchAttachmentsResponse.
	 */
	public SearchAttachmentsResponse searchAttachments(IUserInfo uc, SearchAttachmentsData searchAttachmentsData)
			throws AuthorizationFault, SystemFault, ObjectNotFoundFault, AuthenticationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::searchAttachments");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		SearchAttachmentsResponse res = null;
		try {
			res = m_localbean.searchAttachments(uc,searchAttachmentsData);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.auth.AuthenticationException e) {
			throw new AuthenticationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::searchAttachments total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * Same five mappings and order as removeAddress and updateAttachment.
	 */
	public void setExternalParty(IUserInfo uc, SetExternalPartyData data)
			throws AuthorizationFault, ObjectNotFoundFault, ContractLockFault, SystemFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::setExternalParty");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		try {
			m_localbean.setExternalParty(uc, data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::setExternalParty total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * Mirrors setExternalParty with identical mappings; only SetInternalPartyData and the bean
	 * method differ.
	 */
	public void setInternalParty(IUserInfo uc, SetInternalPartyData data)
			throws AuthorizationFault, ObjectNotFoundFault, ContractLockFault, SystemFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::setInternalParty");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		try {
			m_localbean.setInternalParty(uc, data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::setInternalParty total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * Same mapping list as setExternalParty, so a ContractLockException from the bean becomes
	 * ContractLockFault.
	 */
	public void updateAttachment(IUserInfo uc, UpdateAttachmentData data)
			throws AuthorizationFault, ObjectNotFoundFault, ContractLockFault, SystemFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::updateAttachment");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		try {
			m_localbean.updateAttachment(uc,data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::updateAttachment total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * Same five mappings and order as updateAttachment.
	 */
	public void updateCustomProperty(IUserInfo uc, UpdateCustomPropertyData data)
			throws AuthorizationFault, ObjectNotFoundFault, ContractLockFault, SystemFault, DataValidationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::updateCustomProperty");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		try {
			m_localbean.updateCustomProperty(uc,data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::updateCustomProperty total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * Six mappings, matching removeParties in set and order, but it returns nothing.
	 */
	public void updatePrimaryContact(IUserInfo uc, UpdatePrimaryContactData contactData)
			throws AuthorizationFault, SystemFault, ObjectNotFoundFault, ContractLockFault, DataValidationFault, AuthenticationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::updatePrimaryContact");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		try {
			m_localbean.updatePrimaryContact(uc,contactData);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		} catch (com.solmevex.infra.auth.AuthenticationException e) {
			throw new AuthenticationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::updatePrimaryContact total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}
	
	/**
	 * Same six mappings and order as updatePrimaryContact; it takes SetContractsRelationshipData.
	 */
	public void setContractsRelationship(IUserInfo uc, SetContractsRelationshipData relationshipdata)
			throws AuthorizationFault, SystemFault, ObjectNotFoundFault, ContractLockFault, DataValidationFault, AuthenticationFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::setContractsRelationship");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		try {
			m_localbean.setContractsRelationship(uc,relationshipdata);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		} catch (com.solmevex.infra.auth.AuthenticationException e) {
			throw new AuthenticationFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::setContractsRelationship total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * The only update operation that maps InvalidDateRangeException. Its six mappings, and their
	 * order, match executeAmendmentContract.
	 */
	public void updateProperties(IUserInfo uc, UpdatePropertiesData data)
			throws ObjectNotFoundFault, AuthorizationFault, ContractLockFault, SystemFault, DataValidationFault, InvalidDateRangeFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::updateProperties");
		long	m_startTime = 	0;
		
		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();
		
		try {
			m_localbean.updateProperties(uc, data);
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		}  catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		} catch (InvalidDateRangeException e) {
			// The date-range failure becomes InvalidDateRangeFault, the same fault the execute
			// operations raise.
			throw new InvalidDateRangeFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::updateProperties total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * Four mappings, with ObjectNotFoundException tested first. It declares no
	 * DataValidationFault, unlike updateProperties.
	 */
	public void updateSubstatus(IUserInfo uc, UpdateSubstatusData data)
			throws ObjectNotFoundFault, AuthorizationFault, ContractLockFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::updateSubstatus");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try {
			m_localbean.updateSubstatus(uc,data);
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::updateSubstatus total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * The only update operation that returns a response, UpdateTermResponse. It maps five
	 * exceptions, testing DataValidationException before SystemException.
	 */
	public UpdateTermResponse updateTerm(IUserInfo uc, UpdateTermData data)
			throws AuthorizationFault, ObjectNotFoundFault, ContractLockFault, DataValidationFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::updateTerm");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		UpdateTermResponse res = null;
		try {
			// The UpdateTermResponse from the bean is returned as is.
			res = m_localbean.updateTerm(uc,data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::updateTerm total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
		return res;
	}

	/**
	 * Same five mappings and order as updateTerm, but void; it takes UpdateTermsData for the
	 * bean's updateTerms.
	 */
	public void updateTerms(IUserInfo uc, UpdateTermsData data)
			throws AuthorizationFault, ObjectNotFoundFault, ContractLockFault, DataValidationFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::updateTerms");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try {
			m_localbean.updateTerms(uc,data);
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::updateTerms total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

	/**
	 * Five mappings, with ObjectNotFoundException tested first and SystemException last; the
	 * method is void.
	 */
	public void withdrawContract(IUserInfo uc, WithdrawContractData data)
			throws ObjectNotFoundFault, AuthorizationFault, ContractLockFault, DataValidationFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::withdrawContract");
		long	m_startTime = 	0;

		if (t_log.isDebugEnabled())
			m_startTime = System.currentTimeMillis();

		try {
			m_localbean.withdrawContract(uc,data);
		} catch (com.solmevex.infra.common.ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (com.solmevex.infra.authorization.AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (com.solmevex.appfound.contract.ContractLockException e) {
			throw new ContractLockFault(e.getMessage());
		} catch (com.solmevex.infra.common.DataValidationException e) {
			throw new DataValidationFault(e.getMessage());
		} catch (com.solmevex.infra.common.SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		if (t_log.isDebugEnabled())
			t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::withdrawContract total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
		ed.endEvent();
	}

    /**
     * Unlike createFiledContract, returns a CreateAuthResponse rather than a String, though it
     * maps the same four exceptions in the same order.
     */
    public CreateAuthResponse createReceivedContract(IUserInfo uc, CreateReceivedContractData data)
		throws AuthorizationFault, CreateFault, SystemFault, DataValidationFault {
	PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::createReceivedContract");
	long	m_startTime = 	0;

	if (t_log.isDebugEnabled())
		m_startTime = System.currentTimeMillis();

	CreateAuthResponse res = null;
	try {
		res = m_localbean.createReceivedContract(uc,data);
	} catch (com.solmevex.infra.authorization.AuthorizationException e) {
		throw new AuthorizationFault(e.getMessage());
	} catch (com.solmevex.infra.common.CreateException e) {
		throw new CreateFault(e.getMessage());
	} catch (com.solmevex.infra.common.SystemException e) {
		throw new SystemFault(e.getMessage());
	} catch (com.solmevex.infra.common.DataValidationException e) {
		throw new DataValidationFault(e.getMessage());
	}
	// The log call spans two lines but builds the same "total time = Nms" text as the other
	// operations.
	if (t_log.isDebugEnabled())
		t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::createReceivedContract total time = " +
			(System.currentTimeMillis() - m_startTime) + "ms");
	ed.endEvent();
	return res;
    } // createReceivedContract
    
    /**
     * Same four mappings and CreateAuthResponse result as createReceivedContract, called through
     * the bean's createReceivedAmendment.
     */
    public CreateAuthResponse createReceivedAmendment(IUserInfo uc, CreateReceivedAmendmentData data)
		throws AuthorizationFault, CreateFault, SystemFault, DataValidationFault {
	PerfStats.EventDuration ed = new PerfStats.EventDuration("ContractServicesWSDelegate::createReceivedAmendment");
	long	m_startTime = 	0;

	if (t_log.isDebugEnabled())
		m_startTime = System.currentTimeMillis();

	CreateAuthResponse res = null;
	try {
		res = m_localbean.createReceivedAmendment(uc,data);
	} catch (com.solmevex.infra.authorization.AuthorizationException e) {
		throw new AuthorizationFault(e.getMessage());
	} catch (com.solmevex.infra.common.CreateException e) {
		throw new CreateFault(e.getMessage());
	} catch (com.solmevex.infra.common.SystemException e) {
		throw new SystemFault(e.getMessage());
	} catch (com.solmevex.infra.common.DataValidationException e) {
		throw new DataValidationFault(e.getMessage());
	}
	if (t_log.isDebugEnabled())
		t_log.debug("com.solmevex.webservices.services.contract.ContractServicesWSDelegate::createReceivedAmendment total time = " +
			(System.currentTimeMillis() - m_startTime) + "ms");
	// Closed only on a normal return, like every other operation, so failed amendments leave no
	// PerfStats event end.
	ed.endEvent();
	return res;
    }

}
