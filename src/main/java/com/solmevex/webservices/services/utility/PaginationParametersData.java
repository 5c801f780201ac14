/*
 * Holds the sort direction, start index, page size and page set size for a paged query. It is
 * filled either from a web-service PaginationData, with defaults for missing fields, or from
 * explicit values. getFullPageParameters builds an ascending request from index 0 with the default
 * page size.
 */
package com.solmevex.webservices.services.utility;

import com.solmevex.infra.common.IPaginationParameters;
import com.solmevex.webservices.types.domain.PaginationData;
import com.solmevex.webservices.types.domain.SortOrder;

/**
 * This is a simple implementation of {IPaginationParameters} That contains all
 * data required for pagination
 */
public class PaginationParametersData implements IPaginationParameters {

	/**
	 * Default sort order
	 */
	public static final boolean DEFAULT_ASCENDING = true;

	/**
	 * Default pagination start index
	 */
	public static final int DEFAULT_START_INDEX = 0;

	/**
	 * Default pagination page size
	 */
	public static final int DEFAULT_PAGE_SIZE = Integer.MAX_VALUE - 1;

	/**
	 * Default pagination page set size
	 */
	public static final int DEFAULT_PAGE_SET_SIZE = 1;

	private boolean m_ascending = DEFAULT_ASCENDING;
	private int m_startIndex;
	private int m_pageSize;
	private int m_pageSetSize;

	/**
	 * params itself must be non-null, and each null field takes its default. For example, with
	 * only pageSize 20 set, the result is ascending, start 0, size 20 and page set size 1.
	 */
	public PaginationParametersData(PaginationData params) {
		// A null sort order keeps the field's ascending default; any non-null order other than
		// Ascending makes the result descending.
		if (params.getSortOrder() != null) {
			this.m_ascending = SortOrder.Ascending.equals(params.getSortOrder());
		}
		m_startIndex = params.getStartIndex() != null ? params.getStartIndex() : DEFAULT_START_INDEX;
		m_pageSize = params.getPageSize() != null ? params.getPageSize() : DEFAULT_PAGE_SIZE;
		m_pageSetSize = params.getPageSetSize() != null ? params.getPageSetSize() : DEFAULT_PAGE_SET_SIZE;
	}

	/**
	 * Uses page set size 1 when none is given.
	 */
	public PaginationParametersData(boolean ascending, int startIndex, int pageSize) {
		this(ascending, startIndex, pageSize, DEFAULT_PAGE_SET_SIZE);
	}

	public PaginationParametersData(boolean ascending, int startIndex, int pageSize, int pageSetSize) {
		m_ascending = ascending;
		m_startIndex = startIndex;
		m_pageSize = pageSize;
		m_pageSetSize = pageSetSize;
	}

	public static IPaginationParameters getFullPageParameters() {
		return new PaginationParametersData(true, DEFAULT_START_INDEX, DEFAULT_PAGE_SIZE);
	}

	public boolean isAscending() {
		return this.m_ascending;
	}

	public int getStartIndex() {
		return this.m_startIndex;
	}

	public int getPageSize() {
		return this.m_pageSize;
	}

	public int getPageSetSize() {
		return this.m_pageSetSize;
	}
}
