/*
 * Turns a web-service CreateData request into IOrganizationProperties, resolving names sent by the
 * client into ids and converting dates to server time. Level and type names are looked up through
 * SimpleSetUpBO and the currency code through CurrencyCodeBO. A name that cannot be resolved
 * raises SystemException with a message localized for the requesting user's language. Lookups and
 * conversions run on each getter call, not once at construction, so repeated calls repeat the
 * back-end work; getEndDate calls getStartDate up to twice. The change flags are all false and the
 * id is null, and many profile and audit getters return constant defaults.
 */
package com.solmevex.webservices.services.organization.organization;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.currencycode.common.data.CurrencyCodeCriteria;
import com.solmevex.appfound.currencycode.common.data.CurrencyCodeData;
import com.solmevex.appfound.currencycode.common.data.CurrencyCodeDataIterator;
import com.solmevex.appfound.currencycode.server.bo.CurrencyCodeBO;
import com.solmevex.appfound.simplesetup.SimpleSetUpEnum;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.i18n.TimeZoneEnum;
import com.solmevex.infra.organization.IOrganizationProperties;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.ResourceManager;

import java.util.Date;
import java.util.List;
import java.util.Locale;

public class OrganizationPropertiesAdapter
    implements IOrganizationProperties
{
    /**
     * The request being adapted, package-private and held by reference.
     */
    CreateData m_data;
    /**
     * Obtained once in the constructor through getInstance and reused by both the level lookup and
     * the type lookup.
     */
    private SimpleSetUpBO m_simpleSetupBO;
    /**
     * Supplies the language id used to localize every error message here, the time zone used for
     * date conversion, and the fallback for getTimeZone.
     */
    private IUserInfo m_userInfo;

    public OrganizationPropertiesAdapter(CreateData createData, IUserInfo uc)
    {
        m_data = createData;
        m_simpleSetupBO = SimpleSetUpBO.getInstance();
        m_userInfo = uc;
    }

    public String getNumber()
    {
        // Trims surrounding whitespace, so " A-17 " becomes "A-17"; a missing number stays null.
        if (m_data.getNumber() != null) {
            return m_data.getNumber().trim();
        }
        return null;
    }

    public String getOrganizationLevelId()
    {

        // A null or empty level name yields null with no lookup, but a blank name such as " " is
        // not empty and is sent to the lookup; a name that does not resolve throws instead of
        // being ignored.
        if (m_data.getOrganizationLevel() != null && !m_data.getOrganizationLevel().equals("")) {

            String organizationLevelId = m_simpleSetupBO.getIdByNameAndType(m_data.getOrganizationLevel(),SimpleSetUpEnum.ORGANIZATIONLEVEL.toString());

            if (organizationLevelId == null) {
                // The level name is passed as the first message argument, followed by three empty
                // strings and the user's locale.
                throw new SystemException(I18NUtil.getFormattedMessage("error.admin.webService.organizationLevelWithNameNotFound",
                                                                       m_data.getOrganizationLevel(),
                                                                       "","","",
                                                                       I18NUtil.getLocaleById(m_userInfo.getLanguageId().toString())));
            }else {
                return organizationLevelId;
            }
        }
        return null;
    }

    public boolean isExternal()
    {
        return m_data.isIsExternal();
    }

    public String getParentId()
    {

        if (m_data.getParentId() != null) {
            return m_data.getParentId();
        }
        return null;
    }

    public boolean isLegalEntity()
    {
        // The boxed value is checked first, so an omitted flag maps to false instead of failing
        // when it is unboxed.
        if (m_data.getIsLegalEntity() != null) {
            return m_data.getIsLegalEntity();
        }
        return false;
    }

    public String getCurrencyId()
    {

        // Any exception inside this block, including the not-found SystemException thrown below,
        // is caught at the end and wrapped again in a new SystemException.
        try {

            if (m_data.getCurrency() != null && !m_data.getCurrency().equals("")) {
                CurrencyCodeCriteria currencyCodeCriteria = new CurrencyCodeCriteria();
                currencyCodeCriteria.setCode(m_data.getCurrency());

                CurrencyCodeDataIterator iterator = CurrencyCodeBO.getInstance().getCurrencyCodes(
                    currencyCodeCriteria);

                // With no matching code this throws; the code the client sent is appended directly
                // after the localized text, with no separator.
                if (!(iterator.hasNext()))
                    throw new SystemException(
                        ResourceManager.getString(
                            "error.admin.webService.currencyCodeDataNotFoundGivenCode",
                            I18NUtil.getLocaleById(m_userInfo.getLanguageId().toString())) +
                        m_data.getCurrency());

                // Only the first match is used, and any further matches are ignored.
                CurrencyCodeData currencyCodeData = (CurrencyCodeData)iterator.next();
                return currencyCodeData.getId();
            }

            // A null or empty currency yields null without a lookup.
            return null;

        }
        catch (Exception e) {
            throw new SystemException(e);
        }

    }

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

        if (m_data.getEmail() != null) {
            return m_data.getEmail();
        }
        return null;
    }

    public String getTypeId()
    {
        // Works like getOrganizationLevelId, except that a missing or empty type returns an empty
        // string rather than null.
        if (m_data.getType() != null && !m_data.getType().equals("")) {

            String organizationTypeId = m_simpleSetupBO.getIdByNameAndType(m_data.getType(),SimpleSetUpEnum.ORGANIZATIONTYPE.toString());
            if (organizationTypeId == null) {
                throw new SystemException(I18NUtil.getFormattedMessage("error.admin.webService.organizationTypeWithNameNotFound",
                                                                       m_data.getType(),
                                                                       "","","",
                                                                       I18NUtil.getLocaleById(m_userInfo.getLanguageId().toString())));
            }else {
                return organizationTypeId;
            }
        }
        return "";
    }

    public String getDunsNumber()
    {
        if (m_data.getDunsNumber() != null) {
            return m_data.getDunsNumber();
        }

        return null;
    }

    public String getNaicsCode()
    {
        if (m_data.getNaicsCode() != null) {
            return m_data.getNaicsCode();
        }

        return null;
    }

    public String getWebSiteUrl()
    {
        if (m_data.getWebsiteUrl() != null) {
            return m_data.getWebsiteUrl();
        }

        return null;
    }

    public String getFederalTaxId()
    {
        if (m_data.getFederalTaxId() != null) {
            return m_data.getFederalTaxId();
        }

        return null;
    }

    public String getNotes()
    {
        if (m_data.getNotes() != null) {
            return m_data.getNotes();
        }

        return null;
    }

    /**
     * No SSO id is taken from the request, and syncing from SSO is always off.
     */
    public String getSSOId() {
        return null;
    }

    public boolean isSyncFromSSO() {
        return false;
    }

    public Date getStartDate()
    {
        // Combines the start date with the separate start time and converts it using the
        // requesting user's time zone, not the organization zone that getTimeZone may return.
        return com.solmevex.webservices.common.Transform.convertToServerTimezone(m_data.getStartDate(),m_data.getStartTime(), m_userInfo.getTimeZone());
    }

    public Date getEndDate()
    {
        // There are three cases: end and converted start both present, so the end is checked
        // against the start; an end wrapper present but no start date, or a wrapper with an empty
        // inner date, so the second branch converts it without a check; no wrapper, so null.
        if (m_data.getEndDate() != null && m_data.getEndDate().getEndDate() != null
            && getStartDate() != null) {
            // The end is converted the same way as the start, using the end time. Only strictly
            // earlier ends throw: with a start of 10:00, an end of 10:00 is returned and an end of
            // 09:59 throws.
            Date date = com.solmevex.webservices.common.Transform.convertToServerTimezone(m_data.getEndDate().getEndDate(),m_data.getEndTime(), m_userInfo.getTimeZone());
            // The comparison uses the converted value from getStartDate, not the raw, unconverted
            // start date from the request.
            if (date.before(getStartDate()))
                throw new SystemException(ResourceManager.getString(
                    "error.admin.webService.endDateCannotEarlierThanStartDate",
                    I18NUtil.getLocaleById(m_userInfo.getLanguageId().toString())));
            else
                return date;
        }
        else if (m_data.getEndDate() != null) {
            // Reached when the wrapper exists but the inner end date or the converted start date
            // is null, so no ordering check is made.
            return com.solmevex.webservices.common.Transform.convertToServerTimezone(m_data.getEndDate().getEndDate(),m_data.getEndTime(), m_userInfo.getTimeZone());
        }
        else {
            return null;
        }
    }

    public String getId()
    {
        // Always null, and the change flags below are all fixed to false.
        return null;
    }

    public String getName()
    {
        if (m_data.getName() != null) {
            return m_data.getName().trim();
        }

        return null;
    }

    public boolean isNameChanged()
    {
        return false;
    }

    public boolean isNumberChanged()
    {
        return false;
    }

    public boolean isDuplicateNameAllowed()
    {
        return true;
    }

    public boolean isParentChanged()
    {
        return false;
    }

    public boolean isStartDateChangePropagated()
    {
        return false;
    }

    public boolean isEndDateChangePropagated()
    {
        return false;
    }

    public List getCustomProperties()
    {
        return null;
    }

    /**
     * Always null even though getCurrencyId resolves the code, so the currency reaches callers
     * only as an id.
     */
    public String getCurrencyCode()
    {
        return null;
    }

    public boolean isDuplicateSSONameAllowed() {
        return false;
    }

    public int getModuleVisibility() {
        if(m_data.getModuleVisibility() != null) {
            // A case-insensitive match on "ECM_Sourcing" yields 3, so "ecm_sourcing" also gives 3;
            // any other value, or no value, gives 1.
            return m_data.getModuleVisibility().toString().equalsIgnoreCase("ECM_Sourcing")?3:1;
        }else {
            return 1;
        }
    }

    public String getExternalId() {
        // Both external id and external name come from the nested external system info, and both
        // are null when it is absent.
        if(m_data.getExternalSystemInfo() != null) {
            return m_data.getExternalSystemInfo().getExternalId();
        }
        return null;
    }

    public String getExternalName() {
        if(m_data.getExternalSystemInfo() != null) {
            return m_data.getExternalSystemInfo().getExternalName();
        }
        return null;
    }

    public TimeZoneEnum getTimeZone() {
        // Converts the given zone through its string form with TimeZoneEnum.get, and otherwise
        // falls back to the requesting user's zone.
        if(m_data.getTimeZone() != null) {
            return TimeZoneEnum.get(m_data.getTimeZone().toString());
        }else {
            return m_userInfo.getTimeZone();
        }
    }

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
     * Both internal ids return -1, unlike the 0 used for the numeric defaults above.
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
     * From here to the end, the uuid, audit fields and primary-source flag are null or false,
     * unlike OrganizationData2PropertiesAdapter, which reads them from its record.
     */
    public String getSSMUuid(){return null;}

    public java.util.Date getCreatedOn(){return null;}

    public String getCreatedBy(){return null;}

    public java.util.Date getModifiedOn(){return null;}

    public String getModifiedBy(){return null;}

    public boolean         isPrimarySource(){return false;};

    public String getBusinessDescription() {return null;}
}
