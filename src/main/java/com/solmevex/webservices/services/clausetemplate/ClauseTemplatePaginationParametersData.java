/*
 * Pagination parameters for clause template listings: the ascending flag, start offset and page
 * size go to PaginationParametersData, and this class adds the field to sort by. A static factory
 * builds the one-page, name-sorted variant.
 */
package com.solmevex.webservices.services.clausetemplate;

import com.solmevex.app.admin.clause.ClauseTemplateSortFieldEnum;
import com.solmevex.app.admin.clause.IClauseTemplatePaginationParameters;
import com.solmevex.webservices.services.utility.PaginationParametersData;

public class ClauseTemplatePaginationParametersData
    extends PaginationParametersData
    implements IClauseTemplatePaginationParameters {
    public ClauseTemplatePaginationParametersData(boolean ascending,
                                                  int startingAt,
                                                  int pageSize,
                                                  ClauseTemplateSortFieldEnum sortingType) {
        super(ascending, startingAt, pageSize);
        // Stored as given, with no null check, and handed back unchanged by getSortedBy.
        m_sortingType = sortingType;
    }

    // Parameters covering all clause templates in a single page, sorted by name
    public static IClauseTemplatePaginationParameters
        getFullClauseTemplatePageParameters() {
        // Ascending from offset 0 with a page size of Integer.MAX_VALUE minus one, so one page is
        // large enough to hold every template.
        return new ClauseTemplatePaginationParametersData(true, 0,
                                                          2147483646,
                                                          ClauseTemplateSortFieldEnum.NAME);
    }

    public ClauseTemplateSortFieldEnum getSortedBy() {
        return m_sortingType;
    }

    private ClauseTemplateSortFieldEnum m_sortingType;

}
