/*
 * A read-only JAXB binding of one input control inside a step template. Field access fills the
 * attributes and child elements straight into the fields; there are no setters. Most string
 * attributes default to "" and boolean attributes default to false when absent. The
 * userListOption, answers and party lists are preset, so they are never null. controlType,
 * localInfo and owningOrganization have no default and are null when missing from the XML. The
 * nested classes bind the option list, the line-design holder and the answer list. Because
 * LineDesigns is a member of the step-template JAXB context, line designs are read and written
 * with the step.
 */
package com.solmevex.app.wizard.xml.stepTemplate;

import com.solmevex.app.wizard.xml.TypeValue;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An input control of a step: its kind, its rules and its answers; a contract-lines control keeps
 * its line designs in localInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InputControlType {

  /**
   * Defaults to "" when the attribute is absent, like the other string attributes of this class.
   */
  @XmlAttribute(name = "name")
  private String name = "";

  @XmlAttribute(name = "label")
  private String label = "";

  /**
   * The attribute text is wrapped in a TypeValue by TypeValue.Adapter, and
   * getControlType().value() returns that text. With no initializer, the field is null when the
   * attribute is absent.
   */
  @XmlAttribute(name = "controlType")
  @XmlJavaTypeAdapter(TypeValue.Adapter.class)
  private TypeValue controlType;

  @XmlAttribute(name = "instructions")
  private String instructions = "";

  @XmlAttribute(name = "partyType")
  private String partyType = "";

  @XmlAttribute(name = "subType")
  private String subType = "";

  /**
   * When the readOnly attribute is missing, the field stays false.
   */
  @XmlAttribute(name = "readOnly")
  private boolean readOnly;

  @XmlAttribute(name = "hidden")
  private boolean hidden;

  /**
   * A size limit held as text rather than as a number, "" when absent. Callers must parse it
   * themselves.
   */
  @XmlAttribute(name = "maxTextSize")
  private String maxTextSize = "";

  /**
   * Also held as text, "" when absent.
   */
  @XmlAttribute(name = "maxDecimalPlaces")
  private String maxDecimalPlaces = "";

  /**
   * Absent means false, so a control is optional unless the XML says otherwise.
   */
  @XmlAttribute(name = "mandatory")
  private boolean mandatory;

  @XmlAttribute(name = "contractTerm")
  private String contractTerm = "";

  @XmlAttribute(name = "contractTermType")
  private String contractTermType = "";

  /**
   * The field name is capitalized. The explicit attribute name keeps the XML attribute as LOVTerm.
   */
  @XmlAttribute(name = "LOVTerm")
  private boolean LOVTerm;

  @XmlAttribute(name = "freeFormLOVTerm")
  private boolean freeFormLOVTerm;

  @XmlAttribute(name = "contractProperty")
  private String contractProperty = "";

  @XmlAttribute(name = "relationshipType")
  private String relationshipType = "";

  @XmlAttribute(name = "relationshipTypeId")
  private String relationshipTypeId = "";

  @XmlAttribute(name = "serviceEndPoint")
  private String serviceEndPoint = "";

  @XmlAttribute(name = "nameSpace")
  private String nameSpace = "";

  @XmlAttribute(name = "serviceName")
  private String serviceName = "";

  @XmlAttribute(name = "inputParameters")
  private String inputParameters = "";

  @XmlAttribute(name = "externalFieldName")
  private String externalFieldName = "";

  @XmlAttribute(name = "accessProtocol")
  private String accessProtocol = "";

  /**
   * When the attribute is missing, it stays false.
   */
  @XmlAttribute(name = "usersCanAddNewLines")
  private boolean usersCanAddNewLines;

  @XmlAttribute(name = "contractId")
  private String contractId = "";

  @XmlAttribute(name = "contractName")
  private String contractName = "";

  /**
   * Preset to an empty holder, so getUserListOption never returns null, even without a
   * userListOption element.
   */
  @XmlElement(name = "userListOption")
  private InputControlType.UserListOption userListOption = new InputControlType.UserListOption();

  /**
   * Has no default, so it is null unless a localInfo element is present. Check it before calling
   * getLineDesigns.
   */
  @XmlElement(name = "localInfo")
  private InputControlType.LocalInfo localInfo;

  /**
   * Preset, so getAnswers is non-null even for a control with no answers element.
   */
  @XmlElement(name = "answers")
  private InputControlType.Answers answers = new InputControlType.Answers();

  /**
   * Each internalParty child adds one entry, in document order. The list is empty when there are
   * none.
   */
  @XmlElement(name = "internalParty")
  private List<InternalParty> internalParty = new ArrayList<InternalParty>();

  /**
   * Each externalParty child adds one ExternalParty, in document order. The list is empty when
   * there are none.
   */
  @XmlElement(name = "externalParty")
  private List<ExternalParty> externalParty = new ArrayList<ExternalParty>();

  /**
   * Null when no owningOrganization element is present.
   */
  @XmlElement(name = "owningOrganization")
  private OwningOrganization owningOrganization;

  public String getName() {
    return name;
  }

  public String getLabel() {
    return label;
  }

  /**
   * May return null, so guard before calling value().
   */
  public TypeValue getControlType() {
    return controlType;
  }

  public String getInstructions() {
    return instructions;
  }

  public String getPartyType() {
    return partyType;
  }

  public String getSubType() {
    return subType;
  }

  public boolean isReadOnly() {
    return readOnly;
  }

  public boolean isHidden() {
    return hidden;
  }

  public String getMaxTextSize() {
    return maxTextSize;
  }

  public String getMaxDecimalPlaces() {
    return maxDecimalPlaces;
  }

  public boolean isMandatory() {
    return mandatory;
  }

  public String getContractTerm() {
    return contractTerm;
  }

  public String getContractTermType() {
    return contractTermType;
  }

  public boolean isLOVTerm() {
    return LOVTerm;
  }

  public boolean isFreeFormLOVTerm() {
    return freeFormLOVTerm;
  }

  public String getContractProperty() {
    return contractProperty;
  }

  public String getRelationshipType() {
    return relationshipType;
  }

  public String getRelationshipTypeId() {
    return relationshipTypeId;
  }

  public String getServiceEndPoint() {
    return serviceEndPoint;
  }

  public String getNameSpace() {
    return nameSpace;
  }

  public String getServiceName() {
    return serviceName;
  }

  public String getInputParameters() {
    return inputParameters;
  }

  public String getExternalFieldName() {
    return externalFieldName;
  }

  public String getAccessProtocol() {
    return accessProtocol;
  }

  public boolean isUsersCanAddNewLines() {
    return usersCanAddNewLines;
  }

  public String getContractId() {
    return contractId;
  }

  public String getContractName() {
    return contractName;
  }

  public InputControlType.UserListOption getUserListOption() {
    return userListOption;
  }

  /**
   * May return null, unlike getUserListOption and getAnswers.
   */
  public InputControlType.LocalInfo getLocalInfo() {
    return localInfo;
  }

  public InputControlType.Answers getAnswers() {
    return answers;
  }

  public List<InternalParty> getInternalParty() {
    return internalParty;
  }

  public List<ExternalParty> getExternalParty() {
    return externalParty;
  }

  public OwningOrganization getOwningOrganization() {
    return owningOrganization;
  }

  /**
   * The options of a user-defined list.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class UserListOption {

    /**
     * Each option child element adds its text as one string, in document order.
     */
    @XmlElement(name = "option")
    private List<String> option = new ArrayList<String>();

    public List<String> getOption() {
      return option;
    }
  }

  /**
   * What the control keeps for itself: the line designs of a contract-lines control.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class LocalInfo {

    /**
     * Null when the localInfo element has no lineDesigns child.
     */
    @XmlElement(name = "lineDesigns")
    private LineDesigns lineDesigns;

    public LineDesigns getLineDesigns() {
      return lineDesigns;
    }
  }

  /**
   * The answers of the control.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class Answers {

    /**
     * Each answer child element adds one AnswerType, in document order. The list is empty when
     * there are none.
     */
    @XmlElement(name = "answer")
    private List<AnswerType> answer = new ArrayList<AnswerType>();

    public List<AnswerType> getAnswer() {
      return answer;
    }
  }
}
