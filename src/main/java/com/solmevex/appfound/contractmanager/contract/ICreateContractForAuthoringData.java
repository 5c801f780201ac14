package com.solmevex.appfound.contractmanager.contract;

/**
 * What a contract is authored from.
 */
public interface ICreateContractForAuthoringData {
}
