/*
 * Wraps Commons Codec Base64 for single-line encoding, a URL-safe variant, and decoding.
 */
package com.solmevex.infra.utility;

import org.apache.commons.codec.binary.Base64;

public class ECMBase64 {

  public static String encodeBase64String(byte[] input) {
    String result = new String(Base64.encodeBase64(input, false));
    return result;
  }

  /**
   * Swaps '+' and '/' for '-' and '_' but keeps '=' padding, so encoding one byte still ends in
   * "==".
   */
  public static String encodeBase64URLSafeString(byte[] input) {
    String result = encodeBase64String(input);
    // replace + -> -, / -> _
    result = result.replace('+', '-').replace('/', '_');
    return result;
  }

  public static byte[] decodeBase64(String input) {
    byte[] result = Base64.decodeBase64(input.getBytes());
    return result;
  }

}
