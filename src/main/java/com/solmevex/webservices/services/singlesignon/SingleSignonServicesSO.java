package com.solmevex.webservices.services.singlesignon;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.auth.AuthenticationException;
import com.solmevex.infra.auth.SharedSecretCredential;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.linkin.UrlContext;
import com.solmevex.infra.linkin.UrlGeneratorService;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.ResourceManager;

import java.text.ParseException;

/**
 * Business delegate that implements the functionality (i.e. the business logic) for
 * the getUrl service.
 *
 */
public class SingleSignonServicesSO {

    private static final ILogger m_log = Logger.getLogger(SingleSignonServicesSO.class);

    private static final SingleSignonServicesSO _this = new SingleSignonServicesSO();

    private SingleSignonServicesSO() {
    }

    public static SingleSignonServicesSO createInstance() {
        return _this;
    }

    /**
     * Get URL that can be used to navigate to the page
     * passed in data and automatically log in the user
     * passed.
     *
     * @param uc
     * @param data
     * @return
     * @throws SystemException
     * @throws InvalidSharedSecretCredentialException
     */
    public String getUrl (IUserInfo uc, GetUrlData data)
    throws InvalidSharedSecretCredentialException {
        // create UrlContext object
        UrlContext urlContext = Transform.GetUrlData2UrlContext(data);
        // create SharedSecretCredential object
        SharedSecretCredential cred = null;
        // A credential date that does not match SHARED_SECRET_DATE_FORMAT becomes a localized
        // SystemException, using the caller's language id.
        try {
            cred = Transform.GetUrlData2SharedSecretCredential(data);
        } catch (ParseException e) {
            throw new SystemException(ResourceManager.getString("error.admin.webService.incorrectDateFormat", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
        }
        // urlDesc - page
        String urlDesc = data.getPage();
        String url = null;
        // An AuthenticationException means the credential was rejected; it becomes
        // InvalidSharedSecretCredentialException, dropping the original cause.
        try {
            // generate the url
            url = UrlGeneratorService.getInstance().generateSingleSignOnUrl (cred, urlDesc, urlContext);
        }
        catch (AuthenticationException e) {
            // convert to webservice exception type
            throw new InvalidSharedSecretCredentialException();
        }
        return url;
    }

}
