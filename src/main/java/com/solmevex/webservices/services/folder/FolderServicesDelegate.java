/*
 * Exposes the folder web-service operations by forwarding each call to a local EJB, which is
 * looked up once through JNDI, and turns the EJB's checked exceptions into web-service faults. A
 * single instance is built when the class is initialized, getInstance returns it, and every
 * operation uses the same m_localbean reference. Each method follows one sequence: it opens a
 * PerfStats event, records a start time only when the Timing logger has debug enabled, calls the
 * bean, maps any exception, logs the elapsed time and ends the event. Each fault is built from the
 * caught exception's message alone.
 */
package com.solmevex.webservices.services.folder;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.utility.ECMEJBNameResolver;
import com.solmevex.infra.utility.PropMgr;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.CreateFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;
import com.solmevex.webservices.types.domain.SrcTargetFolderData;
import com.emptoris.utility.PerfStats;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class FolderServicesDelegate implements IFolderServicesWS {
    /**
     * Timing logger whose debug level decides whether each method measures and logs its elapsed
     * time.
     */
    protected static final ILogger t_log = Logger.getLogger("Timing");

	private static final ILogger m_log = Logger.getLogger(FolderServicesDelegate.class);
	
	/**
	 * Assigned only by the constructor; because a failed lookup throws, any instance that exists
	 * holds the looked-up bean.
	 */
	private IFolderServicesLocal m_localbean = null;
	/**
	 * Created eagerly, so the JNDI lookup runs during class initialization, and a lookup failure
	 * fails that initialization instead of any single call.
	 */
	private static final FolderServicesDelegate m_instance = new FolderServicesDelegate();
	
	/**
	 * Private so that the only instance is the one held in m_instance.
	 */
	private FolderServicesDelegate() throws SystemException {
		// Declared outside the try so the error log can name it; if the InitialContext cannot be
		// created, the message reads "Could not lookup null EJB".
		String jndiName = null;
		try {
			Properties props = new Properties();
			// Only the provider URL is set here, taken from the providerURL property; any other
			// JNDI settings come from the environment's defaults.
			props.put(Context.PROVIDER_URL, PropMgr.getProperty("providerURL"));
			InitialContext m_initialContext = new InitialContext(props);
			// The JNDI name is resolved from the canonical name of the local interface, so it
			// follows that interface's package and name.
			jndiName = ECMEJBNameResolver.getLocalEJBName(IFolderServicesLocal.class.getCanonicalName());
			m_localbean = (IFolderServicesLocal) m_initialContext.lookup(jndiName);
		} catch (NamingException e) {
			m_log.error("Could not lookup " + jndiName + " EJB ",e);
			// The naming exception is wrapped so that callers receive the infra SystemException
			// type.
			throw new SystemException(e);
		}
		m_log.debug("FolderServicesDelegate constructed.");	
	}
	
	/**
	 * Returns the instance that was already built, and does no lookup of its own.
	 */
	public static FolderServicesDelegate getInstance() throws SystemException {
		return m_instance;
	}
	
	/* (non-Javadoc)
	 * @see com.solmevex.webservices.services.folder.IFolderServicesWS#addContracts(com.solmevex.appfound.common.IUserInfo, com.solmevex.webservices.services.folder.FolderContractData)
	 */
	@Override
	public void addContracts(IUserInfo userInfo, FolderContractData requestData) throws ObjectNotFoundFault, AuthorizationFault, SystemFault {
		// One PerfStats event per call, labelled with class and method name.
		PerfStats.EventDuration ed = new PerfStats.EventDuration("FolderServicesDelegate::addContracts");
		// Stays 0 when timing debug is off, and it is read only when debug is on.
		long m_startTime = 0;

		if( t_log.isDebugEnabled() )
			m_startTime = System.currentTimeMillis();

		// Each checked exception from the bean maps to exactly one fault type, and the fault keeps
		// only its message.
		try {
			m_localbean.addContracts(userInfo, requestData);
		} catch (ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (SystemException e) {
			throw new SystemFault(e.getMessage());
		}

		// The elapsed time is the current time minus the start time; starting at 1000 and ending
		// at 1250 logs "total time = 250ms".
		if( t_log.isDebugEnabled() )
			t_log.debug("com.solmevex.webservices.services.folder.FolderServicesDelegate::addContracts total time = "+(System.currentTimeMillis() - m_startTime)+"ms");

		// Reached only after the call succeeds; when a fault is thrown, the timing log and
		// endEvent are both skipped.
		ed.endEvent();
	}

	/* (non-Javadoc)
	 * @see com.solmevex.webservices.services.folder.IFolderServicesWS#copyContractsToFolder(com.solmevex.appfound.common.IUserInfo, com.solmevex.webservices.types.domain.SrcTargetFolderData)
	 */
	@Override
	public void copyContractsToFolder(IUserInfo userInfo, SrcTargetFolderData requestData) throws AuthorizationFault, ObjectNotFoundFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("FolderServicesDelegate::copyContractsToFolder");
		long m_startTime = 0;

		if( t_log.isDebugEnabled() )
			m_startTime = System.currentTimeMillis();

		try {
			// Source and target folders are both carried in requestData and passed on unchanged.
			m_localbean.copyContractsToFolder(userInfo, requestData);
		} catch (AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		
		if( t_log.isDebugEnabled() )
			t_log.debug("com.solmevex.webservices.services.folder.FolderServicesDelegate::copyContractsToFolder total time = "+(System.currentTimeMillis() - m_startTime)+"ms");

		ed.endEvent();
	}

	/* (non-Javadoc)
	 * @see com.solmevex.webservices.services.folder.IFolderServicesWS#createFolder(com.solmevex.appfound.common.IUserInfo, com.solmevex.webservices.services.folder.FolderRequestData)
	 */
	@Override
	public String createFolder(IUserInfo userInfo, FolderRequestData folderData) throws ObjectNotFoundFault, SystemFault, AuthorizationFault, CreateFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("FolderServicesDelegate::createFolder");
		long m_startTime = 0;

		if( t_log.isDebugEnabled() )
			m_startTime = System.currentTimeMillis();

		// Stays null until the bean returns, and the bean's result is returned exactly as given.
		String res = null;
		try {
			res = m_localbean.createFolder(userInfo, folderData);
		} catch (ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (SystemException e) {
			throw new SystemFault(e.getMessage());
		} catch (AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (CreateException e) {
			// createFolder is the only operation that maps CreateException, which it turns into
			// CreateFault.
			throw new CreateFault(e.getMessage());
		}

		if( t_log.isDebugEnabled() )
			t_log.debug("com.solmevex.webservices.services.folder.FolderServicesDelegate::createFolder total time = "+(System.currentTimeMillis() - m_startTime)+"ms");

		ed.endEvent();
		return res;
	}

	/* (non-Javadoc)
	 * @see com.solmevex.webservices.services.folder.IFolderServicesWS#deleteFolder(com.solmevex.appfound.common.IUserInfo, java.lang.String)
	 */
	@Override
	public void deleteFolder(IUserInfo userInfo, String folderId) throws AuthorizationFault, ObjectNotFoundFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("FolderServicesDelegate::deleteFolder");
		long m_startTime = 0;

		if( t_log.isDebugEnabled() )
			m_startTime = System.currentTimeMillis();

		try {
			// folderId is passed through as a plain string, with no check in this class.
			m_localbean.deleteFolder(userInfo, folderId);
		} catch (AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (SystemException e) {
			throw new SystemFault(e.getMessage());
		}

		if( t_log.isDebugEnabled() )
			t_log.debug("com.solmevex.webservices.services.folder.FolderServicesDelegate::deleteFolder total time = "+(System.currentTimeMillis() - m_startTime)+"ms");

		ed.endEvent();
	}

	/* (non-Javadoc)
	 * @see com.solmevex.webservices.services.folder.IFolderServicesWS#getContractsInFolder(com.solmevex.appfound.common.IUserInfo, java.lang.String)
	 */
	@Override
	public GetContractsInFolderResponse getContractsInFolder(IUserInfo userInfo, String folderId) throws ObjectNotFoundFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("FolderServicesDelegate::getContractsInFolder");
		long m_startTime = 0;

		if( t_log.isDebugEnabled() )
			m_startTime = System.currentTimeMillis();

		GetContractsInFolderResponse res = null;
		try {
			// Only not-found and system exceptions are mapped here, so this operation never raises
			// AuthorizationFault.
			res = m_localbean.getContractsInFolder(userInfo, folderId);
		} catch (ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		
		if( t_log.isDebugEnabled() )
			t_log.debug("com.solmevex.webservices.services.folder.FolderServicesDelegate::getContractsInFolder total time = "+(System.currentTimeMillis() - m_startTime)+"ms");

		ed.endEvent();
		return res;
	}

	/* (non-Javadoc)
	 * @see com.solmevex.webservices.services.folder.IFolderServicesWS#getFoldersForContract(com.solmevex.appfound.common.IUserInfo, java.lang.String)
	 */
	@Override
	public GetFoldersForContractResponse getFoldersForContract(IUserInfo userInfo, String contractId) throws AuthorizationFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("FolderServicesDelegate::getFoldersForContract");
		long m_startTime = 0;

		if( t_log.isDebugEnabled() )
			m_startTime = System.currentTimeMillis();

		GetFoldersForContractResponse res = null;
		try {
			// Maps only authorization and system exceptions, so an unknown contract does not raise
			// ObjectNotFoundFault from this method.
			res = m_localbean.getFoldersForContract(userInfo, contractId);
		} catch (AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		
		if( t_log.isDebugEnabled() )
			t_log.debug("com.solmevex.webservices.services.folder.FolderServicesDelegate::getFoldersForContract total time = "+(System.currentTimeMillis() - m_startTime)+"ms");

		ed.endEvent();
		return res;
	}

	/* (non-Javadoc)
	 * @see com.solmevex.webservices.services.folder.IFolderServicesWS#moveContractsToFolder(com.solmevex.appfound.common.IUserInfo, com.solmevex.webservices.types.domain.SrcTargetFolderData)
	 */
	@Override
	public void moveContractsToFolder(IUserInfo userInfo, SrcTargetFolderData requestData) throws AuthorizationFault, ObjectNotFoundFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("FolderServicesDelegate::moveContractsToFolder");
		long m_startTime = 0;

		if( t_log.isDebugEnabled() )
			m_startTime = System.currentTimeMillis();

		try {
			// Uses the same SrcTargetFolderData input as copyContractsToFolder, and the bean
			// decides how a move differs from a copy.
			m_localbean.moveContractsToFolder(userInfo, requestData);
		} catch (AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		
		if( t_log.isDebugEnabled() )
			t_log.debug("com.solmevex.webservices.services.folder.FolderServicesDelegate::moveContractsToFolder total time = "+(System.currentTimeMillis() - m_startTime)+"ms");

		ed.endEvent();
	}

	/* (non-Javadoc)
	 * @see com.solmevex.webservices.services.folder.IFolderServicesWS#removeContracts(com.solmevex.appfound.common.IUserInfo, com.solmevex.webservices.services.folder.FolderContractData)
	 */
	@Override
	public void removeContracts(IUserInfo userInfo, FolderContractData requestData) throws ObjectNotFoundFault, AuthorizationFault, SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("FolderServicesDelegate::removeContracts");
		long m_startTime = 0;

		if( t_log.isDebugEnabled() )
			m_startTime = System.currentTimeMillis();

		try {
			// Takes the same FolderContractData shape as addContracts: one folder and the contract
			// IDs to act on.
			m_localbean.removeContracts(userInfo, requestData);
		} catch (ObjectNotFoundException e) {
			throw new ObjectNotFoundFault(e.getMessage());
		} catch (AuthorizationException e) {
			throw new AuthorizationFault(e.getMessage());
		} catch (SystemException e) {
			throw new SystemFault(e.getMessage());
		}

		if( t_log.isDebugEnabled() )
			t_log.debug("com.solmevex.webservices.services.folder.FolderServicesDelegate::removeContracts total time = "+(System.currentTimeMillis() - m_startTime)+"ms");

		ed.endEvent();
	}
	
	@Override
	public SearchResponse search(IUserInfo userInfo, SearchData searchData) throws SystemFault {
		PerfStats.EventDuration ed = new PerfStats.EventDuration("FolderServicesDelegate::search");
		long m_startTime = 0;

		if( t_log.isDebugEnabled() )
			m_startTime = System.currentTimeMillis();

		SearchResponse res = null;
		try {
			// Search maps only SystemException, so SystemFault is the only fault it can raise.
			res = m_localbean.search(userInfo, searchData);
		} catch (SystemException e) {
			throw new SystemFault(e.getMessage());
		}
		
		if( t_log.isDebugEnabled() )
			t_log.debug("com.solmevex.webservices.services.folder.FolderServicesDelegate::search total time = "+(System.currentTimeMillis() - m_startTime)+"ms");

		ed.endEvent();
		return res;
	}

}
