/*
 * Mutable comment bean that implements IComment with its text and public flag, and also keeps who
 * wrote it and when. ContractBO.getComment fills all four fields from a stored comment row, while
 * addComment reads only the text and the flag.
 */
package com.solmevex.appfound.common;

import java.util.Date;

/**
 * A comment: its text and whether everyone may read it.
 */
public class Comment implements IComment {
  private String m_comment;
  private boolean m_public;
  private String m_createdBy;
  private Date m_createdOn;

  public String getComment() {
    return m_comment;
  }

  public void setComment(String comment) {
    m_comment = comment;
  }

  public boolean isPublic() {
    return m_public;
  }

  public void setPublic(boolean isPublic) {
    m_public = isPublic;
  }

  public String getCreatedBy() {
    return m_createdBy;
  }

  public void setCreatedBy(String createdBy) {
    m_createdBy = createdBy;
  }

  public Date getCreatedOn() {
    return m_createdOn;
  }

  public void setCreatedOn(Date createdOn) {
    m_createdOn = createdOn;
  }
}
