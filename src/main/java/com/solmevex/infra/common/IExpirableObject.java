package com.solmevex.infra.common;

import java.util.Date;

/**
 * An object valid from a start date to an end date.
 */
public interface IExpirableObject {

  Date getStartDate();

  Date getEndDate();
}
