/*
 * Pairs an id with a name that are fixed at construction; the constructor stores either one
 * unchecked, null included.
 */
package com.solmevex.infra.common;

/**
 * An id and a name.
 */
public class IdName implements IIdName {

  private final String m_id;

  private final String m_name;

  public IdName(String id, String name) {
    m_id = id;
    m_name = name;
  }

  public String getId() {
    return m_id;
  }

  public String getName() {
    return m_name;
  }
}
