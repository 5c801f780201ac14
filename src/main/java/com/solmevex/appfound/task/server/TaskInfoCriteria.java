package com.solmevex.appfound.task.server;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.task.ITaskPaginationParameters;

/**
 * Whose tasks a task page lists, and how it is paged and sorted.
 */
public class TaskInfoCriteria {

  private ITaskPaginationParameters m_params;

  private String m_userId;

  /**
   * Keeps only the user's id, read at once, so uc must not be null.
   */
  public void setValue(ITaskPaginationParameters params, IUserInfo uc) {
    m_params = params;
    m_userId = uc.getId();
  }

  public ITaskPaginationParameters getParams() {
    return m_params;
  }

  public String getUserId() {
    return m_userId;
  }
}
