/*
 * Passes the found products to CountDataIteratorAdaptor unchanged; the subclass only fixes the
 * list type its constructor takes.
 */
package com.solmevex.appfound.product.common.data;

import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;

import java.util.List;

/**
 * The products (ProductInfoData) a search found.
 */
public class ProductsDataIterator extends CountDataIteratorAdaptor {

  public ProductsDataIterator(List<ProductInfoData> products) {
    super(products);
  }
}
