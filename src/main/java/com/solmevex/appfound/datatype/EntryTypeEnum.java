package com.solmevex.appfound.datatype;

/**
 * How the value of a line field is entered.
 */
public enum EntryTypeEnum {
  FREE_ENTRY, SIMPLE_SETUP_LIST
}
