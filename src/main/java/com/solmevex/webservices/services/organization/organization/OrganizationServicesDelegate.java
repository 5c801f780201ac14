/*
 * Adapts organization web-service calls to a local session bean. Each public method forwards its
 * user info and request value to that bean and returns the bean's result. Around each call it
 * opens a PerfStats event and, when the "Timing" logger is at debug level, measures wall-clock
 * milliseconds for a debug line. Checked bean exceptions become the matching web-service fault
 * carrying only the message; many methods also turn any other Throwable into a SystemFault, and
 * createBulk maps everything to AxisFault. One shared instance is built when the class loads, and
 * the bean reference looked up then serves every later call.
 */
package com.solmevex.webservices.services.organization.organization;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.utility.ECMEJBNameResolver;
import com.solmevex.infra.utility.PropMgr;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.DuplicateNameFault;
import com.solmevex.webservices.faults.IndividualsInUseFault;
import com.solmevex.webservices.faults.NonDeletableFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;
import com.solmevex.webservices.faults.UserTaskHolderFault;
import com.solmevex.webservices.services.contract.WebserviceException;
import com.emptoris.utility.PerfStats;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.axis.AxisFault;

/**
 * Holds no per-call state. The only instance field is the bean reference set once in the
 * constructor, so every caller of the shared instance uses that same reference.
 */
public class OrganizationServicesDelegate implements IOrganizationServicesWS
{
	/**
	 * Named "Timing" rather than after the class. Its debug level alone decides whether elapsed
	 * times are measured and printed, whatever level m_log has.
	 */
	protected static final ILogger t_log 	= Logger.getLogger("Timing");
	/**
	 * Class logger, used by the constructor for the lookup failure and for the construction
	 * notice.
	 */
	private static final ILogger m_log 			= Logger.getLogger(OrganizationServicesDelegate.class);
	

	/**
	 * The bean that does the real work. It is assigned only in the constructor and never
	 * reassigned, so every method goes through the reference found at class load.
	 */
	private IOrganizationServicesWSLocal m_localbean = null;
	/**
	 * Eager singleton created during class initialization. A static field initializer may not call
	 * a constructor that throws a checked exception, so SystemException must be unchecked. A
	 * lookup failure therefore surfaces as an ExceptionInInitializerError on first use of the
	 * class, and later uses fail with NoClassDefFoundError instead of retrying the lookup.
	 */
	private static final OrganizationServicesDelegate m_instance = new OrganizationServicesDelegate();

	/**
	 * Appears only in the failure log message. The lookup itself uses the name the resolver builds
	 * from the local interface.
	 */
	private static final String localJndiName = "contracts/OrganizationServicesWS/local";
	
	/**
	 * Builds its own InitialContext aimed at the configured provider URL and resolves the bean
	 * once. Being private, it runs only through the static field, so getInstance is the only way
	 * to obtain the delegate.
	 */
	private OrganizationServicesDelegate() throws SystemException
	{
		// Local to the constructor. Only the bean reference it returns is kept in a field.
		InitialContext m_initialContext = null;

		try
		{
			Properties props = new Properties();			
			// Properties inherits Hashtable.put, which throws NullPointerException on a null
			// value. If PropMgr yields null for providerURL, that exception is not a
			// NamingException and leaves the constructor without passing through the logging
			// below.
			props.put(Context.PROVIDER_URL, PropMgr.getProperty ("providerURL"));
			m_initialContext = new InitialContext(props);	
			// The JNDI name is derived from the local interface's fully qualified name. Renaming
			// or moving that interface changes the name looked up.
			String jndiName	= ECMEJBNameResolver.getLocalEJBName(IOrganizationServicesWSLocal.class.getCanonicalName());      	
			// The cast requires the bound object to implement the local interface. Otherwise a
			// ClassCastException, not a NamingException, leaves the constructor.
			m_localbean 	= (IOrganizationServicesWSLocal) m_initialContext.lookup(jndiName);
		}
		catch (NamingException e)
		{
			// Logs with the cause before rethrowing, because an error raised during static
			// initialization may be reported far from this point.
			m_log.error ("Could not lookup " + localJndiName + " EJB " ,e);
			// Wraps the naming failure so that it reaches the caller as the project's
			// SystemException type.
			throw new SystemException(e);
		}
			
		// Reached only after a successful lookup and cast.
		m_log.debug("OrganizationServicesDelegate constructed.");
	}

