package com.solmevex.webservices.services.singlesignon;

import com.solmevex.infra.auth.SharedSecretCredential;
import com.solmevex.infra.linkin.UrlContext;
import com.solmevex.webservices.types.domain.Parameter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Transform the data object passed to the services
 * into the various objects needed to perform the service.
 *
 */
public class Transform {

    /**
     * Create a urlContext object from UrlDescriptor.
     *
     * @param data
     * @return
     */
    public static UrlContext GetUrlData2UrlContext(GetUrlData data) {
        // new url context
        UrlContext urlContext = new UrlContext();
        // The URL descriptor and its port must be non-null, or intValue throws.
        urlContext.setProtocol (data.getUrlDesc().getProtocol());
        urlContext.setPort (data.getUrlDesc().getPort().intValue());
        urlContext.setHostName (data.getUrlDesc().getHost());

        // Parameters are optional; a null wrapper or a null array adds none.
        if (data.getUrlDesc().getParameters() != null) {
            Parameter parameteres [] = data.getUrlDesc().getParameters().getParameters();
            if (null != parameteres) {
                for (int i = 0; i < parameteres.length; i++) {
                    Parameter parameter = parameteres[i];
                    // Added in array order.
                    urlContext.addParameter (parameter.getName(), parameter.getValue());
                }
            }
        }
        return urlContext;
    }
    /**
     * Create a SharedSecretCredential object from the data passed.
     *
     * @param data
     * @return
     */
    public static SharedSecretCredential GetUrlData2SharedSecretCredential(GetUrlData data) throws ParseException {
        // create SharedSecretCredential object
        SharedSecretCredential cred = new SharedSecretCredential();
        // set user
        cred.setUser (data.getUser());
        // set source
        cred.setSource (data.getSharedSecretCredential().getSource());
        // set credential date
        java.util.Date date = new SimpleDateFormat(SharedSecretCredential.SHARED_SECRET_DATE_FORMAT, Locale.US).parse(data.getSharedSecretCredential().getDate());
        // A fresh SimpleDateFormat is made per call, so no formatter is shared across threads.
        cred.setCredDate(date);
        // digest algorithm
        cred.setDigestAlgorithm(data.getSharedSecretCredential().getAlgorithm());
        // message digest
        cred.setToken (data.getSharedSecretCredential().getToken());
        // leave the host empty
        cred.setHost("");
        return cred;
    }

}
