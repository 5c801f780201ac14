/*
 * Reads and writes custom property definitions in CUSTOM_PROPERTY_DEFINITION through JDBC.
 * createCustomPropertyDefinition inserts one row. Every read goes through getDefinitions, which
 * appends a clause to one SELECT, binds at most one parameter and turns each row into a
 * Definition; the public readers then wrap that list in a CountDataIteratorAdaptor. Each database
 * call runs between ConnectionMgr begin and end, with end in a finally block, and SQL or
 * persistence errors become SystemException. Value lookups are handed to CustomPropertyValueBO.
 */
package com.solmevex.appfound.bocustom.server.bo;

import com.solmevex.appfound.bocustom.CustomPropertyObjectTypeEnum;
import com.solmevex.appfound.bocustom.ICustomPropertyDefinition;
import com.solmevex.appfound.common.DataTypeEnum;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.contractmanager.btv.FormEntryTypeEnum;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.persistence.server.ConnectionMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Business object of the custom property definitions, kept in CUSTOM_PROPERTY_DEFINITION. A
 * failure to reach the database is a SystemException.
 */
public class CustomPropertyManagerBO {

  /**
   * The shared instance returned by getInstance. The constructor is public too, but the class has
   * no instance fields, so no instance holds state.
   */
  private static final CustomPropertyManagerBO s_instance = new CustomPropertyManagerBO();

  /**
   * The column order here is the order in which Definition reads by index (1 to 12), and it
   * matches the INSERT's column list, so adding or moving a column means changing all three
   * together.
   */
  private static final String DEFINITION_SQL = "SELECT ID, OBJECT_TYPE, NAME, LABEL, DESCRIPTION, DATA_TYPE,"
      + " ENTRY_TYPE, SIMPLE_SETUP_ID, SEARCHABLE, UPDATE_ON_AMENDMENT, CREATE_TERMS, CREATE_DATA_DEFINITION"
      + " FROM CUSTOM_PROPERTY_DEFINITION";

  public CustomPropertyManagerBO() {
  }

  public static CustomPropertyManagerBO getInstance() {
    return s_instance;
  }

