/*
 * Turns organization, address and individual search criteria into one parameterized SQL query each
 * and returns the matching id and name rows as a PageView. Each query starts with WHERE TRUE, and
 * the static addCriterion overloads append " AND ..." fragments while pushing bind values in the
 * same order. Criteria on related tables are built in a separate builder and value list, then
 * wrapped by addExists in one EXISTS subquery, so they must all hold for the same related row. The
 * CONFIG_SETTING methods look up and update a setting value and wrap persistence failures in
 * SystemException.
 */
package com.solmevex.app.admin.organization.server.bo;

import com.solmevex.app.admin.organization.CompanySearchTypeEnum;
import com.solmevex.app.admin.organization.IAddressAdminData;
import com.solmevex.app.admin.organization.IAddressPaginationParameters;
import com.solmevex.app.admin.organization.IAddressSearchCriteria;
import com.solmevex.app.admin.organization.IIndividualAdminData;
import com.solmevex.app.admin.organization.IIndividualSearchCriteria;
import com.solmevex.app.admin.organization.IOrganizationPaginationParameters;
import com.solmevex.app.admin.organization.IOrganizationSearchCriteria;
import com.solmevex.appfound.common.DateQueryOperator;
import com.solmevex.appfound.common.DateSearchCriteria;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.common.NumberQueryOperator;
import com.solmevex.appfound.common.StringQueryOperator;
import com.solmevex.appfound.common.StringSearchCriteria;
import com.solmevex.infra.common.EnabledDisabledEnum;
import com.solmevex.infra.common.IPageView;
import com.solmevex.infra.common.IPaginationParameters;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.common.server.bo.PageView;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.SqlHelper;
import com.solmevex.infra.selectors.server.persistence.SelectOrganizationData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Business object of the administration of organizations: the search, and the synchronization
 * settings (CONFIG_SETTING).
 */
public class OrganizationAdminServicesBO {

  /**
   * Shared instance returned by getInstance; the only other field is the DAY constant, so each
   * call works only on its arguments.
   */
  private static final OrganizationAdminServicesBO s_instance = new OrganizationAdminServicesBO();

  /**
   * Milliseconds in 24 hours (86,400,000), the span an EQUALS date criterion covers from its
   * value.
   */
  private static final long DAY = 24L * 60 * 60 * 1000;

  public static OrganizationAdminServicesBO getInstance() {
    return s_instance;
  }

  /**
   * A page of the organizations (IOrganizationAdminData) that meet every criterion with a value,
   * by name: the contact names through the organization's contacts, the address criteria through
   * its addresses. The master name and id are not kept, so they select nothing here.
   */
  public IPageView searchOrganizations(IUserInfo uc, IOrganizationSearchCriteria criteria,
      IOrganizationPaginationParameters params) throws PersistenceException {
    // WHERE TRUE lets every criterion be appended as " AND ...", and keeps the query valid when no
    // criterion has a value.
    StringBuilder sql = new StringBuilder("SELECT P.ID, P.NAME FROM PARTY P JOIN ORGANIZATION O ON O.ID = P.ID"
        + " WHERE TRUE");
    // Bind values in the order of their ? placeholders; every append to sql must add its values
    // here at the same moment.
    List<Object> values = new ArrayList<Object>();
    addCriterion(sql, values, "P.NAME", criteria.getName());
    addCriterion(sql, values, "O.NUMBER", criteria.getNumber());
    addCriterion(sql, values, "O.EMAIL", criteria.getEmail());
    addCriterion(sql, values, "P.EXTERNAL_SYSTEM_NAME", criteria.getExternalName());
    addCriterion(sql, values, "P.EXTERNAL_SYSTEM_ID", criteria.getExternalId());
    addCriterion(sql, values, "P.START_DATE", criteria.getStartDate());
    addCriterion(sql, values, "P.END_DATE", criteria.getEndDate());
    // The internal id's operation, value1 and value2 go to the number overload, which adds nothing
    // when value1 is null.
    if (criteria.getInternalId() != null) {
      addCriterion(sql, values, "O.INTERNAL_ID", criteria.getInternalId().getOperation(),
          criteria.getInternalId().getValue1(), criteria.getInternalId().getValue2());
    }
    // Contact conditions get their own builder so both names are tested on the same linked
    // individual; the EXISTS is added only when at least one of them has a value.
    StringBuilder contact = new StringBuilder();
    List<Object> contactValues = new ArrayList<Object>();
    addCriterion(contact, contactValues, "I.FIRST_NAME", criteria.getContactFirstName());
    addCriterion(contact, contactValues, "I.LAST_NAME", criteria.getContactLastName());
    addExists(sql, values, "SELECT 1 FROM INDIVIDUAL_ORGANIZATION L JOIN INDIVIDUAL I ON I.ID = L.INDIVIDUAL_ID"
        + " WHERE L.ORGANIZATION_ID = P.ID", contact, contactValues);
    StringBuilder address = new StringBuilder();
    List<Object> addressValues = new ArrayList<Object>();
    addCriterion(address, addressValues, "A.STREET1", criteria.getStreet());
    addCriterion(address, addressValues, "A.CITY", criteria.getCity());
    addCriterion(address, addressValues, "A.POSTAL_CODE", criteria.getPostalCode());
    addCriterion(address, addressValues, "A.COUNTY", criteria.getCounty());
    // State and country are value ids compared for equality; a null id adds nothing.
    addCriterion(address, addressValues, "A.STATE_ID", NumberQueryOperator.EQUALS, criteria.getState(), null);
    addCriterion(address, addressValues, "A.COUNTRY_ID", NumberQueryOperator.EQUALS, criteria.getCountry(), null);
    addExists(sql, values, "SELECT 1 FROM PARTY_ADDRESS PA JOIN ADDRESS A ON A.ID = PA.ADDRESS_ID"
        + " WHERE PA.PARTY_ID = P.ID", address, addressValues);
    // A master name or id with a value makes the query return no rows, since no column is searched
    // for them.
    if (valueOf(criteria.getMasterName()) != null || valueOf(criteria.getMasterId()) != null) {
      sql.append(" AND FALSE");
    }
    // Sorted by name in the requested direction, with the id as tie-breaker so rows of equal name
    // keep a fixed order.
    sql.append(" ORDER BY P.NAME ").append(params.isAscending() ? "ASC" : "DESC").append(", P.ID");
    List<SelectOrganizationData> organizations = new ArrayList<SelectOrganizationData>();
    // Every matching row is read, and the whole list is passed with params to PageView.
    for (Object[] row : SqlHelper.rows(sql.toString(), values.toArray())) {
      organizations.add(new SelectOrganizationData((String) row[0], (String) row[1]));
    }
    return new PageView(organizations, params);
  }

