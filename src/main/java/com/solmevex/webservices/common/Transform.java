/*
 * Converts web-service domain objects to and from server-side objects, and shifts dates between
 * the server's default time zone and a client time zone given by a TimeZoneEnum. Each date shift
 * formats a Date as wall-clock text in one zone and parses that text in another, so the instant
 * moves by the difference between the zones. Outbound values such as AuditInfo, ExpirationData and
 * CustomDateValue go through convertToClientTimezone. Inbound values go through the
 * convertToServerTimezone overloads, and the three-argument overload wraps its result in FixedDate
 * so that a second pass leaves it unchanged. The two convertToContractPartyProperties overloads
 * fill a ContractPartyPropertiesForm from an internal or external party, and fall back to
 * organization contact or individual address data, loaded through business objects, when the
 * request leaves out addresses or contacts.
 */
package com.solmevex.webservices.common;

import com.solmevex.app.kmgr.IContractPartyProperties;
import com.solmevex.app.kmgr.client.beans.PartyAddressProperties;
import com.solmevex.app.kmgr.client.forms.ContractPartyPropertiesForm;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.auth.SharedSecretCredential;
import com.solmevex.infra.common.ICreationAuditData;
import com.solmevex.infra.common.IExpirableObject;
import com.solmevex.infra.common.IExternalObject;
import com.solmevex.infra.common.IModificationAuditData;
import com.solmevex.infra.common.IdData;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.i18n.TimeZoneEnum;
import com.solmevex.infra.organization.IOrganizationContactData;
import com.solmevex.infra.organization.IPartyAddressData;
import com.solmevex.infra.organization.server.bo.AddressBO;
import com.solmevex.infra.organization.server.bo.IndividualBO;
import com.solmevex.infra.organization.server.bo.OrganizationContactBO;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.selectors.server.persistence.SelectedRelatedAddressData;
import com.solmevex.infra.utility.format.DateFormatter;
import com.solmevex.webservices.types.domain.AddressReference;
import com.solmevex.webservices.types.domain.AddressReferences;
import com.solmevex.webservices.types.domain.AuditInfo;
import com.solmevex.webservices.types.domain.CustomDateValue;
import com.solmevex.webservices.types.domain.ExpirationData;
import com.solmevex.webservices.types.domain.ExternalParty;
import com.solmevex.webservices.types.domain.ExternalSystemInfo;
import com.solmevex.webservices.types.domain.IndividualReference;
import com.solmevex.webservices.types.domain.IndividualReferences;
import com.solmevex.webservices.types.domain.InternalParty;
import com.solmevex.webservices.types.domain.NillableDate;
import com.solmevex.webservices.types.domain.PartyType;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.axis.types.Time;

/**
 * Contains conversion functions.
 */
public class Transform {
  /**
   * A 24-hour pattern; getTimeFromBOInClientTz uses it to render only the time portion of a
   * converted date.
   */
  public static final String DEFAULT_TIME_FORMAT = "HH:mm:ss";
  /**
   * Creates an instance of AuditInfo from a ICreationAuditData and IModificationAuditData objects.
   * Converts the dates to the client timezone taken from the IUserInfo object.
   *
   * @param   uc User info
   * @param   creationData ICreationAuditData object
   * @param   modificationData IModificationAuditData object
   * @return  AuditInfo object
   */
  public static AuditInfo AuditData2AuditInfo(IUserInfo uc, ICreationAuditData creationData
                                             , IModificationAuditData modificationData) {
    AuditInfo auditInfo = new AuditInfo();
    // Both dates use the same user time zone, and uc, creationData and modificationData must be
    // non-null because methods are called on each. If convertToClientTimezone cannot parse, it
    // returns null, and that null is stored unchanged.
    Calendar calendar = convertToClientTimezone(creationData.getCreatedOn(), uc.getTimeZone());
    auditInfo.setCreatedOn(calendar);
    auditInfo.setCreatedBy(creationData.getCreatedById());
    calendar = convertToClientTimezone(modificationData.getModifiedOn(), uc.getTimeZone());
    auditInfo.setModifiedOn(calendar);
    auditInfo.setModifiedBy(modificationData.getModifiedById());
    return auditInfo;
  }

