package com.solmevex.app.kmgr;

/**
 * The parties of a contract as the party editor reads them.
 */
public interface IContractPartiesData {
}
