package com.solmevex.infra.linkin;

import com.solmevex.infra.auth.AuthenticationException;
import com.solmevex.infra.auth.SharedSecretCredential;
import com.solmevex.infra.auth.SolmeVexAuthenticator;
import com.solmevex.infra.common.SystemException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Generates links into the application.
 */
public class UrlGeneratorService {

  private static final UrlGeneratorService s_instance = new UrlGeneratorService();

  public static UrlGeneratorService getInstance() {
    return s_instance;
  }

  /**
   * The URL of a page for the user of a shared-secret credential, built from the context's
   * protocol, host, port and parameters. The credential must check out against the shared secret.
   */
  public String generateSingleSignOnUrl(SharedSecretCredential cred, String page, UrlContext context)
      throws AuthenticationException {
    // Only the credential is checked, with an empty password; no URL is built for a credential
    // that fails.
    if (!SolmeVexAuthenticator.getInstance().authenticate(cred.getUser(), "", cred).isValid()) {
      throw new AuthenticationException("Invalid shared secret credential for user " + cred.getUser());
    }
    StringBuilder url = new StringBuilder();
    url.append(context.getProtocol()).append("://").append(context.getHostName())
        .append(':').append(context.getPort()).append('/').append(page);
    // ? goes before the first parameter and & before each later one; with no parameters nothing
    // follows the page.
    char separator = '?';
    try {
      for (Map.Entry<String, String> parameter : context.getParameters().entrySet()) {
        // Names and values are form-encoded in UTF-8; a null name or value makes URLEncoder throw
        // a NullPointerException.
        url.append(separator).append(URLEncoder.encode(parameter.getKey(), "UTF-8"))
            .append('=').append(URLEncoder.encode(parameter.getValue(), "UTF-8"));
        separator = '&';
      }
    } catch (UnsupportedEncodingException e) {
      // Every JVM must support UTF-8, so this is not expected to happen.
      throw new SystemException(e);
    }
    return url.toString();
  }
}
