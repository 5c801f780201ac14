/*
 * Reads and writes PRODUCT rows through SqlHelper and hands custom property values to
 * CustomPropertyValueBO, keyed by the PRODUCT object type and the product id. Writes check the
 * name, number and type first, then bind values() in the order of COLUMNS, so that constant and
 * values() must change together. Searches build SQL text and a parameter list side by side, each
 * filter helper appending a clause and its values in step. Database failures from query and update
 * reach callers as SystemException rather than PersistenceException.
 */
package com.solmevex.appfound.product.server.bo;

import com.solmevex.appfound.bocustom.CustomPropertyObjectTypeEnum;
import com.solmevex.appfound.bocustom.common.data.BoInfo;
import com.solmevex.appfound.bocustom.server.bo.CustomPropertyValueBO;
import com.solmevex.appfound.common.BigDecimalSearchCriteria;
import com.solmevex.appfound.common.DateQueryOperator;
import com.solmevex.appfound.common.DateSearchCriteria;
import com.solmevex.appfound.common.NumberQueryOperator;
import com.solmevex.appfound.common.StringQueryOperator;
import com.solmevex.appfound.common.StringSearchCriteria;
import com.solmevex.appfound.product.common.data.ProductData;
import com.solmevex.appfound.product.common.data.ProductInfoData;
import com.solmevex.appfound.product.common.data.ProductSearchCriteria;
import com.solmevex.appfound.product.common.data.ProductsDataIterator;
import com.solmevex.appfound.search.SearchCustomPropertyValueCriteria;
import com.solmevex.appfound.transport.data.TransportUUID;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.SqlHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Business object of the products (PRODUCT) and their custom property values.
 */
public class ProductBO {

  /**
   * Twenty-two columns in a fixed order; values() binds in this order and findByProductId reads
   * row indices 1 to 22 by it, so a column added here needs both changed.
   */
  private static final String COLUMNS = "NAME, NUMBER, VERSION, TYPE, CLASS, SUBCLASS, FAMILY, TERM_UNIT, TERM_QTY,"
      + " ENTITLEMENT_UNIT, ENTITLEMENT_QTY, RENEWABLE, REPLACED_BY_ID, FROM_DATE, TO_DATE, NOTES, EXT_ID, EXT_SOURCE,"
      + " CREATED_BY, CREATED_ON, MODIFIED_BY, MODIFIED_ON";

  /**
   * Pairs of operator name and the LIKE pattern built around the value: a name at an even index,
   * its pattern right after. For CONTAINS, at index 4, the pattern at 5 turns value abc into
   * %abc%.
   */
  private static final String[] STRING_OPERATIONS = { "STARTS_WITH", "?||'%'", "ENDS_WITH", "'%'||?", "CONTAINS",
      "'%'||?||'%'", "EQUALS", "?" };

  public ProductBO() {
  }

  /**
   * Stores a new product and its custom property values; returns its id.
   */
  public String createProduct(ProductData data, TransportUUID[] transportIds) throws ProductException {
    // Validation runs before the id is drawn, so a rejected product writes nothing.
    check(data);
    String id = SqlHelper.newId();
    // Twenty-three placeholders: the 22 of COLUMNS, then ID, which values() appends last.
    update("INSERT INTO PRODUCT (" + COLUMNS + ", ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?,"
        + " ?, ?, ?, ?, ?)", values(data, id));
    // Runs after the insert, as a separate call; a null list stores no custom values.
    saveCustomProperties(id, data.getCustomPropertiesForSave());
    return id;
  }

