package com.solmevex.appfound.relationshiptype.server.bo;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.relationshiptype.server.persistence.RelationshipTypeSearchData;
import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.webservices.services.relationshiptype.RelationshipTypeSearchAdapter;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Business object of relationship types (RELATIONSHIP_TYPE).
 */
public class RelationshipTypeBO {

  public static RelationshipTypeBO createInstance() {
    return new RelationshipTypeBO();
  }

  /**
   * The relationship types (RelationshipTypeSearchData) of the kind asked, by name; system types
   * only when asked for.
   */
  public IDataIterator searchRelationshipTypes(IUserInfo uc, RelationshipTypeSearchAdapter search)
      throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ID, NAME FROM RELATIONSHIP_TYPE WHERE (CAST(? AS VARCHAR) IS NULL OR RELATION_TYPE = ?)"
          + " AND (? OR NOT IS_SYSTEM) ORDER BY NAME");
      ps.setString(1, search.getRelationType());
      ps.setString(2, search.getRelationType());
      ps.setBoolean(3, search.isIncludeSystemTypes());
      ResultSet rs = ps.executeQuery();
      List<RelationshipTypeSearchData> types = new ArrayList<RelationshipTypeSearchData>();
      while (rs.next()) {
        types.add(new RelationshipTypeSearchData(rs.getString(1), rs.getString(2)));
      }
      return new CountDataIteratorAdaptor(types);
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }
}
