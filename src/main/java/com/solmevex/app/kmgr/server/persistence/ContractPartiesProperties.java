package com.solmevex.app.kmgr.server.persistence;

import com.solmevex.app.kmgr.IContractPartiesProperties;

/**
 * The parties of a contract as the party editor saves them.
 */
public class ContractPartiesProperties implements IContractPartiesProperties {
}
