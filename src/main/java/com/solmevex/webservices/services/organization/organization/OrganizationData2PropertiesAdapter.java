/*
 * Presents a stored OrganizationData record through the IOrganizationProperties interface by
 * passing most getters straight to the wrapped record: identity, classification, contact, dates,
 * external-system fields and audit fields. The three change flags are not read from the record.
 * The caller fixes them at construction, so the same record can be offered with different change
 * information. Getters for fields this adapter does not take from the record return constants:
 * null for objects, false for booleans, 0 for int and double values, and -1 for the two long
 * internal ids. Nothing is cached, so each delegating call reads the record again and later
 * changes to it show through.
 */
package com.solmevex.webservices.services.organization.organization;

import com.solmevex.infra.i18n.TimeZoneEnum;
import com.solmevex.infra.organization.IOrganizationProperties;
import com.solmevex.infra.organization.server.persistence.OrganizationData;

import java.util.Date;
import java.util.List;
import java.util.Locale;

public class OrganizationData2PropertiesAdapter
    implements IOrganizationProperties
{
    /**
     * The wrapped record, package-private and never null-checked, so a null data argument makes
     * every delegating getter throw NullPointerException when called.
     */
    OrganizationData m_data;
    private boolean m_nameChanged;
    private boolean m_numberChanged;
    private boolean m_parentChanged;

    /**
     * Stores the record reference and the three flags exactly as given, with no validation, so the
     * flags can disagree with what actually differs in the record.
     */
    public OrganizationData2PropertiesAdapter(OrganizationData data,boolean nameChanged,boolean numberChanged,boolean parentChanged)
    {
        m_data = data;
        m_nameChanged = nameChanged;
        m_numberChanged = numberChanged;
        m_parentChanged = parentChanged;
    }

    public String getNumber()
    {
        return m_data.getNumber();
    }

    public String getOrganizationLevelId()
    {
        return m_data.getOrganizationLevelId();
    }

    public boolean isExternal() {
        return m_data.isExternal();
    }

    public String getParentId()
    {
        return m_data.getParentId();
    }

    public boolean isLegalEntity()
    {
        return m_data.isLegalEntity();
    }

    public String getCurrencyId()
    {
        return m_data.getCurrencyId();
    }

    /**
     * The dashboard getters ignore the record and always report no dashboard, with a null folder
     * and a null user group.
     */
    public boolean isDashboardAvailable()
    {
        return false;
    }

    public String getDashboardFolder()
    {
        return null;
    }

    public String getDashboardUserGroupId()
    {
        return null;
    }

    public String getEmail()
    {
        return m_data.getEmail();
    }

    public String getTypeId()
    {
        return m_data.getTypeId();
    }

    public String getDunsNumber()
    {
        return m_data.getDunsNumber();
    }

    public String getNaicsCode()
    {
        return m_data.getNaicsCode();
    }

    public String getWebSiteUrl()
    {
        return m_data.getWebSiteUrl();
    }

    public String getFederalTaxId()
    {
        return m_data.getFederalTaxId();
    }

    public String getNotes()
    {
        return m_data.getNotes();
    }

    public Date getStartDate()
    {
        return m_data.getStartDate();
    }

    public Date getEndDate()
    {
        return m_data.getEndDate();
    }

    public String getId()
    {
        return m_data.getId();
    }

    public String getName()
    {
        return m_data.getName();
    }

    /**
     * Reports only the flag passed to the constructor and does no comparison against an earlier
     * name; the number and parent flags below work the same way.
     */
    public boolean isNameChanged()
    {
        return m_nameChanged;
    }

    public boolean isNumberChanged()
    {
        return m_numberChanged;
    }

    /**
     * Always allows duplicate names, while isDuplicateSSONameAllowed further down always returns
     * false.
     */
    public boolean isDuplicateNameAllowed()
    {
        return true;
    }

    public boolean isParentChanged()
    {
        return m_parentChanged;
    }

    /**
     * Start and end date changes are never marked as propagated, whatever the record holds.
     */
    public boolean isStartDateChangePropagated()
    {
        return false;
    }

    public boolean isEndDateChangePropagated()
    {
        return false;
    }

    /**
     * Returns null rather than an empty list, so a caller that iterates the custom properties must
     * check for null first.
     */
    public List getCustomProperties()
    {
        return null;
    }

    public String getExternalId() { return m_data.getExternalId(); }

    public String getExternalName() { return m_data.getExternalName(); }

    public TimeZoneEnum getTimeZone() { return m_data.getTimeZone(); }

    public String getSSOId() { return m_data.getSSOId(); }

    /**
     * Always false even though getSSOId above delegates to the record, so an SSO id can be present
     * while syncing is reported off.
     */
    public boolean isSyncFromSSO() { return false; }

    public String getCurrencyCode() { return m_data.getCurrencyCode(); }

    public int getModuleVisibility() { return m_data.getModuleVisibility(); }

    public boolean isDuplicateSSONameAllowed() { return false; }

    /**
     * From here through getDataSourceVisibility and getDefaultLocale, the extended profile and
     * data-source getters return fixed defaults and never read the record.
     */
    public String getMergedVsmId() {return null;}

    public String getMasterCompanyName() {return null;}

    public String  getLegalName() {return null;}

    public String getBusinessType() {return null;}

    public String getNarrativeDescription() {return null;}

    public int getNumberOfEmployees() {return 0;}

    public Date getDateEstablished() {return null;}

    public String getSicCode() {return null;}

    public String getBvdNumber() {return null;}

    public String getVatNumber() {return null;}

    public String getEquifaxNumber() {return null;}

    public int getEquifaxRating() {return 0;}

    public String getSAPId() {return null;}

    public String getErpNumber() {return null;}

    public String getLinkingStatus() {return null;}

    public String getOwnershipCitizenship() {return null;}

    public String getOwnershipGender() {return null;}

    public String getOwnershipEthnicity() {return null;}

    public boolean getOwnershipDisabled() {return false;}

    public boolean getOwnershipVeteran() {return false;}

    public double getAnnualSales() {return 0;}

    public int getFiscalYearEnd() {return 0;}

    public String getStockExchange() {return null;}

    public String getStockSymbol() {return null;}

    public boolean getTaxExmpt() {return false;}

    public String getW9Name() {return null;}

    public String getW9BusinessName() {return null;}

    /**
     * Both internal ids return -1, unlike the 0 used for the int and double defaults above.
     */
    public long getSSMInternalId() {return -1l;}

    public long getSSMInternalParentId() {return -1l;}

    public String getVSMId() {return null;}

    public String getParentVSMId() {return null;}

    public String getDataSourceName() {return null;}

    public String getDataSourceAppId() {return null;}

    public String getDataSourceAppParentId() {return null;}

    public String getStatus() {return null;}

    public String getAction() {return null;}

    public List<String> getDataSourceVisibility() {return null;}

    public Locale getDefaultLocale() {return null;}

    /**
     * From here through isPrimarySource, the getters delegate to the record again, so the uuid,
     * the created and modified audit values and the primary-source flag come from stored data.
     */
    public String getSSMUuid(){return m_data.getSSMUuid();}

    public java.util.Date getCreatedOn(){return m_data.getCreatedOn();}

    public String getCreatedBy(){return m_data.getCreatedBy();}

    public java.util.Date getModifiedOn(){return m_data.getModifiedOn();}

    public String getModifiedBy(){return m_data.getModifiedBy();}

    public boolean		 isPrimarySource(){return m_data.isPrimarySource();};

    public String getBusinessDescription() {return null;}
}
