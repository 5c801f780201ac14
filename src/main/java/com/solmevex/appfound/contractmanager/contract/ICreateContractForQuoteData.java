package com.solmevex.appfound.contractmanager.contract;

/**
 * What a quote is created from.
 */
public interface ICreateContractForQuoteData {
}
