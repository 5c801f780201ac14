package com.solmevex.infra.organization.server.bo;

import com.solmevex.appfound.bocustom.CustomPropertyObjectTypeEnum;
import com.solmevex.appfound.bocustom.common.data.BoInfo;
import com.solmevex.appfound.bocustom.server.bo.CustomPropertyValueBO;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.transport.data.TransportUUID;
import com.solmevex.infra.common.DuplicateNameAndNumberException;
import com.solmevex.infra.common.IId;
import com.solmevex.infra.common.IIdName;
import com.solmevex.infra.common.IdData;
import com.solmevex.infra.common.IdName;
import com.solmevex.infra.common.NonDeletableObjectException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SSODuplicateNameException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.i18n.TimeZoneEnum;
import com.solmevex.infra.organization.AliasCreationTypeEnum;
import com.solmevex.infra.organization.IOrganizationProperties;
import com.solmevex.infra.organization.PartyTypeEnum;
import com.solmevex.infra.organization.server.persistence.OrganizationData;
import com.solmevex.infra.organization.server.persistence.PartyData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.persistence.server.SqlHelper;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

/**
 * Business object of organizations (PARTY and ORGANIZATION rows) and of parties in general.
 */
public class OrganizationBO {

  /**
   * One shared instance serves every caller; the class keeps no mutable state.
   */
  private static final OrganizationBO s_instance = new OrganizationBO();

  /**
   * getParty reads columns by index, so their order here must match it. The where text is appended
   * as given and must carry exactly one placeholder.
   */
  private static final String PARTY_SQL = "SELECT ID, NAME, EXTERNAL_SYSTEM_ID, EXTERNAL_SYSTEM_NAME, IS_INTERNAL,"
      + " END_DATE, PARTY_TYPE FROM PARTY WHERE ";

  public static OrganizationBO getInstance() {
    return s_instance;
  }

