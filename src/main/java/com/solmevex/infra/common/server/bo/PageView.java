package com.solmevex.infra.common.server.bo;

import com.solmevex.infra.common.IPaginationParameters;
import com.solmevex.infra.organization.IPhonesPage;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;

import java.util.List;

/**
 * A page cut from rows already read into a list.
 */
public class PageView implements IPhonesPage {

  private final List m_page;

  private final int m_total;

  /**
   * The rows from the start index on, at most a page size of them.
   */
  public PageView(List rows, IPaginationParameters params) {
    m_total = rows.size();
    // Start is clamped to 0..size and a negative page size counts as 0. The long sum keeps a huge
    // page size from overflowing int. E.g. 25 rows, start 20, size 10 gives rows 20 to 24 with a
    // total of 25.
    int from = Math.min(Math.max(params.getStartIndex(), 0), rows.size());
    // subList is a view, so rows must not change size afterwards.
    m_page = rows.subList(from, (int) Math.min((long) from + Math.max(params.getPageSize(), 0), rows.size()));
  }

  public IDataIterator getResults() {
    return new CountDataIteratorAdaptor(m_page);
  }

  public int getTotal() {
    return m_total;
  }
}
