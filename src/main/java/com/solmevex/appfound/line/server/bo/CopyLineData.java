/*
 * A mutable key for comparing lines by product. equals looks only at product id, name and number,
 * ignoring the line type id and the entered flag. hashCode uses the name alone, which keeps it
 * consistent with equals: two keys named "Bolt" with different numbers share a hash but are not
 * equal. Changing a key while it is in a hash set or map breaks lookup.
 */
package com.solmevex.appfound.line.server.bo;

/**
 * The product of a line, to find lines of one line definition with the same product. Two are
 * equal when their product id, name and number are.
 */
public class CopyLineData {
  private String m_lineTypeId;
  private String m_productId;
  private String m_productName;
  private String m_productNumber;
  private boolean m_entered;

  public void setLineTypeId(String lineTypeId) {
    m_lineTypeId = lineTypeId;
  }

  public void setProductId(String productId) {
    m_productId = productId;
  }

  public String getProductName() {
    return m_productName;
  }

  public void setProductName(String productName) {
    m_productName = productName;
  }

  public String getProductNumber() {
    return m_productNumber;
  }

  public void setProductNumber(String productNumber) {
    m_productNumber = productNumber;
  }

  public boolean isEntered() {
    return m_entered;
  }

  public void setEntered(boolean entered) {
    m_entered = entered;
  }

  public boolean equals(Object o) {
    if (!(o instanceof CopyLineData)) {
      return false;
    }
    CopyLineData other = (CopyLineData) o;
    return same(m_productId, other.m_productId) && same(m_productName, other.m_productName)
        && same(m_productNumber, other.m_productNumber);
  }

  public int hashCode() {
    return m_productName == null ? 0 : m_productName.hashCode();
  }

  /**
   * Two nulls count as the same; null and a value do not.
   */
  private static boolean same(String a, String b) {
    return a == null ? b == null : a.equals(b);
  }
}
