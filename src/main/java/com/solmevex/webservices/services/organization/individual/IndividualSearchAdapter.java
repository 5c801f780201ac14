/*
 * Adapts a SearchData request object to the IIndividualSearchCriteria interface, converting each
 * field when its getter is called rather than at construction. String criteria pass through
 * SearchTypeTransform, date criteria also get the caller's IUserInfo, and enum fields go through
 * EnumTransform. Title, state, country and address role arrive as names and are resolved to setup
 * ids through SimpleSetUpBO. Nothing is cached, so every getter call repeats its conversion or
 * lookup.
 */
package com.solmevex.webservices.services.organization.individual;

import com.solmevex.app.admin.organization.CompanySearchTypeEnum;
import com.solmevex.app.admin.organization.IIndividualSearchCriteria;
import com.solmevex.appfound.common.DateSearchCriteria;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.common.StringSearchCriteria;
import com.solmevex.appfound.simplesetup.SimpleSetUpEnum;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.common.EnabledDisabledEnum;
import com.solmevex.infra.common.SystemException;
import com.solmevex.webservices.services.utility.EnumTransform;
import com.solmevex.webservices.services.utility.SearchTypeTransform;

public class IndividualSearchAdapter implements IIndividualSearchCriteria
{
    private SearchData m_data;
    /**
     * Fetched once in the constructor and used only by the four name-to-id lookups.
     */
    private SimpleSetUpBO m_simpleSetupBO;
    /**
     * Kept only to be handed to each date conversion alongside the date criterion.
     */
    private IUserInfo m_userInfo;

    /**
     * Package-private, so instances are created only within this package. The data is not
     * null-checked here, so a null would surface as an exception on the first getter call.
     */
    IndividualSearchAdapter( SearchData data, IUserInfo uc )
    {
        m_data = data;
        m_simpleSetupBO = SimpleSetUpBO.getInstance();
        m_userInfo = uc;
    }

    public StringSearchCriteria getFirstName()
    {
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria( m_data.getFirstName() );
    }

    public StringSearchCriteria getLastName()
    {
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria( m_data.getLastName() );
    }

    public CompanySearchTypeEnum getCompanyType()
    {
        // Company type and login status are enum mappings, not string criteria, so they use
        // EnumTransform instead of SearchTypeTransform.
        return EnumTransform.CompanySearchType2CompanySearchTypeEnum( m_data.getCompanyType() );
    }

    public StringSearchCriteria getNumber()
    {
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria( m_data.getNumber() );
    }

    public StringSearchCriteria getOrganizationName()
    {
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria( m_data.getOrganizationName() );
    }

    public StringSearchCriteria getOrganizationNumber()
    {
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria( m_data.getOrganizationNumber() );
    }

    /**
     * A null title means no title filter and returns null. Any non-null value, including an empty
     * string, is looked up by name under the TITLE setup type.
     */
    public String getTitle()
    {
        if( m_data.getTitle() != null )
        {
            String titleId = m_simpleSetupBO.getIdByNameAndType( m_data.getTitle(), SimpleSetUpEnum.TITLE.toString() );
            // A null id can only mean the name had no match, because the null-input case was
            // handled above.
            if( titleId == null )
            {
                // Throwing here makes an unknown name abort the search instead of quietly dropping
                // the filter. The exception is unchecked, since the method declares no throws
                // clause.
                throw new SystemException( "Title with name \"" + m_data.getTitle() + "\" not found" );
            }
            
            return titleId;
        }
        else
        {
            return null;
        }    
    }

    public StringSearchCriteria getEmail()
    {
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria( m_data.getEmail() );
    }

    public DateSearchCriteria getStartDate()
    {
        // The start and end dates are converted independently, so nothing here checks that the
        // start date comes before the end date.
        return SearchTypeTransform.DateSearchCriteria2DateSearchCriteria( m_userInfo, m_data.getStartDate() );
    }

    public DateSearchCriteria getEndDate()
    {
        return SearchTypeTransform.DateSearchCriteria2DateSearchCriteria( m_userInfo, m_data.getEndDate() );
    }

    public StringSearchCriteria getUsername()
    {
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria( m_data.getUserName() );
    }

    public StringSearchCriteria getUserGroupName()
    {
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria( m_data.getUsergroupName() );
    }

    public EnabledDisabledEnum getLoginStatus()
    {
        return EnumTransform.LoginStatusSearchType2EnabledDisabledEnum( m_data.getLoginStatus() );
    }

    /**
     * This pair of dates is separate from getStartDate and getEndDate. It reads the user account
     * date fields of the request.
     */
    public DateSearchCriteria getUserAccountStartDate()
    {
        return SearchTypeTransform.DateSearchCriteria2DateSearchCriteria( m_userInfo, m_data.getUserAccountStartDate() );
    }

    public DateSearchCriteria getUserAccountEndDate()
    {
        return SearchTypeTransform.DateSearchCriteria2DateSearchCriteria( m_userInfo, m_data.getUserAccountEndDate() );
    }

    public StringSearchCriteria getStreet()
    {
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria( m_data.getStreet() );
    }

    public StringSearchCriteria getCity()
    {
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria( m_data.getCity() );
    }

    public StringSearchCriteria getCounty()
    {
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria( m_data.getCounty() );
    }

    public StringSearchCriteria getPostalCode()
    {
        return SearchTypeTransform.StringSearchCriteria2StringSearchCriteria( m_data.getPostalCode() );
    }

    public String getState()
    {
        // Follows the same pattern as getTitle: a null name returns null, and an unmatched name
        // throws. Only the setup type, STATE, is different.
        if(m_data.getState() != null)
        {
            String stateId = m_simpleSetupBO.getIdByNameAndType( m_data.getState(), SimpleSetUpEnum.STATE.toString() );
            if( stateId == null)
            {
                throw new SystemException( "State with name \"" + m_data.getState() + "\" not found" );
            }
            
            return stateId;
        }
        else
        {
            return null;
        }
    }

    public String getCountry()
    {
        // Resolved under the COUNTRY setup type, and it fails in the same way as the other lookups
        // when no id matches.
        if( m_data.getCountry() != null )
        {
            String countryId = m_simpleSetupBO.getIdByNameAndType( m_data.getCountry(), SimpleSetUpEnum.COUNTRY.toString() );
            if( countryId == null )
            {
                throw new SystemException( "Country with name \"" + m_data.getCountry() + "\" not found" );
            }
            
            return countryId;
        }
        else
        {
            return null;
        }
    }

    public String getRole()
    {
        if( m_data.getRole() != null )
        {
            // The role is resolved against the ADDRESSROLE setup type. For this reason the error
            // message speaks of an address role.
            String roleId = m_simpleSetupBO.getIdByNameAndType( m_data.getRole(), SimpleSetUpEnum.ADDRESSROLE.toString() );
            if( roleId == null)
            {
                throw new SystemException( "Address role with name \"" + m_data.getRole() + "\" not found" );
            }
            
            return roleId;
        }
        else
        {
            return null;
        }
    }
}
