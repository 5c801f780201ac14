/*
 * A mutable holder that UrlGeneratorService reads to assemble a link.
 */
package com.solmevex.infra.linkin;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Where a generated URL points: protocol, host, port and query parameters.
 */
public class UrlContext {

  private String m_protocol;

  private String m_hostName;

  /**
   * The port is always written into the URL, as 0 when it was never set.
   */
  private int m_port;

  /**
   * LinkedHashMap keeps the query string in insertion order; adding a name again replaces its
   * value but keeps its first position.
   */
  private final Map<String, String> m_parameters = new LinkedHashMap<String, String>();

  public String getProtocol() {
    return m_protocol;
  }

  public void setProtocol(String protocol) {
    m_protocol = protocol;
  }

  public String getHostName() {
    return m_hostName;
  }

  public void setHostName(String hostName) {
    m_hostName = hostName;
  }

  public int getPort() {
    return m_port;
  }

  public void setPort(int port) {
    m_port = port;
  }

  /**
   * Returns the live map, so changes made through it alter this context.
   */
  public Map<String, String> getParameters() {
    return m_parameters;
  }

  public void addParameter(String name, String value) {
    m_parameters.put(name, value);
  }
}
