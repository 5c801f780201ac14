package com.solmevex.app.kmgr.client.forms;

import com.solmevex.app.kmgr.IGroupContractsExecuteProperties;

/**
 * The execution of a group of contracts as the execute form fills it.
 */
public abstract class ExecuteGroupContractsForm implements IGroupContractsExecuteProperties {
}
