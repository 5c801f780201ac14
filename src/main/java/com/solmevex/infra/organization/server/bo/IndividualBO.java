/*
 * Reads and writes individuals across the PARTY, INDIVIDUAL, INDIVIDUAL_ORGANIZATION, PARTY_ALIAS,
 * PARTY_PHONE and PARTY_ADDRESS tables through one shared instance. Writes that touch several
 * tables run between ConnectionMgr begin and end, with end in a finally block. Creating and saving
 * both go through writeIndividual, which only updates the INDIVIDUAL row and adds an organization
 * link when none exists. So creation must insert an empty INDIVIDUAL row first, and saving must
 * delete the old link first when the organization changes. The party name used for creating,
 * saving and the first alias comes from name.
 */
package com.solmevex.infra.organization.server.bo;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.common.IdData;
import com.solmevex.infra.common.NonDeletableObjectException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.i18n.LanguageEnum;
import com.solmevex.infra.i18n.TimeZoneEnum;
import com.solmevex.infra.organization.AliasCreationTypeEnum;
import com.solmevex.infra.organization.CompanyTypeEnum;
import com.solmevex.infra.organization.IIndividualProperties;
import com.solmevex.infra.organization.IPartyAddressData;
import com.solmevex.infra.organization.PartyTypeEnum;
import com.solmevex.infra.organization.server.persistence.IndividualData;
import com.solmevex.infra.organization.server.persistence.PartyAddressData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.persistence.server.SqlHelper;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

/**
 * Business object of individuals.
 */
public class IndividualBO {

  /**
   * Created eagerly when the class loads; the class has no other fields, so the shared instance
   * carries no state between calls.
   */
  private static final IndividualBO s_instance = new IndividualBO();

  public static IndividualBO getInstance() {
    return s_instance;
  }

