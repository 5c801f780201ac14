package com.solmevex.infra.utility;

import java.net.URLConnection;

/**
 * MIME types of files.
 */
public class MimeUtils {

  /**
   * The MIME type that the file name's extension names; application/octet-stream when unknown.
   */
  public static String fileNameToMime(String fileName) {
    // A null name skips the lookup and falls through to the octet-stream default.
    String mime = fileName == null ? null : URLConnection.guessContentTypeFromName(fileName);
    return mime == null ? "application/octet-stream" : mime;
  }
}
