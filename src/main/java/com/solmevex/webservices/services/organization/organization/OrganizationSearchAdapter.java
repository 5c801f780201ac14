/*
 * Adapts a web-service SearchData request to the IOrganizationSearchCriteria interface that the
 * organization search reads. Most string criteria go through SearchTypeTransform one to one. Date
 * criteria are converted together with the caller's IUserInfo. State and country names are
 * resolved to setup ids through SimpleSetUpBO. Each getter reads the wrapped data again on every
 * call, so nothing is cached, and criteria this request type does not carry are answered with
 * null.
 */
package com.solmevex.webservices.services.organization.organization;

import com.solmevex.app.admin.organization.IOrganizationSearchCriteria;
import com.solmevex.appfound.common.DateSearchCriteria;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.common.IntegerSearchCriteria;
import com.solmevex.appfound.common.StringSearchCriteria;
import com.solmevex.appfound.simplesetup.SimpleSetUpEnum;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.common.SystemException;
import com.solmevex.webservices.services.utility.SearchTypeTransform;

import java.util.List;

public class OrganizationSearchAdapter implements IOrganizationSearchCriteria
{
	/**
	 * Request-side criteria, read on every getter call rather than copied at construction.
	 */
	private SearchData m_data;
	/**
	 * Singleton fetched once at construction and used only to map state and country names to setup
	 * ids.
	 */
	private SimpleSetUpBO m_simpleSetupBO;
	/**
	 * Handed only to the two date conversions; no other getter reads it.
	 */
	private IUserInfo m_userInfo;
	
	/**
	 * Package-private, so only code in this package builds the adapter; no argument is checked
	 * here, and a null data object first fails as a NullPointerException in whichever getter reads
	 * it.
	 */
	OrganizationSearchAdapter(SearchData data, IUserInfo uc)
	{
		m_data = data;
		m_simpleSetupBO = SimpleSetUpBO.getInstance();
		m_userInfo = uc;
	}

