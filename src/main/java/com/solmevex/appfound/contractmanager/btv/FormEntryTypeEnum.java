package com.solmevex.appfound.contractmanager.btv;

/**
 * How a value is entered on a form: typed in, picked from a value list, or either.
 */
public enum FormEntryTypeEnum {
  /**
   * Reordering these constants changes their ordinal values.
   */
  FREE_FORM, LIST_OF_VALUES, FREE_FORM_LOV
}
