package com.solmevex.infra.organization.server.bo;

import com.solmevex.appfound.transport.data.TransportUUID;
import com.solmevex.infra.common.IId;
import com.solmevex.infra.common.IdName;
import com.solmevex.infra.common.ValidationException;
import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.infra.common.server.bo.PageView;
import com.solmevex.infra.organization.IPhonePaginationParameters;
import com.solmevex.infra.organization.IPhoneProperties;
import com.solmevex.infra.organization.IPhoneType;
import com.solmevex.infra.organization.IPhonesPage;
import com.solmevex.infra.organization.server.persistence.PhoneData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.persistence.server.SqlHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Business object of the phones of parties (PARTY_PHONE). A party has one primary phone: its
 * first one, until another is made primary.
 */
public class PhoneBO {

  /**
   * Holds no state, so one shared instance serves all callers.
   */
  private static final PhoneBO s_instance = new PhoneBO();

  public static PhoneBO getInstance() {
    return s_instance;
  }

  /**
   * A page of the party's phones (PhoneData), the primary one first.
   */
  public IPhonesPage loadPhones(IPhonePaginationParameters params) throws PersistenceException {
    List<PhoneData> phones = new ArrayList<PhoneData>();
    // The LEFT JOIN keeps phones whose type has no SIMPLE_SETUP_VALUE row, with a null type name.
    // IS_PRIMARY DESC puts the primary phone first; creation time and then ID give the rest a
    // stable order.
    for (Object[] row : SqlHelper.rows("SELECT P.ID, P.PHONE, P.TYPE_ID, T.STRING_VALUE, P.IS_PRIMARY FROM PARTY_PHONE P"
        + " LEFT JOIN SIMPLE_SETUP_VALUE T ON T.ID = P.TYPE_ID WHERE P.PARTY_ID = ?"
        + " ORDER BY P.IS_PRIMARY DESC, P.CREATED_ON, P.ID", params.getId())) {
      phones.add(new PhoneData((String) row[0], (String) row[1], (String) row[2], (String) row[3], (Boolean) row[4]));
    }
    return new PageView(phones, params);
  }

  /**
   * Whether the party already has that number.
   */
  public boolean isPhoneExitsForOrganization(IPhoneProperties props) throws PersistenceException {
    // Compares the stored string exactly, so "555-0100" and "5550100" count as different numbers.
    return SqlHelper.row("SELECT 1 FROM PARTY_PHONE WHERE PARTY_ID = ? AND PHONE = ?", props.getId(),
        props.getPhone()) != null;
  }

  /**
   * Adds a phone to the party; it is primary when it is the party's first. Gives its id.
   */
  public String addPhoneImpl(String userId, IPhoneProperties props, TransportUUID[] transportIds)
      throws PersistenceException {
    String id = SqlHelper.newId();
    Date now = new Date();
    // COUNT(*) without GROUP BY yields one row even for a party with no phones, so exactly one row
    // is inserted. COUNT(*) = 0 is true only for the party's first phone, which so becomes
    // primary. Created and modified get the same time and user.
    SqlHelper.update("INSERT INTO PARTY_PHONE (ID, PARTY_ID, PHONE, TYPE_ID, IS_PRIMARY, CREATED_ON, CREATED_BY,"
        + " MODIFIED_ON, MODIFIED_BY) SELECT ?, ?, ?, ?, COUNT(*) = 0, ?, ?, ?, ? FROM PARTY_PHONE WHERE PARTY_ID = ?",
        id, props.getId(), props.getPhone(), props.getTypeId(), now, userId, now, userId, props.getId());
    return id;
  }

  public void deletePhone(String userId, IId phoneId) throws PersistenceException {
    SqlHelper.update("DELETE FROM PARTY_PHONE WHERE ID = ?", phoneId.getId());
  }

  /**
   * Gives the phone props.getId() the type props.getType(); ValidationException for an unknown
   * phone.
   */
  public void setPhoneType(String userId, IPhoneType props) throws ValidationException, PersistenceException {
    // An update count of 0 means no phone has that id.
    if (SqlHelper.update("UPDATE PARTY_PHONE SET TYPE_ID = ?, MODIFIED_ON = ?, MODIFIED_BY = ? WHERE ID = ?",
        props.getType(), new Date(), userId, props.getId()) == 0) {
      throw new ValidationException("Phone not found: " + props.getId());
    }
  }

  /**
   * Makes the phone its party's primary phone; the party's other phones stop being primary.
   */
  public void setPhoneToPrimary(String userId, IId phoneId) throws PersistenceException {
    // (ID = ?) is true for the chosen phone and false for every other phone of its party, so one
    // statement leaves exactly that phone primary. For an unknown id the subquery gives NULL, no
    // row matches and nothing changes, without an error.
    SqlHelper.update("UPDATE PARTY_PHONE SET IS_PRIMARY = (ID = ?), MODIFIED_ON = ?, MODIFIED_BY = ?"
        + " WHERE PARTY_ID = (SELECT PARTY_ID FROM PARTY_PHONE WHERE ID = ?)", phoneId.getId(), new Date(), userId,
        phoneId.getId());
  }

  /**
   * The phone types (IIdName): the values of the PhoneType list.
   */
  public IDataIterator loadPhoneTypes() throws PersistenceException {
    List<IdName> types = new ArrayList<IdName>();
    // Types come in the list's SEQUENCE order.
    for (Object[] row : SqlHelper.rows("SELECT V.ID, V.STRING_VALUE FROM SIMPLE_SETUP_VALUE V JOIN SIMPLE_SETUP_DEFINITION D"
        + " ON D.ID = V.DEFINITION_ID WHERE D.NAME = 'PhoneType' ORDER BY V.SEQUENCE")) {
      types.add(new IdName((String) row[0], (String) row[1]));
    }
    return new CountDataIteratorAdaptor(types);
  }
}
