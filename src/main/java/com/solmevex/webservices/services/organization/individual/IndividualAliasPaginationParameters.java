/*
 * Supplies fixed answers for the alias query: party type INDIVIDUAL and sorting by alias name.
 * Only the id and the inherited paging fields vary between instances.
 */
package com.solmevex.webservices.services.organization.individual;

import com.solmevex.infra.organization.AliasesSortFieldEnum;
import com.solmevex.infra.organization.IAliasPaginationParameters;
import com.solmevex.infra.organization.PartyTypeEnum;
import com.solmevex.webservices.services.organization.organization.PaginationParameters;

/**
 * Pagination parameters for the aliases of an individual, sorted by name.
 */
public class IndividualAliasPaginationParameters extends PaginationParameters implements IAliasPaginationParameters {

    /**
     * The individual's id becomes the query key, and the order is always set to ascending.
     */
    public IndividualAliasPaginationParameters(String id) {
        setId(id);
        setIsAscending(true);
    }

    public PartyTypeEnum getPartyType() {
        return PartyTypeEnum.INDIVIDUAL;
    }

    public AliasesSortFieldEnum getSortedBy() {
        return AliasesSortFieldEnum.NAME;
    }
}