  /**
   * The primary address of the individual with the given id; with several (one per role), the
   * first by role id and address id.
   */
  public IPartyAddressData loadIndividualPrimaryAddressData(IdData individualId)
      throws ObjectNotFoundException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      // ORDER BY ROLE_ID, ADDRESS_ID with LIMIT 1 makes the choice fixed when several roles each
      // have a primary address: with roles R1 and R2 both primary, R1's address wins, and the
      // address id decides within a role.
      try (PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ADDRESS_ID FROM PARTY_ADDRESS WHERE PARTY_ID = ? AND IS_PRIMARY = TRUE"
          + " ORDER BY ROLE_ID, ADDRESS_ID LIMIT 1")) {
        ps.setString(1, individualId.getId());
        try (ResultSet rs = ps.executeQuery()) {
          // A party without a primary address gets ObjectNotFoundException instead of null.
          if (!rs.next()) {
            throw new ObjectNotFoundException("Primary address not found: " + individualId.getId());
          }
          // Only the address id is read, so the returned data carries that id alone.
          return new PartyAddressData(rs.getString(1));
        }
      }
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Whether the individual is the primary contact of an organization.
   */
  public boolean checkIsPrimary(String individualId) throws PersistenceException {
    // Any matching row gives true; the organization it is primary for is neither checked nor
    // returned, and deleteIndividual uses this as one of its guards.
    return SqlHelper.row("SELECT 1 FROM ORGANIZATION_CONTACT WHERE PRIMARY_CONTACT_ID = ?", individualId) != null;
  }

  /**
   * The individual's id and name, whether it is internal, the organization it is a contact of (id
   * and name) and the dates it is active between; null when no individual has the id.
   */
  public IndividualData loadIndividualDetails(IdData individualId) throws PersistenceException {
    // The left joins keep an individual that has no organization link, whose organization id and
    // name then come back null; the PARTY_TYPE condition makes an organization's id give null, as
    // an unknown id does.
    Object[] row = SqlHelper.row("SELECT P.IS_INTERNAL, IO.ORGANIZATION_ID, P.START_DATE, P.END_DATE, P.ID, P.NAME,"
        + " O.NAME FROM PARTY P LEFT JOIN INDIVIDUAL_ORGANIZATION IO ON IO.INDIVIDUAL_ID = P.ID"
        + " LEFT JOIN PARTY O ON O.ID = IO.ORGANIZATION_ID WHERE P.ID = ? AND P.PARTY_TYPE = 'INDIVIDUAL'",
        individualId.getId());
    if (row == null) {
      return null;
    }
    IndividualData data = new IndividualData();
    // The indexes follow the SELECT column order, so adding a column means shifting every index
    // after it.
    data.setInternal(((Boolean) row[0]).booleanValue());
    data.setOrganizationId((String) row[1]);
    data.setStartDate((Date) row[2]);
    data.setEndDate((Date) row[3]);
    data.setId((String) row[4]);
    data.setName((String) row[5]);
    data.setOrganizationName((String) row[6]);
    return data;
  }

  /**
   * The individual with its title and locale names, primary phone, organization and audit; a
   * data without id when no individual has the id.
   */
  public IndividualData loadIndividualEditorData(IUserInfo uc, IdData individualId) throws PersistenceException {
    // Made before the query so that an unknown id still gives a non-null data, recognisable by its
    // null id.
    IndividualData data = new IndividualData();
    // MAX picks one number when several phones are marked primary (by string order, '555-2' over
    // '555-1') and gives null when none is; the inner join to INDIVIDUAL drops parties without an
    // INDIVIDUAL row.
    Object[] row = SqlHelper.row("SELECT P.ID, I.FIRST_NAME, I.MIDDLE_NAME, I.LAST_NAME, I.NUMBER, I.TITLE_ID,"
        + " T.STRING_VALUE, IO.ORGANIZATION_ID, I.COMPANY_TYPE, I.MANAGER_ID, I.EMAIL, I.NOTES,"
        + " (SELECT MAX(PHONE) FROM PARTY_PHONE WHERE PARTY_ID = P.ID AND IS_PRIMARY), P.START_DATE, P.END_DATE,"
        + " I.LOCALE_ID, L.NAME, I.TIME_ZONE, I.LANGUAGE, P.EXTERNAL_SYSTEM_ID, P.EXTERNAL_SYSTEM_NAME, P.CREATED_ON,"
        + " P.CREATED_BY, P.MODIFIED_ON, P.MODIFIED_BY, P.IS_INTERNAL FROM PARTY P JOIN INDIVIDUAL I ON I.ID = P.ID"
        + " LEFT JOIN SIMPLE_SETUP_VALUE T ON T.ID = I.TITLE_ID LEFT JOIN INDIVIDUAL_ORGANIZATION IO"
        + " ON IO.INDIVIDUAL_ID = P.ID LEFT JOIN LOCALE L ON L.ID = I.LOCALE_ID WHERE P.ID = ?", individualId.getId());
    if (row == null) {
      return data;
    }
    data.setId((String) row[0]);
    data.setFirstName((String) row[1]);
    data.setMiddleName((String) row[2]);
    data.setLastName((String) row[3]);
    data.setNumber((String) row[4]);
    data.setTitleId((String) row[5]);
    data.setTitleName((String) row[6]);
    data.setOrganizationId((String) row[7]);
    // The same column fills both fields, so they are equal right after loading.
    data.setCurrentOrganizationId((String) row[7]);
    // COMPANY_TYPE holds what writeIndividual stores, the enum's ord, and is mapped back here
    // through its string form.
    data.setCompanyType(row[8] == null ? null : CompanyTypeEnum.get(row[8].toString()));
    data.setManagerId((String) row[9]);
    data.setEmail((String) row[10]);
    data.setNotes((String) row[11]);
    data.setPhone((String) row[12]);
    data.setStartDate((Date) row[13]);
    data.setEndDate((Date) row[14]);
    data.setLocaleId((String) row[15]);
    data.setLocaleName((String) row[16]);
    // TIME_ZONE holds the zone's name and LANGUAGE the enum name, as writeIndividual stores them.
    data.setTimeZone(TimeZoneEnum.get((String) row[17]));
    data.setLanguageId(LanguageEnum.get((String) row[18]));
    data.setExternalId((String) row[19]);
    data.setExternalName((String) row[20]);
    data.setCreatedOn((Date) row[21]);
    data.setCreatedById((String) row[22]);
    data.setModifiedOn((Date) row[23]);
    data.setModifiedById((String) row[24]);
    data.setInternal(((Boolean) row[25]).booleanValue());
    return data;
  }

  /**
   * Creates the individual: its party (named "First Last", internal when its company is Mine,
   * starting now when no start is given), its INDIVIDUAL row, its link to its organization and
   * its name as a first alias that cannot be deleted. Gives its id.
   */
  public String createIndividualImpl(IUserInfo uc, IIndividualProperties props) throws PersistenceException {
    // Made before the transaction so one id goes into PARTY, INDIVIDUAL, the organization link and
    // the alias, and is returned.
    String id = SqlHelper.newId();
    // One timestamp serves as created, modified and default start date, so all three are equal on
    // a new individual.
    Date now = new Date();
    try {
      ConnectionMgr.getInstance().begin();
      // IS_INTERNAL is true only for company type MINE, so a null company type gives false.
      SqlHelper.update("INSERT INTO PARTY (ID, PARTY_TYPE, NAME, IS_INTERNAL, EXTERNAL_SYSTEM_ID, EXTERNAL_SYSTEM_NAME,"
          + " START_DATE, END_DATE, CREATED_ON, CREATED_BY, MODIFIED_ON, MODIFIED_BY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?,"
          + " ?, ?)", id, PartyTypeEnum.INDIVIDUAL.name(), name(props), props.getCompanyType() == CompanyTypeEnum.MINE,
          props.getExternalId(), props.getExternalName(), props.getStartDate() != null ? props.getStartDate() : now,
          props.getEndDate(), now, uc.getId(), now, uc.getId());
      // Inserted with its id alone because writeIndividual only updates INDIVIDUAL; without this
      // row its update would match nothing.
      SqlHelper.update("INSERT INTO INDIVIDUAL (ID) VALUES (?)", id);
      writeIndividual(id, props);
      // DELETE_ENABLED FALSE with CREATION_TYPE INITIAL_NAME marks the alias made from the name at
      // creation, the one updateFastLoadedOrganizations also looks for on organizations.
      SqlHelper.update("INSERT INTO PARTY_ALIAS (ID, PARTY_ID, NAME, CREATION_TYPE, DELETE_ENABLED, CREATED_ON,"
          + " CREATED_BY) VALUES (?, ?, ?, ?, FALSE, ?, ?)", SqlHelper.newId(), id, name(props),
          AliasCreationTypeEnum.INITIAL_NAME.name(), now, uc.getId());
    } finally {
      ConnectionMgr.getInstance().end();
    }
    return id;
  }

  /**
   * Writes the individual back; its party's name when the name changed, its organization link and
   * internal flag when the organization changed.
   */
  public void saveIndividualImpl(IUserInfo uc, IIndividualProperties props) throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      // Unlike creation, a null start date is written as null here instead of being replaced by
      // the current time.
      SqlHelper.update("UPDATE PARTY SET EXTERNAL_SYSTEM_ID = ?, EXTERNAL_SYSTEM_NAME = ?, START_DATE = ?, END_DATE = ?,"
          + " MODIFIED_ON = ?, MODIFIED_BY = ? WHERE ID = ?", props.getExternalId(), props.getExternalName(),
          props.getStartDate(), props.getEndDate(), new Date(), uc.getId(), props.getId());
      // Only PARTY.NAME follows a name change; the INITIAL_NAME alias made at creation keeps the
      // old name.
      if (props.isNameChanged()) {
        SqlHelper.update("UPDATE PARTY SET NAME = ? WHERE ID = ?", name(props), props.getId());
      }
      // The internal flag is recomputed only here, so a company type change without an
      // organization change leaves IS_INTERNAL as it was.
      if (props.isOrganizationChanged()) {
        SqlHelper.update("UPDATE PARTY SET IS_INTERNAL = ? WHERE ID = ?",
            props.getCompanyType() == CompanyTypeEnum.MINE, props.getId());
        // Removing the old link lets writeIndividual insert the new one; without it
        // writeIndividual would find a link and keep the old organization.
        SqlHelper.update("DELETE FROM INDIVIDUAL_ORGANIZATION WHERE INDIVIDUAL_ID = ?", props.getId());
      }
      // When the organization did not change, writeIndividual finds the existing link and adds
      // nothing.
      writeIndividual(props.getId(), props);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Deletes the individual with its aliases, phones and address links. NonDeletableObjectException
   * while it has a user account or is the primary contact of an organization.
   */
  public void deleteIndividual(IdData individualId) throws NonDeletableObjectException, PersistenceException {
    String id = individualId.getId();
    // Both guards run before the transaction begins, so a refused delete changes nothing; a USERS
    // row with the individual's id counts as a user account.
    if (SqlHelper.row("SELECT 1 FROM USERS WHERE ID = ?", id) != null) {
      throw new NonDeletableObjectException("Individual " + id + " has a user account");
    }
    if (checkIsPrimary(id)) {
      throw new NonDeletableObjectException("Individual " + id + " is the primary contact of an organization");
    }
    try {
      ConnectionMgr.getInstance().begin();
      // Rows that refer to the party are deleted before the PARTY row itself; the PARTY_TYPE
      // condition keeps a non-individual's PARTY row in place.
      for (String sql : new String[] {"DELETE FROM PARTY_ALIAS WHERE PARTY_ID = ?",
          "DELETE FROM PARTY_PHONE WHERE PARTY_ID = ?", "DELETE FROM PARTY_ADDRESS WHERE PARTY_ID = ?",
          "DELETE FROM INDIVIDUAL_ORGANIZATION WHERE INDIVIDUAL_ID = ?", "DELETE FROM INDIVIDUAL WHERE ID = ?",
          "DELETE FROM PARTY WHERE ID = ? AND PARTY_TYPE = 'INDIVIDUAL'"}) {
        SqlHelper.update(sql, id);
      }
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * The INDIVIDUAL row of the individual, and its organization link when it has none.
   */
  private static void writeIndividual(String id, IIndividualProperties props) throws PersistenceException {
    // Every column is overwritten, so a null property clears its column; company type goes in as
    // its ord, time zone by name and language by enum name, matching what loadIndividualEditorData
    // reads back.
    SqlHelper.update("UPDATE INDIVIDUAL SET FIRST_NAME = ?, MIDDLE_NAME = ?, LAST_NAME = ?, NUMBER = ?, TITLE_ID = ?,"
        + " COMPANY_TYPE = ?, MANAGER_ID = ?, EMAIL = ?, NOTES = ?, LOCALE_ID = ?, TIME_ZONE = ?, LANGUAGE = ? WHERE ID = ?",
        props.getFirstName(), props.getMiddleName(), props.getLastName(), props.getNumber(), props.getTitleId(),
        props.getCompanyType() == null ? null : props.getCompanyType().ord, props.getManagerId(), props.getEmail(),
        props.getNotes(), props.getLocaleId(), props.getTimeZone() == null ? null : props.getTimeZone().getName(),
        props.getLanguageId() == null ? null : props.getLanguageId().name(), id);
    // A null or empty organization id adds no link, and an existing link is never replaced here,
    // so a new organization takes effect only after the caller removes the old link, as
    // saveIndividualImpl does.
    if (props.getOrganizationId() != null && props.getOrganizationId().length() > 0
        && SqlHelper.row("SELECT 1 FROM INDIVIDUAL_ORGANIZATION WHERE INDIVIDUAL_ID = ?", id) == null) {
      SqlHelper.update("INSERT INTO INDIVIDUAL_ORGANIZATION (ID, INDIVIDUAL_ID, ORGANIZATION_ID) VALUES (?, ?, ?)",
          SqlHelper.newId(), id, props.getOrganizationId());
    }
  }

  /**
   * Missing parts become empty and the result is trimmed: first "Ann" with no last name gives
   * "Ann", and both missing gives an empty name.
   */
  private static String name(IIndividualProperties props) {
    return ((props.getFirstName() == null ? "" : props.getFirstName()) + " "
        + (props.getLastName() == null ? "" : props.getLastName())).trim();
  }
}
