/*
 * Marks a serializable credential that names its own kind.
 */
package com.solmevex.infra.auth;

import java.io.Serializable;

public interface ICredential extends Serializable {

  String getCredentialType();


}
