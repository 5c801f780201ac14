/*
 * Combines the sort direction and page bounds kept by the PaginationParametersData superclass with
 * an organization sort field, for calls that take IOrganizationPaginationParameters.
 */
package com.solmevex.webservices.services.organization.organization;

import com.solmevex.app.admin.organization.IOrganizationPaginationParameters;
import com.solmevex.app.admin.organization.OrganizationSortFieldEnum;
import com.solmevex.webservices.services.utility.PaginationParametersData;

public class OrganizationPaginationParametersData extends PaginationParametersData implements IOrganizationPaginationParameters
{
    private OrganizationSortFieldEnum m_sortingType;

    public OrganizationPaginationParametersData(boolean ascending, int startIndex, int pageSize, OrganizationSortFieldEnum sortingType) {
        super(ascending, startIndex, pageSize);
        m_sortingType = sortingType;
    }

    /**
     * Builds a request sorted ascending by NAME from index 0 with a page size of Integer.MAX_VALUE
     * - 1 (2147483646), which in practice asks for every organization in one page.
     */
    public static IOrganizationPaginationParameters getFullOrganizationPageParameters()
    {
        return new OrganizationPaginationParametersData(true, 0, Integer.MAX_VALUE - 1, OrganizationSortFieldEnum.NAME);
    }

    public OrganizationSortFieldEnum getSortedBy()
    {
        return this.m_sortingType;
    }
}
