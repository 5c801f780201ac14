package com.solmevex.app.wizard.common.data;

/**
 * Search of interview instances by name: the name and how it compares (starts_with, ends_with,
 * contains, equals); a blank search finds every instance.
 */
public class InterviewInstanceSearchCriteria {

  private String m_interviewInstanceName;
  /**
   * Any value other than the three patterned ones, null included, matches the name exactly.
   */
  private String m_nameCondition;
  /**
   * When true, the name and condition are ignored entirely.
   */
  private boolean m_blankSearch;

  public String getInterviewInstanceName() {
    return m_interviewInstanceName;
  }

  public void setInterviewInstanceName(String interviewInstanceName) {
    m_interviewInstanceName = interviewInstanceName;
  }

  public String getNameCondition() {
    return m_nameCondition;
  }

  public void setNameCondition(String nameCondition) {
    m_nameCondition = nameCondition;
  }

  public boolean isBlankSearch() {
    return m_blankSearch;
  }

  public void setBlankSearch(boolean blankSearch) {
    m_blankSearch = blankSearch;
  }
}
