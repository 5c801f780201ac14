/*
 * Exposes the address web-service operations by forwarding each call to a local address services
 * bean and turning its checked exceptions into web-service faults. The bean is looked up once over
 * JNDI when the single shared instance is built in the static initializer, so the lookup happens
 * on first use of the class. Each operation follows the same pattern: start a PerfStats event,
 * optionally note the start time when the Timing logger has debug on, call the bean, map failures,
 * then log elapsed time and end the event.
 */
package com.solmevex.webservices.services.organization.address;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.NonDeletableException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.utility.ECMEJBNameResolver;
import com.solmevex.infra.utility.PropMgr;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.CreateFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.NonDeletableFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;
import com.solmevex.webservices.services.contract.WebserviceException;
import com.emptoris.utility.PerfStats;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.axis.AxisFault;

public class AddressServicesDelegate implements IAddressServicesWS {
  /**
   * Shared timing logger; elapsed-time lines are written only when its debug level is enabled.
   */
  protected final static ILogger t_log = Logger.getLogger("Timing");
  private static final ILogger m_log = Logger.getLogger( AddressServicesDelegate.class);
  
  /**
   * Set once by the constructor and then only read, so every call on the shared instance goes to
   * the same bean reference.
   */
  private IAddressServicesLocal m_localbean = null;
  private static final AddressServicesDelegate m_instance = new AddressServicesDelegate();
  /**
   * Used only in the lookup error message; the name actually looked up comes from
   * ECMEJBNameResolver.
   */
  private static final String localJndiName  = "contracts/AddressServices/local";
  
  /**
   * Because this runs from a static field initializer, a NamingException here, rethrown as
   * SystemException, fails class initialization rather than a later call.
   */
  private AddressServicesDelegate() throws SystemException {
    try {
      Properties props = new Properties();
      props.put(Context.PROVIDER_URL, PropMgr.getProperty("providerURL"));

      InitialContext m_initialContext	= new InitialContext(props);
      // The JNDI name is derived from the local interface's canonical class name, not from
      // localJndiName.
      String jndiName = ECMEJBNameResolver.getLocalEJBName((IAddressServicesLocal.class.getCanonicalName()));
      m_localbean = (IAddressServicesLocal) m_initialContext.lookup(jndiName);
    } catch (NamingException e) {
    	m_log.error("Could not lookup "+localJndiName+ " EJB ", e);
      throw new SystemException(e);
    }
    m_log.debug("AddressServicesDelegate constructed.");
  }
  
  /**
   * Returns the instance built at class load; no lookup happens here despite the throws clause.
   */
  public static AddressServicesDelegate getInstance()  throws SystemException{
    return m_instance;
  }


/**
 * The message of each caught exception is kept, but the exception itself is not passed on; any
 * other Throwable becomes a SystemFault.
 */
@Override
public CreateResponse create(IUserInfo uc, CreateData data) throws AuthorizationFault, CreateFault, SystemFault  {
  PerfStats.EventDuration ed = new PerfStats.EventDuration("AddressServicesDelegate::create");
  long m_startTime = 0;
  // Reading the clock only when debug is on; otherwise m_startTime stays 0 and the later debug
  // check skips logging.
  if (t_log.isDebugEnabled())m_startTime = System.currentTimeMillis();
  CreateResponse res = null;
  try {

    res = m_localbean.create(uc,data);

  } catch (AuthorizationException e) {
       throw new AuthorizationFault(e.getMessage());
    }
  catch (CreateException e) {
	       throw new CreateFault(e.getMessage());
	    }
  catch (SystemException e) {
	       throw new SystemFault(e.getMessage());
	    }
  catch (Throwable e) {
	       throw new SystemFault(e.getMessage());
	    }
  if (t_log.isDebugEnabled())   t_log.debug(getClass().getCanonicalName()+"::create total time = "+(System.currentTimeMillis() - m_startTime) +"ms");
  // Reached only when the bean call returns normally; on any thrown fault neither the timing line
  // nor endEvent runs.
  ed.endEvent();
  return res;
}

