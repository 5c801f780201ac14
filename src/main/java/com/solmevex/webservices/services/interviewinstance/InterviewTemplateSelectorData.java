/*
 * Provides selector criteria that hold a single name condition.
 */
package com.solmevex.webservices.services.interviewinstance;

import com.solmevex.appfound.common.StringSearchCriteria;
import com.solmevex.infra.selectors.IInterviewSelectorCriteria;

/**
 * Search by name only.
 */
public class InterviewTemplateSelectorData implements IInterviewSelectorCriteria {
	/**
	 * Starts as an empty StringSearchCriteria, so getName stays non-null unless setName is given
	 * null.
	 */
	private StringSearchCriteria name = new StringSearchCriteria();
	public StringSearchCriteria getName() {
		return name;
	}
	public void setName(StringSearchCriteria name) {
		this.name = name;
	}
	/**
	 * Always returns false, so the name condition applies instead of a select-all.
	 */
	public boolean isSelectAll() {
		return false;
	}
}
