package com.solmevex.appfound.contractmanager.contract;

/**
 * What a received contract is created from.
 */
public interface ICreateContractForReceivedDoc {
}
