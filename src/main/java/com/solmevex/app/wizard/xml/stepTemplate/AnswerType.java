/*
 * Binds an answer element whose content can be text, child elements, or a mix of both, keeping
 * their document order.
 */
package com.solmevex.app.wizard.xml.stepTemplate;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;

/**
 * An answer: text, possibly mixed with elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AnswerType {

  @XmlMixed
  @XmlAnyElement
  private List<Object> content = new ArrayList<Object>();

  public List<Object> getContent() {
    return content;
  }
}
