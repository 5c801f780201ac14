package com.solmevex.infra.utility;

import com.solmevex.appfound.transport.data.TransportUUID;

import java.util.UUID;

/**
 * Generates the ids of new objects.
 */
public class UUIDGenerator {

  private static final UUIDGenerator s_instance = new UUIDGenerator();

  public static UUIDGenerator getInstance() {
    return s_instance;
  }

  /**
   * A new random id; the transported ids are not reused.
   */
  public String getStringUUID(TransportUUID[] transportIds) {
    // Unlike the no-argument form, the result keeps its dashes: 36 characters.
    return UUID.randomUUID().toString();
  }

  /**
   * A new random id of 32 hexadecimal characters.
   */
  public String getStringUUID() {
    // Dropping the four dashes from the 36-character form leaves 32.
    return UUID.randomUUID().toString().replace("-", "");
  }
}
