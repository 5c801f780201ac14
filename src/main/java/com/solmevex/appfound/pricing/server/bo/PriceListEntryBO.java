/*
 * Stores and reads pricelist entries in PRICE_LIST_ENTRY together with their quantity tiers in
 * PRICE_LIST_TIER. createPriceListEntry writes the entry and then each tier inside one begin/end
 * pair; loadEntries reads entries matching one column and runs a tier query per entry, and both
 * getPriceListEntries and getProductPrices are built on it. getProductPrices also turns each entry
 * into display text and reads the pricelist name through PriceListBO, which runs its own begin/end
 * for each entry. SQLException is wrapped in PersistenceException.
 */
package com.solmevex.appfound.pricing.server.bo;

import com.solmevex.appfound.pricing.common.data.PriceListEntryData;
import com.solmevex.appfound.pricing.common.data.ProdPriceUIData;
import com.solmevex.appfound.pricing.common.data.TiersData;
import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.persistence.server.ConnectionMgr;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Business object of the pricelist entries and their price tiers.
 */
public class PriceListEntryBO {

  /**
   * Inserts the entry and its tiers and returns the entry's new id.
   */
  public String createPriceListEntry(PriceListEntryData entry) throws PersistenceException {
    // 32 hex characters, the same scheme PriceListBO uses for pricelist ids.
    String id = UUID.randomUUID().toString().replace("-", "");
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "INSERT INTO PRICE_LIST_ENTRY (ID, PRICE_LIST_ID, PRODUCT_ID, UNIT_OF_MEASURE, CURRENCY_CODE, AMOUNT,"
          + " PERCENTAGE, DISCOUNT_TYPE, START_DATE, END_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
      ps.setString(1, id);
      ps.setString(2, entry.getPriceListId());
      ps.setString(3, entry.getProductId());
      ps.setString(4, entry.getUnitOfMeasure());
      ps.setString(5, entry.getCurrencyCode());
      ps.setBigDecimal(6, entry.getAmount());
      ps.setBigDecimal(7, entry.getPercentage());
      ps.setString(8, entry.getDiscountType());
      ps.setTimestamp(9, PriceListBO.toTimestamp(entry.getStartDate()));
      ps.setTimestamp(10, PriceListBO.toTimestamp(entry.getEndDate()));
      ps.executeUpdate();
      // Null tiers means none are written; an empty list does the same by looping zero times.
      if (entry.getTiers() != null) {
        // One prepared statement is reused for every tier, rebinding all four parameters each
        // time.
        ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
            "INSERT INTO PRICE_LIST_TIER (ENTRY_ID, QTY_FROM, QTY_TO, AMOUNT) VALUES (?, ?, ?, ?)");
        for (Object o : entry.getTiers()) {
          TiersData tier = (TiersData) o;
          // Each tier row carries the entry id generated above.
          ps.setString(1, id);
          ps.setLong(2, tier.getQtyFrom());
          ps.setLong(3, tier.getQtyTo());
          ps.setBigDecimal(4, tier.getAmount());
          ps.executeUpdate();
        }
      }
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
    return id;
  }

  /**
   * The entries (PriceListEntryData, with their tiers) of the pricelist, by product.
   */
  public IDataIterator getPriceListEntries(String priceListId) throws PersistenceException {
    // Entries come ordered by product then id, each with its tiers ordered by starting quantity.
    return new CountDataIteratorAdaptor(loadEntries("PRICE_LIST_ID", priceListId));
  }

  /**
   * One ProdPriceUIData per pricelist entry of the product. The pricing scheme is Tiered when the
   * entry has tiers (quantity "1-10, 11-50", price "12.5, 11"), Percentage when it has a percentage
   * (price "5% Discount"), else Amount.
   */
  public ArrayList getProductPrices(String productId) throws PersistenceException {
    ArrayList<ProdPriceUIData> prices = new ArrayList<ProdPriceUIData>();
    for (PriceListEntryData entry : loadEntries("PRODUCT_ID", productId)) {
      // Default scheme: the amount as plain text, with quantity left null.
      String scheme = "Amount";
      String quantity = null;
      String pricing = text(entry.getAmount());
      // Tiers take precedence over a percentage or an amount; loadEntries always sets a list, so
      // isEmpty never meets null here.
      if (!entry.getTiers().isEmpty()) {
        scheme = "Tiered";
        StringBuilder q = new StringBuilder();
        StringBuilder p = new StringBuilder();
        for (Object o : entry.getTiers()) {
          TiersData tier = (TiersData) o;
          // A comma separator is added only after the first tier; tiers 1–10 at 12.50 and 11–50 at
          // 11.00 give quantity "1-10, 11-50" and price "12.5, 11".
          q.append(q.length() > 0 ? ", " : "").append(tier.getQtyFrom()).append('-').append(tier.getQtyTo());
          p.append(p.length() > 0 ? ", " : "").append(text(tier.getAmount()));
        }
        quantity = q.toString();
        pricing = p.toString();
      } else if (entry.getPercentage() != null) {
        scheme = "Percentage";
        // A percentage of 5.00 with discount type "Discount" gives "5% Discount".
        pricing = text(entry.getPercentage()) + "% " + entry.getDiscountType();
      }
      // Looks up the pricelist header by id for its name, one query per entry.
      prices.add(new ProdPriceUIData(new PriceListBO().getPriceList(entry.getPriceListId()).getName(),
          entry.getUnitOfMeasure(), quantity, entry.getCurrencyCode(), scheme, entry.getStartDate(),
          entry.getEndDate(), pricing));
    }
    return prices;
  }

  private static String text(BigDecimal value) {
    // stripTrailingZeros drops extra decimals and toPlainString avoids exponent notation: 12.50
    // becomes "12.5", and 100.00 becomes "100" rather than "1E+2".
    return value == null ? null : value.stripTrailingZeros().toPlainString();
  }

  /**
   * Only the value is bound; the column name goes into the SQL text as given, and the callers here
   * pass PRICE_LIST_ID or PRODUCT_ID.
   */
  private static List<PriceListEntryData> loadEntries(String column, String value) throws PersistenceException {
    List<PriceListEntryData> entries = new ArrayList<PriceListEntryData>();
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ID, PRICE_LIST_ID, PRODUCT_ID, UNIT_OF_MEASURE, CURRENCY_CODE, AMOUNT, PERCENTAGE, DISCOUNT_TYPE,"
          + " START_DATE, END_DATE FROM PRICE_LIST_ENTRY WHERE " + column + " = ? ORDER BY PRODUCT_ID, ID");
      ps.setString(1, value);
      ResultSet rs = ps.executeQuery();
      // Prepared once outside the loop and rebound with each entry's id.
      PreparedStatement tiers = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT QTY_FROM, QTY_TO, AMOUNT FROM PRICE_LIST_TIER WHERE ENTRY_ID = ? ORDER BY QTY_FROM");
      while (rs.next()) {
        PriceListEntryData entry = new PriceListEntryData();
        entry.setId(rs.getString(1));
        entry.setPriceListId(rs.getString(2));
        entry.setProductId(rs.getString(3));
        entry.setUnitOfMeasure(rs.getString(4));
        entry.setCurrencyCode(rs.getString(5));
        entry.setAmount(rs.getBigDecimal(6));
        entry.setPercentage(rs.getBigDecimal(7));
        entry.setDiscountType(rs.getString(8));
        entry.setStartDate(rs.getTimestamp(9));
        entry.setEndDate(rs.getTimestamp(10));
        // A fresh list for every entry, empty when the entry has no tiers.
        List<TiersData> list = new ArrayList<TiersData>();
        tiers.setString(1, entry.getId());
        ResultSet trs = tiers.executeQuery();
        while (trs.next()) {
          list.add(new TiersData(trs.getLong(1), trs.getLong(2), trs.getBigDecimal(3)));
        }
        entry.setTiers(list);
        entries.add(entry);
      }
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
    return entries;
  }
}
