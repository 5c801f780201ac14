/*
 * Wraps a list of PLSearchData in the count-aware iterator adaptor; getActivePriceLists returns
 * this type.
 */
package com.solmevex.appfound.pricing.common.data;

import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;

import java.util.List;

/**
 * The pricelists (PLSearchData) a selection found.
 */
public class PLSearchDataFromIterator extends CountDataIteratorAdaptor {

  public PLSearchDataFromIterator(List<PLSearchData> priceLists) {
    super(priceLists);
  }
}