  /**
   * Unlike the other operations, every failure, including WebserviceException, is reported as a
   * plain AxisFault carrying only the message.
   */
  @Override
  public CreateResponse createBulk(IUserInfo uc, CreateData data) throws AxisFault  {
    PerfStats.EventDuration ed = new PerfStats.EventDuration("AddressServicesDelegate::createBulk");
    long m_startTime = 0;
    if (t_log.isDebugEnabled())m_startTime = System.currentTimeMillis();
    CreateResponse res = null;
    try {

      res = m_localbean.createBulk(uc,data);

    } catch (WebserviceException e) {
         throw new AxisFault(e.getMessage());
      }
    catch (Throwable e) {
    	throw new AxisFault(e.getMessage());
      }
    if (t_log.isDebugEnabled())   t_log.debug(getClass().getCanonicalName()+"::createBulk total time = "+(System.currentTimeMillis() - m_startTime) +"ms");
    ed.endEvent();
    return res;
  }

/**
 * Same mapping as create, with NonDeletableException reported as NonDeletableFault.
 */
@Override
public void delete(IUserInfo uc, String id) throws AuthorizationFault, NonDeletableFault, SystemFault {
	  PerfStats.EventDuration ed = new PerfStats.EventDuration("AddressServicesDelegate::delete");
	  long m_startTime = 0;
	  if (t_log.isDebugEnabled())m_startTime = System.currentTimeMillis();
	  try {
		  m_localbean.delete(uc,id);
	  } catch (AuthorizationException e) {
	       throw new AuthorizationFault(e.getMessage());
	   }
	  catch (NonDeletableException e) {     
	       throw new NonDeletableFault(e.getMessage());
	    }
	  catch (SystemException e) {     
	       throw new SystemFault(e.getMessage());
	    }
	  catch (Throwable e) {     
	       throw new SystemFault(e.getMessage());
	    }
	  if (t_log.isDebugEnabled())   t_log.debug(getClass().getCanonicalName()+"::delete total time = "+(System.currentTimeMillis() - m_startTime) +"ms");
	  ed.endEvent();  
	}


/**
 * No catch-all here: unchecked exceptions from the bean pass through unmapped rather than becoming
 * SystemFault.
 */
@Override
public GetResponse get(IUserInfo uc, String id) throws ObjectNotFoundFault, AuthorizationFault, SystemFault {
	  PerfStats.EventDuration ed = new PerfStats.EventDuration("AddressServicesDelegate::get");
	  long m_startTime = 0;
	  if (t_log.isDebugEnabled())m_startTime = System.currentTimeMillis();
	  GetResponse res = null;
	  try {        
		  res =  m_localbean.get(uc,id);
	  } catch (ObjectNotFoundException e) {     
	       throw new ObjectNotFoundFault(e.getMessage());
	    } catch (AuthorizationException e) {     
	 	       throw new AuthorizationFault(e.getMessage());
	 	    }
		  catch (SystemException e) {     
 	       throw new SystemFault(e.getMessage());
		  }
	  if (t_log.isDebugEnabled())   t_log.debug(getClass().getCanonicalName()+"::get total time = "+(System.currentTimeMillis() - m_startTime) +"ms");
	  ed.endEvent();
	  return res;
	}

/**
 * Only AuthorizationException and SystemException are mapped; other unchecked exceptions propagate
 * as they are.
 */
@Override
public SearchResponse search(IUserInfo uc, SearchData data) throws AuthorizationFault, SystemFault {
	  PerfStats.EventDuration ed = new PerfStats.EventDuration("AddressServicesDelegate::search");
	  long m_startTime = 0;
	  if (t_log.isDebugEnabled()) m_startTime = System.currentTimeMillis();
	  SearchResponse res = null;
	  try {
		  res = m_localbean.search(uc,data);

	    } catch (AuthorizationException e) {
	         throw new AuthorizationFault(e.getMessage());
	      }
	  catch (SystemException e) {
	       throw new SystemFault(e.getMessage());
	    }
	  if (t_log.isDebugEnabled())   t_log.debug(getClass().getCanonicalName()+"::search total time = "+(System.currentTimeMillis() - m_startTime) +"ms");
	  ed.endEvent();
	  return res;	  
	  
}

/**
 * ObjectNotFoundException and DataValidationException keep their own fault types; anything else
 * not listed becomes a SystemFault.
 */
@Override
public void updateProperties(IUserInfo uc, UpdatePropertiesData data) throws AuthorizationFault, ObjectNotFoundFault,
		DataValidationFault, SystemFault {
	  PerfStats.EventDuration ed = new PerfStats.EventDuration("AddressServicesDelegate::updateProperties");
	  long m_startTime = 0;
	  if (t_log.isDebugEnabled())m_startTime = System.currentTimeMillis();
	  try {
		  m_localbean.updateProperties(uc,data);
	  } catch (AuthorizationException e) {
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
	  catch (Throwable e) {     
	       throw new SystemFault(e.getMessage());
	    }
	  if (t_log.isDebugEnabled())   t_log.debug(getClass().getCanonicalName()+"::updateProperties total time = "+(System.currentTimeMillis() - m_startTime) +"ms");
	  ed.endEvent();  
	}

}
