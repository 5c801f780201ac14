/*
 * Forwards the custom property definition web service operations to a local EJB and turns its
 * checked exceptions into web service faults. A single instance is built when the class loads. Its
 * constructor looks up the bean through JNDI with the configured provider URL, and every later
 * call shares that one bean reference. Each operation starts a PerfStats event and takes a start
 * time only when the timing logger is at debug. It then calls the bean, maps authorization,
 * duplicate-name, not-found and system exceptions to the matching faults, logs the elapsed time
 * and ends the event.
 */
package com.solmevex.webservices.services.custompropertydefinition;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.utility.ECMEJBNameResolver;
import com.solmevex.infra.utility.PropMgr;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.DuplicateNameFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;
import com.emptoris.utility.PerfStats;

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * This class is responsible of calling ejb methods locally and produce the
 * information gatherred from the ejb methods. produced information like
 * response (getResponse,searchResponse...) and/or any other informations that
 * requested/required by the client application.
 */
public class CustomPropertyDefinitionServicesDelegate implements
    ICustomPropertyDefinitionServicesWS {
  /**
   * Shared timing logger; its debug level switches the elapsed-time measurement on or off in every
   * operation.
   */
  protected static final ILogger t_log = Logger.getLogger("Timing"); //$NON-NLS-1$

  private static final ILogger m_log = Logger.getLogger(CustomPropertyDefinitionServicesDelegate.class);

  /**
   * there is only one instance of connection for one delegate class object.
   */
  private ICustomPropertyDefinitionServicesLocal m_localbean = null;

  /**
   * Built eagerly during class initialization. A SystemException from the constructor therefore
   * fails class initialization, and getInstance never creates anything.
   */
  private static final CustomPropertyDefinitionServicesDelegate m_instance = new CustomPropertyDefinitionServicesDelegate();

  /**
   * Appears only in the lookup-failure log message; the lookup itself uses the name returned by
   * the resolver below.
   */
  private static final String localJndiName = "contracts/CustomPropertyDefinitionServices/local"; //$NON-NLS-1$

  private CustomPropertyDefinitionServicesDelegate() throws SystemException {
    try {

      Properties props = new Properties();

      // The provider URL comes from application properties and is the only setting given to the
      // naming context.
      props.put(InitialContext.PROVIDER_URL,
          PropMgr.getProperty("providerURL")); //$NON-NLS-1$

      InitialContext m_initialContext = new InitialContext(props);

      // The JNDI name is derived from the canonical class name of the local interface.
      String jndiName = ECMEJBNameResolver
          .getLocalEJBName(ICustomPropertyDefinitionServicesLocal.class.getCanonicalName());

      m_localbean = (ICustomPropertyDefinitionServicesLocal) m_initialContext.lookup(jndiName);
    } catch (NamingException e) {
      m_log.error("Could not lookup " + localJndiName + " EJB ", e); //$NON-NLS-1$ //$NON-NLS-2$
      // A NamingException is wrapped as SystemException, which aborts construction of the
      // singleton.
      throw new SystemException(e);
    }

    m_log.debug("CustomPropertyDefinitionServicesDelegate constructed."); //$NON-NLS-1$
  }

  /**
   * Returns singleton instance of CustomPropertyDefinitionServicesDelegate
   */
  public static CustomPropertyDefinitionServicesDelegate getInstance() throws SystemException {
    return m_instance;
  }

  public CreateResponse create(IUserInfo uc, CreateData data)
      throws AuthorizationFault, DuplicateNameFault, SystemFault {
    PerfStats.EventDuration ed = new PerfStats.EventDuration(
        "CustomPropertyDefinitionServicesDelegate::create"); //$NON-NLS-1$

    // Stays zero unless timing debug is on; the matching check after the call reads the same flag
    // before logging.
    long m_startTime = 0L;
    if (t_log.isDebugEnabled()) {
      m_startTime = System.currentTimeMillis();
    }

    CreateResponse res = null;

    try {

      // Each fault carries only the exception's message; the original exception is not attached.
      res = m_localbean.create(uc, data);

    } catch (AuthorizationException e) {
      throw new AuthorizationFault(e.getMessage());
    } catch (DuplicateNameException e) {
      throw new DuplicateNameFault(e.getMessage());

    } catch (SystemException e) {
      throw new SystemFault(e.getMessage());
    }

    // Reached only after the bean call succeeds. A thrown fault skips both this log line and
    // ed.endEvent().
    if (t_log.isDebugEnabled()) {
      t_log.debug("com.solmevex.webservices.services.custompropertydefinition.CustomPropertyDefinitionServicesDelegate::create total time = " + (System.currentTimeMillis() - m_startTime) + "ms"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    // Closes the PerfStats event opened at the start of the method.
    ed.endEvent();

    return res;

  }

  public GetResponse get(IUserInfo uc, String name)
      throws AuthorizationFault, ObjectNotFoundFault,
      SystemFault {

    PerfStats.EventDuration ed = new PerfStats.EventDuration(
        "CustomPropertyDefinitionServicesDelegate::get"); //$NON-NLS-1$

    long m_startTime = 0L;
    if (t_log.isDebugEnabled()) {
      m_startTime = System.currentTimeMillis();
    }

    GetResponse res = null;

    try {

      // ObjectNotFoundException becomes ObjectNotFoundFault, so an unknown name is reported apart
      // from system errors.
      res = m_localbean.get(uc, name);

    } catch (AuthorizationException e) {
      throw new AuthorizationFault(e.getMessage());
    } catch (ObjectNotFoundException e) {
      throw new ObjectNotFoundFault(e.getMessage());

    } catch (SystemException e) {
      throw new SystemFault(e.getMessage());
    }

    if (t_log.isDebugEnabled()) {
      t_log.debug("com.solmevex.webservices.services.custompropertydefinition.CustomPropertyDefinitionServicesDelegate::get total time = " + (System.currentTimeMillis() - m_startTime) + "ms"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    ed.endEvent();

    return res;
  }

  public SearchResponse search(IUserInfo uc, SearchData data)
      throws AuthorizationFault, DuplicateNameFault,
      SystemFault {
    PerfStats.EventDuration ed = new PerfStats.EventDuration(
        "CustomPropertyDefinitionServicesDelegate::search"); //$NON-NLS-1$

    long m_startTime = 0L;
    if (t_log.isDebugEnabled()) {
      m_startTime = System.currentTimeMillis();
    }

    SearchResponse res = null;

    try {

      // Uses the same exception mapping as create, including DuplicateNameException to
      // DuplicateNameFault.
      res = m_localbean.search(uc, data);

    } catch (AuthorizationException e) {
      throw new AuthorizationFault(e.getMessage());
    } catch (DuplicateNameException e) {
      throw new DuplicateNameFault(e.getMessage());

    } catch (SystemException e) {
      throw new SystemFault(e.getMessage());
    }

    if (t_log.isDebugEnabled()) {
      t_log.debug("com.solmevex.webservices.services.custompropertydefinition.CustomPropertyDefinitionServicesDelegate::search total time = " + (System.currentTimeMillis() - m_startTime) + "ms"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    ed.endEvent();

    return res;
  }
}
