package com.solmevex.infra.esignature.ceremony;

/**
 * The HTTP details of an electronic signature ceremony.
 */
public class HttpRitual {
}
