/*
 * Wraps an already loaded IndividualData so it can be passed wherever IIndividualProperties is
 * expected. Every property getter forwards to the wrapped object at call time, so edits made to
 * that object after construction show through. The two change flags are not derived from the data;
 * they are whatever the constructor received.
 */
package com.solmevex.webservices.services.organization.individual;

import com.solmevex.infra.i18n.LanguageEnum;
import com.solmevex.infra.i18n.TimeZoneEnum;
import com.solmevex.infra.organization.CompanyTypeEnum;
import com.solmevex.infra.organization.IIndividualProperties;
import com.solmevex.infra.organization.server.persistence.IndividualData;

import java.util.Date;

/**
 * Presents a loaded and changed IndividualData as the properties to save, with the change flags
 * the caller gives.
 */
public class IndividualData2PropertiesAdapter implements IIndividualProperties {

    private final IndividualData m_data;
    private final boolean m_nameChanged;
    private final boolean m_organizationChanged;

    /**
     * Holds the data by reference without copying or null-checking it, so a null data fails only
     * when a getter is first called, with a NullPointerException.
     */
    public IndividualData2PropertiesAdapter(IndividualData data, boolean nameChanged, boolean organizationChanged) {
        m_data = data;
        m_nameChanged = nameChanged;
        m_organizationChanged = organizationChanged;
    }

    public String getId() {
        return m_data.getId();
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

    public String getTitleId() {
        return m_data.getTitleId();
    }

    /**
     * Company type, time zone and language come back as the enums IndividualData already holds,
     * with no conversion or defaults.
     */
    public CompanyTypeEnum getCompanyType() {
        return m_data.getCompanyType();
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
        return m_data.getStartDate();
    }

    public Date getEndDate() {
        return m_data.getEndDate();
    }

    public String getLocaleId() {
        return m_data.getLocaleId();
    }

    public TimeZoneEnum getTimeZone() {
        return m_data.getTimeZone();
    }

    public LanguageEnum getLanguageId() {
        return m_data.getLanguageId();
    }

    public String getExternalId() {
        return m_data.getExternalId();
    }

    public String getExternalName() {
        return m_data.getExternalName();
    }

    /**
     * Returns the constructor flag unchanged, unlike IndividualPropertiesAdapter, which always
     * answers true.
     */
    public boolean isNameChanged() {
        return m_nameChanged;
    }

    public boolean isOrganizationChanged() {
        return m_organizationChanged;
    }
}
