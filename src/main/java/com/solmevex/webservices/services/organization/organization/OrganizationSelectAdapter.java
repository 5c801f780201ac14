/*
 * Adapts an OrgSelectorData request to the IOrganizationSelectorCriteria interface used by the
 * organization selector. Only a few values come from the request: the organization id and external
 * flag pass straight through, the external party unique id becomes an EQUALS number criterion, and
 * name and number become trimmed EQUALS string criteria when they are not blank. Every boolean
 * option answers false, and both date getters return a fresh AFTER criterion that carries no
 * value. Every other criterion is null. Each getter reads the request again, and the criteria
 * getters build a new object per call.
 */
package com.solmevex.webservices.services.organization.organization;

import com.solmevex.appfound.common.BigDecimalSearchCriteria;
import com.solmevex.appfound.common.DateQueryOperator;
import com.solmevex.appfound.common.DateSearchCriteria;
import com.solmevex.appfound.common.IntegerSearchCriteria;
import com.solmevex.appfound.common.NumberQueryOperator;
import com.solmevex.appfound.common.StringQueryOperator;
import com.solmevex.appfound.common.StringSearchCriteria;
import com.solmevex.infra.selectors.IOrganizationSelectorCriteria;

import java.math.BigDecimal;
import java.util.List;

public class OrganizationSelectAdapter implements IOrganizationSelectorCriteria {

    /**
     * Wrapped request; the constructor does not check it, so a null here fails at the first getter
     * that reads it.
     */
    private OrgSelectorData m_data;
    
    public OrganizationSelectAdapter( OrgSelectorData data ) {
        this.m_data = data;
    }
    
    public String getOrganizationId() {
        // Passed through unchanged, null included.
        return m_data.getOrganizationId();
    }
    
    public boolean isExternal() {
        // The request's accessor is named isIsExternal; its value is returned as is.
        return m_data.isIsExternal();
    }
    
    /**
     * Constant false whatever the request holds; the same holds for the four flags that follow.
     */
    public boolean isSelectAll() {
        return false;
    }

    public boolean isLegalEntityOnly() {
        return false;
    }
    
    public boolean isActiveOnly() {
        return false;
    }

    public boolean isPrimaryAddressIncluded() {
        return false;
    }
    
    public boolean isValidationOrg() {
        return false;
    }
    
    /**
     * This adapter never supplies a replacement organization id.
     */
    public String getNewOrganizationId() {
        return null;
    }
    
    public BigDecimalSearchCriteria getExternalPartyUniqueId() {
        
        // Stays null when the request has no unique id, so no criterion object is built for it.
        BigDecimalSearchCriteria searchCriteria = null;
        
        if (m_data.getExternalPartyUniqueId() != null) {
        
            searchCriteria = new BigDecimalSearchCriteria();
            searchCriteria.setOperation( NumberQueryOperator.EQUALS );
            // The id is converted through longValue() and wrapped in a BigDecimal; an id of 1234,
            // for example, gives an EQUALS criterion with value 1234.
            searchCriteria.setValue1( BigDecimal.valueOf( m_data.getExternalPartyUniqueId().longValue() ) );
        }
        return searchCriteria;
    }
    
    public StringSearchCriteria getName() {
        
        StringSearchCriteria ssc = null;
        
        // Blank counts as absent: a null or whitespace-only name yields null rather than a
        // criterion with an empty value; the name is trimmed once for the test and again for the
        // value.
        if (m_data.getName() != null && m_data.getName().trim().length() > 0) {
            ssc = new StringSearchCriteria();
            ssc.setOperation( StringQueryOperator.EQUALS );
            // Example: "  abc " is stored as "abc" and matched with EQUALS, so surrounding spaces
            // in the request never reach the selector.
            ssc.setValue( m_data.getName().trim() );
        }
        
        return ssc;
    }
    
    public StringSearchCriteria getNumber() {
        StringSearchCriteria ssc = null;        
        // Same rule as getName: null or all-whitespace gives null, otherwise the trimmed number
        // with EQUALS.
        if (m_data.getNumber() != null && m_data.getNumber().trim().length() > 0) {
            ssc = new StringSearchCriteria();
            ssc.setOperation( StringQueryOperator.EQUALS );
            ssc.setValue( m_data.getNumber().trim() );
        }
        
        return ssc;
    }

    /**
     * From here through getCustomProperties every criterion is null; none of these request fields
     * are mapped.
     */
    public StringSearchCriteria getFederalTaxId() {
        return null;
    }
    
    public StringSearchCriteria getContactFirstName() {
        return null;
    }
    
    public StringSearchCriteria getContactLastName() {
        return null;
    }
    
    public StringSearchCriteria getEmail() {
        return null;
    }
    
    public StringSearchCriteria getStreet() {
        return null;
    }
    
    public StringSearchCriteria getCity() {
        return null;
    }
    
    public StringSearchCriteria getPostalCode() {
        return null;
    }
    
    public StringSearchCriteria getCounty() {
        return null;
    }
    
    public String getState() {
        return null;
    }

    public String getCountry() {
        return null;
    }
    
    public String getRole() {
        return null;
    }
    
    public List getCustomProperties() {
        return null;
    }
    
    public DateSearchCriteria getStartDate() {
        
        DateSearchCriteria dateSearchCriteria;
       
        // A new object is made per call, so a caller that changes the returned criteria does not
        // affect later calls.
        dateSearchCriteria = new DateSearchCriteria();
        // Operation only, no date value is set
        dateSearchCriteria.setOperation(DateQueryOperator.AFTER);
        
        return dateSearchCriteria;
    }
    
    public DateSearchCriteria getEndDate() {
        DateSearchCriteria dateSearchCriteria;
       
            // Built the same way as getStartDate: a fresh object with the AFTER operation and no
            // value.
            dateSearchCriteria = new DateSearchCriteria();
	        dateSearchCriteria.setOperation(DateQueryOperator.AFTER);
        
        return dateSearchCriteria;
    }

	/**
	 * Every getter from here to the end of the class returns null.
	 */
	public StringSearchCriteria getMasterId()
	{
		return null;
	}

	public StringSearchCriteria getMasterName()
	{
		return null;
	}

	public StringSearchCriteria getExternalName()
	{
		return null;
	}

	public IntegerSearchCriteria getInternalId()
	{
		return null;
	}

	public StringSearchCriteria getExternalId()
	{
		return null;
	}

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
