package com.solmevex.webservices.services.organization.organization;

import com.solmevex.infra.organization.AliasesSortFieldEnum;
import com.solmevex.infra.organization.IAliasPaginationParameters;
import com.solmevex.infra.organization.PartyTypeEnum;

/**
 * Pagination parameters for the aliases of an organization.
 */
public class OrganizationAliasPaginationParameters extends PaginationParameters implements IAliasPaginationParameters
{
    /**
     * Constructor
     * @param id Id
     */
    public OrganizationAliasPaginationParameters(String id)
    {
        // Only the id is set; every other pagination setting is left at whatever
        // PaginationParameters starts with.
        setId(id);
    }

    /**
     * Method getPartyType...
     * @return PartyTypeEnum.ORGANIZATION Returns an Organization Type Enum 
     * @see com.solmevex.infra.organization.IAliasPaginationParameters#getPartyType()
     */
    public PartyTypeEnum getPartyType()
    {
        // Party type and sort field are fixed, so callers cannot ask for a different sort order
        // for organization aliases.
        return PartyTypeEnum.ORGANIZATION;
    }
    
    /**
     * Method getSortedBy...
     * @return AliasesSortFieldEnum.NAME the Alias sort field Enum
     * @see com.solmevex.infra.organization.IAliasPaginationParameters#getSortedBy()
     */
    public AliasesSortFieldEnum getSortedBy()
    {
        return AliasesSortFieldEnum.NAME;
    }
}
