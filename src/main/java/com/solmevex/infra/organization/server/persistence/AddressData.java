/*
 * Holds one address, filled either from a query row whose columns follow COLUMNS or, when built
 * empty, through its setters. The row constructor and COLUMNS must change together: each select
 * position maps to one field, so adding or reordering a column shifts every later value. State and
 * country each keep a display value and a value id. The id, the start date and the audit fields
 * have no setters and come only from a row.
 */
package com.solmevex.infra.organization.server.persistence;

import com.solmevex.infra.organization.IAddressData;

import java.util.Date;

/**
 * A stored address: its fields, the names and value ids of its state and country, its dates, external
 * info and audit data.
 */
public class AddressData implements IAddressData {

  /**
   * The columns whose values the constructor takes, in its order, from ADDRESS A with the state value S and the
   * country value C.
   */
  public static final String COLUMNS = "A.ID, A.NAME, A.STREET1, A.STREET2, A.STREET3, A.STREET4, A.CITY, A.COUNTY,"
      + " A.POSTAL_CODE, S.STRING_VALUE, A.STATE_ID, C.STRING_VALUE, A.COUNTRY_ID, A.START_DATE, A.END_DATE,"
      + " A.EXTERNAL_ID, A.EXTERNAL_NAME, A.CREATED_ON, A.CREATED_BY, A.MODIFIED_ON, A.MODIFIED_BY";

  /**
   * Null for an address built with the empty constructor, since nothing else sets it.
   */
  private String m_id;
  private String m_name;
  private String m_street1;
  private String m_street2;
  private String m_street3;
  private String m_street4;
  private String m_city;
  private String m_county;
  private String m_postalCode;
  /**
   * Display text of the state value (S.STRING_VALUE); m_stateSmstId holds the A.STATE_ID it came
   * from, and their two setters change them independently.
   */
  private String m_state;
  private String m_stateSmstId;
  /**
   * Display text of the country value (C.STRING_VALUE); m_countrySmstId holds A.COUNTRY_ID, and
   * each is set on its own.
   */
  private String m_country;
  private String m_countrySmstId;
  private Date m_startDate;
  private Date m_endDate;
  private String m_externalId;
  private String m_externalName;
  private Date m_createdOn;
  private String m_createdById;
  private Date m_modifiedOn;
  private String m_modifiedById;

  /**
   * An empty address (its name set to look it up).
   */
  public AddressData() {
  }

  /**
   * Takes the values of a row that selects COLUMNS.
   */
  public AddressData(Object[] row) {
    // Reads positions 0 to 20, so the row needs at least 21 values or it throws
    // ArrayIndexOutOfBoundsException; a value of the wrong type throws ClassCastException.
    m_id = (String) row[0];
    m_name = (String) row[1];
    m_street1 = (String) row[2];
    m_street2 = (String) row[3];
    m_street3 = (String) row[4];
    m_street4 = (String) row[5];
    m_city = (String) row[6];
    m_county = (String) row[7];
    m_postalCode = (String) row[8];
    m_state = (String) row[9];
    m_stateSmstId = (String) row[10];
    m_country = (String) row[11];
    m_countrySmstId = (String) row[12];
    // The Date casts also accept java.sql.Date and java.sql.Timestamp values, since both are
    // subclasses of java.util.Date.
    m_startDate = (Date) row[13];
    m_endDate = (Date) row[14];
    m_externalId = (String) row[15];
    m_externalName = (String) row[16];
    m_createdOn = (Date) row[17];
    m_createdById = (String) row[18];
    m_modifiedOn = (Date) row[19];
    m_modifiedById = (String) row[20];
  }

  public String getId() {
    return m_id;
  }

  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    m_name = name;
  }

  public String getStreet1() {
    return m_street1;
  }

  public void setStreet1(String street1) {
    m_street1 = street1;
  }

  public String getStreet2() {
    return m_street2;
  }

  public void setStreet2(String street2) {
    m_street2 = street2;
  }

  public String getStreet3() {
    return m_street3;
  }

  public void setStreet3(String street3) {
    m_street3 = street3;
  }

  public String getStreet4() {
    return m_street4;
  }

  public void setStreet4(String street4) {
    m_street4 = street4;
  }

  public String getCity() {
    return m_city;
  }

  public void setCity(String city) {
    m_city = city;
  }

  public String getCounty() {
    return m_county;
  }

  public void setCounty(String county) {
    m_county = county;
  }

  public String getPostalCode() {
    return m_postalCode;
  }

  public void setPostalCode(String postalCode) {
    m_postalCode = postalCode;
  }

  public String getState() {
    return m_state;
  }

  public void setState(String state) {
    m_state = state;
  }

  public void setStateSmstId(String stateSmstId) {
    m_stateSmstId = stateSmstId;
  }

  public String getCountry() {
    return m_country;
  }

  public void setCountry(String country) {
    m_country = country;
  }

  public void setCountrySmstId(String countrySmstId) {
    m_countrySmstId = countrySmstId;
  }

  public Date getStartDate() {
    return m_startDate;
  }

  public Date getEndDate() {
    return m_endDate;
  }

  /**
   * Stores the Date object as passed, not a copy, so later changes to that object show here.
   */
  public void setEndDate(Date endDate) {
    m_endDate = endDate;
  }

  public String getExternalId() {
    return m_externalId;
  }

  public void setExternalId(String externalId) {
    m_externalId = externalId;
  }

  public String getExternalName() {
    return m_externalName;
  }

  public void setExternalName(String externalName) {
    m_externalName = externalName;
  }

  /**
   * Audit values are only read from a row; an empty address returns null for all four.
   */
  public Date getCreatedOn() {
    return m_createdOn;
  }

  public String getCreatedById() {
    return m_createdById;
  }

  public Date getModifiedOn() {
    return m_modifiedOn;
  }

  public String getModifiedById() {
    return m_modifiedById;
  }
}