    public StringSearchCriteria getName()
    {
		// Translates the request's string criterion into the appfound StringSearchCriteria; every
		// other string getter here that reads m_data uses the same conversion.
		return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data.getName());
    }
    
    public StringSearchCriteria getNumber() {
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data.getNumber());
    }
    
    /**
     * No federal tax id is taken from the request; null is returned for it, as for role, custom
     * properties and every getter from getLegalName onward.
     */
    public StringSearchCriteria getFederalTaxId() {
    	return null;
    }

    public StringSearchCriteria getContactFirstName() {
		return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data.getContactFirstName());
    }
    
    public StringSearchCriteria getContactLastName() {
		return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data.getContactLastName());
    }

    public StringSearchCriteria getEmail() {
		return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data.getEmail());
    }
    
    public StringSearchCriteria getStreet() {
		return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data.getStreet());
    }

    public StringSearchCriteria getCity() {
		return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data.getCity());
    }

    public StringSearchCriteria getPostalCode() {
		return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data.getPostalCode());
    }

    public StringSearchCriteria getCounty() {
		return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data.getCounty());
    }

    /**
     * Unlike the string criteria, the state is not passed through as text: the name is resolved to
     * a setup id, and that id is what the search receives.
     */
    public String getState()
    {
    	// A missing state name is answered with null and no setup lookup is made.
    	if(m_data.getState() != null)
    	{
    		// The lookup key is the request's state name plus the STATE setup type string.
    		String stateId = m_simpleSetupBO.getIdByNameAndType(m_data.getState(), SimpleSetUpEnum.STATE.toString());
    		if(stateId!= null)
    			return stateId;
    		else
    		{
    			// A name that resolves to no id aborts with a SystemException quoting the name, so
    			// it cannot be confused with the null returned when no state was given.
    			throw new SystemException("State with name \""+m_data.getState()+"\" not found");
    		}
    	}
    	else 
    		return null;
    }
    
    /**
     * Same resolution as getState, but against COUNTRY setup entries and with its own not-found
     * message.
     */
    public String getCountry()
    {
    	if(m_data.getCountry() != null)
    	{
    		String countryId = m_simpleSetupBO.getIdByNameAndType(m_data.getCountry(), SimpleSetUpEnum.COUNTRY.toString());
    		if(countryId!= null)
    			return countryId;
    		else
    		{
    			throw new SystemException("Country with name \""+m_data.getCountry()+"\" not found");
    		}
    	}
    	else 
    		return null;
    }    

    public String getRole() {
		return null;
    }

    public List getCustomProperties()
    {
    	return null;
    }
    
    /**
     * Dates need the user info as well as the request value, unlike the string conversions.
     */
    public DateSearchCriteria getStartDate()
    {
        return SearchTypeTransform.DateSearchCriteria2DateSearchCriteria(m_userInfo, m_data.getStartDate());
    }
    
    public DateSearchCriteria getEndDate()
    {
        return SearchTypeTransform.DateSearchCriteria2DateSearchCriteria(m_userInfo, m_data.getEndDate());
    }

	public StringSearchCriteria getMasterName()
	{
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data.getMasterName());    	
    }
	public StringSearchCriteria getMasterId()
	{
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data.getMasterId());    	
	}

	public IntegerSearchCriteria getInternalId() {
		// The only integer criterion taken from the request; its number criterion is converted to
		// IntegerSearchCriteria.
		return SearchTypeTransform.NumberSearchCriteria2IntegerSearchCriteria(m_data.getInternalId());
	}
		
	public StringSearchCriteria getExternalName()
	{
		return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data.getExternalName());
	}
	public StringSearchCriteria getExternalId()
	{
		return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(m_data.getExternalId());
	}
	
	/**
	 * Every getter from here to the end of the class returns null, so no legal, primary-contact,
	 * identifier, financial, ownership or misc field can be set through this adapter.
	 */
	public StringSearchCriteria getLegalName()
	{
		return null;
	}

	public StringSearchCriteria getDataSource()
	{
		return null;
	}

	public StringSearchCriteria getBusinessType()
	{
		return null;
	}

	public StringSearchCriteria getWebsite()
	{
		return null;
	}

	public StringSearchCriteria getMainPhoneNumber()
	{
		return null;
	}

	public StringSearchCriteria getFaxNumber()
	{
		return null;
	}

	public StringSearchCriteria getBusinessDescription()
	{
		return null;
	}

	public DateSearchCriteria getYearEstablished()
	{
		return null;
	}

	public IntegerSearchCriteria getNumberOfEmployees()
	{
		return null;
	}

	public StringSearchCriteria getPrimarySic()
	{
		return null;
	}

	public StringSearchCriteria getPrimaryNAICS()
	{
		return null;
	}

	public StringSearchCriteria getParent()
	{
		return null;
	}

	public StringSearchCriteria getMasterRecord()
	{
		return null;
	}

	public StringSearchCriteria getExternalId3()
	{
		return null;
	}

	public StringSearchCriteria getLegalAddressAddressLine1()
	{
		return null;
	}

	public StringSearchCriteria getLegalAddressStreet2()
	{
		return null;
	}

	public StringSearchCriteria getLegalAddressCity()
	{
		return null;
	}

	public String getLegalAddressState()
	{
		return null;
	}

	public String getLegalAddressCountry()
	{
		return null;
	}

	public StringSearchCriteria getLegalAddressPostalCode()
	{
		return null;
	}

	public StringSearchCriteria getLegalAddressRegion()
	{
		return null;
	}

	public StringSearchCriteria getPrimaryContactFirstName()
	{
		return null;
	}

	public StringSearchCriteria getPrimaryContactLastName()
	{
		return null;
	}

	public StringSearchCriteria getPrimaryContactDisplayName()
	{
		return null;
	}

	public StringSearchCriteria getPrimaryContactTitle()
	{
		return null;
	}

	public StringSearchCriteria getPrimaryContactPhone()
	{
		return null;
	}

	public StringSearchCriteria getPrimaryContactAlternatePhone()
	{
		return null;
	}

	public StringSearchCriteria getPrimaryContactEmail()
	{
		return null;
	}

	public StringSearchCriteria getPrimaryContactAlternateEmail()
	{
		return null;
	}

	public StringSearchCriteria getExternalIdentifierBVDNumber()
	{
		return null;
	}

	public StringSearchCriteria getExternalIdentifierFederalTaxId()
	{
		return null;
	}

	public StringSearchCriteria getExternalIdentifierDUNSNumber()
	{
		return null;
	}

	public StringSearchCriteria getExternalIdentifierSAPID()
	{
		return null;
	}

	public StringSearchCriteria getExternalIdentifierEquiFaxID()
	{
		return null;
	}

	public StringSearchCriteria getExternalIdentifierVATNumber()
	{
		return null;
	}

	public StringSearchCriteria getExternalIdentifierERPNumber()
	{
		return null;
	}

	public IntegerSearchCriteria getFinancialAnnualSales()
	{
		return null;
	}

	public IntegerSearchCriteria getFinancialEquifaxRating()
	{
		return null;
	}

	public String getFinancialYearEnd()
	{
		return null;
	}

	public String getFinancialTaxExempt()
	{
		return null;
	}

	public StringSearchCriteria getFinancialW9BusinessName()
	{
		return null;
	}

	public StringSearchCriteria getFinancialStockExchange()
	{
		return null;
	}

	public StringSearchCriteria getFinancialStockSymbol()
	{
		return null;
	}

	public StringSearchCriteria getFinancialW9Name()
	{
		return null;
	}

	public StringSearchCriteria getOwnershipCitizenship()
	{
		return null;
	}

	public String getOwnershipDisabled()
	{
		return null;
	}

	public StringSearchCriteria getOwnershipEthnicity()
	{
		return null;
	}

	public StringSearchCriteria getOwnershipGender()
	{
		return null;
	}

	public String getOwnershipVeteran()
	{
		return null;
	}

	public StringSearchCriteria getMiscInfoDataSourceApplicationId()
	{
		return null;
	}

	public StringSearchCriteria getMiscInfoExternalId1()
	{
		return null;
	}

	public StringSearchCriteria getMiscInfoAssignedUser1()
	{
		return null;
	}


}
