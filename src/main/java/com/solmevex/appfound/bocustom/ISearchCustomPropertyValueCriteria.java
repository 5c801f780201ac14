package com.solmevex.appfound.bocustom;

/**
 * A criterion on the value of one custom property.
 */
public interface ISearchCustomPropertyValueCriteria {
}
