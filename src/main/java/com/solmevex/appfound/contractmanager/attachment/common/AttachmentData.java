/*
 * Carries an attachment's id, file name and content, held as bytes in memory, as a file, or both.
 * getFile turns the bytes into a temporary file on its first call and reuses that file afterwards.
 */
package com.solmevex.appfound.contractmanager.attachment.common;

/**
 * An attachment: its file name and content.
 */
public class AttachmentData {
  private String m_id;
  private String m_fileName;
  private byte[] m_fileData;
  private java.io.File m_file;

  public AttachmentData() {
  }

  public AttachmentData(String id, String fileName, byte[] fileData) {
    m_id = id;
    m_fileName = fileName;
    m_fileData = fileData;
  }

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

  /**
   * The content as a file; content held in memory is written to a temporary file first.
   */
  public java.io.File getFile() {
    // The file is written only when none is set yet, so bytes changed later through setFileData
    // never reach an existing file. With neither bytes nor file set, the method returns null.
    if (m_file == null && m_fileData != null) {
      try {
        m_file = java.io.File.createTempFile("attachment", null);
        // The temporary file is removed only when the JVM exits normally, not when this object is
        // discarded.
        m_file.deleteOnExit();
        java.nio.file.Files.write(m_file.toPath(), m_fileData);
      } catch (java.io.IOException e) {
        throw new com.solmevex.infra.common.SystemException(e);
      }
    }
    return m_file;
  }

  public void setFile(java.io.File file) {
    m_file = file;
  }
}
