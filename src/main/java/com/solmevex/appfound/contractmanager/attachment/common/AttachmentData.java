package com.solmevex.appfound.contractmanager.attachment.common;

/**
 * An attachment: its file name and content.
 */
public class AttachmentData {
  private String m_id;
  private String m_fileName;
  private byte[] m_fileData;
  private java.io.File m_file;

  public String getId() {
    return m_id;
  }

  public void setId(String id) {
    m_id = id;
  }

  public String getFileName() {
    return m_fileName;
  }

  public void setFileName(String fileName) {
    m_fileName = fileName;
  }

  public byte[] getFileData() {
    return m_fileData;
  }

  public void setFileData(byte[] fileData) {
    m_fileData = fileData;
  }

  public java.io.File getFile() {
    return m_file;
  }

  public void setFile(java.io.File file) {
    m_file = file;
  }
}