  /**
   * The internal organization's (the internal one without parent) default option of the kind
   * "currency_code": its currency, with the code as id and name; null when it has none.
   */
  public IIdName getDefaultOrganizationCurrencyCodeOption(String kind) throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      // Only the first matching row is read.
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT O.CURRENCY_CODE FROM PARTY P JOIN ORGANIZATION O ON O.ID = P.ID"
          + " WHERE P.IS_INTERNAL = TRUE AND P.PARENT_ID IS NULL AND O.CURRENCY_CODE IS NOT NULL");
      ResultSet rs = ps.executeQuery();
      // The currency code serves as both the id and the name of the option.
      return rs.next() ? new IdName(rs.getString(1), rs.getString(1)) : null;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * The organization with the names of its type, level and currency, its primary phone and its
   * custom property values.
   */
  public OrganizationData loadOrganizationProperties(IdData id) throws ObjectNotFoundException, PersistenceException {
    // The inner JOIN on ORGANIZATION means an individual's id finds no row. The LEFT JOINs leave
    // type, level and currency names null when their ids are unset.
    Object[] row = SqlHelper.row("SELECT P.ID, P.PARENT_ID, P.NAME, O.NUMBER, O.EMAIL, O.IS_LEGAL_ENTITY, O.TYPE_ID,"
        + " T.STRING_VALUE, O.LEVEL_ID, L.STRING_VALUE, O.CURRENCY_CODE, C.NAME, O.DUNS_NUMBER, O.NAICS_CODE,"
        + " O.WEBSITE_URL, O.FEDERAL_TAX_ID, O.NOTES, P.IS_INTERNAL, O.INTERNAL_ID, O.TIME_ZONE, P.EXTERNAL_SYSTEM_ID,"
        + " P.EXTERNAL_SYSTEM_NAME, O.MODULE_VISIBILITY, P.START_DATE, P.END_DATE, P.CREATED_ON, P.CREATED_BY,"
        + " P.MODIFIED_ON, P.MODIFIED_BY,"
        + " (SELECT MAX(PHONE) FROM PARTY_PHONE WHERE PARTY_ID = P.ID AND IS_PRIMARY)"
        + " FROM PARTY P JOIN ORGANIZATION O ON O.ID = P.ID LEFT JOIN SIMPLE_SETUP_VALUE T ON T.ID = O.TYPE_ID"
        + " LEFT JOIN SIMPLE_SETUP_VALUE L ON L.ID = O.LEVEL_ID LEFT JOIN CURRENCY_CODE C ON C.CODE = O.CURRENCY_CODE"
        + " WHERE P.ID = ?", id.getId());
    if (row == null) {
      throw new ObjectNotFoundException("Organization not found: " + id.getId());
    }
    OrganizationData data = new OrganizationData();
    data.setId((String) row[0]);
    data.setParentId((String) row[1]);
    data.setName((String) row[2]);
    data.setNumber((String) row[3]);
    data.setEmail((String) row[4]);
    data.setLegalEntity((Boolean) row[5]);
    data.setTypeId((String) row[6]);
    data.setTypeName((String) row[7]);
    data.setOrganizationLevelId((String) row[8]);
    data.setOrganizationLevelName((String) row[9]);
    data.setCurrencyId((String) row[10]);
    // Currency id and code both come from CURRENCY_CODE; saveOrganizationImpl stores the currency
    // id in that column.
    data.setCurrencyCode((String) row[10]);
    data.setCurrencyName((String) row[11]);
    data.setDunsNumber((String) row[12]);
    data.setNaicsCode((String) row[13]);
    data.setWebSiteUrl((String) row[14]);
    data.setFederalTaxId((String) row[15]);
    data.setNotes((String) row[16]);
    // The column holds "internal" and the data keeps the inverse, matching the !isExternal()
    // written on creation. The value must not be null, because it is unboxed.
    data.setExternal(!(Boolean) row[17]);
    data.setSSMInternalId((Long) row[18]);
    data.setTimeZone(TimeZoneEnum.get((String) row[19]));
    data.setExternalId((String) row[20]);
    data.setExternalName((String) row[21]);
    data.setModuleVisibility((Integer) row[22]);
    data.setStartDate((Date) row[23]);
    data.setEndDate((Date) row[24]);
    data.setCreatedOn((Date) row[25]);
    data.setCreatedBy((String) row[26]);
    data.setModifiedOn((Date) row[27]);
    data.setModifiedBy((String) row[28]);
    data.setPrimaryPhone((String) row[29]);
    // Custom property values are looked up by object name ORGANIZATION with the party id under the
    // key "id".
    BoInfo boInfo = new BoInfo();
    boInfo.setObjectName(CustomPropertyObjectTypeEnum.ORGANIZATION.toString());
    boInfo.addKey("id", id.getId());
    data.setCustomProperties(CustomPropertyValueBO.getInstance().getPropertyValuesForObject(boInfo));
    return data;
  }

  /**
   * The organization as it is edited; the same data as loadOrganizationProperties.
   */
  public OrganizationData findOrganizationById(IdData id) throws ObjectNotFoundException, PersistenceException {
    return loadOrganizationProperties(id);
  }

  /**
   * The party (organization or individual) with that id; an empty PartyData when there is none.
   */
  public PartyData getPartyById(String id) {
    return getParty("ID = ?", id);
  }

  /**
   * The party (organization or individual) with that name and organization number (none for an
   * individual); null when there is none.
   */
  public PartyData getPartyIdByNameAndNumber(String name, String number) {
    try {
      // COALESCE makes a null number and an empty number equal, so an individual (no ORGANIZATION
      // row) matches a null or empty number. ORDER BY P.ID makes the lowest id come first when
      // several match.
      Object id = SqlHelper.value("SELECT P.ID FROM PARTY P LEFT JOIN ORGANIZATION O ON O.ID = P.ID WHERE P.NAME = ?"
          + " AND COALESCE(O.NUMBER, '') = COALESCE(?, '') ORDER BY P.ID", name, number);
      return id == null ? null : getPartyById((String) id);
    } catch (PersistenceException e) {
      // PersistenceException is rethrown unchecked because the method declares no checked
      // exceptions.
      throw new SystemException(e);
    }
  }

  /**
   * The party with that external system id; an empty PartyData when there is none.
   */
  public PartyData getPartyByExternalId(String externalId) {
    return getParty("EXTERNAL_SYSTEM_ID = ?", externalId);
  }

  /**
   * Creates the organization: its party row under a new id, with the next internal id, the
   * current time as start date when none is given, and its name as a first alias that cannot be
   * deleted. Another organization with the same name and number throws
   * DuplicateNameAndNumberException; the same name alone is allowed.
   */
  public String createOrganizationImpl(IUserInfo uc, IOrganizationProperties props, TransportUUID[] transportIds)
      throws PersistenceException, DuplicateNameAndNumberException, SSODuplicateNameException {
    // A null id excludes no party, so any organization with this name and number counts as a
    // duplicate.
    checkNameAndNumber(null, props);
    String id = SqlHelper.newId();
    Date now = new Date();
    try {
      ConnectionMgr.getInstance().begin();
      // An empty parent id is stored as null, and IS_INTERNAL is the inverse of isExternal().
      SqlHelper.update("INSERT INTO PARTY (ID, PARTY_TYPE, NAME, IS_INTERNAL, PARENT_ID, EXTERNAL_SYSTEM_ID,"
          + " EXTERNAL_SYSTEM_NAME, START_DATE, END_DATE, CREATED_ON, CREATED_BY, MODIFIED_ON, MODIFIED_BY)"
          + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", id, PartyTypeEnum.ORGANIZATION.name(), props.getName(),
          !props.isExternal(), emptyToNull(props.getParentId()), props.getExternalId(), props.getExternalName(),
          props.getStartDate() != null ? props.getStartDate() : now, props.getEndDate(), now, uc.getId(), now,
          uc.getId());
      // INTERNAL_ID is one above the current maximum. Example: with a maximum of 41 the new row
      // gets 42, and with no organizations it gets 1.
      SqlHelper.update("INSERT INTO ORGANIZATION (ID, NUMBER, EMAIL, IS_LEGAL_ENTITY, TYPE_ID, LEVEL_ID, CURRENCY_CODE,"
          + " DUNS_NUMBER, NAICS_CODE, WEBSITE_URL, FEDERAL_TAX_ID, NOTES, TIME_ZONE, MODULE_VISIBILITY, INTERNAL_ID)"
          + " SELECT ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, COALESCE(MAX(INTERNAL_ID), 0) + 1 FROM ORGANIZATION", id,
          props.getNumber(), props.getEmail(), props.isLegalEntity(), emptyToNull(props.getTypeId()),
          props.getOrganizationLevelId(), props.getCurrencyId(), props.getDunsNumber(), props.getNaicsCode(),
          props.getWebSiteUrl(), props.getFederalTaxId(), props.getNotes(),
          props.getTimeZone() == null ? null : props.getTimeZone().getName(), props.getModuleVisibility());
      addInitialAlias(id, props.getName(), uc.getId());
    } finally {
      ConnectionMgr.getInstance().end();
    }
    return id;
  }

  /**
   * Writes the organization back. When its name or number changed, another organization with
   * the same name and number throws DuplicateNameAndNumberException. An empty currency code
   * clears the currency.
   */
  public void saveOrganizationImpl(IUserInfo uc, IOrganizationProperties props)
      throws PersistenceException, DuplicateNameAndNumberException {
    // The organization's own id is excluded, so keeping its own name and number never clashes with
    // itself.
    if (props.isNameChanged() || props.isNumberChanged()) {
      checkNameAndNumber(props.getId(), props);
    }
    // Otherwise the currency id is written into CURRENCY_CODE, which loadOrganizationProperties
    // reads back as the currency id.
    String currency = "".equals(props.getCurrencyCode()) ? null : props.getCurrencyId();
    try {
      ConnectionMgr.getInstance().begin();
      // The name is written on every save, but the initial alias keeps the creation name.
      SqlHelper.update("UPDATE PARTY SET NAME = ?, PARENT_ID = ?, EXTERNAL_SYSTEM_ID = ?, EXTERNAL_SYSTEM_NAME = ?,"
          + " START_DATE = ?, END_DATE = ?, MODIFIED_ON = ?, MODIFIED_BY = ? WHERE ID = ?", props.getName(),
          emptyToNull(props.getParentId()), props.getExternalId(), props.getExternalName(), props.getStartDate(),
          props.getEndDate(), new Date(), uc.getId(), props.getId());
      SqlHelper.update("UPDATE ORGANIZATION SET NUMBER = ?, EMAIL = ?, IS_LEGAL_ENTITY = ?, TYPE_ID = ?, LEVEL_ID = ?,"
          + " CURRENCY_CODE = ?, DUNS_NUMBER = ?, NAICS_CODE = ?, WEBSITE_URL = ?, FEDERAL_TAX_ID = ?, NOTES = ?,"
          + " TIME_ZONE = ?, MODULE_VISIBILITY = ? WHERE ID = ?", props.getNumber(), props.getEmail(),
          props.isLegalEntity(), emptyToNull(props.getTypeId()), props.getOrganizationLevelId(), currency,
          props.getDunsNumber(), props.getNaicsCode(), props.getWebSiteUrl(), props.getFederalTaxId(), props.getNotes(),
          props.getTimeZone() == null ? null : props.getTimeZone().getName(), props.getModuleVisibility(),
          props.getId());
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Deletes the organization and its aliases, phones, addresses, contacts, relationships and
   * custom property values. NonDeletableObjectException while a party has it as its parent. An id
   * that names no organization deletes nothing.
   */
  public void deleteOrganization(IdData id) throws NonDeletableObjectException, PersistenceException {
    // An id of an individual or an unknown id returns quietly and deletes nothing.
    if (!isPartyOrganization(id)) {
      return;
    }
    // equals(0L) is true only when the count comes back as a Long zero.
    if (SqlHelper.value("SELECT COUNT(*) FROM PARTY WHERE PARENT_ID = ?", id.getId()).equals(0L)) {
      try {
        ConnectionMgr.getInstance().begin();
        // Dependent rows go first and ORGANIZATION then PARTY last. A relationship is removed
        // whichever side the organization is on.
        for (String sql : new String[] {"DELETE FROM PARTY_ALIAS WHERE PARTY_ID = ?",
            "DELETE FROM PARTY_PHONE WHERE PARTY_ID = ?", "DELETE FROM PARTY_ADDRESS WHERE PARTY_ID = ?",
            "DELETE FROM INDIVIDUAL_ORGANIZATION WHERE ORGANIZATION_ID = ?",
            "DELETE FROM ORGANIZATION_CONTACT WHERE ORGANIZATION_ID = ?",
            "DELETE FROM ORGANIZATION_RELATIONSHIP WHERE ? IN (FROM_ORGANIZATION_ID, TO_ORGANIZATION_ID)",
            "DELETE FROM CUSTOM_PROPERTY_VALUE WHERE OBJECT_ID = ?", "DELETE FROM ORGANIZATION WHERE ID = ?",
            "DELETE FROM PARTY WHERE ID = ?"}) {
          SqlHelper.update(sql, id.getId());
        }
      } finally {
        ConnectionMgr.getInstance().end();
      }
    } else {
      throw new NonDeletableObjectException("Organization " + id.getId() + " is the parent of other parties");
    }
  }

  /**
   * Whether the party with the given id is an internal one.
   */
  public boolean isInternalParty(String partyId) {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT 1 FROM PARTY WHERE ID = ? AND IS_INTERNAL");
      ps.setString(1, partyId);
      // An unknown id gives false, like a party that is not internal.
      return ps.executeQuery().next();
    } catch (PersistenceException e) {
      // Both exception types are rethrown unchecked because the method declares none.
      throw new SystemException(e);
    } catch (SQLException e) {
      throw new SystemException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Whether the id is that of an organization.
   */
  public boolean isPartyOrganization(IId id) throws PersistenceException {
    return SqlHelper.row("SELECT 1 FROM PARTY WHERE ID = ? AND PARTY_TYPE = ?", id.getId(),
        PartyTypeEnum.ORGANIZATION.name()) != null;
  }

  /**
   * Gives each organization loaded in bulk its first alias (its name) and clears its flag; true
   * when there was any.
   */
  public boolean updateFastLoadedOrganizations() throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      boolean updated = false;
      for (Object[] row : SqlHelper.rows("SELECT P.ID, P.NAME, P.CREATED_BY FROM PARTY P JOIN ORGANIZATION O"
          + " ON O.ID = P.ID WHERE O.BULK_LOADED")) {
        // The alias is added only when the party has no initial-name alias, so a repeated run adds
        // no second one. It is recorded as created by the party's creator.
        if (SqlHelper.row("SELECT 1 FROM PARTY_ALIAS WHERE PARTY_ID = ? AND CREATION_TYPE = ?", row[0],
            AliasCreationTypeEnum.INITIAL_NAME.name()) == null) {
          addInitialAlias((String) row[0], (String) row[1], (String) row[2]);
        }
        // The flag is cleared even when the alias already existed.
        SqlHelper.update("UPDATE ORGANIZATION SET BULK_LOADED = FALSE WHERE ID = ?", row[0]);
        // True as soon as any bulk-loaded organization was processed, whether or not it needed an
        // alias.
        updated = true;
      }
      return updated;
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  private PartyData getParty(String where, String value) {
    try {
      Object[] row = SqlHelper.row(PARTY_SQL + where, value);
      if (row == null) {
        return new PartyData();
      }
      PartyData party = new PartyData((String) row[0], (String) row[1], (String) row[2], (String) row[3],
          (Boolean) row[4], (Date) row[5]);
      // PARTY_TYPE must hold the name of an enum constant, because valueOf rejects any other text.
      party.setPartyType(PartyTypeEnum.valueOf((String) row[6]));
      return party;
    } catch (PersistenceException e) {
      throw new SystemException(e);
    }
  }

  private void checkNameAndNumber(String id, IOrganizationProperties props)
      throws PersistenceException, DuplicateNameAndNumberException {
    // IS NOT DISTINCT FROM lets a null number match a null number. With a null id, P.ID IS
    // DISTINCT FROM ? holds for every row, so no party is excluded.
    if (SqlHelper.row("SELECT 1 FROM PARTY P JOIN ORGANIZATION O ON O.ID = P.ID WHERE P.NAME = ?"
        + " AND O.NUMBER IS NOT DISTINCT FROM ? AND P.ID IS DISTINCT FROM ?", props.getName(), props.getNumber(),
        id) != null) {
      throw new DuplicateNameAndNumberException("An organization named " + props.getName() + " with number "
          + props.getNumber() + " exists already");
    }
  }

  private void addInitialAlias(String partyId, String name, String userId) throws PersistenceException {
    // DELETE_ENABLED FALSE marks the alias as one that cannot be deleted.
    SqlHelper.update("INSERT INTO PARTY_ALIAS (ID, PARTY_ID, NAME, CREATION_TYPE, DELETE_ENABLED, CREATED_ON,"
        + " CREATED_BY) VALUES (?, ?, ?, ?, FALSE, ?, ?)", SqlHelper.newId(), partyId, name,
        AliasCreationTypeEnum.INITIAL_NAME.name(), new Date(), userId);
  }

  private static String emptyToNull(String value) {
    return value == null || value.length() == 0 ? null : value;
  }

  /**
   * The id of the party that has the given id on the single sign-on server; null when none has.
   */
  public String getPartyIdBySSMUuid(String ssmUuid) throws PersistenceException {
    return (String) SqlHelper.value("SELECT ID FROM PARTY WHERE SSO_ID = ?", ssmUuid);
  }

  /**
   * The organization's module visibility: 1, or 3 when it is visible to sourcing.
   */
  public int getModuleVisibilityById(String organizationId) throws PersistenceException {
    Object visibility = SqlHelper.value("SELECT MODULE_VISIBILITY FROM ORGANIZATION WHERE ID = ?", organizationId);
    // A missing organization and a null column both give 1.
    return visibility == null ? 1 : ((Integer) visibility).intValue();
  }

  /**
   * The party's id on the single sign-on server; null when it has none.
   */
  public String getSSOIdByPartyId(String partyId) throws PersistenceException {
    return (String) SqlHelper.value("SELECT SSO_ID FROM PARTY WHERE ID = ?", partyId);
  }
}
