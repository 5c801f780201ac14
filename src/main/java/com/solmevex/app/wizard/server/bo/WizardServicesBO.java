/*
 * Reads and writes interview templates, instances, their steps and their attachments in the
 * database through ConnectionMgr, and converts their XML to and from JAXB objects. Every database
 * method wraps its work in begin() and a matching end() in finally, and runs exactly one prepared
 * statement. SQL and persistence failures are wrapped in WizardServicesException, except in the
 * two list queries, which rethrow them as PersistenceException. Query results are copied into data
 * objects before end() runs. The two JAXB contexts are static: each is built on first use under
 * the class lock and shared by all callers, while marshallers and unmarshallers are made per call.
 */
package com.solmevex.app.wizard.server.bo;

import com.solmevex.app.wizard.WizardData;
import com.solmevex.app.wizard.WizardInstanceAttachmentData;
import com.solmevex.app.wizard.WizardInstanceData;
import com.solmevex.app.wizard.common.data.InterviewInstanceSearchCriteria;
import com.solmevex.app.wizard.xml.stepTemplate.LineDesigns;
import com.solmevex.app.wizard.xml.stepTemplate.StepTemplateWizard;
import com.solmevex.app.wizard.xml.wizard.Wizard;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.selectors.IInterviewSelectorCriteria;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Business object of interviews (wizards): templates and instances are WIZARD rows holding their
 * XML, step templates are WIZARD_STEP_TEMPLATE rows, an instance's steps WIZARD_STEP_INSTANCE rows
 * and its files WIZARD_INSTANCE_ATTACHMENT rows.
 */
public class WizardServicesBO {

  /**
   * Built lazily by getWizardJaxbContext. Stays null until the first wizard XML is read.
   */
  private static JAXBContext s_wizardContext;

  private static JAXBContext s_stepTemplateContext;

  /**
   * The BO keeps no instance state, so any number of instances behave the same.
   */
  public static WizardServicesBO createInstance() {
    return new WizardServicesBO();
  }

