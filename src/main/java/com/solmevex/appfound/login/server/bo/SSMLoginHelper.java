package com.solmevex.appfound.login.server.bo;

import com.solmevex.appfound.security.persistence.UserData;
import com.solmevex.appfound.security.server.bo.UserManagerBO;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.utility.ECMBase64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.servlet.http.HttpServletRequest;

/**
 * Checks a login and password against the stored user account; stands in for the suite's
 * sign-in server.
 */
public class SSMLoginHelper {

  /**
   * True when the user exists and the SHA-256 hash of the password matches the stored one.
   */
  public boolean authenticateUser(String login, String password, HttpServletRequest request)
      throws PersistenceException, NoSuchAlgorithmException {
    // An unknown login gives false, the same answer as a wrong password.
    UserData user;
    try {
      user = UserManagerBO.getUserByLogin(login);
    } catch (ObjectNotFoundException e) {
      return false;
    }
    // Compares the base64 text, so the stored hash must be in exactly the form hashPassword
    // produces.
    return hashPassword(password).equals(user.getPasswordHash());
  }

  /**
   * The stored form of a password: base64 of its SHA-256 hash.
   */
  public static String hashPassword(String password) {
    try {
      MessageDigest md = MessageDigest.getInstance("SHA-256");
      // UTF-8 is fixed so the same password hashes alike whatever the platform's default charset;
      // a null password throws NullPointerException.
      return ECMBase64.encodeBase64String(md.digest(password.getBytes(StandardCharsets.UTF_8)));
    } catch (NoSuchAlgorithmException e) {
      // Every Java platform must provide SHA-256, so this is not expected; it is rethrown
      // unchecked.
      throw new SystemException(e);
    }
  }
}