  /**
   * Creates an instance of AuditInfo from param values
   * Converts the dates to the client timezone taken from the IUserInfo object.
   *
   * @param   uc User info
   * @param   creationOn creation date
   * @param   createdById id of the creator
   * @param   modifiedOn modification date
   * @param   modifiedById id of the modifier
   * @return  AuditInfo object
   */
  public static AuditInfo getAuditInfo(IUserInfo uc, java.util.Date creationOn, String createdById,
                                       java.util.Date modifiedOn, String modifiedById) {
    // Same conversion as AuditData2AuditInfo, but it takes loose values, so callers that have no
    // audit interface objects can still build an AuditInfo.
    AuditInfo auditInfo = new AuditInfo();
    Calendar calendar = convertToClientTimezone(creationOn, uc.getTimeZone());
    auditInfo.setCreatedOn(calendar);
    auditInfo.setCreatedBy(createdById);
    calendar = convertToClientTimezone(modifiedOn, uc.getTimeZone());
    auditInfo.setModifiedOn(calendar);
    auditInfo.setModifiedBy(modifiedById);
    return auditInfo;
  }
  /**
   * Creates a ExpirationData instance from a IExpirableObject object.
   * Converts the dates to the client timezone taken from the IUserInfo object.
   *
   * @param   uc User info
   * @param   data IExpirableObject object
   * @return  ExpirationData
   */
  public static ExpirationData ExpirableObject2ExpirationData(IUserInfo uc, IExpirableObject data) {
    // Start and end are converted independently; when a conversion yields null, that pair of date
    // and time fields is simply left unset on the result.
    ExpirationData expirationData = new ExpirationData();
    //start date
    Calendar clientCalendar = convertToClientTimezone(data.getStartDate(), uc.getTimeZone());
    if (clientCalendar != null) {
      expirationData.setStartDate(clientCalendar.getTime());
      // The date and the time are both built from the same converted calendar, so the pair
      // describes one client-zone moment.
      expirationData.setStartTime(new Time(clientCalendar));
    }

    //end date
    clientCalendar = convertToClientTimezone(data.getEndDate(), uc.getTimeZone());
    if (clientCalendar != null) {
      expirationData.setEndDate(clientCalendar.getTime());
      expirationData.setEndTime(new Time(clientCalendar));
    }
    return expirationData;
  }

  /**
   * Creates a ExpirationData instance from start and end dates
   * Converts the dates to the client timezone taken from the IUserInfo object.
   *
   * @param   uc User info
   * @param   startDate start date
   * @param   endDate end date
   * @return  ExpirationData
   */
  public static ExpirationData getExpirationData(IUserInfo uc, java.util.Date startDate, java.util.Date endDate) {
    // Same logic as ExpirableObject2ExpirationData, applied to two raw dates; either one may
    // produce no fields if its conversion returns null.
    ExpirationData expirationData = new ExpirationData();
    //start date
    Calendar clientCalendar = convertToClientTimezone(startDate, uc.getTimeZone());
    if (clientCalendar != null) {
      expirationData.setStartDate(clientCalendar.getTime());
      expirationData.setStartTime(new Time(clientCalendar));
    }

    //end date
    clientCalendar = convertToClientTimezone(endDate, uc.getTimeZone());
    if (clientCalendar != null) {
      expirationData.setEndDate(clientCalendar.getTime());
      expirationData.setEndTime(new Time(clientCalendar));
    }
    return expirationData;
  }

  /**
   * Creates an ExternalSystemInfo instance from a IExternalObject object.
   *
   * @param   data IExternalObject object
   * @return  ExternalSystemInfo object
   */
  public static ExternalSystemInfo ExternalObject2ExternalSystemInfo(IExternalObject data) {
    // External info
    ExternalSystemInfo externalSystemInfo = new ExternalSystemInfo();
    // Id and name are copied as-is with no checks, so data must be non-null.
    externalSystemInfo.setExternalId(data.getExternalId() );
    externalSystemInfo.setExternalName(data.getExternalName());
    return externalSystemInfo;
  }
  /**
   * Creates an ExternalSystemInfo instance from param values
   *
   * @param   id String
   * @param   name String
   * @return  ExternalSystemInfo object
   */
  public static ExternalSystemInfo ExternalSystemInfo(String id, String name) {
    // External info
    ExternalSystemInfo externalSystemInfo = new ExternalSystemInfo();
    // Builds the same result from plain strings; null values pass straight through to the setters.
    externalSystemInfo.setExternalId(id);
    externalSystemInfo.setExternalName(name);
    return externalSystemInfo;
  }

