/*
 * Exposes a persisted AddressData record through IAddressProperties. Most getters return the
 * record's field directly. getStateId and getCountryId turn the stored state and country names
 * into setup ids through the SimpleSetUpBO singleton fetched at construction, and they repeat the
 * lookup on every call. The SSM and VSM getters return 0 or null without reading the record.
 */
package com.solmevex.webservices.services.organization.address;

import com.solmevex.appfound.simplesetup.SimpleSetUpEnum;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.organization.IAddressProperties;
import com.solmevex.infra.organization.server.persistence.AddressData;

import java.util.Date;

/**
 * @see com.solmevex.infra.organization.IAddressProperties
 */
public class AddressData2PropertiesAdapter implements IAddressProperties {

    /**
     * The underlying data from which this "property" is created.
     */
    AddressData m_data;

    // ======================================================================
    // Private Members
    // ======================================================================
    private SimpleSetUpBO m_simpleSetupBO;

    /**
     * The record is not checked, so a null data makes every getter except the SSM and VSM ones
     * throw NullPointerException.
     */
    public AddressData2PropertiesAdapter(AddressData data) {
        m_data = data;
        m_simpleSetupBO = SimpleSetUpBO.getInstance();
    }
    // ======================================================================
    // Trivial getters
    // ======================================================================

    public String getStreet1() {
        // getState returns the raw stored name; getStateId returns the resolved id.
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
    public String getCounty() {
        return m_data.getCounty();
    }

    public String getPostalCode() {
        return m_data.getPostalCode();
    }

    public String getCity() {
        return m_data.getCity();
    }

    public String getState() {
        return m_data.getState();
    }
    public String getCountry() {
        return m_data.getCountry();
    }

    public String getId() {
        return m_data.getId();
    }

    public String getName() {
        return m_data.getName();
    }
    public Date getStartDate() {
        return m_data.getStartDate();
    }
    public Date getEndDate() {
        return m_data.getEndDate();
    }

    // ======================================================================
    // Composite getters
    // ======================================================================
    public String getStateId() {

        // A missing or empty state name means no state, so null is returned without a lookup.
        if ((m_data.getState() == null) || (m_data.getState().equals(""))) {
            return null;
        }

        // Resolves the name through the STATE setup type; for example, a stored state of Ontario
        // yields the id of the state entry named Ontario, and if there is none a SystemException
        // with the message State with name "Ontario" not found is thrown.
        String stateId = m_simpleSetupBO.getIdByNameAndType(m_data.getState(), SimpleSetUpEnum.STATE.toString());
        if (stateId == null) {
            throw new SystemException("State with name \"" +
                                        m_data.getState() +
                                        "\" not found");

        }
        return stateId;
    }

    public String getCountryId() {

        // Country follows the same rule: a null or empty name gives null, and an unknown name
        // throws a SystemException that names the country.
        if ((m_data.getCountry() == null) || (m_data.getCountry().equals(""))) {
            return null;
        }

        String countryId = m_simpleSetupBO.getIdByNameAndType(m_data.getCountry(), SimpleSetUpEnum.COUNTRY.toString());
        if (countryId == null) {
            throw new SystemException("Country with name \"" +
                                        m_data.getCountry() +
                                        "\" not found");
        }
        return countryId;
    }

    public String getExternalId() {
        return m_data.getExternalId();
    }

    public String getExternalName() {
        return m_data.getExternalName();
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
