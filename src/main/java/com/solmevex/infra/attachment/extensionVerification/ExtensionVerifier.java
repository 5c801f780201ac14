package com.solmevex.infra.attachment.extensionVerification;

import com.solmevex.infra.utility.PropMgr;

import java.util.Arrays;
import java.util.List;

/**
 * Refuses attachments whose file extension is on the prohibited list of the settings file
 * (attachment.prohibitedExtensions).
 */
public class ExtensionVerifier {

  private static final ExtensionVerifier s_instance = new ExtensionVerifier();

  public static ExtensionVerifier getInstance() {
    return s_instance;
  }

  /**
   * Whether a file of that name may be attached: its extension (case ignored) is not prohibited.
   */
  public boolean isValid(String fileName) {
    // A null name, or one with no dot, has no extension and is always accepted.
    int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
    if (dot < 0) {
      return true;
    }
    List<String> prohibited = Arrays.asList(
        PropMgr.getProperty("attachment.prohibitedExtensions", "").toLowerCase().split("\\s*,\\s*"));
    // Only the text after the last dot counts: "a.tar.gz" is checked as gz.
    return !prohibited.contains(fileName.substring(dot + 1).toLowerCase());
  }
}
