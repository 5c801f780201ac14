package com.solmevex.infra.persistence.common.iterator;

import com.solmevex.infra.persistence.common.exception.PersistenceException;

import java.util.List;

/**
 * Iterates over the rows of a query. hasNext and next work with or without a prefetch, which
 * hands back all the rows as a mutable list.
 */
public interface IDataIterator {

  boolean hasNext() throws PersistenceException;

  Object next() throws PersistenceException;

  List prefetch() throws PersistenceException;

  /**
   * Unlike the reading methods, count and close throw no checked PersistenceException.
   */
  int count();

  void close();
}
