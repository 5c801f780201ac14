/*
 * Pagination parameters for the relationships of one organization: the constructor passes the id
 * to the PaginationParameters superclass through setId, and this class holds only the sort field.
 */
package com.solmevex.webservices.services.organization.organization;

import com.solmevex.infra.organization.IOrganizationRelationshipPaginationParameters;
import com.solmevex.infra.organization.OrganizationRelationshipsSortFieldEnum;

public class OrganizationRelationshipPaginationParameters
    extends PaginationParameters implements IOrganizationRelationshipPaginationParameters
{
    private OrganizationRelationshipsSortFieldEnum m_relationshipEnum;
    
    public OrganizationRelationshipPaginationParameters(String id) {
        setId(id);
    }
    
    /**
     * Sets the sort field that getSortedBy returns; if this is never called, getSortedBy returns
     * null.
     */
    public void setContactsSortFieldEnum(
        OrganizationRelationshipsSortFieldEnum m_phonesSortFieldEnum)
    {
        this.m_relationshipEnum = m_phonesSortFieldEnum;
    }

    public OrganizationRelationshipsSortFieldEnum getSortedBy()
    {
        return m_relationshipEnum;
    }

}
