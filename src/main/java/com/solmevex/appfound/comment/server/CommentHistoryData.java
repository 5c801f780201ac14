package com.solmevex.appfound.comment.server;

/**
 * A comment of a contract in its history.
 */
public class CommentHistoryData {
  private String m_contractCommentId;

  /**
   * Holds only the id of the CONTRACT_COMMENT row, as given.
   */
  public CommentHistoryData(String contractCommentId) {
    m_contractCommentId = contractCommentId;
  }

  public String getContractCommentId() {
    return m_contractCommentId;
  }
}
