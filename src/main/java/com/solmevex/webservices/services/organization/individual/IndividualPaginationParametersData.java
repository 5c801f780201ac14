package com.solmevex.webservices.services.organization.individual;

import com.solmevex.infra.common.IPaginationParameters;
import com.solmevex.webservices.services.utility.PaginationParametersData;

/**
 * Pagination parameters of the individual search.
 */
public class IndividualPaginationParametersData extends PaginationParametersData {

    public IndividualPaginationParametersData(boolean ascending, int startIndex, int pageSize) {
        super(ascending, startIndex, pageSize);
    }

    /**
     * Every individual in one page, by name ascending.
     */
    public static IPaginationParameters getFullIndividualPageParameters() {
        // Start 0 and size 2,147,483,646 are one below Integer.MAX_VALUE, so adding one to start
        // plus size still fits in an int.
        return new IndividualPaginationParametersData(true, 0, Integer.MAX_VALUE - 1);
    }
}
