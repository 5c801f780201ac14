package com.solmevex.appfound.repository;

/**
 * A contract folder (contract group).
 */
public interface IContractGroupData {
}
