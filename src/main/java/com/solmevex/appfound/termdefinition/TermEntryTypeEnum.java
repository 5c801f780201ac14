package com.solmevex.appfound.termdefinition;

/**
 * How a term's value is entered: typed in, picked from a value list, or either.
 */
public enum TermEntryTypeEnum {
  ENTERED_VALUE, LIST_OF_VALUES, BOTH
}
