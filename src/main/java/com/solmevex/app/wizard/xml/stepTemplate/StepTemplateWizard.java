/*
 * Root element stepTemplateWizard, which JAXB unmarshals into one step. String attributes carry
 * its identity and question text, and three wrappers follow: one holds the input controls, and the
 * other two hold lists of exit and entry actions. Each wrapper is created along with the object,
 * so an absent inputControls, exitActions or entryActions element leaves an empty wrapper with an
 * empty list, and callers can walk getInputControls().getInputControl() without null checks. Exit
 * and entry actions are separate nested Action classes: both have type, expression and condition,
 * but each carries its own extra attributes.
 */
package com.solmevex.app.wizard.xml.stepTemplate;

import com.solmevex.app.wizard.xml.TypeValue;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The XML of a step: its question, input controls and entry and exit actions.
 */
@XmlRootElement(name = "stepTemplateWizard")
@XmlAccessorType(XmlAccessType.FIELD)
public class StepTemplateWizard {

  @XmlAttribute(name = "id")
  private String id = "";

  @XmlAttribute(name = "name")
  private String name = "";

  @XmlAttribute(name = "label")
  private String label = "";

  @XmlAttribute(name = "questionText")
  private String questionText = "";

  @XmlAttribute(name = "description")
  private String description = "";

  /**
   * Kept as the raw attribute text with no date parsing, so an absent attribute is an empty string
   * and the format is whatever the XML holds.
   */
  @XmlAttribute(name = "effectiveStartDate")
  private String effectiveStartDate = "";

  /**
   * Initialized here because JAXB replaces the field only when the element is present. When
   * marshalling, a non-null wrapper is written out as an inputControls element even when its list
   * is empty.
   */
  @XmlElement(name = "inputControls")
  private StepTemplateWizard.InputControls inputControls = new StepTemplateWizard.InputControls();

  @XmlElement(name = "exitActions")
  private StepTemplateWizard.ExitActions exitActions = new StepTemplateWizard.ExitActions();

  @XmlElement(name = "entryActions")
  private StepTemplateWizard.EntryActions entryActions = new StepTemplateWizard.EntryActions();

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getLabel() {
    return label;
  }

  public String getQuestionText() {
    return questionText;
  }

  public String getDescription() {
    return description;
  }

  public String getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public StepTemplateWizard.InputControls getInputControls() {
    return inputControls;
  }

  public StepTemplateWizard.ExitActions getExitActions() {
    return exitActions;
  }

  public StepTemplateWizard.EntryActions getEntryActions() {
    return entryActions;
  }

  /**
   * The input controls of the step.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class InputControls {

    /**
     * Each inputControl child becomes an InputControlType in document order, and the getter
     * returns this live list.
     */
    @XmlElement(name = "inputControl")
    private List<InputControlType> inputControl = new ArrayList<InputControlType>();

