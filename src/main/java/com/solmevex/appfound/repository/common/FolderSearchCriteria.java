package com.solmevex.appfound.repository.common;

/**
 * A folder search: the name and how it is compared (equals, starts_with, ends_with, contains).
 */
public class FolderSearchCriteria {

  private String m_folderName;

  /**
   * Any other value, null and "equals" included, compares the name with LIKE as given, so "%" and
   * "_" in it still act as wildcards.
   */
  private String m_nameCondition;

  public String getFolderName() {
    return m_folderName;
  }

  public void setFolderName(String folderName) {
    m_folderName = folderName;
  }

  public String getNameCondition() {
    return m_nameCondition;
  }

  public void setNameCondition(String nameCondition) {
    m_nameCondition = nameCondition;
  }
}
