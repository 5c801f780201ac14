package com.solmevex.webservices.services.singlesignon;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;

import javax.ejb.Local;

/**
 * Local interface to the single sign on services.
 *
 */
@Local
public interface ISingleSignonServicesLocal {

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
     * @throws ObjectNotFoundException
     * @throws AuthorizationException
     * @throws SystemException
     * @throws InvalidSharedSecretCredentialException
     */
    public String getUrl (IUserInfo userInfo, GetUrlData data)
    throws ObjectNotFoundException, AuthorizationException, SystemException, InvalidSharedSecretCredentialException;

}
