package com.solmevex.appfound.contractmanager.contract;

/**
 * What a filed contract is created from.
 */
public interface ICreateContractForFiledData {
}