  /**
   * A page of the addresses (IAddressAdminData) that meet every criterion with a value, by name: the
   * street criterion on any of the four streets; the role, organization name and individual names
   * through the parties the address is related to.
   */
  public IPageView searchAddresses(IUserInfo uc, IAddressSearchCriteria criteria, IAddressPaginationParameters params)
      throws PersistenceException {
    StringBuilder sql = new StringBuilder("SELECT A.ID, A.NAME FROM ADDRESS A WHERE TRUE");
    List<Object> values = new ArrayList<Object>();
    addCriterion(sql, values, "A.NAME", criteria.getName());
    // The street criterion is tried on four columns joined by OR. Each call appends " AND
    // UPPER(col) ..."; when text was added, its leading " AND" becomes " AND (" for the first
    // column and " OR" for the rest. CONTAINS Main gives " AND (UPPER(A.STREET1) LIKE UPPER(?) OR
    // ... OR UPPER(A.STREET4) LIKE UPPER(?)" with four values of %Main%.
    StringBuilder street = new StringBuilder();
    for (String column : new String[] {"A.STREET1", "A.STREET2", "A.STREET3", "A.STREET4"}) {
      int at = street.length();
      // Values go straight into the main list, which keeps placeholder order because the street
      // text reaches sql before any later criterion adds a value.
      addCriterion(street, values, column, criteria.getStreet());
      if (street.length() > at) {
        street.replace(at, at + " AND".length(), at == 0 ? " AND (" : " OR");
      }
    }
    // The four columns share one criterion, so either all were added or none; the parenthesis
    // closes the OR group.
    if (street.length() > 0) {
      sql.append(street).append(')');
    }
    addCriterion(sql, values, "A.CITY", criteria.getCity());
    addCriterion(sql, values, "A.COUNTY", criteria.getCounty());
    addCriterion(sql, values, "A.POSTAL_CODE", criteria.getPostalCode());
    addCriterion(sql, values, "A.STATE_ID", NumberQueryOperator.EQUALS, criteria.getState(), null);
    addCriterion(sql, values, "A.COUNTRY_ID", NumberQueryOperator.EQUALS, criteria.getCountry(), null);
    addCriterion(sql, values, "A.START_DATE", criteria.getStartDate());
    addCriterion(sql, values, "A.END_DATE", criteria.getEndDate());
    // Role, organization name and individual names each get a separate EXISTS, so they may be met
    // through different party links of the address.
    StringBuilder role = new StringBuilder();
    List<Object> roleValues = new ArrayList<Object>();
    addCriterion(role, roleValues, "PA.ROLE_ID", NumberQueryOperator.EQUALS, criteria.getRole(), null);
    addExists(sql, values, "SELECT 1 FROM PARTY_ADDRESS PA WHERE PA.ADDRESS_ID = A.ID", role, roleValues);
    StringBuilder organization = new StringBuilder();
    List<Object> organizationValues = new ArrayList<Object>();
    addCriterion(organization, organizationValues, "P.NAME", criteria.getOrganizationName());
    addExists(sql, values, "SELECT 1 FROM PARTY_ADDRESS PA JOIN PARTY P ON P.ID = PA.PARTY_ID"
        + " WHERE PA.ADDRESS_ID = A.ID AND P.PARTY_TYPE = 'ORGANIZATION'", organization, organizationValues);
    StringBuilder individual = new StringBuilder();
    List<Object> individualValues = new ArrayList<Object>();
    addCriterion(individual, individualValues, "I.FIRST_NAME", criteria.getIndividualFirstName());
    addCriterion(individual, individualValues, "I.LAST_NAME", criteria.getIndividualLastName());
    addExists(sql, values, "SELECT 1 FROM PARTY_ADDRESS PA JOIN INDIVIDUAL I ON I.ID = PA.PARTY_ID"
        + " WHERE PA.ADDRESS_ID = A.ID", individual, individualValues);
    sql.append(" ORDER BY A.NAME ").append(params.isAscending() ? "ASC" : "DESC").append(", A.ID");
    List<IAddressAdminData> addresses = new ArrayList<IAddressAdminData>();
    for (Object[] row : SqlHelper.rows(sql.toString(), values.toArray())) {
      addresses.add(new AddressAdminData((String) row[0], (String) row[1]));
    }
    return new PageView(addresses, params);
  }

