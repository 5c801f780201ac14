package com.solmevex.webservices.services.singlesignon;

import com.solmevex.appfound.common.IUserInfo;

import javax.ejb.Stateless;

/**
 * SingleSignonServices EJB; hands each call to the single sign-on server object.
 */
@Stateless
public class SingleSignonServicesBean implements ISingleSignonServicesLocal {

    public String getUrl(IUserInfo userInfo, GetUrlData data) throws InvalidSharedSecretCredentialException {
        // No mapping here: the server object's URL and its exception reach the caller unchanged.
        return SingleSignonServicesSO.createInstance().getUrl(userInfo, data);
    }
}