    public List<InputControlType> getInputControl() {
      return inputControl;
    }
  }

  /**
   * What leaving the step does.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class ExitActions {

    /**
     * Exit actions keep document order, and nothing here sorts or deduplicates them.
     */
    @XmlElement(name = "action")
    private List<StepTemplateWizard.ExitActions.Action> action = new ArrayList<StepTemplateWizard.ExitActions.Action>();

    public List<StepTemplateWizard.ExitActions.Action> getAction() {
      return action;
    }

    /**
     * An exit action.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "exitAction")
    public static class Action {

      /**
       * TypeValue.Adapter converts the type attribute's text to a TypeValue when reading and back
       * to text when writing. With no type attribute the adapter is not called and the field stays
       * null, so callers must handle a missing type.
       */
      @XmlAttribute(name = "type")
      @XmlJavaTypeAdapter(TypeValue.Adapter.class)
      private TypeValue type;

      /**
       * Unlike type, each remaining attribute starts as an empty string, so an absent attribute
       * reads as "" rather than null.
       */
      @XmlAttribute(name = "expression")
      private String expression = "";

      @XmlAttribute(name = "condition")
      private String condition = "";

      @XmlAttribute(name = "term")
      private String term = "";

      @XmlAttribute(name = "property")
      private String property = "";

      @XmlAttribute(name = "interviewVariable")
      private String interviewVariable = "";

      /**
       * Clause attributes come in pairs of a clause and its id (omit, original, replacement,
       * inserted, target). Each half is read on its own, so one can be set without the other.
       */
      @XmlAttribute(name = "omitClause")
      private String omitClause = "";

      @XmlAttribute(name = "omitClauseId")
      private String omitClauseId = "";

      @XmlAttribute(name = "originalClause")
      private String originalClause = "";

      @XmlAttribute(name = "originalClauseId")
      private String originalClauseId = "";

      @XmlAttribute(name = "replacementClause")
      private String replacementClause = "";

      @XmlAttribute(name = "replacementClauseId")
      private String replacementClauseId = "";

      @XmlAttribute(name = "insertedClause")
      private String insertedClause = "";

      @XmlAttribute(name = "insertedClauseId")
      private String insertedClauseId = "";

      @XmlAttribute(name = "targetClause")
      private String targetClause = "";

      @XmlAttribute(name = "targetClauseId")
      private String targetClauseId = "";

      @XmlAttribute(name = "titleStyle")
      private String titleStyle = "";

      @XmlAttribute(name = "bodyStyle")
      private String bodyStyle = "";

      @XmlAttribute(name = "tableStyle")
      private String tableStyle = "";

      @XmlAttribute(name = "pageLayout")
      private String pageLayout = "";

      /**
       * combineTitleBody and startNewPage are kept as text, not booleans, so an absent attribute
       * reads as "" and callers decide how to interpret the value.
       */
      @XmlAttribute(name = "combineTitleBody")
      private String combineTitleBody = "";

      @XmlAttribute(name = "startNewPage")
      private String startNewPage = "";

      /**
       * lineDefinitionId and lineFieldId are plain strings; nothing here checks them against any
       * LineDesignType.
       */
      @XmlAttribute(name = "lineDefinitionId")
      private String lineDefinitionId = "";

      @XmlAttribute(name = "lineFieldId")
      private String lineFieldId = "";

      public TypeValue getType() {
        return type;
      }

      public String getExpression() {
        return expression;
      }

      public String getCondition() {
        return condition;
      }

      public String getTerm() {
        return term;
      }

      public String getProperty() {
        return property;
      }

      public String getInterviewVariable() {
        return interviewVariable;
      }

      public String getOmitClause() {
        return omitClause;
      }

      public String getOmitClauseId() {
        return omitClauseId;
      }

      public String getOriginalClause() {
        return originalClause;
      }

      public String getOriginalClauseId() {
        return originalClauseId;
      }

      public String getReplacementClause() {
        return replacementClause;
      }

      public String getReplacementClauseId() {
        return replacementClauseId;
      }

      public String getInsertedClause() {
        return insertedClause;
      }

      public String getInsertedClauseId() {
        return insertedClauseId;
      }

      public String getTargetClause() {
        return targetClause;
      }

      public String getTargetClauseId() {
        return targetClauseId;
      }

      public String getTitleStyle() {
        return titleStyle;
      }

      public String getBodyStyle() {
        return bodyStyle;
      }

      public String getTableStyle() {
        return tableStyle;
      }

      public String getPageLayout() {
        return pageLayout;
      }

      public String getCombineTitleBody() {
        return combineTitleBody;
      }

      public String getStartNewPage() {
        return startNewPage;
      }

      public String getLineDefinitionId() {
        return lineDefinitionId;
      }

      public String getLineFieldId() {
        return lineFieldId;
      }
    }
  }

  /**
   * What entering the step does.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class EntryActions {

    /**
     * Both Action classes carry explicit XmlType names because JAXB would otherwise derive the
     * same type name, action, from the two class names. Which class JAXB builds for an action
     * element depends on the wrapper that holds it.
     */
    @XmlElement(name = "action")
    private List<StepTemplateWizard.EntryActions.Action> action = new ArrayList<StepTemplateWizard.EntryActions.Action>();

    public List<StepTemplateWizard.EntryActions.Action> getAction() {
      return action;
    }

    /**
     * An entry action.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "entryAction")
    public static class Action {

      /**
       * Uses the same adapter as the exit action's type, and likewise stays null when the
       * attribute is absent.
       */
      @XmlAttribute(name = "type")
      @XmlJavaTypeAdapter(TypeValue.Adapter.class)
      private TypeValue type;

      @XmlAttribute(name = "expression")
      private String expression = "";

      @XmlAttribute(name = "condition")
      private String condition = "";

      /**
       * Holds an input control name as text; it is not checked against the inputControls list.
       */
      @XmlAttribute(name = "inputControlName")
      private String inputControlName = "";

      public TypeValue getType() {
        return type;
      }

      public String getExpression() {
        return expression;
      }

      public String getCondition() {
        return condition;
      }

      public String getInputControlName() {
        return inputControlName;
      }
    }
  }
}
