/*
 * Root element wizard, which JAXB unmarshals from a process template name attribute, repeated
 * step, organization and individual elements, and one optional lineInstances element. Each Step
 * carries its id and an ordered list of navigation actions, whose attributes say where the
 * interview goes and under what condition. The three lists start empty, while lineInstances stays
 * null when absent.
 */
package com.solmevex.app.wizard.xml.wizard;

import com.solmevex.app.wizard.xml.TypeValue;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The XML of an interview template or instance: its steps with their navigation, the organizations
 * and individuals it names, and its contract lines.
 */
@XmlRootElement(name = "wizard")
@XmlAccessorType(XmlAccessType.FIELD)
public class Wizard {

  /**
   * Defaults to an empty string when the attribute is absent.
   */
  @XmlAttribute(name = "processTemplateName")
  private String processTemplateName = "";

  /**
   * Steps keep document order; the list is live, so changes made to it appear when this Wizard is
   * marshalled.
   */
  @XmlElement(name = "step")
  private List<Wizard.Step> step = new ArrayList<Wizard.Step>();

  @XmlElement(name = "organization")
  private List<Wizard.Organization> organization = new ArrayList<Wizard.Organization>();

  @XmlElement(name = "individual")
  private List<Wizard.Individual> individual = new ArrayList<Wizard.Individual>();

  /**
   * Unlike the lists, this is null when the XML has no lineInstances element, so callers must
   * check it before calling getLineInstance.
   */
  @XmlElement(name = "lineInstances")
  private LineInstances lineInstances;

  public String getProcessTemplateName() {
    return processTemplateName;
  }

  public List<Wizard.Step> getStep() {
    return step;
  }

  public List<Wizard.Organization> getOrganization() {
    return organization;
  }

  public List<Wizard.Individual> getIndividual() {
    return individual;
  }

  public LineInstances getLineInstances() {
    return lineInstances;
  }

  /**
   * A step of the interview and where it leads.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class Step {

    @XmlAttribute(name = "id")
    private String id = "";

    /**
     * Navigation actions keep document order; nothing here evaluates their conditions or picks one
     * of them.
     */
    @XmlElement(name = "navigationAction")
    private List<Wizard.Step.NavigationAction> navigationAction = new ArrayList<Wizard.Step.NavigationAction>();

    public String getId() {
      return id;
    }

    public List<Wizard.Step.NavigationAction> getNavigationAction() {
      return navigationAction;
    }

    /**
     * Where the interview goes after the step.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class NavigationAction {

      /**
       * Converted by TypeValue.Adapter; an absent type attribute leaves the field null.
       */
      @XmlAttribute(name = "type")
      @XmlJavaTypeAdapter(TypeValue.Adapter.class)
      private TypeValue type;

      @XmlAttribute(name = "condition")
      private String condition = "";

      /**
       * target, gotoStepName and stepId are separate string attributes, and none of them is
       * resolved against the Step ids here.
       */
      @XmlAttribute(name = "target")
      private String target = "";

      @XmlAttribute(name = "gotoStepName")
      private String gotoStepName = "";

      @XmlAttribute(name = "contractTemplate")
      private String contractTemplate = "";

      @XmlAttribute(name = "expression")
      private String expression = "";

      @XmlAttribute(name = "lineDefinitionId")
      private String lineDefinitionId = "";

      @XmlAttribute(name = "lineFieldId")
      private String lineFieldId = "";

      /**
       * Integer rather than int, so a missing count stays null instead of reading as 0; JAXB
       * parses the text, so "3" becomes 3.
       */
      @XmlAttribute(name = "count")
      private Integer count;

      @XmlAttribute(name = "inputControlName")
      private String inputControlName = "";

      @XmlAttribute(name = "stepId")
      private String stepId = "";

      public TypeValue getType() {
        return type;
      }

      public String getCondition() {
        return condition;
      }

      public String getTarget() {
        return target;
      }

      public String getGotoStepName() {
        return gotoStepName;
      }

      public String getContractTemplate() {
        return contractTemplate;
      }

      public String getExpression() {
        return expression;
      }

      public String getLineDefinitionId() {
        return lineDefinitionId;
      }

      public String getLineFieldId() {
        return lineFieldId;
      }

      public Integer getCount() {
        return count;
      }

      public String getInputControlName() {
        return inputControlName;
      }

      public String getStepId() {
        return stepId;
      }
    }
  }

  /**
   * An organization the interview names.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class Organization {

    /**
     * Organization and Individual have the same two attributes, each defaulting to an empty
     * string. The element name, organization or individual, decides which class is built.
     */
    @XmlAttribute(name = "id")
    private String id = "";

    @XmlAttribute(name = "name")
    private String name = "";

    public String getId() {
      return id;
    }

    public String getName() {
      return name;
    }
  }

  /**
   * An individual the interview names.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class Individual {

    @XmlAttribute(name = "id")
    private String id = "";

    @XmlAttribute(name = "name")
    private String name = "";

    public String getId() {
      return id;
    }

    public String getName() {
      return name;
    }
  }
}