  /**
   * Whether a setting holds that value.
   */
  public boolean searchUUIDFromConfig(String value) {
    try {
      // A returned row means at least one setting, under any parameter, holds the value.
      return SqlHelper.row("SELECT 1 FROM CONFIG_SETTING WHERE PARAM_VALUE = ?", value) != null;
    } catch (PersistenceException e) {
      throw new SystemException(e);
    }
  }

  /**
   * Gives the setting param a new value and time stamp; false when there is no such setting.
   */
  public boolean updateUUIDFromConfig(String param, String value, Calendar timeStamp) {
    try {
      // A null time stamp stores the current time; the result is true when at least one row named
      // param was updated.
      return SqlHelper.update("UPDATE CONFIG_SETTING SET PARAM_VALUE = ?, TIME_STAMP = ? WHERE PARAM = ?", value,
          timeStamp == null ? new Date() : timeStamp.getTime(), param) > 0;
    } catch (PersistenceException e) {
      throw new SystemException(e);
    }
  }

  /**
   * Adds " AND column op ?" for a string criterion with a value, ignoring case; no operation
   * means EQUALS.
   */
  public static void addCriterion(StringBuilder sql, List<Object> values, String column,
      StringSearchCriteria criterion) {
    // valueOf turns a null criterion, a null value or an empty string into null, and then nothing
    // is added.
    String value = valueOf(criterion);
    if (value == null) {
      return;
    }
    StringQueryOperator operation = criterion.getOperation() == null ? StringQueryOperator.EQUALS
        : criterion.getOperation();
    // Any operation other than the three LIKE cases falls to the default branch and becomes a
    // case-insensitive equality.
    switch (operation) {
      // STARTS_WITH on ab gives ab%, ENDS_WITH %ab, CONTAINS %ab%; UPPER on both sides ignores
      // case.
      case STARTS_WITH:
        value = value + "%";
        break;
      case ENDS_WITH:
        value = "%" + value;
        break;
      case CONTAINS:
        value = "%" + value + "%";
        break;
      default:
        sql.append(" AND UPPER(").append(column).append(") = UPPER(?)");
        values.add(value);
        return;
    }
    sql.append(" AND UPPER(").append(column).append(") LIKE UPPER(?)");
    values.add(value);
  }

