/*
 * Wraps a SearchData request as IAddressSearchCriteria for address searches. Text conditions and
 * date ranges are converted on each call through SearchTypeTransform, the dates with the caller's
 * IUserInfo. State, country and address role names are resolved to setup ids through
 * SimpleSetUpBO, and an unknown name ends the search in a SystemException. Nothing is cached, so
 * each getter call repeats its conversion or lookup.
 */
package com.solmevex.webservices.services.organization.address;

import com.solmevex.app.admin.organization.IAddressSearchCriteria;
import com.solmevex.appfound.common.DateSearchCriteria;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.common.StringSearchCriteria;
import com.solmevex.appfound.simplesetup.SimpleSetUpEnum;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.common.SystemException;
import com.solmevex.webservices.services.utility.SearchTypeTransform;

/**
 *
 * A predicate for searching the requested address.
 */
public class AddressSearchAdapter implements IAddressSearchCriteria {

    /**
     * Holds the request whose fields every getter reads on each call.
     */
    private SearchData m_data;
    private SimpleSetUpBO m_simpleSetupBO;
    /**
     * Used only by the date conversions; the text and id getters do not read it.
     */
    private IUserInfo  m_userInfo;

    /**
     * Constructor of a search request.
     * @param data An object that represents the search request.
     */
    AddressSearchAdapter(SearchData data, IUserInfo uc) {
        // The constructor is package-private, so only classes in this package build the adapter;
        // neither argument is checked.
        m_data = data;
        m_simpleSetupBO = SimpleSetUpBO.getInstance();
        m_userInfo = uc;
    }


    /**
     * @see com.solmevex.app.admin.organization.IAddressSearchCriteria#getName()
     */
    public StringSearchCriteria getName() {
        // Converts each request StringSearchCriteria into the application's StringSearchCriteria
        // through SearchTypeTransform; street, city, county, postal code, organization and
        // individual names work the same way.
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data.getName());
    }

    /**
     * @see com.solmevex.app.admin.organization.IAddressSearchCriteria#getStreet()
     */
    public StringSearchCriteria getStreet() {
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data.getStreet());
    }

    public StringSearchCriteria getCity() {
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data.getCity());
    }

    public StringSearchCriteria getCounty() {
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data.getCounty());
    }

    public String getState() {
        // Unlike the property adapters, only null skips the lookup; an empty state name is looked
        // up like any other and throws if no setup entry has that name.
        if (m_data.getState() != null) {
            // For example, a state name of Texas returns the id of the STATE setup entry named
            // Texas, while a null state returns null.
            String stateId = m_simpleSetupBO.getIdByNameAndType(m_data.getState(), SimpleSetUpEnum.STATE.toString());
            if (stateId == null)
            {
                throw new SystemException("State with name \"" + m_data.getState() + "\" not found");
            }
        return stateId;

        }

        return null;
    }

    public StringSearchCriteria getPostalCode() {
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data.getPostalCode());
    }

    /**
     * Country uses the same null-only rule with the COUNTRY setup type.
     */
    public String getCountry() {
        if (m_data.getCountry() != null) {
            String countryId = m_simpleSetupBO.getIdByNameAndType(m_data.getCountry(), SimpleSetUpEnum.COUNTRY.toString());
            if (countryId == null)
            {
               throw new SystemException("Country with name \"" + m_data.getCountry() + "\" not found");

            }
            return countryId;
        }

        return null;
    }


    public String getRole() {
        if (m_data.getRole() != null) {
            // Resolves role names against the ADDRESSROLE setup type; an unknown role throws a
            // SystemException that names it.
            String roleId = m_simpleSetupBO.getIdByNameAndType(m_data.getRole(), SimpleSetUpEnum.ADDRESSROLE.toString());
            if (roleId == null)
            {
                throw new SystemException("Address role with name \"" + m_data.getRole() + "\" not found");

            }
            return roleId;
        }

        return null;

    }

    /**
     * @see com.solmevex.app.admin.organization.IAddressSearchCriteria#getOrganizationName()
     */
    public StringSearchCriteria getOrganizationName() {
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data.getOrganizationName());
    }

    /**
     * @see com.solmevex.app.admin.organization.IAddressSearchCriteria#getIndividualFirstName()
     */
    public StringSearchCriteria getIndividualFirstName() {
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data.getIndividualFirstName());
    }

    /**
     * @see com.solmevex.app.admin.organization.IAddressSearchCriteria#getIndividualLastName()
     */
    public StringSearchCriteria getIndividualLastName() {
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data.getIndividualLastName());
    }

	/**
	 * @see com.solmevex.app.admin.organization.IAddressSearchCriteria#getStartDate()
	 */
	public DateSearchCriteria getStartDate() {
		// Start and end date criteria are converted together with the user's info, which the text
		// criteria do not need.
		return SearchTypeTransform.DateSearchCriteria2DateSearchCriteria(m_userInfo, m_data.getStartDate());
	}

	/**
	 * @see com.solmevex.app.admin.organization.IAddressSearchCriteria#getEndDate()
	 */
	public DateSearchCriteria getEndDate() {
		return SearchTypeTransform.DateSearchCriteria2DateSearchCriteria(m_userInfo, m_data.getEndDate());
	}

}
