package com.solmevex.webservices.services.singlesignon;

/**
 * app exception to denote that a shared secret credential
 * was rejected as invalid.
 *
 */
public class InvalidSharedSecretCredentialException extends java.lang.Exception {

}
