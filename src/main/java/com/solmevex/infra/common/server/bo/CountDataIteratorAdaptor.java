/*
 * Walks a list forward by index through hasNext and next. count and prefetch always give the whole
 * list whatever the position, and close does nothing.
 */
package com.solmevex.infra.common.server.bo;

import com.solmevex.infra.persistence.common.iterator.IDataIterator;

import java.util.ArrayList;
import java.util.List;

/**
 * An IDataIterator over rows already read into a list.
 */
public class CountDataIteratorAdaptor implements IDataIterator {

  private final List m_rows;

  private int m_next;

  public CountDataIteratorAdaptor(List rows) {
    // A null list becomes an empty one, so hasNext is false and count is 0.
    m_rows = rows == null ? new ArrayList() : rows;
  }

  public boolean hasNext() {
    return m_next < m_rows.size();
  }

  public Object next() {
    // Calling this past the end throws the list's IndexOutOfBoundsException, so check hasNext
    // first.
    return m_rows.get(m_next++);
  }

  public List prefetch() {
    return m_rows;
  }

  public int count() {
    return m_rows.size();
  }

  public void close() {
  }
}
