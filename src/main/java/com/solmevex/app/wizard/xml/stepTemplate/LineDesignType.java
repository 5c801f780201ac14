/*
 * Maps one lineDesign element. Seven string attributes name the line definition and the template
 * it comes from, and an optional lineFields wrapper holds the list of fields. JAXB fills the
 * fields directly, and LineDesigns collects these objects into its list.
 */
package com.solmevex.app.wizard.xml.stepTemplate;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * A line design: the line definition and template it comes from, and its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LineDesignType {

  @XmlAttribute(name = "lineDefinitionId")
  private String lineDefinitionId = "";

  @XmlAttribute(name = "lineDefinitionLabel")
  private String lineDefinitionLabel = "";

  @XmlAttribute(name = "name")
  private String name = "";

  @XmlAttribute(name = "label")
  private String label = "";

  @XmlAttribute(name = "templateId")
  private String templateId = "";

  @XmlAttribute(name = "templateName")
  private String templateName = "";

  @XmlAttribute(name = "templateCategory")
  private String templateCategory = "";

  /**
   * This field has no initializer, unlike the string attributes, so it stays null when the XML has
   * no lineFields element; check getLineFields before reading getLineField.
   */
  @XmlElement(name = "lineFields")
  private LineDesignType.LineFields lineFields;

  public String getLineDefinitionId() {
    return lineDefinitionId;
  }

  public String getLineDefinitionLabel() {
    return lineDefinitionLabel;
  }

  public String getName() {
    return name;
  }

  public String getLabel() {
    return label;
  }

  public String getTemplateId() {
    return templateId;
  }

  public String getTemplateName() {
    return templateName;
  }

  public String getTemplateCategory() {
    return templateCategory;
  }

  public LineDesignType.LineFields getLineFields() {
    return lineFields;
  }

  /**
   * The fields of a line design.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class LineFields {

    /**
     * Each lineField child becomes one LineFieldType, in document order; the wrapper keeps the
     * lineField elements nested inside lineFields.
     */
    @XmlElement(name = "lineField")
    private List<LineFieldType> lineField = new ArrayList<LineFieldType>();

    public List<LineFieldType> getLineField() {
      return lineField;
    }
  }
}
