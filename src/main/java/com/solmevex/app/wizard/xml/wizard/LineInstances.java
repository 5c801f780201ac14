/*
 * Wraps the lineInstance elements into a list of LineInstanceType. It has no root element
 * annotation, and Wizard reads it as its lineInstances element.
 */
package com.solmevex.app.wizard.xml.wizard;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The contract lines of an interview.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LineInstances {

  /**
   * Keeps document order and starts empty, so an element with no children gives an empty list.
   */
  @XmlElement(name = "lineInstance")
  private List<LineInstanceType> lineInstance = new ArrayList<LineInstanceType>();

  public List<LineInstanceType> getLineInstance() {
    return lineInstance;
  }
}
