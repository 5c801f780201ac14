/*
 * Gives the web-service layer one shared path to the local product EJB and turns the EJB's
 * exceptions into SOAP faults. A single instance is built when the class initializes. Its
 * constructor reads the provider URL from PropMgr, resolves the bean's JNDI name from the local
 * interface's canonical name and looks the bean up once. Each operation then calls that bean and
 * maps ObjectNotFoundException, DataValidationException and SystemException to
 * ObjectNotFoundFault, DataValidationFault and SystemFault, passing on only the message. Only
 * system failures are logged.
 */
package com.solmevex.webservices.services.product;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.utility.ECMEJBNameResolver;
import com.solmevex.infra.utility.PropMgr;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * This is the Delegate to the ProductServices EJB. It is based on the singleton pattern in that
 * there is only one instance of this delegate.
 */
public class ProductServicesDelegate {
    private final static ILogger m_log = Logger.getLogger(ProductServicesDelegate.class);

    /**
     * Set once by the constructor, then shared by every caller of the singleton.
     */
    private IProductServicesLocal m_localbean = null;

    /**
     * Built eagerly in a static initializer. A SystemException thrown by the constructor therefore
     * escapes as an error from class initialization, and getInstance never hands out a half-built
     * delegate.
     */
    private static final ProductServicesDelegate m_instance = new ProductServicesDelegate();

    private ProductServicesDelegate() throws SystemException {
        try {
            Properties props = new Properties();
            // The providerURL value from PropMgr becomes the JNDI provider URL for this lookup
            // context.
            props.put("java.naming.provider.url", PropMgr.getProperty("providerURL"));
            InitialContext initialContext = new InitialContext(props);
            String jndiName = ECMEJBNameResolver.getLocalEJBName(IProductServicesLocal.class.getCanonicalName());
            // The lookup result is cast to the local interface. A ClassCastException, unlike a
            // NamingException, is not turned into SystemException.
            m_localbean = (IProductServicesLocal) initialContext.lookup(jndiName);
        } catch (NamingException e) {
            m_log.error("Could not lookup the ProductServices EJB ", e);
            throw new SystemException(e);
        }
    }

    /**
     * Returns an instance of the ProductServicesDelegate
     */
    public static ProductServicesDelegate getInstance() throws SystemException {
        return m_instance;
    }

    public CreateResponse create(IUserInfo uc, CreateData data) throws ObjectNotFoundFault, DataValidationFault,
            SystemFault {
        try {
            return m_localbean.create(uc, data);
        } catch (ObjectNotFoundException e) {
            // Only the message reaches the fault. Not-found and validation errors are not logged,
            // so their cause and stack trace are lost.
            throw new ObjectNotFoundFault(e.getMessage());
        } catch (DataValidationException e) {
            throw new DataValidationFault(e.getMessage());
        } catch (SystemException e) {
            // System failures are the only ones logged with their full exception before being
            // reduced to a message.
            m_log.error("ProductServices create failed ", e);
            throw new SystemFault(e.getMessage());
        }
    }

    public SearchResponse search(IUserInfo uc, SearchData data) throws SystemFault {
        try {
            return m_localbean.search(uc, data);
        } catch (SystemException e) {
            m_log.error("ProductServices search failed ", e);
            throw new SystemFault(e.getMessage());
        }
    }

    public GetResponse get(IUserInfo uc, String id) throws ObjectNotFoundFault, SystemFault {
        try {
            return m_localbean.get(uc, id);
        } catch (ObjectNotFoundException e) {
            throw new ObjectNotFoundFault(e.getMessage());
        } catch (SystemException e) {
            m_log.error("ProductServices get failed ", e);
            throw new SystemFault(e.getMessage());
        }
    }

    public void updateProperties(IUserInfo uc, UpdatePropertiesData data) throws ObjectNotFoundFault,
            DataValidationFault, SystemFault {
        try {
            m_localbean.updateProperties(uc, data);
        } catch (ObjectNotFoundException e) {
            throw new ObjectNotFoundFault(e.getMessage());
        } catch (DataValidationException e) {
            throw new DataValidationFault(e.getMessage());
        } catch (SystemException e) {
            m_log.error("ProductServices updateProperties failed ", e);
            throw new SystemFault(e.getMessage());
        }
    }
}
