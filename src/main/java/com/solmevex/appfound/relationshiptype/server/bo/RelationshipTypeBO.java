/*
 * Reads relationship types from RELATIONSHIP_TYPE through SqlHelper, one query per call, keeping
 * no state between calls. The search binds its filter values straight into the SQL and wraps the
 * rows in CountDataIteratorAdaptor.
 */
package com.solmevex.appfound.relationshiptype.server.bo;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.relationshiptype.server.persistence.LoadRelationshipData;
import com.solmevex.appfound.relationshiptype.server.persistence.RelationshipTypeSearchData;
import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.persistence.server.SqlHelper;
import com.solmevex.webservices.services.relationshiptype.RelationshipTypeSearchAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Business object of relationship types (RELATIONSHIP_TYPE).
 */
public class RelationshipTypeBO {

  /**
   * Returns a new object on each call; the class holds no state.
   */
  public static RelationshipTypeBO createInstance() {
    return new RelationshipTypeBO();
  }

  /**
   * The relationship types (RelationshipTypeSearchData) of the kind asked, by name; system types
   * only when asked for.
   */
  public IDataIterator searchRelationshipTypes(IUserInfo uc, RelationshipTypeSearchAdapter search)
      throws PersistenceException {
    List<RelationshipTypeSearchData> types = new ArrayList<RelationshipTypeSearchData>();
    // The relation type binds twice: when null, the first test is true for every row; otherwise
    // the second keeps only that type, and the CAST gives the null parameter a type. With
    // include-system true every row passes the last test, with false only rows whose IS_SYSTEM is
    // false.
    for (Object[] row : SqlHelper.rows("SELECT ID, NAME FROM RELATIONSHIP_TYPE"
        + " WHERE (CAST(? AS VARCHAR) IS NULL OR RELATION_TYPE = ?) AND (? OR NOT IS_SYSTEM) ORDER BY NAME",
        search.getRelationType(), search.getRelationType(), search.isIncludeSystemTypes())) {
      types.add(new RelationshipTypeSearchData((String) row[0], (String) row[1]));
    }
    return new CountDataIteratorAdaptor(types);
  }

  /**
   * The relationship type with that id.
   */
  public LoadRelationshipData loadRelationships(IUserInfo uc, String typeId) throws PersistenceException {
    return new LoadRelationshipData((String) SqlHelper.value("SELECT NAME FROM RELATIONSHIP_TYPE WHERE ID = ?",
        typeId));
  }
}
