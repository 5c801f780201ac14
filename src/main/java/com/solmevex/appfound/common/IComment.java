package com.solmevex.appfound.common;

/**
 * A comment: its text and whether everyone may read it.
 */
public interface IComment {

  String getComment();

  /**
   * ContractBO stores this flag in IS_PUBLIC when it writes a comment.
   */
  boolean isPublic();
}
