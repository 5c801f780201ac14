package com.solmevex.appfound.simplesetup.common.data;

import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;

import java.util.List;

/**
 * Iterates over value lists (SSetUpNameData) read by name.
 */
public class SSetUpNameDataIterator extends CountDataIteratorAdaptor {

  /**
   * getAllNames passes SSetUpData rows, already sorted by name.
   */
  public SSetUpNameDataIterator(List rows) {
    super(rows);
  }
}