    /**
     * Returns the instance already built at class load. The throws clause is never exercised by
     * this body, since any construction failure already happened during class initialization.
     */
    public static OrganizationServicesDelegate getInstance() throws SystemException
    {
        return m_instance;
    }
    
    /**
     * Forwards an address addition and returns the bean's response unchanged, null included.
     * Authorization, not-found and system exceptions each become their own fault. Any other
     * Throwable, including runtime exceptions and Errors, becomes a SystemFault.
     */
    @Override
    public AddAddressResponse addAddress(IUserInfo uc, AddAddressData data)
            throws AuthorizationFault, ObjectNotFoundFault, SystemFault
    {
    	
    		

        // The event name is the class and method joined by '::'. Each method passes its own
        // literal, so the figures for each operation stay separate only as long as those literals
        // differ.
        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::addAddress");

        // Stays 0 unless debug timing is on. The closing check reads the flag again, so if the
        // level is raised between the two checks, the printed figure is the current time since the
        // epoch rather than a duration.
        long m_startTime = 0;

        // The clock is read only under debug, so calls pay no timing cost when the "Timing" logger
        // is quieter.
        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        AddAddressResponse res = null;
        
        try
        {
        	// Only the bean call is inside the try. The timing line and endEvent after the
        	// handlers run only when this call returns normally.
        	res = m_localbean.addAddress(uc, data);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            // Only the message is passed into the fault. The exception's cause and stack trace are
            // not carried over.
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.ObjectNotFoundException ex)
        {
            throw new ObjectNotFoundFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        catch (java.lang.Throwable e)
        {
            // The catch-all must stay last. Java rejects a catch for a subtype placed after its
            // supertype, and Throwable covers every earlier case. A null message is passed to
            // SystemFault as null.
            throw new SystemFault(e.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            // Example: a start of 1000 and an end of 1250 print "total time = 250ms".
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::addAddress total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        // Reached only when the bean call returned without throwing. A thrown fault leaves the
        // method before this point.
        ed.endEvent();
        
        // This is whatever the bean returned. Nothing here checks it for null or changes it.
        return res;
            			
    }	
	
    /**
     * Same forwarding as addAddress, but with no catch-all. A runtime exception from the bean
     * reaches the caller as thrown rather than as a SystemFault.
     */
    @Override
    public AddAliasResponse addAlias(IUserInfo uc, AddAliasData data)
            throws AuthorizationFault, ObjectNotFoundFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::addAlias");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        AddAliasResponse res = null;
        
        try
        {
        	// uc and data go through untouched. This delegate does no validation or null checks of
        	// its own, so null handling is left to the bean.
        	res = m_localbean.addAlias(uc, data);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            // Mapped the same way as in addAddress: the fault keeps only the message.
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.ObjectNotFoundException ex)
        {
            throw new ObjectNotFoundFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::addAlias total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
        // Returned as received from the bean, null included.
        return res;
            			
    }	
	
    /**
     * Unlike the other add methods it returns a plain String from the bean, and it has one extra
     * mapping, from IndividualsInUseException to IndividualsInUseFault.
     */
    @Override
    public String addContact(IUserInfo uc, AddContactData data)
            throws AuthorizationFault, ObjectNotFoundFault, IndividualsInUseFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::addContact");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        String res = null;
        
        try
        {
        	res = m_localbean.addContact(uc, data);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.ObjectNotFoundException ex)
        {
            throw new ObjectNotFoundFault(ex.getMessage());
        } catch (com.solmevex.infra.organization.IndividualsInUseException ex)
        {
            // Kept ahead of the SystemException catch. If IndividualsInUseException were a subtype
            // of SystemException, moving this catch below it would stop the code from compiling,
            // so keep specific catches before general ones.
            throw new IndividualsInUseFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        catch (java.lang.Throwable e)
        {
            // Catches whatever the four named handlers above did not match.
            throw new SystemFault(e.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::addContact total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
        // The String result is passed on as the bean produced it.
        return res;
            			
    }	
	
    /**
     * Mirrors addAddress for phone data: the same three fault mappings plus the catch-all.
     */
    @Override
    public AddPhoneResponse addPhone(IUserInfo uc, AddPhoneData data)
            throws AuthorizationFault, ObjectNotFoundFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::addPhone");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        AddPhoneResponse res = null;
        
        try
        {
        	// The response type is the one the bean declares, so a change to the bean's signature
        	// must be matched here and in the interface this class implements.
        	res = m_localbean.addPhone(uc, data);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.ObjectNotFoundException ex)
        {
            throw new ObjectNotFoundFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        catch (java.lang.Throwable e)
        {
            throw new SystemFault(e.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::addPhone total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
        return res;
            			
    }	
	
    /**
     * Mirrors addAddress for relationship data, with the same three mappings and the catch-all.
     */
    @Override
    public AddRelationshipResponse addRelationship(IUserInfo uc, AddRelationshipData data)
            throws AuthorizationFault, ObjectNotFoundFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::addRelationship");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        AddRelationshipResponse res = null;
        
        try
        {
        	// No state is read or written here apart from the shared bean reference.
        	res = m_localbean.addRelationship(uc, data);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.ObjectNotFoundException ex)
        {
            throw new ObjectNotFoundFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        catch (java.lang.Throwable e)
        {
            throw new SystemFault(e.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::addRelationship total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
        return res;
            			
    }	
	
    /**
     * Uses a DuplicateNameException to DuplicateNameFault mapping where the add methods map
     * not-found. Any other Throwable becomes a SystemFault.
     */
    @Override
    public CreateResponse create(IUserInfo uc, CreateData data)
            throws AuthorizationFault, DuplicateNameFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::create");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        CreateResponse res = null;
        
        try
        {
        	res = m_localbean.create(uc, data);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.DuplicateNameException ex)
        {
            // DuplicateNameFault tells the caller the name is already taken, as the bean reported
            // it, not a general system failure.
            throw new DuplicateNameFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        catch (java.lang.Throwable e)
        {
            throw new SystemFault(e.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::create total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
        return res;
            			
    }	
	
    /**
     * The only method that reports failures as Axis faults. WebserviceException and every other
     * Throwable both become an AxisFault holding just the message, so callers cannot tell the two
     * apart by fault type.
     */
    @Override
    public CreateResponse createBulk(IUserInfo uc, OrganizationCreateData data)
            throws AxisFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::createBulk");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        CreateResponse res = null;
        
        try
        {
        	// The request type here is OrganizationCreateData, not the CreateData that create
        	// takes, though both methods return a CreateResponse.
        	res = m_localbean.createBulk(uc, data);
        }

        catch (WebserviceException ex)
        {
            // WebserviceException has its own catch even though its mapping is the same as the
            // catch-all's.
            throw new AxisFault(ex.getMessage());
        }
        catch (java.lang.Throwable e)
        {
            // Also catches Errors. Whatever message the throwable has, including null, is what the
            // AxisFault gets.
            throw new AxisFault(e.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::createBulk total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
        return res;
            			
    }	
	
    /**
     * Void forward keyed by id. NonDeletableException is the first mapping and becomes
     * NonDeletableFault, followed by authorization, system and a catch-all.
     */
    @Override
    public void delete(IUserInfo uc, String id)
            throws NonDeletableFault, AuthorizationFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::delete");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        
        
        try
        {
        	    // Nothing is returned, so success is signalled only by returning without a fault.
        	    m_localbean.delete(uc, id);
        }

        catch (com.solmevex.infra.common.NonDeletableException ex)
        {
            // Keeps a refused deletion distinct from authorization and system failures for the
            // caller.
            throw new NonDeletableFault(ex.getMessage());
        } catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        catch (java.lang.Throwable e)
        {
            throw new SystemFault(e.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::delete total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
             			
    }	
	
    /**
     * Fetches by id and returns the bean's response. ObjectNotFoundException becomes
     * ObjectNotFoundFault. There is no catch-all, so unchecked exceptions propagate unchanged.
     */
    @Override
    public GetResponse get(IUserInfo uc, String id)
            throws ObjectNotFoundFault, AuthorizationFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::get");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        GetResponse res = null;
        
        try
        {
        	// The id string is passed as given; an empty or null id is for the bean to reject.
        	res = m_localbean.get(uc, id);
        }

        catch (com.solmevex.infra.common.ObjectNotFoundException ex)
        {
            // Caught first here, unlike the add methods, though since these handlers do not
            // overlap, their order does not change which one matches.
            throw new ObjectNotFoundFault(ex.getMessage());
        } catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::get total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
        return res;
            			
    }	
	
    /**
     * Same shape as get, but it asks the bean for the properties response of the id. Unchecked
     * exceptions pass through unmapped.
     */
    @Override
    public GetPropertiesResponse getProperties(IUserInfo uc, String id)
            throws ObjectNotFoundFault, AuthorizationFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::getProperties");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        GetPropertiesResponse res = null;
        
        try
        {
        	// The result is returned even if null; no not-found check is made here beyond the
        	// bean's own exception.
        	res = m_localbean.getProperties(uc, id);
        }

        catch (com.solmevex.infra.common.ObjectNotFoundException ex)
        {
            throw new ObjectNotFoundFault(ex.getMessage());
        } catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::getProperties total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
        return res;
            			
    }	
	
    /**
     * Maps only authorization and system exceptions; this method declares no not-found fault.
     * Unchecked exceptions propagate.
     */
    @Override
    public OrgSelectorResponse orgSelector(IUserInfo uc, OrgSelectorData data)
            throws AuthorizationFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::orgSelector");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        OrgSelectorResponse res = null;
        
        try
        {
        	// The selector data goes through unchanged; any filtering is done by the bean.
        	res = m_localbean.orgSelector(uc, data);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::orgSelector total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
        return res;
            			
    }	
	
    /**
     * Void forward that removes an address. It uses the add methods' three mappings plus the
     * catch-all.
     */
    @Override
    public void removeAddress(IUserInfo uc, RemoveAddressData data)
            throws AuthorizationFault, ObjectNotFoundFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::removeAddress");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        
        
        try
        {
        	    // With no return value, a normal return is the only success signal.
        	    m_localbean.removeAddress(uc, data);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.ObjectNotFoundException ex)
        {
            throw new ObjectNotFoundFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        catch (java.lang.Throwable e)
        {
            throw new SystemFault(e.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::removeAddress total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
             			
    }	
	
    /**
     * Void removal with authorization, not-found and system mappings but no catch-all, so runtime
     * exceptions reach the caller unchanged.
     */
    @Override
    public void removeAlias(IUserInfo uc, RemoveAliasData data)
            throws AuthorizationFault, ObjectNotFoundFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::removeAlias");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        
        
        try
        {
        	    // The bean decides what happens when the alias named in data is absent, reporting
        	    // it as ObjectNotFoundException.
        	    m_localbean.removeAlias(uc, data);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.ObjectNotFoundException ex)
        {
            throw new ObjectNotFoundFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::removeAlias total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
             			
    }	
	
    /**
     * Adds a mapping from UserTaskHolderException to UserTaskHolderFault between the authorization
     * and not-found mappings, and ends with a catch-all.
     */
    @Override
    public void removeContact(IUserInfo uc, RemoveContactData data)
            throws AuthorizationFault, UserTaskHolderFault, ObjectNotFoundFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::removeContact");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        
        
        try
        {
        	    m_localbean.removeContact(uc, data);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.organization.UserTaskHolderException ex)
        {
            // Gives the caller a distinct fault type for this refusal instead of a generic
            // SystemFault.
            throw new UserTaskHolderFault(ex.getMessage());
        } catch (com.solmevex.infra.common.ObjectNotFoundException ex)
        {
            throw new ObjectNotFoundFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        catch (java.lang.Throwable e)
        {
            throw new SystemFault(e.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::removeContact total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
             			
    }	
	
    /**
     * Void phone removal: three mappings plus the catch-all, matching removeAddress.
     */
    @Override
    public void removePhone(IUserInfo uc, RemovePhoneData data)
            throws AuthorizationFault, ObjectNotFoundFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::removePhone");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        
        
        try
        {
        	    // Only the shared bean reference is used; the delegate keeps nothing from the
        	    // call.
        	    m_localbean.removePhone(uc, data);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.ObjectNotFoundException ex)
        {
            throw new ObjectNotFoundFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        catch (java.lang.Throwable e)
        {
            throw new SystemFault(e.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::removePhone total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
             			
    }	
	
    /**
     * Void relationship removal, with the same mappings and catch-all as removePhone.
     */
    @Override
    public void removeRelationship(IUserInfo uc, RemoveRelationshipData data)
            throws AuthorizationFault, ObjectNotFoundFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::removeRelationship");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        
        
        try
        {
        	    // Any Throwable not matched by the named handlers still ends as a SystemFault
        	    // below.
        	    m_localbean.removeRelationship(uc, data);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.ObjectNotFoundException ex)
        {
            throw new ObjectNotFoundFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        catch (java.lang.Throwable e)
        {
            throw new SystemFault(e.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::removeRelationship total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
             			
    }	
	
    /**
     * Search with authorization and system mappings only. Unchecked exceptions pass through, and
     * the response is returned as received.
     */
    @Override
    public SearchResponse search(IUserInfo uc, SearchData data)
            throws AuthorizationFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::search");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        SearchResponse res = null;
        
        try
        {
        	// The search criteria in data are interpreted by the bean, not here.
        	res = m_localbean.search(uc, data);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::search total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
        return res;
            			
    }	
	
    /**
     * Takes a bare uuid string rather than a request object. Only authorization and system
     * exceptions are mapped.
     */
    @Override
    public SearchSynchUUIDResponse searchUUID(IUserInfo uc, String uuid)
            throws AuthorizationFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::searchUUID");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        SearchSynchUUIDResponse res = null;
        
        try
        {
        	// A uuid that matches nothing is not turned into a fault here; whatever the bean
        	// returns is passed on.
        	res = m_localbean.searchUUID(uc, uuid);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::searchUUID total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
        return res;
            			
    }	
	
    /**
     * Void address update with three mappings and the catch-all.
     */
    @Override
    public void updateAddress(IUserInfo uc, UpdateAddressData data)
            throws AuthorizationFault, ObjectNotFoundFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::updateAddress");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        
        
        try
        {
        	    // The update is carried out entirely by the bean call; this method only maps its
        	    // exceptions.
        	    m_localbean.updateAddress(uc, data);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.ObjectNotFoundException ex)
        {
            throw new ObjectNotFoundFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        catch (java.lang.Throwable e)
        {
            throw new SystemFault(e.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::updateAddress total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
             			
    }	
	
    /**
     * Void contact update with the same handling as updateAddress.
     */
    @Override
    public void updateContact(IUserInfo uc, UpdateContactData data)
            throws AuthorizationFault, ObjectNotFoundFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::updateContact");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        
        
        try
        {
        	    // The contact identity and new values both travel inside data.
        	    m_localbean.updateContact(uc, data);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.ObjectNotFoundException ex)
        {
            throw new ObjectNotFoundFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        catch (java.lang.Throwable e)
        {
            throw new SystemFault(e.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::updateContact total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
             			
    }	
	
    /**
     * Adds DataValidationException to DataValidationFault and has no catch-all.
     */
    @Override
    public void updateCustomProperties(IUserInfo uc, UpdateCustomPropertiesData data)
            throws AuthorizationFault, ObjectNotFoundFault, SystemFault, DataValidationFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::updateCustomProperties");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        
        
        try
        {
        	    m_localbean.updateCustomProperties(uc, data);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.ObjectNotFoundException ex)
        {
            // The not-found mapping applies when the bean cannot find the object the update is
            // aimed at.
            throw new ObjectNotFoundFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        catch (com.solmevex.infra.common.DataValidationException ex)
        {
            // Placed after the SystemException catch. Java accepts this order only when
            // DataValidationException is not a subtype of SystemException, so the two handlers
            // never compete for the same exception.
            throw new DataValidationFault(ex.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::updateCustomProperties total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
             			
    }	
	
    /**
     * Declares no DataValidationFault, unlike updateCustomProperties, and maps only authorization,
     * not-found and system exceptions.
     */
    @Override
    public void updateCustomProperty(IUserInfo uc, UpdateCustomPropertyData data)
            throws AuthorizationFault, ObjectNotFoundFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::updateCustomProperty");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        
        
        try
        {
        	    // Sends the single-property request straight to the bean.
        	    m_localbean.updateCustomProperty(uc, data);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.ObjectNotFoundException ex)
        {
            throw new ObjectNotFoundFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::updateCustomProperty total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
             			
    }	
	
    /**
     * Returns the bean's response for a raw request string. There is a catch-all, so anything
     * beyond authorization and system exceptions becomes a SystemFault.
     */
    @Override
    public UpdateFastloadedOrganizationsResponse updateFastLoadedOrganizations(IUserInfo uc, String requestData)
            throws AuthorizationFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::updateFastLoadedOrganizations");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        UpdateFastloadedOrganizationsResponse res = null;
        
        try
        {
        	// The string is not parsed or checked here, so its format is entirely the bean's
        	// concern.
        	res = m_localbean.updateFastLoadedOrganizations(uc, requestData);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        catch (java.lang.Throwable e)
        {
            throw new SystemFault(e.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::updateFastLoadedOrganizations total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
        return res;
            			
    }	
	
    /**
     * Void phone update with three mappings and the catch-all.
     */
    @Override
    public void updatePhone(IUserInfo uc, UpdatePhoneData data)
            throws AuthorizationFault, ObjectNotFoundFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::updatePhone");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        
        
        try
        {
        	    // Both arguments pass unchanged to the bean, as in every other forward in this
        	    // class.
        	    m_localbean.updatePhone(uc, data);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.ObjectNotFoundException ex)
        {
            throw new ObjectNotFoundFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        catch (java.lang.Throwable e)
        {
            throw new SystemFault(e.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::updatePhone total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
             			
    }	
	
    /**
     * Has five mappings, the most of any method here: authorization, not-found, duplicate-name,
     * system and data-validation. There is no catch-all.
     */
    @Override
    public void updateProperties(IUserInfo uc, UpdatePropertiesData data)
            throws AuthorizationFault, ObjectNotFoundFault, DuplicateNameFault, SystemFault, DataValidationFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::updateProperties");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        
        
        try
        {
        	    m_localbean.updateProperties(uc, data);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.ObjectNotFoundException ex)
        {
            throw new ObjectNotFoundFault(ex.getMessage());
        } catch (com.solmevex.infra.common.DuplicateNameException ex)
        {
            // Kept ahead of SystemException so a rename that clashes is reported as
            // DuplicateNameFault.
            throw new DuplicateNameFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        catch (com.solmevex.infra.common.DataValidationException ex)
        {
            // Java accepts this catch after SystemException only if the two types are unrelated,
            // so a validation failure always lands here.
            throw new DataValidationFault(ex.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::updateProperties total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
             			
    }	
	
    /**
     * Returns the bean's response for the uuid update request, with authorization, not-found and
     * system mappings and no catch-all.
     */
    @Override
    public UpdateSynchUUIDResponse updateUUID(IUserInfo uc, UpdateUUIDRequestData uuidRequestData)
            throws AuthorizationFault, ObjectNotFoundFault, SystemFault
    {
    	
    		

        PerfStats.EventDuration ed = new PerfStats.EventDuration("OrganizationServicesDelegate::updateUUID");

        long m_startTime = 0;

        if (t_log.isDebugEnabled())
        {
            m_startTime = System.currentTimeMillis();
        }
        // call the ejb 
        UpdateSynchUUIDResponse res = null;
        
        try
        {
        	// The request object travels unchanged; the response is whatever the bean returns,
        	// null included.
        	res = m_localbean.updateUUID(uc, uuidRequestData);
        }

        catch (com.solmevex.infra.authorization.AuthorizationException ex)
        {
            throw new AuthorizationFault(ex.getMessage());
        } catch (com.solmevex.infra.common.ObjectNotFoundException ex)
        {
            throw new ObjectNotFoundFault(ex.getMessage());
        } catch (com.solmevex.infra.common.SystemException ex)
        {
            throw new SystemFault(ex.getMessage());
        }
        

        if (t_log.isDebugEnabled())
        {
            t_log.debug("com.solmevex.webservices.services.organization.organization.OrganizationServicesDelegate::updateUUID total time = " + (System.currentTimeMillis() - m_startTime) + "ms");
        }

        ed.endEvent();
        
        return res;
            			
    }	
	

}