  /**
   * The interview instances (WizardInstanceData) whose name meets the condition, by name; every
   * instance for a blank search. _ and % in the name stand for themselves.
   */
  public IDataIterator findBySQLWhere(InterviewInstanceSearchCriteria criteria) throws PersistenceException {
    String condition = criteria.getNameCondition();
    // Backslash must be escaped first. Otherwise the backslashes added for % and _ would be
    // doubled again. For example, 50%_a becomes 50\%\_a. A null name becomes the empty string.
    String name = criteria.getInterviewInstanceName() == null ? "" : criteria.getInterviewInstanceName()
        .replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
    // The pattern depends on the condition. For 50\%\_a, starts_with gives 50\%\_a%, ends_with
    // gives %50\%\_a, and contains gives %50\%\_a%. Any other condition, including equals and
    // null, uses the escaped name with no wildcard added.
    String pattern = "starts_with".equals(condition) ? name + "%" : "ends_with".equals(condition) ? "%" + name
        : "contains".equals(condition) ? "%" + name + "%" : name;
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ID, NAME, STATUS, WIZARD_XML FROM WIZARD WHERE OBJECT_TYPE = 'INSTANCE' AND (? OR NAME LIKE ?)"
          + " ORDER BY NAME");
      // When this is true, the "? OR" part of the WHERE clause holds for every row. Every INSTANCE
      // row is then returned, whatever the pattern.
      ps.setBoolean(1, criteria.isBlankSearch());
      ps.setString(2, pattern);
      ResultSet rs = ps.executeQuery();
      // All rows are copied into memory before end() runs in finally, so the returned iterator
      // does not depend on the result set.
      List<WizardInstanceData> rows = new ArrayList<WizardInstanceData>();
      while (rs.next()) {
        rows.add(new WizardInstanceData(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4)));
      }
      return new CountDataIteratorAdaptor(rows);
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      // Runs on success and on failure alike, including when begin() itself throws.
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * The interview instance with that id.
   */
  public WizardInstanceData getInterviewInstanceData(IUserInfo uc, String id) throws WizardServicesException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ID, NAME, STATUS, WIZARD_XML FROM WIZARD WHERE ID = ? AND OBJECT_TYPE = 'INSTANCE'");
      ps.setString(1, id);
      ResultSet rs = ps.executeQuery();
      // No matching row raises an exception naming the id. If more than one row matches, only the
      // first is read.
      if (!rs.next()) {
        throw new WizardServicesException("Interview instance not found: " + id);
      }
      return new WizardInstanceData(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4));
    } catch (PersistenceException e) {
      throw new WizardServicesException(e);
    } catch (SQLException e) {
      throw new WizardServicesException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * The wizards (WizardData) of the object type (TEMPLATE, INSTANCE) whose name equals the
   * selector's value. The second argument and includeExpired are not used here: expired wizards
   * are returned too, and the caller reports them.
   */
  public IDataIterator loadWizardHeaderForName(IUserInfo uc, Object unused, IInterviewSelectorCriteria selector,
      boolean includeExpired, String objectType, String operation) throws WizardServicesException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ID, NAME, WIZARD_XML, EFFECTIVE_END_DATE FROM WIZARD WHERE OBJECT_TYPE = ? AND NAME = ? ORDER BY ID");
      ps.setString(1, objectType);
      // An exact, case-as-stored match on the selector's name value. Rows come back ordered by ID.
      ps.setString(2, selector.getName().getValue());
      ResultSet rs = ps.executeQuery();
      List<WizardData> rows = new ArrayList<WizardData>();
      while (rs.next()) {
        // getTimestamp returns null for a null end date. A Timestamp is a Date, so it is stored
        // unconverted.
        rows.add(new WizardData(rs.getString(1), rs.getString(2), rs.getString(3), rs.getTimestamp(4)));
      }
      return new CountDataIteratorAdaptor(rows);
    } catch (SQLException e) {
      // Unlike most methods here, an SQL failure surfaces as PersistenceException, which this
      // method declares.
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Stores a new interview instance of the template, with status "In Progress".
   */
  public void createWizardInstance(IUserInfo uc, String id, String templateId, String name, String label,
      String description, Date createdOn, String xml) throws WizardServicesException {
    // The object type, INSTANCE, and the status, In Progress, are literals in the SQL. The values
    // bind in placeholder order, so templateId fills PARENT_WIZARD_ID and uc.getId() fills
    // CREATED_BY. A null createdOn fails on getTime().
    update("INSERT INTO WIZARD (ID, NAME, LABEL, DESCRIPTION, OBJECT_TYPE, PARENT_WIZARD_ID, STATUS, WIZARD_XML,"
        + " CREATED_BY, CREATED_ON) VALUES (?, ?, ?, ?, 'INSTANCE', ?, 'In Progress', ?, ?, ?)",
        id, name, label, description, templateId, xml, uc.getId(), new Timestamp(createdOn.getTime()));
  }

  /**
   * Stores the XML of a step of an interview instance at its place in the sequence.
   */
  public void createStepInstance(IUserInfo uc, String instanceId, String stepId, int sequence, String xml)
      throws WizardServicesException {
    // The int sequence is boxed and bound through setObject as the third parameter.
    update("INSERT INTO WIZARD_STEP_INSTANCE (WIZARD_INSTANCE_ID, STEP_ID, SEQUENCE, STEP_XML) VALUES (?, ?, ?, ?)",
        instanceId, stepId, sequence, xml);
  }

  /**
   * Stores a file attached to a step of an interview instance. The second, third and fifth
   * arguments are not used here.
   */
  public void addStepAttachment(WizardInstanceAttachmentData data, Object unused, String kind, InputStream content,
      int unusedSize) throws WizardServicesException {
    try {
      // The whole stream is read into a byte array before the insert, so the file's full size is
      // held in memory. The stream is read to its end but not closed here, so the caller keeps
      // ownership of it.
      update("INSERT INTO WIZARD_INSTANCE_ATTACHMENT (WIZARD_INSTANCE_ID, STEP_ID, INPUT_CONTROL_NAME, FILE_NAME,"
          + " TYPE, CREATED_BY, CREATED_ON, DATA) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", data.getWizard_instance_id(),
          data.getStep_id(), data.getInput_control_name(), data.getFileName(), data.getType(), data.getCreated_by(),
          new Timestamp(data.getCreated_on().getTime()), readAll(content));
    } catch (IOException e) {
      throw new WizardServicesException(e);
    }
  }

  /**
   * The step template with that id, read from its XML.
   */
  public StepTemplateWizard loadStepTemplateWizard(IUserInfo uc, String stepId) throws WizardServicesException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT STEP_XML FROM WIZARD_STEP_TEMPLATE WHERE ID = ?");
      ps.setString(1, stepId);
      ResultSet rs = ps.executeQuery();
      if (!rs.next()) {
        throw new WizardServicesException("Step template not found: " + stepId);
      }
      // A new unmarshaller is made on each call, while the shared context is reused. The cast
      // expects the stored root element to map to StepTemplateWizard.
      return (StepTemplateWizard) getStepTemplateJaxbContext().createUnmarshaller()
          .unmarshal(new StringReader(rs.getString(1)));
    } catch (JAXBException e) {
      throw new WizardServicesException(e);
    } catch (PersistenceException e) {
      throw new WizardServicesException(e);
    } catch (SQLException e) {
      throw new WizardServicesException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Pauses the interview instance at the step and saves its XML.
   */
  public void pauseInterview(IUserInfo uc, String id, String stepId, String xml) throws WizardServicesException {
    // The status is set to Paused without any check of the current status. An unknown id changes
    // no rows and raises no error, because update ignores the row count.
    update("UPDATE WIZARD SET STATUS = 'Paused', CURRENT_STEP_ID = ?, WIZARD_XML = ? WHERE ID = ?", stepId, xml, id);
  }

  /**
   * Reads the XML of a template or instance.
   */
  public static Wizard wizardXMLToData(String xml) {
    try {
      // The method declares no checked exception, so SystemException must be unchecked and a JAXB
      // failure reaches the caller unannounced.
      return (Wizard) getWizardJaxbContext().createUnmarshaller().unmarshal(new StringReader(xml));
    } catch (JAXBException e) {
      throw new SystemException(e);
    }
  }

  /**
   * Writes a step template as XML (a contract-lines control's line designs as a plain
   * &lt;lineDesigns&gt; element).
   */
  public static String stepDataToXML(StepTemplateWizard step) {
    try {
      StringWriter writer = new StringWriter();
      // The marshaller comes from the context that includes LineDesigns, so line designs inside
      // localInfo can be written.
      getStepTemplateJaxbContext().createMarshaller().marshal(step, writer);
      return writer.toString();
    } catch (JAXBException e) {
      throw new SystemException(e);
    }
  }

  /**
   * The JAXB context of the step template XML (step templates and line designs).
   */
  public static synchronized JAXBContext getStepTemplateJaxbContext() throws JAXBException {
    // The check and the assignment both run under the class lock. Concurrent first callers
    // therefore build only one context.
    if (s_stepTemplateContext == null) {
      s_stepTemplateContext = JAXBContext.newInstance(StepTemplateWizard.class, LineDesigns.class);
    }
    return s_stepTemplateContext;
  }

  /**
   * Follows the same lazy, locked pattern as getStepTemplateJaxbContext, but uses the context of
   * the wizard XML root.
   */
  private static synchronized JAXBContext getWizardJaxbContext() throws JAXBException {
    if (s_wizardContext == null) {
      s_wizardContext = JAXBContext.newInstance(Wizard.class);
    }
    return s_wizardContext;
  }

  /**
   * Fails when an interview (template or instance) already has that name.
   */
  public static void checkDuplicateInterviewName(String name) throws DuplicateNameException, WizardServicesException {
    try {
      ConnectionMgr.getInstance().begin();
      // There is no OBJECT_TYPE filter, so a template and an instance may not share a name. The
      // match is exact.
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT 1 FROM WIZARD WHERE NAME = ?");
      ps.setString(1, name);
      if (ps.executeQuery().next()) {
        // DuplicateNameException matches neither catch clause, so it propagates as is, after end()
        // runs in finally.
        throw new DuplicateNameException("Duplicate interview name: " + name);
      }
    } catch (PersistenceException e) {
      throw new WizardServicesException(e);
    } catch (SQLException e) {
      throw new WizardServicesException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Binds each parameter by position, so params must match the placeholders in count and order.
   * For example, createStepInstance passes four values, which fill indices 1 to 4.
   */
  private static void update(String sql, Object... params) throws WizardServicesException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(sql);
      for (int i = 0; i < params.length; i++) {
        ps.setObject(i + 1, params[i]);
      }
      // The affected row count is ignored.
      ps.executeUpdate();
    } catch (PersistenceException e) {
      throw new WizardServicesException(e);
    } catch (SQLException e) {
      throw new WizardServicesException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Copies the stream in 4096-byte chunks until read returns -1. For example, 10000 bytes take
   * reads of 4096, 4096 and 1808 bytes.
   */
  private static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
      out.write(buffer, 0, n);
    }
    return out.toByteArray();
  }
}
