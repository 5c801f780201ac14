/*
 * Adapts a CreateData request to IIndividualProperties and converts request types to domain values
 * on each getter call rather than once at construction. The title is resolved through
 * SimpleSetUpBO, the dates through Transform using the caller's time zone, and the enums from
 * their string or value forms. Because conversion is deferred, an unknown title surfaces as a
 * SystemException only when getTitleId is called.
 */
package com.solmevex.webservices.services.organization.individual;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.simplesetup.SimpleSetUpEnum;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.i18n.LanguageEnum;
import com.solmevex.infra.i18n.TimeZoneEnum;
import com.solmevex.infra.organization.CompanyTypeEnum;
import com.solmevex.infra.organization.IIndividualProperties;
import com.solmevex.webservices.common.Transform;

import java.util.Date;

/**
 * Presents a create request as the properties of a new individual: dates in server time, the
 * title by id, the caller's time zone and en_US when none is given, company type None when none
 * is given.
 */
public class IndividualPropertiesAdapter implements IIndividualProperties {

    private final CreateData m_data;
    private final IUserInfo m_userInfo;
    private final String m_localeId;

    /**
     * The locale id is used as given and never taken from the request; uc supplies the time zone
     * for date conversion and the fallback time zone.
     */
    public IndividualPropertiesAdapter(CreateData data, IUserInfo uc, String localeId) {
        m_data = data;
        m_userInfo = uc;
        m_localeId = localeId;
    }

    /**
     * Always null, because nothing in the request is read for an id.
     */
    public String getId() {
        return null;
    }

    public String getFirstName() {
        return m_data.getFirstName();
    }

    public String getMiddleName() {
        return m_data.getMiddleName();
    }

    public String getLastName() {
        return m_data.getLastName();
    }

    public String getNumber() {
        return m_data.getNumber();
    }

    /**
     * The id of the title named in the request; SystemException for an unknown title.
     */
    public String getTitleId() {
        // A null or zero-length title means no title and skips the lookup.
        if (m_data.getTitle() == null || m_data.getTitle().length() == 0) {
            return null;
        }
        String titleId = SimpleSetUpBO.getInstance().getIdByNameAndType(m_data.getTitle(), SimpleSetUpEnum.TITLE.toString());
        // An unknown name raises an error instead of returning null; since getTitleId declares no
        // checked exceptions, SystemException propagates unchecked to whoever asked for the title.
        if (titleId == null) {
            throw new SystemException("Title with name \"" + m_data.getTitle() + "\" not found");
        }
        return titleId;
    }

    public CompanyTypeEnum getCompanyType() {
        // A missing company type defaults to NONE; otherwise the request's value is looked up with
        // CompanyTypeEnum.get.
        return m_data.getCompanyType() == null ? CompanyTypeEnum.NONE : CompanyTypeEnum.get(m_data.getCompanyType().getValue());
    }

    public String getOrganizationId() {
        return m_data.getOrganizationId();
    }

    public String getManagerId() {
        return m_data.getManagerId();
    }

    public String getEmail() {
        return m_data.getEmail();
    }

    public String getNotes() {
        return m_data.getNotes();
    }

    public Date getStartDate() {
        // Merges the start date and start time and shifts them from the caller's time zone to
        // server time.
        return Transform.convertToServerTimezone(m_data.getStartDate(), m_data.getStartTime(), m_userInfo.getTimeZone());
    }

    public Date getEndDate() {
        // A missing end-date object gives null; otherwise the date inside it is combined with the
        // end time and converted the same way as the start.
        return m_data.getEndDate() == null ? null
            : Transform.convertToServerTimezone(m_data.getEndDate().getEndDate(), m_data.getEndTime(), m_userInfo.getTimeZone());
    }

    public String getLocaleId() {
        return m_localeId;
    }

    public TimeZoneEnum getTimeZone() {
        // With no time zone in the request the caller's own zone is used; otherwise the value's
        // string form is looked up in TimeZoneEnum.
        return m_data.getTimeZone() == null ? m_userInfo.getTimeZone() : TimeZoneEnum.get(m_data.getTimeZone().toString());
    }

    public LanguageEnum getLanguageId() {
        // Language falls back to en_US when the request names none.
        return m_data.getLanguageId() == null ? LanguageEnum.en_US : LanguageEnum.get(m_data.getLanguageId().toString());
    }

    public String getExternalId() {
        // External id and name are both null when the request has no external system info.
        return m_data.getExternalSystemInfo() == null ? null : m_data.getExternalSystemInfo().getExternalId();
    }

    public String getExternalName() {
        return m_data.getExternalSystemInfo() == null ? null : m_data.getExternalSystemInfo().getExternalName();
    }

    /**
     * Fixed at true, as is isOrganizationChanged, so the name and organization are always reported
     * as changed.
     */
    public boolean isNameChanged() {
        return true;
    }

    public boolean isOrganizationChanged() {
        return true;
    }
}
