package com.solmevex.appfound.common;

/**
 * A contract row as an external user's contract lists show it.
 */
public interface IExtUserContractContactInfo {
}
