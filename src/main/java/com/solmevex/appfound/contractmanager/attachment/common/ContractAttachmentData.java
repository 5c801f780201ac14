/*
 * Holds one attachment's id, its file name and the contract revision number it belongs to. All
 * three are set by the constructor and have no setters.
 */
package com.solmevex.appfound.contractmanager.attachment.common;

/**
 * An attachment of a contract revision.
 */
public class ContractAttachmentData {
  private String m_id;
  private String m_fileName;
  private long m_revision;

  public ContractAttachmentData(String id, String fileName, long revision) {
    m_id = id;
    m_fileName = fileName;
    m_revision = revision;
  }

  public String getId() {
    return m_id;
  }

  public String getFileName() {
    return m_fileName;
  }

  public long getRevision() {
    return m_revision;
  }
}
