/*
 * Holds the fields of a shared-secret credential and derives a Base64 digest token from them plus
 * a secret string. GenerateToken reads the fields at the moment it is called, so a token must be
 * generated again after any setter changes the user, host, source, date or algorithm. The same
 * field values and secret always yield the same token.
 */
package com.solmevex.infra.auth;

import com.solmevex.infra.utility.ECMBase64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SharedSecretCredential implements ICredential {
  private String mUser;

  private String mHost;

  private String mSource;

  private Date mCredDate;

  /**
   * Any name accepted by MessageDigest.getInstance works here. The name itself is also hashed into
   * the token.
   */
  private String mDigestAlgorithm = "MD5";

  private String mToken; // the encode base64 MD string

  public static final String SHARED_SECRET_TYPE = "SharedSecret";

  /**
   * Not final, so changing it changes every token generated afterwards. Dates are formatted with
   * Locale.US and the JVM default time zone, on a 12-hour clock with an AM/PM marker.
   */
  public static String SHARED_SECRET_DATE_FORMAT = "MMMMMMMM dd, yyyy hh:mm:ss aa";

  public SharedSecretCredential() { }

  public String getCredentialType() {
    return SHARED_SECRET_TYPE;
  }

  public String getUser() {
    return mUser;
  }

  public void setUser(String user) {
    mUser = user;
  }

  public String getHost() {
    return mHost;
  }

  public void setHost(String host) {
    mHost = host;
  }

  public String getSource() {
    return mSource;
  }

  public void setSource(String source) {
    mSource = source;
  }

  public Date getCredDate() {
    return mCredDate;
  }

  public void setCredDate(Date credDate) {
    mCredDate = credDate;
  }

  public String getDigestAlgorithm() {
    return mDigestAlgorithm;
  }

  public void setDigestAlgorithm(String digAlg) {
    // Assert: this is any digest algorithm when you call the static
    // MessageDigest.getInstance() api
    mDigestAlgorithm = digAlg;
  }

  public String getToken() {
    return mToken;
  }

  public void setToken(String mdToken) {
    mToken = mdToken;
  }

  /**
   * Hashes user, host, source, formatted date, algorithm name and secret in that order, separated
   * by ':' bytes. A null field adds only its separator, so a null user and an empty user give the
   * same digest. getBytes uses the platform default charset, so non-ASCII values can hash
   * differently between machines. An unknown algorithm throws NoSuchAlgorithmException, and
   * sharedSecret must not be null.
   */
  public static String GenerateToken(SharedSecretCredential cred, String
      sharedSecret) throws NoSuchAlgorithmException {
    MessageDigest md = MessageDigest.getInstance(cred.getDigestAlgorithm());
    md.reset();
    if (cred.getUser() != null) {
      md.update(cred.getUser().getBytes());
    }
    md.update((byte) ':');
    if (cred.getHost() != null) {
      md.update(cred.getHost().getBytes());
    }
    md.update((byte) ':');
    if (cred.getSource() != null) {
      md.update(cred.getSource().getBytes());
    }
    md.update((byte) ':');
    if (cred.getCredDate() != null) {
      String dateStr = new SimpleDateFormat(SHARED_SECRET_DATE_FORMAT, Locale.US).format(cred.getCredDate());
      md.update(dateStr.getBytes());
    }
    md.update((byte) ':');
    md.update(cred.getDigestAlgorithm().getBytes());
    md.update((byte) ':');
    md.update(sharedSecret.getBytes());
    byte[] DigestBytes = md.digest();
    String token = ECMBase64.encodeBase64String(DigestBytes);
    return token;
  }


}
