package com.solmevex.appfound.common;

/**
 * A criterion on one value: a string, number or date search criteria.
 */
public interface ISearchCriteria {
}
