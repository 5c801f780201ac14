package com.solmevex.appfound.renewals.common;

import com.solmevex.infra.common.IdData;

/**
 * The id of an object to load, set after construction.
 */
public class IIdData extends IdData {
}
