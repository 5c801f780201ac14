package com.solmevex.appfound.product.server.bo;

import com.solmevex.appfound.product.common.data.ProductInfoData;
import com.solmevex.appfound.product.common.data.ProductSearchCriteria;
import com.solmevex.appfound.product.common.data.ProductsDataIterator;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Business object of products (table PRODUCT).
 */
public class ProductBO {

  public ProductBO() {
  }

  /**
   * The products whose name and number (those given) are equal to the criteria's and whose type is
   * the criteria's (when given), by name.
   */
  public ProductsDataIterator findBySQLWhere(ProductSearchCriteria criteria)
      throws ProductException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ID, NAME, NUMBER FROM PRODUCT WHERE (CAST(? AS VARCHAR) IS NULL OR NAME = ?)"
          + " AND (CAST(? AS VARCHAR) IS NULL OR NUMBER = ?) AND (CAST(? AS VARCHAR) IS NULL OR TYPE = ?) ORDER BY NAME");
      String[] values = {criteria.getProdName(), criteria.getProdNumber(), criteria.getProdType()};
      for (int i = 0; i < values.length; i++) {
        ps.setString(2 * i + 1, values[i]);
        ps.setString(2 * i + 2, values[i]);
      }
      ResultSet rs = ps.executeQuery();
      List<ProductInfoData> products = new ArrayList<ProductInfoData>();
      while (rs.next()) {
        ProductInfoData product = new ProductInfoData();
        product.setId(rs.getString(1));
        product.setProdName(rs.getString(2));
        product.setProdNumber(rs.getString(3));
        products.add(product);
      }
      return new ProductsDataIterator(products);
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }
}
