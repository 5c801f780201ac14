package com.solmevex.infra.auth;

import com.solmevex.infra.utility.PropMgr;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Checks credentials. A shared-secret credential is valid when its token equals the one
 * recomputed from its fields with the shared secret of the settings file.
 */
public class SolmeVexAuthenticator {

  private static final SolmeVexAuthenticator s_instance = new SolmeVexAuthenticator();

  public static SolmeVexAuthenticator getInstance() {
    return s_instance;
  }

  public AuthenticationResult authenticate(String user, String password, ICredential credential) {
    AuthenticationResult result = new AuthenticationResult();
    // The credential must not be null. Its type is recorded even when the credential is not
    // checked.
    result.setAuthType(credential.getCredentialType());
    // Any other kind of credential leaves the result invalid.
    if (credential instanceof SharedSecretCredential) {
      SharedSecretCredential cred = (SharedSecretCredential) credential;
      try {
        String token = SharedSecretCredential.GenerateToken(cred, PropMgr.getProperty("sharedSecret"));
        String given = cred.getToken();
        // A missing token is refused. MessageDigest.isEqual does not stop at the first differing
        // byte.
        result.setIsValid(given != null && MessageDigest.isEqual(
            token.getBytes(StandardCharsets.UTF_8), given.getBytes(StandardCharsets.UTF_8)));
      } catch (NoSuchAlgorithmException e) {
        // If the digest algorithm is unavailable, the credential is refused rather than an
        // exception being thrown.
        result.setIsValid(false);
      }
    }
    return result;
  }
}
