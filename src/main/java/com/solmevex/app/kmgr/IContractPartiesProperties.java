package com.solmevex.app.kmgr;

/**
 * The parties of a contract as the party editor saves them.
 */
public interface IContractPartiesProperties {
}