  /**
   * Adds the condition of a date criterion with a value; no operation means EQUALS, the same day.
   */
  public static void addCriterion(StringBuilder sql, List<Object> values, String column, DateSearchCriteria criterion) {
    // Without a criterion or a first date nothing is added; value2 is read only for BETWEEN.
    if (criterion == null || criterion.getValue1Date() == null) {
      return;
    }
    Date value1 = criterion.getValue1Date();
    Date value2 = criterion.getValue2Date();
    DateQueryOperator operation = criterion.getOperation() == null ? DateQueryOperator.EQUALS : criterion.getOperation();
    switch (operation) {
      case AFTER:
        addCriterion(sql, values, column, NumberQueryOperator.ABOVE, value1, null);
        break;
      case BEFORE:
        addCriterion(sql, values, column, NumberQueryOperator.BELOW, value1, null);
        break;
      case ON_OR_AFTER:
        addCriterion(sql, values, column, NumberQueryOperator.AT_OR_ABOVE, value1, null);
        break;
      case ON_OR_BEFORE:
        addCriterion(sql, values, column, NumberQueryOperator.AT_OR_BELOW, value1, null);
        break;
      // value1 and value2 are bound as given; SQL BETWEEN includes both ends.
      case BETWEEN:
        addCriterion(sql, values, column, NumberQueryOperator.BETWEEN, value1, value2);
        break;
      // EQUALS and any other operation select the 24 hours from value1: at or above value1 and
      // below value1 + DAY. That is one calendar day only when value1 is at midnight, and the
      // strict upper bound keeps the next midnight out.
      default:
        addCriterion(sql, values, column, NumberQueryOperator.AT_OR_ABOVE, value1, null);
        addCriterion(sql, values, column, NumberQueryOperator.BELOW, new Date(value1.getTime() + DAY), null);
    }
  }

  /**
   * Adds " AND column op ?" when value1 is given (BETWEEN takes value2 too); no operation means
   * EQUALS.
   */
  public static void addCriterion(StringBuilder sql, List<Object> values, String column,
      NumberQueryOperator operation, Object value1, Object value2) {
    // A null value1 adds nothing, which is how null ids such as an absent state are skipped.
    if (value1 == null) {
      return;
    }
    // The symbol is picked by the operation's ordinal, so each NumberQueryOperator used here must
    // have the ordinal of its symbol's index; a null operation takes index 0, =.
    String[] operators = {"=", "<>", ">", ">=", "<", "<="};
    if (operation == NumberQueryOperator.BETWEEN) {
      sql.append(" AND ").append(column).append(" BETWEEN ? AND ?");
      values.add(value1);
      values.add(value2);
    } else {
      sql.append(" AND ").append(column).append(' ')
          .append(operators[operation == null ? 0 : operation.ordinal()]).append(" ?");
      values.add(value1);
    }
  }

  /**
   * Appends " AND EXISTS (select where)" only when where has text; where starts with " AND", so it
   * extends the subquery's own WHERE. Its values are added at this point, so the call must come
   * where the EXISTS text lands in sql, after all earlier criteria.
   */
  private static void addExists(StringBuilder sql, List<Object> values, String select, StringBuilder where,
      List<Object> whereValues) {
    if (where.length() > 0) {
      sql.append(" AND EXISTS (").append(select).append(where).append(')');
      values.addAll(whereValues);
    }
  }

  /**
   * A value of only spaces still counts as given.
   */
  private static String valueOf(StringSearchCriteria criterion) {
    return criterion == null || criterion.getValue() == null || criterion.getValue().length() == 0 ? null
        : criterion.getValue();
  }