  /**
   * Writes every field of the product back and replaces the custom property values it carries.
   */
  public void updateProduct(ProductData data) throws ProductException {
    check(data);
    // The 22 SET placeholders take values() in COLUMNS order, and the id it appends last fills
    // WHERE ID; for an unknown id no row changes, yet the custom values are still passed to
    // CustomPropertyValueBO.
    update("UPDATE PRODUCT SET (" + COLUMNS + ") = (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        + " WHERE ID = ?", values(data, data.getId()));
    saveCustomProperties(data.getId(), data.getCustomPropertiesForSave());
  }

  /**
   * The product with its custom property values and the logins of its creator and modifier; null
   * for an unknown id.
   */
  public ProductData findByProductId(String id) throws ProductException {
    // The regex prefixes every column name with P., so NAME, NUMBER becomes P.NAME, P.NUMBER and
    // no name clashes with USERS; the two logins come last, at indices 23 and 24, null where the
    // left join finds no user.
    List<Object[]> rows = query("SELECT P.ID, " + COLUMNS.replaceAll("(\\w+)", "P.$1") + ", C.LOGIN, M.LOGIN"
        + " FROM PRODUCT P LEFT JOIN USERS C ON C.ID = P.CREATED_BY LEFT JOIN USERS M ON M.ID = P.MODIFIED_BY"
        + " WHERE P.ID = ?", Arrays.<Object>asList(id));
    // Only the first row is read; ID is matched by equality.
    if (rows.isEmpty()) {
      return null;
    }
    Object[] row = rows.get(0);
    ProductData data = new ProductData();
    data.setId((String) row[0]);
    data.setProdName((String) row[1]);
    data.setProdNumber((String) row[2]);
    data.setProdVersion((String) row[3]);
    data.setProdType((String) row[4]);
    data.setProdClassID((String) row[5]);
    data.setProdSubclassID((String) row[6]);
    data.setProdFamilyID((String) row[7]);
    data.setTermUnits((String) row[8]);
    // A null quantity is set as 0, so an empty and a zero quantity read back alike.
    data.setLTermQty(row[9] == null ? 0 : ((Number) row[9]).longValue());
    data.setEntitlementUnit((String) row[10]);
    data.setLEntitlementQty(row[11] == null ? 0 : ((Number) row[11]).longValue());
    data.setRenewable((String) row[12]);
    data.setReplacedByProdID((String) row[13]);
    data.setFromDate((Date) row[14]);
    data.setToDate((Date) row[15]);
    data.setNotes((String) row[16]);
    data.setExtID((String) row[17]);
    data.setExtSource((String) row[18]);
    data.setCreatedBy((String) row[19]);
    data.setCreatedOn((Date) row[20]);
    data.setModifiedBy((String) row[21]);
    data.setModifiedOn((Date) row[22]);
    data.setCreatedByName((String) row[23]);
    data.setModifiedByName((String) row[24]);
    // Custom values are looked up with the same object name and id key that saveCustomProperties
    // writes with.
    BoInfo boInfo = new BoInfo();
    boInfo.setObjectName(CustomPropertyObjectTypeEnum.PRODUCT.toString());
    boInfo.addKey("id", id);
    data.setCustomPropertiesForLoad(CustomPropertyValueBO.getInstance().getPropertyValuesForObject(boInfo));
    return data;
  }

  /**
   * The product's id, name and number; null for an unknown id.
   */
  public ProductInfoData findReplacementProductById(String id) throws PersistenceException {
    // Reads only the three columns info() maps, by index 0 to 2.
    List<Object[]> rows = query("SELECT ID, NAME, NUMBER FROM PRODUCT WHERE ID = ?", Arrays.<Object>asList(id));
    return rows.isEmpty() ? null : info(rows.get(0));
  }

  /**
   * The products that match every filter of the criteria, by name; all products for a blank
   * search.
   */
  public ProductsDataIterator findBySQLWhere(ProductSearchCriteria criteria)
      throws ProductException, PersistenceException {
    // 1 = 1 lets every filter start with AND whether or not one came before it.
    StringBuilder sql = new StringBuilder("SELECT P.ID, P.NAME, P.NUMBER FROM PRODUCT P WHERE 1 = 1");
    List<Object> params = new ArrayList<Object>();
    // A blank search skips all filters, custom properties included, and lists every product.
    if (!criteria.isBlankSearch()) {
      text(sql, params, "P.NAME", criteria.getProdName(), criteria.getNameCondition());
      text(sql, params, "P.NUMBER", criteria.getProdNumber(), criteria.getNumberCondition());
      text(sql, params, "P.VERSION", criteria.getProdVersion(), criteria.getVersionCondition());
      equal(sql, params, "P.CLASS = ?", criteria.getProdClassID());
      equal(sql, params, "P.FAMILY = ?", criteria.getProdFamilyID());
      equal(sql, params, "P.TYPE = ?", criteria.getProdType());
      equal(sql, params, "P.FROM_DATE >= ?", criteria.getFromDate());
      equal(sql, params, "P.TO_DATE <= ?", criteria.getToDate());
      // Each element is cast to SearchCustomPropertyValueCriteria; an element of another type
      // throws ClassCastException.
      if (criteria.getCustomPropertiesList() != null) {
        for (Object o : criteria.getCustomPropertiesList()) {
          customProperty(sql, params, (SearchCustomPropertyValueCriteria) o);
        }
      }
    }
    List<ProductInfoData> products = new ArrayList<ProductInfoData>();
    // The sort is appended after all filters, since ORDER BY must close the statement; params
    // holds exactly one value per placeholder, in append order.
    for (Object[] row : query(sql.append(" ORDER BY P.NAME").toString(), params)) {
      products.add(info(row));
    }
    return new ProductsDataIterator(products);
  }

  /**
   * How many prices the criteria's pricelist holds for the products of the criteria's name, number
   * and type.
   */
  public int getProdPriceCount(ProductSearchCriteria criteria) throws ProductException {
    // Only name, number and type narrow the count; version, class, family, dates, custom
    // properties and the blank flag are not read.
    StringBuilder sql = new StringBuilder("SELECT COUNT(*) FROM PRICE_LIST_ENTRY E JOIN PRODUCT P ON P.ID = E.PRODUCT_ID"
        + " WHERE E.PRICE_LIST_ID = ?");
    List<Object> params = new ArrayList<Object>();
    // Added first because the price list placeholder comes first in the text.
    params.add(criteria.getPriceListId());
    text(sql, params, "P.NAME", criteria.getProdName(), criteria.getNameCondition());
    text(sql, params, "P.NUMBER", criteria.getProdNumber(), criteria.getNumberCondition());
    equal(sql, params, "P.TYPE = ?", criteria.getProdType());
    // COUNT(*) always returns one row, read as its first column.
    return ((Number) query(sql.toString(), params).get(0)[0]).intValue();
  }

  /**
   * A value that is null or only whitespace counts as missing; no other field is checked.
   */
  private static void check(ProductData data) throws ProductException {
    if (blank(data.getProdName()) || blank(data.getProdNumber()) || blank(data.getProdType())) {
      throw new ProductException("A product needs a name, a number and a type.");
    }
  }

  private static boolean blank(String value) {
    return value == null || value.trim().length() == 0;
  }

  /**
   * Order matches COLUMNS, then ID; for an insert the id fills the ID column, for an update the
   * WHERE clause.
   */
  private static List<Object> values(ProductData d, String id) {
    return Arrays.<Object>asList(d.getProdName(), d.getProdNumber(), d.getProdVersion(), d.getProdType(),
        d.getProdClassID(), d.getProdSubclassID(), d.getProdFamilyID(), d.getTermUnits(), d.getLTermQty(),
        d.getEntitlementUnit(), d.getLEntitlementQty(), d.getRenewable(), d.getReplacedByProdID(), d.getFromDate(),
        d.getToDate(), d.getNotes(), d.getExtID(), d.getExtSource(), d.getCreatedBy(), d.getCreatedOn(),
        d.getModifiedBy(), d.getModifiedOn(), id);
  }

  /**
   * Maps indices 0 to 2 as id, name and number; any further columns are ignored.
   */
  private static ProductInfoData info(Object[] row) {
    ProductInfoData info = new ProductInfoData();
    info.setId((String) row[0]);
    info.setProdName((String) row[1]);
    info.setProdNumber((String) row[2]);
    return info;
  }

  /**
   * Stores each value (a CustomPropValueData, found by name among the product custom properties).
   */
  private static void saveCustomProperties(String id, List values) {
    // A null list leaves stored values as they are; an empty list is still passed on.
    if (values != null) {
      BoInfo boInfo = new BoInfo();
      boInfo.setObjectName(CustomPropertyObjectTypeEnum.PRODUCT.toString());
      boInfo.addKey("id", id);
      CustomPropertyValueBO.getInstance().batchUpdateCustomPropertyValues(boInfo, values);
    }
  }

  /**
   * A null value adds no clause. Only the exact condition like uses a pattern: * becomes % and
   * both sides are upper-cased, so ab*C against ABXC matches through AB%C. Any other condition,
   * null included, appends an exact equality.
   */
  private static void text(StringBuilder sql, List<Object> params, String column, String value, String condition) {
    if (value == null) {
      return;
    }
    if ("like".equals(condition)) {
      sql.append(" AND UPPER(").append(column).append(") LIKE UPPER(?)");
      params.add(value.replace('*', '%'));
    } else {
      sql.append(" AND ").append(column).append(" = ?");
      params.add(value);
    }
  }

  /**
   * The clause text carries its own operator and placeholder; a null value skips it, so each bound
   * of a date range is optional.
   */
  private static void equal(StringBuilder sql, List<Object> params, String condition, Object value) {
    if (value != null) {
      sql.append(" AND ").append(condition);
      params.add(value);
    }
  }

  /**
   * An EXISTS on the product's value of the criterion's custom property, compared by the
   * criterion's operation: strings without regard to case, dates by day for EQUALS.
   */
  private static void customProperty(StringBuilder sql, List<Object> params, SearchCustomPropertyValueCriteria c) {
    // One EXISTS per criterion, so several criteria must each find their own value row for the
    // product; the definition id binds first.
    sql.append(" AND EXISTS (SELECT 1 FROM CUSTOM_PROPERTY_VALUE V WHERE V.OBJECT_ID = P.ID AND V.DEFINITION_ID = ?");
    params.add(c.getCustomPropertyDefinitionId());
    if (c.getSearchCriteria() instanceof StringSearchCriteria) {
      StringSearchCriteria s = (StringSearchCriteria) c.getSearchCriteria();
      // A missing operation is read as EQUALS, whose pattern is the bare value compared by LIKE.
      StringQueryOperator op = s.getOperation() == null ? StringQueryOperator.EQUALS : s.getOperation();
      // Finds the operator name in the pair table and takes the entry after it; STARTS_WITH at
      // index 0 gives ?||'%', so abc matches values beginning with ABC in any case.
      String pattern = STRING_OPERATIONS[Arrays.asList(STRING_OPERATIONS).indexOf(op.name()) + 1];
      sql.append(" AND UPPER(V.STRING_VALUE) LIKE UPPER(").append(pattern).append(")");
      params.add(s.getValue());
    } else if (c.getSearchCriteria() instanceof BigDecimalSearchCriteria) {
      BigDecimalSearchCriteria n = (BigDecimalSearchCriteria) c.getSearchCriteria();
      compare(sql, params, "V.DECIMAL_VALUE", n.getOperation() == null ? "EQUALS" : n.getOperation().name(),
          n.getValue1(), n.getValue2());
    } else if (c.getSearchCriteria() instanceof DateSearchCriteria) {
      DateSearchCriteria d = (DateSearchCriteria) c.getSearchCriteria();
      // Only an explicit EQUALS compares by calendar day; a null operation goes to compare as
      // EQUALS, which matches the exact stored value.
      if (d.getOperation() == DateQueryOperator.EQUALS) {
        // Casting both sides to DATE drops the time of day, so any time on the given day matches.
        sql.append(" AND CAST(V.DATE_VALUE AS DATE) = CAST(? AS DATE)");
        params.add(d.getValue1Date());
      } else {
        compare(sql, params, "V.DATE_VALUE", d.getOperation() == null ? "EQUALS" : d.getOperation().name(),
            d.getValue1Date(), d.getValue2Date());
      }
    }
    // Closes the EXISTS; a criterion of none of the three types keeps only the definition test, so
    // any value row for that property satisfies it.
    sql.append(")");
  }

  /**
   * Appends the comparison an operation names (NumberQueryOperator or DateQueryOperator).
   */
  private static void compare(StringBuilder sql, List<Object> params, String column, String operation,
      Object value1, Object value2) {
    // Name and SQL pairs laid out like STRING_OPERATIONS; number and date names share fragments,
    // ABOVE and AFTER both giving > ?.
    String[] operators = { "EQUALS", " = ?", "NOT_EQUAL", " <> ?", "ABOVE", " > ?", "AFTER", " > ?",
        "AT_OR_ABOVE", " >= ?", "ON_OR_AFTER", " >= ?", "BELOW", " < ?", "BEFORE", " < ?", "AT_OR_BELOW", " <= ?",
        "ON_OR_BEFORE", " <= ?", "BETWEEN", " BETWEEN ? AND ?" };
    // AT_OR_ABOVE sits at index 8, so the fragment at 9 yields AND V.DECIMAL_VALUE >= ?.
    sql.append(" AND ").append(column).append(operators[Arrays.asList(operators).indexOf(operation) + 1]);
    params.add(value1);
    // Only BETWEEN has a second placeholder; for the others value2 is dropped.
    if ("BETWEEN".equals(operation)) {
      params.add(value2);
    }
  }

  /**
   * Turns the parameter list into the positional array SqlHelper takes, and rethrows a
   * PersistenceException wrapped in SystemException.
   */
  private static List<Object[]> query(String sql, List<Object> params) {
    try {
      return SqlHelper.rows(sql, params.toArray());
    } catch (PersistenceException e) {
      throw new SystemException(e);
    }
  }

  /**
   * Same wrapping as query, for statements that return no rows.
   */
  private static void update(String sql, List<Object> params) {
    try {
      SqlHelper.update(sql, params.toArray());
    } catch (PersistenceException e) {
      throw new SystemException(e);
    }
  }
}
