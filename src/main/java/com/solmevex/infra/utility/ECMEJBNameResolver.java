package com.solmevex.infra.utility;

/**
 * Resolves the JNDI name under which the container binds an EJB.
 */
public class ECMEJBNameResolver {

  /**
   * Local beans are bound under their local interface's class name.
   */
  public static String getLocalEJBName(String localInterfaceName) {
    // The name is returned unchanged, so null gives null.
    return localInterfaceName;
  }
}