  /**
   * Used only to detect if the date passed to convertToServerTimezone() was actually already converted to server timezone.
   */
  public static class FixedDate extends Date {
    /**
     * Kept private so that outside code can only create a marker by copying an existing Date's
     * millisecond value through the public constructor.
     */
    private FixedDate(long time){
      super(time);
    }
    /**
     * Copies only the millisecond instant of the given date; date must be non-null.
     */
    public FixedDate(Date date){
      this(date.getTime());
    }
  }

  /**
   * Converts a date from client timezone to server timezone. Required for all data from the Web Services to the Server. If a time portion is passed, it is one that has already been in client time zone. It is used as Date class cannot contain a time without date.
   */
  public static Date convertToServerTimezone(Date clientDate, Time clientTime, TimeZoneEnum clientTimeZoneEnum) {
    // Null in gives null out. A FixedDate is returned untouched, because it already came out of
    // this method, and converting it again would shift it a second time.
    if (clientDate==null) return null;
    if (clientDate instanceof FixedDate) return clientDate;
    Date dateVal = null;
    // The server zone is the JVM default zone, as reported by a fresh Calendar.
    TimeZone serverTimeZone = Calendar.getInstance().getTimeZone();
    TimeZone clientTimeZone = DateFormatter.getTimeZone(clientTimeZoneEnum);
    // The pattern " Z" renders a space followed by a numeric UTC offset, for example " -0600".
    // This text is appended to the server-zone date string below so the parse reads it in the
    // client's offset.
    final String TZ_FORMAT = " Z";
    // When a separate time is given, its hour is first copied onto the date in the default zone.
    // This happens before the offset string is taken, so the client offset is computed for the
    // combined moment, which matters across daylight-saving changes.
    if (clientTime != null) {
      // Create Calendar, make it use the "other" time from the Time object.
      Calendar clientDateAndTimeCalendar = Calendar.getInstance();
      clientDateAndTimeCalendar.setTime(clientDate);
      Calendar clientTimeCalendar = clientTime.getAsCalendar();
      // Copy the hour.
      clientDateAndTimeCalendar.set(Calendar.HOUR_OF_DAY, clientTimeCalendar.get(Calendar.HOUR_OF_DAY));
      // Get the new date.
      clientDate = clientDateAndTimeCalendar.getTime();
    }
    // Generate a date+time string in client's timezone.
    final String clientTZString = DateFormatter.toString(clientDate, TZ_FORMAT, clientTimeZone);
    // The time's string form is split on ':' or '.'. A string such as 14:30:05.000 becomes 14, 30,
    // 05 and 000, and only the first three parts are parsed into hour, minute and second.
    // Milliseconds stay as they were in clientDate.
    final String clientTimeStr = clientTime != null ? clientTime.toString() : null;
    if (clientTimeStr != null) {
      Calendar cal = new GregorianCalendar();
      cal.setTime(clientDate);
      String[] result = clientTimeStr.split("[:.]");

      cal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(result[0]));
      cal.set(Calendar.MINUTE, Integer.parseInt(result[1]));
      cal.set(Calendar.SECOND, Integer.parseInt(result[2]));
      clientDate = cal.getTime();
    }
    // Generate a date+time string in server's timezone.
    final String serverDateTimeStr = DateFormatter.toString(clientDate, "MM/dd/yyyy HH:mm:ss", serverTimeZone);
    // Generate a date object with user's time taken from client's timezone.
    try {
      dateVal = DateFormatter.parseDateString(serverDateTimeStr
        + clientTZString, "MM/dd/yyyy HH:mm:ss" + TZ_FORMAT, serverTimeZone, Locale.US);
    } catch (ParseException pe) {
      // Unlike the other converters here, which swallow parse errors and return null, this method
      // turns a parse failure into an unchecked exception.
      throw new RuntimeException(pe);
    }
    // Wrapping the result marks it as already converted; see the instanceof check at the top.
    return new FixedDate(dateVal);
  }
  /**
   * Converts a date from server timezone to client timezone. Required for all data from the Server to be
   * sent to the Web Services.
   */
  public static Calendar convertToClientTimezone(Date serverDate, TimeZoneEnum clientTimeZoneEnum) {
    // Does the reverse of the two-argument convertToServerTimezone. The instant is rendered as
    // client wall-clock text, then parsed as server-zone time, so the returned value reads as the
    // client's local time on a server-zone clock. Example: 16:00 UTC with a client at -06:00 gives
    // the text 10:00:00; a server in UTC parses that as 10:00 UTC.
    TimeZone clientTimeZone = DateFormatter.getTimeZone(clientTimeZoneEnum);
    Calendar clientCal = null;

    Calendar serverCal = Calendar.getInstance();
    // The pattern stops at seconds, so milliseconds are lost in the round trip.
    final String serverDateTime = DateFormatter.toString(serverDate, "MM/dd/yyyy:HH:mm:ss", clientTimeZone);

    try{
        final Date dateVal = DateFormatter.parseDateString(serverDateTime, "MM/dd/yyyy:HH:mm:ss", serverCal.getTimeZone(), Locale.US);
        if(dateVal != null){
          // The calendar carries the client time zone, but its instant is the already-shifted
          // value parsed above.
          clientCal = Calendar.getInstance(clientTimeZone);
          clientCal.setTime(dateVal);
        }
    }
    catch (java.text.ParseException exception){}
    // Null when the parse fails (the exception is swallowed) or when no date was produced; callers
    // that dereference the result must expect this.
    return clientCal;
  }

  /**
   * Gets the time portion from a boDate (which is a date with a time portion, e.g. a timestamp) and converts the time into client time zone.
   */
  public static Time getTimeFromBOInClientTz(Date boDate, TimeZoneEnum clientTimeZoneEnum) {
    // A null boDate yields midnight rather than null.
    Time clientTime = new Time("00:00:00");
    if (boDate != null) {
      // Shifts the date to client wall-clock time first, then keeps only hours, minutes and
      // seconds through DEFAULT_TIME_FORMAT.
      final String boDateTimeInClientTz = DateFormatter.toString(convertToClientTimezone(boDate, clientTimeZoneEnum).getTime(), DEFAULT_TIME_FORMAT);
      clientTime = new Time(boDateTimeInClientTz);
    }
    return clientTime;
  }

  /**
   * Converts a date from server time zone to client time zone. Creates a CustomDateValue object and populates
   * it's fields with nillable date and time with respect to the time zone of the client
   */
  public static CustomDateValue getCustomDateValue(Date date, TimeZoneEnum timeZoneEnum){
      // A null date still yields a CustomDateValue, holding an empty NillableDate and a null time.
      // Otherwise both parts come from one converted calendar.
      Calendar calendar = null;
      NillableDate nillableDate = new NillableDate();
      Time time = null;
      if(date != null){
        calendar = convertToClientTimezone(date, timeZoneEnum);
        nillableDate.setValue(calendar.getTime());
        time = new Time(calendar);
      }
      return new CustomDateValue(nillableDate,time);
  }

  /**
   * Converts a date and time from client timeZone (eg. America/Chicago, America/Denver) to server timezone. The date is handled in the format "MM/dd/yyyy:HH:mm:ss" e.g. 12/09/2009:15:27:29
   */
  public static Date convertToServerTimezone(Date date, TimeZoneEnum timeZoneEnum) {
    // Formats the date as server-zone wall-clock text to the second, then parses that text in the
    // client zone. Example: 10:00:00 on a UTC server, with a client at -06:00, becomes 16:00 UTC.
    // Unlike the three-argument overload, the result is not wrapped in FixedDate, and a parse
    // failure returns null.
    Date dateVal = null;
    Calendar serverCal = Calendar.getInstance();
    TimeZone timeZone = DateFormatter.getTimeZone(timeZoneEnum);
    String dateTime = DateFormatter.toString(date, "MM/dd/yyyy:HH:mm:ss", serverCal.getTimeZone());
    try{
        dateVal = DateFormatter.parseDateString(dateTime, "MM/dd/yyyy:HH:mm:ss", timeZone, Locale.US);
    }
    catch (java.text.ParseException exception){}
    return dateVal;
  }

  /**
   * Converts a date from client timeZone (eg. America/Chicago, America/Denver) to server timezone. Only the date portion ("MM/dd/yyyy") is kept.
   * TODO Blend with convertToServerTimezone()
   */
  public static Date convertToServerTimezoneNOTIME(Date date, TimeZoneEnum timeZoneEnum) {
    // The same shift as the overload above, but the time is dropped before parsing, so the result
    // is midnight of that calendar day in the client zone. With a client at -06:00, that is 06:00
    // UTC. A parse failure returns null.
    Date dateVal = null;
    Calendar serverCal = Calendar.getInstance();
    TimeZone timeZone = DateFormatter.getTimeZone(timeZoneEnum);
    String dateTime = DateFormatter.toString(date, "MM/dd/yyyy", serverCal.getTimeZone());
    try{
        dateVal = DateFormatter.parseDateString(dateTime, "MM/dd/yyyy", timeZone, Locale.US);
    }
    catch (java.text.ParseException exception){}
    return dateVal;
  }

  /**
   * Creates SharedSecretCredential object from the info in a received SharedSecretCredential
   */
  public static SharedSecretCredential SharedSecretCredential2SharedSecretCredential(com.solmevex.webservices.types.common.SharedSecretCredential cred){
    // Host, source and token are copied as received. The digest algorithm is set only when
    // present, so a missing algorithm leaves the new credential's value untouched.
    SharedSecretCredential ssCredential = new SharedSecretCredential();
    ssCredential.setHost(cred.getHost() != null ? cred.getHost() :null);
    ssCredential.setSource(cred.getSource() != null ? cred.getSource() :null);
    ssCredential.setToken(cred.getToken());
    if(cred.getAlgorithm() != null)
      ssCredential.setDigestAlgorithm(cred.getAlgorithm());
    try{
      // The date string is parsed with the credential's own date pattern in the US locale. A null
      // date sets null. An unparsable date throws before the setter runs, and because the
      // exception is swallowed, the date is left as the new object had it.
      ssCredential.setCredDate(cred.getDate() != null ? new SimpleDateFormat(SharedSecretCredential.SHARED_SECRET_DATE_FORMAT, Locale.US).parse(cred.getDate()) : null);
    }
    catch (ParseException exception){}
    return ssCredential;
  }

  /**
   * Builds party properties for an internal party, which is always flagged internal and an
   * organization. Values the request gives win over values loaded from the organization contact
   * record.
   */
  public static IContractPartyProperties convertToContractPartyProperties(InternalParty internalParty,String contractId) throws PersistenceException,ObjectNotFoundException
  {

      ContractPartyPropertiesForm contractPartyPropertiesForm=new ContractPartyPropertiesForm();
      contractPartyPropertiesForm.setId(contractId);
      contractPartyPropertiesForm.setInternal(true);
      contractPartyPropertiesForm.setOrganization(true);
      contractPartyPropertiesForm.setOtherContacts(getOtherContacts(internalParty));

      IdData idData = new IdData();
      idData.setId(internalParty.getPartyId());

      String primaryContactId=null;
      String addressId=null;

      IOrganizationContactData orgContactData = null;

      // A missing organization contact record is tolerated. Primary contact and address id then
      // stay null, so only request values can fill them.
      try{
        orgContactData=OrganizationContactBO.getInstance().loadOrganizationContactData(idData);
      }catch(ObjectNotFoundException onfe){}

      if(orgContactData!=null)
      {
        primaryContactId=orgContactData.getPrimaryContactId();
        addressId=orgContactData.getAddressId();
      }

      // The loaded addressId is used only when the request lists no address references.
      contractPartyPropertiesForm.setPartyAddresses(getPartyAddresses(internalParty,addressId));
      contractPartyPropertiesForm.setPartyId(internalParty.getPartyId());

      contractPartyPropertiesForm.setPrimaryContactChanged(getPrimaryContactChanged(internalParty));
      contractPartyPropertiesForm.setPrimaryContactId(getPrimaryContactId(internalParty,primaryContactId));
      contractPartyPropertiesForm.setRole(getRole(internalParty));
      contractPartyPropertiesForm.setRoleChanged(getRoleChanged(internalParty));
      contractPartyPropertiesForm.setSignatoryUserCount(getSignatoryCount(internalParty));
      // The previous party id and the parent id are always reset for a new form.
      contractPartyPropertiesForm.setPrevPartyId("");
      contractPartyPropertiesForm.setParentId(null);

      return contractPartyPropertiesForm;
  }

  /**
   * Collects the ids of the referenced individuals in array order, keeping duplicates. It returns
   * an empty list when there are no references.
   */
  private static List<String> getOtherContacts(InternalParty internalParty){
    List<String> otherContacts=new ArrayList<String>();
    IndividualReferences individualReferences=internalParty.getOtherContacts();
    if(individualReferences!=null && individualReferences.getIndividualReference()!=null && individualReferences.getIndividualReference().length>0) {
      IndividualReference[] individualReferenceArray=individualReferences.getIndividualReference();
      if(individualReferenceArray!=null && individualReferenceArray.length>0)
        for (IndividualReference individualReference : individualReferenceArray)
          otherContacts.add(individualReference.getId());
    }
    return otherContacts;
  }

  /**
   * When the request lists addresses, each reference is matched, ignoring case, against the
   * party's related addresses, and the first match supplies the address id and role. References
   * with no match are dropped. Otherwise it falls back to the single addressId when that id is
   * non-empty, yielding at most one entry.
   */
  private static List<PartyAddressProperties> getPartyAddresses(InternalParty internalParty,String addressId) throws PersistenceException{
    List<PartyAddressProperties> partyAddresses=new ArrayList<PartyAddressProperties>();

    AddressReferences addressReferences=internalParty.getAddresses();
    if(addressReferences!=null && addressReferences.getAddressReference()!=null && addressReferences.getAddressReference().length>0) {
      AddressReference[] addressReferenceArray=addressReferences.getAddressReference();
      if(addressReferenceArray!=null && addressReferenceArray.length>0)  {
          // Related addresses are loaded once and reused for every reference.
          List<SelectedRelatedAddressData> partiesaddresses = AddressBO.getInstance().selectRelatedAddresses(null, internalParty.getPartyId());
          for (AddressReference addressReference : addressReferenceArray){
            for (SelectedRelatedAddressData data : partiesaddresses)
            {
                if(data.getAddressId().equalsIgnoreCase(addressReference.getId()))
                {
                   // The stored id comes from the related address data, not from the reference, so
                   // it keeps the stored letter case even when the request used another case.
                   PartyAddressProperties partyAddressProperties=new PartyAddressProperties(data.getAddressId(),data.getRoleId(),true);
                   partyAddresses.add(partyAddressProperties);
                   break;
                }
            }
          }
      }
    }else{
      if(addressId!=null && !"".equalsIgnoreCase(addressId))
      {
        List<SelectedRelatedAddressData> partiesaddresses = AddressBO.getInstance().selectRelatedAddresses(null, internalParty.getPartyId());
         for (SelectedRelatedAddressData data : partiesaddresses)
            {
                if(data.getAddressId().equalsIgnoreCase(addressId))
                {
                   PartyAddressProperties partyAddressProperties=new PartyAddressProperties(data.getAddressId(),data.getRoleId(),true);
                   partyAddresses.add(partyAddressProperties);
                   break;
                }
            }
      }
    }
    return partyAddresses;
  }
  /**
   * Counts as changed whenever the request supplies a primary contact id, whether or not it
   * differs from the stored one.
   */
  private static boolean getPrimaryContactChanged(InternalParty internalParty){
      boolean primaryContactChanged=false;
      if(internalParty.getPrimaryContactId()!=null)
        primaryContactChanged=true;
      return primaryContactChanged;
  }
  /**
   * The request's id overrides the loaded one; otherwise the loaded value, possibly null, is
   * returned.
   */
  private static String getPrimaryContactId(InternalParty internalParty,String primaryContactId){
    if(internalParty.getPrimaryContactId()!=null)
      primaryContactId=internalParty.getPrimaryContactId();
    return primaryContactId;
  }
  private static String getRole(InternalParty internalParty){
    // A missing role becomes an empty string, not null.
    String role="";
    if(internalParty.getRole()!=null)
      role=internalParty.getRole();
    return role;
  }
  private static boolean getRoleChanged(InternalParty internalParty){
    // Flags a role change whenever the request supplies a role.
    boolean rolechanged=false;
    if(internalParty.getRole()!=null)
      rolechanged=true;
    return rolechanged;
  }
  private static int getSignatoryCount(InternalParty internalParty){
    // An explicit count wins. Without one, a supplied role implies one signatory, and with neither
    // the count is 0. Example: count null and role present gives 1.
    int signatoryCount=0;
    if(internalParty.getSignatoriesCount()!=null)
      signatoryCount=internalParty.getSignatoriesCount();
    else if(internalParty.getRole()!=null)
      signatoryCount=1;
    return signatoryCount;
  }

  //External
  public static IContractPartyProperties convertToContractPartyProperties(ExternalParty externalParty,String contractId) throws PersistenceException,ObjectNotFoundException
  {

      // Builds party properties for an external party, which is never internal and may be an
      // organization or an individual.
      ContractPartyPropertiesForm contractPartyPropertiesForm=new ContractPartyPropertiesForm();
      contractPartyPropertiesForm.setId(contractId);
      contractPartyPropertiesForm.setInternal(false);
      contractPartyPropertiesForm.setOrganization(getIsOrganization(externalParty));
      contractPartyPropertiesForm.setOtherContacts(getOtherContacts(externalParty));

      IdData idData = new IdData();
      idData.setId(externalParty.getPartyId());

      // Defaults are empty strings, not null. For individuals the primary contact default is later
      // replaced by the party id.
      String primaryContactId="";
      String addressId="";

      if(getIsOrganization(externalParty)){
        // Unlike the internal overload, a missing organization contact record is not caught here
        // and propagates to the caller.
        IOrganizationContactData orgContactData=OrganizationContactBO.getInstance().loadOrganizationContactData(idData);
        primaryContactId=orgContactData.getPrimaryContactId();
        addressId=orgContactData.getAddressId();
      }
      else{
        // Individuals have no organization contact record, so only their primary address id is
        // loaded.
        IPartyAddressData partyAddressData= IndividualBO.getInstance().loadIndividualPrimaryAddressData(idData);
        addressId=partyAddressData.getAddressId();
      }

      contractPartyPropertiesForm.setPartyAddresses(getPartyAddresses(externalParty,addressId));
      contractPartyPropertiesForm.setPartyId(externalParty.getPartyId());

      contractPartyPropertiesForm.setPrimaryContactChanged(getPrimaryContactChanged(externalParty));
      contractPartyPropertiesForm.setPrimaryContactId(getPrimaryContactId(externalParty,primaryContactId));
      contractPartyPropertiesForm.setRole(getRole(externalParty));
      contractPartyPropertiesForm.setRoleChanged(getRoleChanged(externalParty));
      contractPartyPropertiesForm.setSignatoryUserCount(getSignatoryCount(externalParty));
      contractPartyPropertiesForm.setPrevPartyId("");
      contractPartyPropertiesForm.setParentId(null);

      return contractPartyPropertiesForm;
    }

    private static boolean getIsOrganization(ExternalParty externalParty){
      boolean internal=false;
      // The party type is compared by its text, ignoring case, with the Organization constant.
      if(externalParty.getPartyType().toString().equalsIgnoreCase(PartyType.Organization.toString()))
        internal=true;
      return internal;
    }

    /**
     * Only organizations carry other contacts; an individual always yields an empty list.
     */
    private static List<String> getOtherContacts(ExternalParty externalParty){
        List<String> otherContacts=new ArrayList<String>();
        if(externalParty.getPartyType().toString().equalsIgnoreCase(PartyType.Organization.toString())){
            IndividualReferences individualReferences=externalParty.getOtherContacts();
            if(individualReferences!=null && individualReferences.getIndividualReference()!=null && individualReferences.getIndividualReference().length>0) {
                IndividualReference[] individualReferenceArray=individualReferences.getIndividualReference();
                if(individualReferenceArray!=null && individualReferenceArray.length>0)
                  for (IndividualReference individualReference : individualReferenceArray)
                    otherContacts.add(individualReference.getId());
            }
        }
        return otherContacts;
    }

  /**
   * Same matching and fallback as the internal overload. Comparison again ignores case, but here
   * the reference id is the receiver of equalsIgnoreCase.
   */
  private static List<PartyAddressProperties> getPartyAddresses(ExternalParty externalParty,String addressId) throws PersistenceException{
        List<PartyAddressProperties> partyAddresses=new ArrayList<PartyAddressProperties>();
        AddressReferences addressReferences=externalParty.getAddresses();
        if(addressReferences!=null && addressReferences.getAddressReference()!=null && addressReferences.getAddressReference().length>0) {
          AddressReference[] addressReferenceArray=addressReferences.getAddressReference();
          if(addressReferenceArray!=null && addressReferenceArray.length>0){
              List<SelectedRelatedAddressData> partiesaddresses = AddressBO.getInstance().selectRelatedAddresses(null, externalParty.getPartyId());
              for (AddressReference addressReference : addressReferenceArray){
                for (SelectedRelatedAddressData data : partiesaddresses)
                {
                    if(addressReference.getId().equalsIgnoreCase(data.getAddressId()))
                    {
                       PartyAddressProperties partyAddressProperties=new PartyAddressProperties(data.getAddressId(),data.getRoleId(),true);
                       partyAddresses.add(partyAddressProperties);
                       break;
                    }
                }
              }
          }
        }else{
          if(addressId!=null && !"".equalsIgnoreCase(addressId)){
            List<SelectedRelatedAddressData> partiesaddresses = AddressBO.getInstance().selectRelatedAddresses(null, externalParty.getPartyId());
             for (SelectedRelatedAddressData data : partiesaddresses){
                if(addressId.equalsIgnoreCase(data.getAddressId())){
                   PartyAddressProperties partyAddressProperties=new PartyAddressProperties(data.getAddressId(),data.getRoleId(),true);
                   partyAddresses.add(partyAddressProperties);
                   break;
                }
              }
          }
        }
        return partyAddresses;
    }
  private static boolean getPrimaryContactChanged(ExternalParty externalParty){
        // True whenever the request supplies a primary contact id, regardless of party type.
        boolean primaryContactChanged=false;
        if(externalParty.getPrimaryContactId()!=null)
          primaryContactChanged=true;
        return primaryContactChanged;
  }
  /**
   * For organizations, the request's contact id overrides the loaded one. An individual is always
   * its own primary contact, so its party id is returned.
   */
  private static String getPrimaryContactId(ExternalParty externalParty,String primaryContactId){
        if(externalParty.getPartyType().toString().equalsIgnoreCase(PartyType.Organization.toString())){
          if(externalParty.getPrimaryContactId()!=null)
            primaryContactId=externalParty.getPrimaryContactId();
        }
        else {
           primaryContactId=externalParty.getPartyId();
        }
        return primaryContactId;
  }
  private static String getRole(ExternalParty externalParty){
      // A missing role becomes an empty string, as in the internal overload.
      String role="";
      if(externalParty.getRole()!=null)
        role=externalParty.getRole();
      return role;
  }
  private static boolean getRoleChanged(ExternalParty externalParty){
      // Flags a role change whenever the request supplies a role.
      boolean rolechanged=false;
      if(externalParty.getRole()!=null)
        rolechanged=true;
      return rolechanged;
  }
  private static int getSignatoryCount(ExternalParty externalParty){
        // Same rule as the internal overload: an explicit count wins, otherwise a role implies one
        // signatory, and otherwise the count is 0.
        int signatoryCount=0;
        if(externalParty.getSignatoriesCount()!=null)
          signatoryCount=externalParty.getSignatoriesCount();
        else if(externalParty.getRole()!=null)
          signatoryCount=1;
        return signatoryCount;
  }
}
