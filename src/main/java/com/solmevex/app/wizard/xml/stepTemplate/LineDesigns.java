/*
 * Root element lineDesigns, which JAXB can unmarshal on its own; its lineDesign children become a
 * list of LineDesignType in document order.
 */
package com.solmevex.app.wizard.xml.stepTemplate;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The line designs of a contract-lines control.
 */
@XmlRootElement(name = "lineDesigns")
@XmlAccessorType(XmlAccessType.FIELD)
public class LineDesigns {

  /**
   * Starts empty, so a lineDesigns element with no children yields an empty list rather than null.
   */
  @XmlElement(name = "lineDesign")
  private List<LineDesignType> lineDesign = new ArrayList<LineDesignType>();

  public List<LineDesignType> getLineDesign() {
    return lineDesign;
  }
}
