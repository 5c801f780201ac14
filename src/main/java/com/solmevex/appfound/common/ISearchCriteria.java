package com.solmevex.appfound.common;

/**
 * A search criterion on one value: string, number or date.
 */
public interface ISearchCriteria {
}
