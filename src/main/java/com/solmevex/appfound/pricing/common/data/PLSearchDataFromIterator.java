package com.solmevex.appfound.pricing.common.data;

import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import java.util.List;

/**
 * The pricelists (PLSearchData) a search found.
 */
public class PLSearchDataFromIterator extends CountDataIteratorAdaptor {

  public PLSearchDataFromIterator(List rows) {
    super(rows);
  }
}
