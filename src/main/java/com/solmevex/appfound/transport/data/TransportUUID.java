package com.solmevex.appfound.transport.data;

import java.io.Serializable;

/**
 * The ids an object had in the system it was transported from; callers pass none yet.
 */
public class TransportUUID implements Serializable {
}