  /**
   * A page of the individuals (IIndividualAdminData) that meet every criterion with a value, by
   * name: the organization criteria through the organization it is a contact of, the address
   * criteria through its addresses, the user criteria through its user account.
   */
  public IPageView searchIndividuals(IUserInfo uc, IIndividualSearchCriteria criteria, IPaginationParameters params)
      throws PersistenceException {
    StringBuilder sql = new StringBuilder("SELECT P.ID, P.NAME FROM PARTY P JOIN INDIVIDUAL I ON I.ID = P.ID WHERE TRUE");
    List<Object> values = new ArrayList<Object>();
    addCriterion(sql, values, "I.FIRST_NAME", criteria.getFirstName());
    addCriterion(sql, values, "I.LAST_NAME", criteria.getLastName());
    addCriterion(sql, values, "I.NUMBER", criteria.getNumber());
    addCriterion(sql, values, "I.EMAIL", criteria.getEmail());
    // ALL or null adds nothing; otherwise the ordinal minus one is compared with =, so NONE gives
    // 0, MINE 1 and OTHER 2, which ties the stored numbers to the constant order of
    // CompanySearchTypeEnum.
    if (criteria.getCompanyType() != null && criteria.getCompanyType() != CompanySearchTypeEnum.ALL) {
      addCriterion(sql, values, "I.COMPANY_TYPE", null, criteria.getCompanyType().ordinal() - 1, null);
    }
    // A null operation means =, so the title, state, country and role ids are equality tests.
    addCriterion(sql, values, "I.TITLE_ID", null, criteria.getTitle(), null);
    addCriterion(sql, values, "P.START_DATE", criteria.getStartDate());
    addCriterion(sql, values, "P.END_DATE", criteria.getEndDate());
    StringBuilder organization = new StringBuilder();
    List<Object> organizationValues = new ArrayList<Object>();
    // Name and number share one EXISTS, so both must hold for the same organization the individual
    // is linked to.
    addCriterion(organization, organizationValues, "OP.NAME", criteria.getOrganizationName());
    addCriterion(organization, organizationValues, "O.NUMBER", criteria.getOrganizationNumber());
    addExists(sql, values, "SELECT 1 FROM INDIVIDUAL_ORGANIZATION IO JOIN PARTY OP ON OP.ID = IO.ORGANIZATION_ID"
        + " JOIN ORGANIZATION O ON O.ID = OP.ID WHERE IO.INDIVIDUAL_ID = P.ID", organization, organizationValues);
    StringBuilder address = new StringBuilder();
    List<Object> addressValues = new ArrayList<Object>();
    addCriterion(address, addressValues, "A.STREET1", criteria.getStreet());
    addCriterion(address, addressValues, "A.CITY", criteria.getCity());
    addCriterion(address, addressValues, "A.COUNTY", criteria.getCounty());
    addCriterion(address, addressValues, "A.POSTAL_CODE", criteria.getPostalCode());
    addCriterion(address, addressValues, "A.STATE_ID", null, criteria.getState(), null);
    addCriterion(address, addressValues, "A.COUNTRY_ID", null, criteria.getCountry(), null);
    // The role is in the address EXISTS, so it and the address fields must hold on the same
    // party-address link.
    addCriterion(address, addressValues, "PA.ROLE_ID", null, criteria.getRole(), null);
    addExists(sql, values, "SELECT 1 FROM PARTY_ADDRESS PA JOIN ADDRESS A ON A.ID = PA.ADDRESS_ID"
        + " WHERE PA.PARTY_ID = P.ID", address, addressValues);
    StringBuilder user = new StringBuilder();
    List<Object> userValues = new ArrayList<Object>();
    addCriterion(user, userValues, "U.LOGIN", criteria.getUsername());
    if (criteria.getLoginStatus() != null && criteria.getLoginStatus() != EnabledDisabledEnum.ALL) {
      // ENABLED binds true and DISABLED binds false against U.LOGIN_ENABLED.
      addCriterion(user, userValues, "U.LOGIN_ENABLED", null, criteria.getLoginStatus() == EnabledDisabledEnum.ENABLED, null);
    }
    addCriterion(user, userValues, "U.START_DATE", criteria.getUserAccountStartDate());
    addCriterion(user, userValues, "U.END_DATE", criteria.getUserAccountEndDate());
    StringBuilder group = new StringBuilder();
    List<Object> groupValues = new ArrayList<Object>();
    // The group EXISTS is nested in the user condition, appended after the user's own criteria so
    // userValues stay in placeholder order, and correlates on U.ID; a group name alone still makes
    // the user EXISTS appear.
    addCriterion(group, groupValues, "G.NAME", criteria.getUserGroupName());
    addExists(user, userValues, "SELECT 1 FROM USER_GROUP_MEMBER M JOIN USER_GROUP G ON G.ID = M.GROUP_ID"
        + " WHERE M.USER_ID = U.ID", group, groupValues);
    // The user account is found by the same id as the individual's party.
    addExists(sql, values, "SELECT 1 FROM USERS U WHERE U.ID = P.ID", user, userValues);
    sql.append(" ORDER BY P.NAME ").append(params.isAscending() ? "ASC" : "DESC").append(", P.ID");
    List<IIndividualAdminData> individuals = new ArrayList<IIndividualAdminData>();
    for (Object[] row : SqlHelper.rows(sql.toString(), values.toArray())) {
      // AddressAdminData implements IIndividualAdminData as well, so it also holds individual
      // rows.
      individuals.add(new AddressAdminData((String) row[0], (String) row[1]));
    }
    return new PageView(individuals, params);
  }

  /**
   * An address or individual found: its id and name.
   */
  private static class AddressAdminData implements IAddressAdminData, IIndividualAdminData {

    private final String m_id;

    private final String m_name;

    AddressAdminData(String id, String name) {
      m_id = id;
      m_name = name;
    }

    public String getId() {
      return m_id;
    }

    public String getName() {
      return m_name;
    }
  }
}