  /**
   * Stores the definition under a new id and returns the id. The create-terms and
   * create-data-definition flags are only stored: nothing in this part says what they create, so
   * nothing more is made. The same name for the same object type throws DuplicateNameException
   * whose message is a resource key.
   */
  public String createCustomPropertyDefinition(IUserInfo uc, ICustomPropertyDefinition def)
      throws DuplicateNameException {
    // The id is a random UUID string made before the insert, which is why the method can return it
    // without reading the row back.
    String id = UUID.randomUUID().toString();
    try {
      // begin is called before getConnection, and the matching end runs in the finally block
      // whether the insert fails or returns.
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "INSERT INTO CUSTOM_PROPERTY_DEFINITION (ID, OBJECT_TYPE, NAME, LABEL, DESCRIPTION, DATA_TYPE,"
          + " ENTRY_TYPE, SIMPLE_SETUP_ID, SEARCHABLE, UPDATE_ON_AMENDMENT, CREATE_TERMS,"
          + " CREATE_DATA_DEFINITION) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
      ps.setString(1, id);
      // The object type and the data entry type are stored as names and the data type as its ord
      // number, and Definition reverses each of these when reading. A null object type, data type
      // or entry type throws NullPointerException, which no catch here handles, though end still
      // runs.
      ps.setString(2, def.getObjectType().getName());
      ps.setString(3, def.getName());
      ps.setString(4, def.getLabel());
      ps.setString(5, def.getDescription());
      ps.setInt(6, def.getDataType().ord);
      ps.setString(7, def.getDataEntryType().name());
      ps.setString(8, def.getSimpleSetupId());
      ps.setBoolean(9, def.getSearchable());
      ps.setBoolean(10, def.isUpdatedOnAmendmentActivation());
      // The int flags become booleans by comparing with 1: 1 stores true, while 0 and any other
      // number, 2 included, store false.
      ps.setBoolean(11, def.getCreateTerms() == 1);
      ps.setBoolean(12, def.getCreateDataDefinition() == 1);
      ps.executeUpdate();
      return id;
    } catch (SQLException e) {
      // 23505 is the standard SQLSTATE for a unique-key violation and is reported as a duplicate
      // name; every other SQL error becomes a SystemException.
      if ("23505".equals(e.getSQLState())) {
        throw new DuplicateNameException("error.admin.webService.duplicateCustomPropertyDefinitionName");
      }
      throw new SystemException(e);
    } catch (PersistenceException e) {
      throw new SystemException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Every definition, ordered by the column named (in the order given), then by name.
   */
  public IDataIterator getAllCustomProperties(String sortColumn, String order) {
    // For example, LABEL and DESC give the clause " ORDER BY LABEL DESC, NAME", so NAME orders
    // rows whose labels are equal.
    return new CountDataIteratorAdaptor(getDefinitions(" ORDER BY " + sortColumn + " " + order + ", NAME", null));
  }

  /**
   * The definitions whose name matches the pattern (* for any text, case-insensitive; null
   * matches all), ordered by name.
   */
  public IDataIterator getCustomPropertiesByName(String name) {
    // A null name skips the WHERE clause and passes a null parameter to getDefinitions, so nothing
    // is bound.
    if (name == null) {
      return new CountDataIteratorAdaptor(getDefinitions(" ORDER BY NAME", null));
    }
    // Underscores get a backslash in front before each * turns into the LIKE wildcard %, so
    // "tax_*" is bound as "tax\_%".
    return new CountDataIteratorAdaptor(getDefinitions(" WHERE UPPER(NAME) LIKE UPPER(?) ORDER BY NAME",
        name.replace("_", "\\_").replace('*', '%')));
  }

  /**
   * The definitions of one kind of object (a CustomPropertyObjectTypeEnum name), ordered by name.
   */
  public IDataIterator getCustomPropertiesByBoName(String objectType) {
    // objectType is compared with the stored getName form, such as Contract, not with the constant
    // name CONTRACT.
    return new CountDataIteratorAdaptor(getDefinitions(" WHERE OBJECT_TYPE = ? ORDER BY NAME", objectType));
  }

  /**
   * The custom properties (CustomPropValueData) of the object boInfo names, with its values.
   */
  public List getCustomPropertiesValue(com.solmevex.appfound.bocustom.common.data.BoInfo boInfo) {
    return CustomPropertyValueBO.getInstance().getPropertyValuesForObject(boInfo);
  }

  /**
   * The definition with that id, or null.
   */
  public ICustomPropertyDefinition loadCustomPropertyDefinition(IUserInfo uc, String id) {
    // Takes the first row if there is one; an unknown id gives an empty list and so null.
    List<ICustomPropertyDefinition> rows = getDefinitions(" WHERE ID = ?", id);
    return rows.isEmpty() ? null : rows.get(0);
  }

  /**
   * The clause is appended to DEFINITION_SQL. It must hold exactly one ? when param is non-null
   * and none when param is null, since param is bound only in the first case.
   */
  private static List<ICustomPropertyDefinition> getDefinitions(String clause, String param) {
    List<ICustomPropertyDefinition> rows = new ArrayList<ICustomPropertyDefinition>();
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(DEFINITION_SQL + clause);
      if (param != null) {
        ps.setString(1, param);
      }
      ResultSet rs = ps.executeQuery();
      // Each row becomes a Definition while the connection is still open, and the list is returned
      // only after end has run in finally.
      while (rs.next()) {
        rows.add(new Definition(rs));
      }
    } catch (PersistenceException e) {
      throw new SystemException(e);
    } catch (SQLException e) {
      throw new SystemException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
    return rows;
  }

  /**
   * A stored definition, read from one row.
   */
  private static class Definition implements ICustomPropertyDefinition {
    private final String m_id;
    private final CustomPropertyObjectTypeEnum m_objectType;
    private final String m_name;
    private final String m_label;
    private final String m_description;
    private final DataTypeEnum m_dataType;
    private final FormEntryTypeEnum m_entryType;
    private final String m_simpleSetupId;
    private final boolean m_searchable;
    private final boolean m_updatedOnAmendment;
    private final int m_createTerms;
    private final int m_createDataDefinition;

    Definition(ResultSet rs) throws SQLException {
      m_id = rs.getString(1);
      // An object type name that the enum does not know gives null here rather than an error.
      m_objectType = CustomPropertyObjectTypeEnum.get(rs.getString(2));
      m_name = rs.getString(3);
      m_label = rs.getString(4);
      m_description = rs.getString(5);
      m_dataType = DataTypeEnum.get(rs.getInt(6));
      // valueOf throws IllegalArgumentException for a name that is not an entry type. Nothing here
      // catches it, so one bad row fails the whole read, though end still runs.
      m_entryType = FormEntryTypeEnum.valueOf(rs.getString(7));
      m_simpleSetupId = rs.getString(8);
      m_searchable = rs.getBoolean(9);
      m_updatedOnAmendment = rs.getBoolean(10);
      // A stored boolean comes back as 1 or 0, so a definition created with any flag value other
      // than 1 reads back as 0.
      m_createTerms = rs.getBoolean(11) ? 1 : 0;
      m_createDataDefinition = rs.getBoolean(12) ? 1 : 0;
    }

    public String getId() {
      return m_id;
    }

    public CustomPropertyObjectTypeEnum getObjectType() {
      return m_objectType;
    }

    public String getName() {
      return m_name;
    }

    public String getLabel() {
      return m_label;
    }

    public String getDescription() {
      return m_description;
    }

    public DataTypeEnum getDataType() {
      return m_dataType;
    }

    public FormEntryTypeEnum getDataEntryType() {
      return m_entryType;
    }

    public String getSimpleSetupId() {
      return m_simpleSetupId;
    }

    public boolean getSearchable() {
      return m_searchable;
    }

    public boolean isUpdatedOnAmendmentActivation() {
      return m_updatedOnAmendment;
    }

    public int getCreateTerms() {
      return m_createTerms;
    }

    public int getCreateDataDefinition() {
      return m_createDataDefinition;
    }
  }
}
