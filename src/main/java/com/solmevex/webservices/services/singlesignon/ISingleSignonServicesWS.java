package com.solmevex.webservices.services.singlesignon;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;

import javax.ejb.Local;

/**
 * Webservice interface to the single sign on services.
 *
 */
@Local
public interface ISingleSignonServicesWS {

    /**
     * Returns a URL for a page that
     * allows the shared secret credential specified in
     * data to perform single sign on to the page
     * specified in data.
     *
     *
     * @param userInfo
     * @param data
     * @return
     * @throws ObjectNotFoundFault
     * @throws AuthorizationFault
     * @throws SystemFault
     * @throws InvalidSharedSecretCredentialFault
     */
    public String getUrl (IUserInfo userInfo, GetUrlData data)
    throws ObjectNotFoundFault, AuthorizationFault, SystemFault, InvalidSharedSecretCredentialFault;

}
