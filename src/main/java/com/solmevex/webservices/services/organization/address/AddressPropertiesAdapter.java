/*
 * Adapts a web-service CreateData request to IAddressProperties so an address can be created from
 * it. Simple fields are read straight from the request, and state and country names are resolved
 * to setup ids through SimpleSetUpBO. Start and end dates are combined with their times and
 * converted to the server time zone using the caller's IUserInfo. That user's language also picks
 * the locale of the errors thrown for unknown names or for an end before the start. Values are
 * computed on every call and nothing is cached.
 */
package com.solmevex.webservices.services.organization.address;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.simplesetup.SimpleSetUpEnum;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.organization.IAddressProperties;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.ResourceManager;
import com.solmevex.webservices.common.Transform;

import java.util.Date;

/**
 * @see com.solmevex.infra.organization.IAddressProperties
 */
public class AddressPropertiesAdapter implements IAddressProperties {

    /**
     * The underlying data from which this "property" is created.
     */
    CreateData m_data;

    // ======================================================================
    // Private Members
    // ======================================================================
    private SimpleSetUpBO m_simpleSetupBO;
    /**
     * Supplies the time zone for date conversion and the language id for localized error messages;
     * it must be non-null whenever a date is read or a lookup fails.
     */
    private IUserInfo m_userInfo;


    public AddressPropertiesAdapter(IUserInfo uc, CreateData createData) {
        m_data = createData;
        m_simpleSetupBO = SimpleSetUpBO.getInstance();
        m_userInfo = uc;
    }
    // ======================================================================
    // Trivial getters
    // ======================================================================

    public String getStreet1() {
        return m_data.getStreet1();
    }

    public String getStreet2() {
        return m_data.getStreet2();
    }

    public String getStreet3() {
        return m_data.getStreet3();
    }

    public String getStreet4() {
        return m_data.getStreet4();
    }

    public String getCity() {
        return m_data.getCity();
    }

    public String getCounty() {
        return m_data.getCounty();
    }

    // ======================================================================
    // Composite getters
    // ======================================================================
    public String getStateId() {

        // A null or empty state gives null without a lookup; an unknown name throws a
        // SystemException whose localized message receives the state name and three empty strings
        // as arguments, in the user's language.
        if ((m_data.getState() == null) || (m_data.getState().equals(""))) {
            return null;
        }

        String stateId = m_simpleSetupBO.getIdByNameAndType(m_data.getState(), SimpleSetUpEnum.STATE.toString());
        if (stateId == null)
        {
            throw new SystemException(I18NUtil.getFormattedMessage("error.admin.webService.stateWithNameNotFound", m_data.getState(), "", "", "", I18NUtil.getLocaleById(m_userInfo.getLanguageId().toString())));
        }
        return stateId;
    }

    public String getPostalCode() {
        return  m_data.getPostalCode();
    }


    public String getCountryId() {

        // Country follows the state rule, using the COUNTRY setup type and its own localized
        // not-found message.
        if ((m_data.getCountry() == null) || (m_data.getCountry().equals(""))) {
            return null;
        }

        String countryId = m_simpleSetupBO.getIdByNameAndType(m_data.getCountry(), SimpleSetUpEnum.COUNTRY.toString());
        if (countryId == null)
        {
          throw new SystemException(I18NUtil.getFormattedMessage("error.admin.webService.countryWithNameNotFound", m_data.getCountry(),
                                                     "", "", "",
                                                     I18NUtil.getLocaleById(m_userInfo.getLanguageId().toString())));
        }

        return countryId;
    }

    public Date getStartDate() {

        // Combines the request's start date and start time and converts the result to the server
        // time zone using the user's time zone.
        return Transform.convertToServerTimezone(
               m_data.getStartDate(),
               m_data.getStartTime(),
               m_userInfo.getTimeZone());
    }

    public Date getEndDate() {
        // Three cases apply: with an end-date value and a start date, the end is converted and
        // checked against the start; with an end-date wrapper but no inner date or no start, it is
        // converted without the check; without the wrapper, the result is null.
        if (m_data.getEndDate() != null &&
            m_data.getEndDate().getEndDate() != null &&
            getStartDate() != null)
        {

            Date endDate = Transform.convertToServerTimezone(
                            m_data.getEndDate().getEndDate(),
                            m_data.getEndTime(),
                            m_userInfo.getTimeZone());

            // getStartDate is recomputed here; for example, a start at 10:00 and an end at 09:00
            // on the same day throws the localized end-before-start error, while equal instants
            // pass because before is strict.
            if (endDate.before(getStartDate()))
            {
                throw new SystemException(ResourceManager.getString("error.admin.webService.endDateCannotEarlierThanStartDate",
                                                         I18NUtil.getLocaleById(m_userInfo.getLanguageId().toString())));

            }

            return endDate;
        } else if ( m_data.getEndDate() != null){
           return Transform.convertToServerTimezone(
               m_data.getEndDate().getEndDate(),
               m_data.getEndTime(),
               m_userInfo.getTimeZone());
        } else {
            return null;
        }
    }


    public String getId() {
        //not supported
        return null;

    }

    /**
     * Returns the request's name, or null when it has none.
     */
    public String getName() {
    	if (m_data.getName() != null) {
    		return m_data.getName();
    	} else {
    		return null;
    	}
    }

    /**
     * Reads through getExternalSystemInfo without a null check, so the request must carry external
     * system info when either external getter is called.
     */
    public String getExternalId() {
        return m_data.getExternalSystemInfo().getExternalId();
    }

    public String getExternalName() {
        return m_data.getExternalSystemInfo().getExternalName();
    }

    public long getSSMInternalId() {
        //SSM not implemented
        return 0;
    }

    public String getVSMId() {
        //VSM not implemented
        return null;
    }

    public String getSSMAddressUUID() {
        //SSM not implemented
        return null;
    }
}
