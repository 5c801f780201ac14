/*
 * Pagination settings for task queries: sort order, start index and count go to the
 * PaginationParametersData superclass, while this class fixes the task filter to all tasks and the
 * sort field to assigned date.
 */
package com.solmevex.webservices.services.task;

import com.solmevex.appfound.task.ITaskPaginationParameters;
import com.solmevex.appfound.task.TaskSortFieldEnum;
import com.solmevex.appfound.task.TaskTypeEnum;
import com.solmevex.webservices.services.utility.PaginationParametersData;

public class TaskPaginationParametersData extends PaginationParametersData
    implements  ITaskPaginationParameters {

    private static final int FULL_PAGE_SIZE = Integer.MAX_VALUE - 1;

    private TaskTypeEnum[] m_filters;
    private TaskSortFieldEnum m_sortedBy;

    // TaskPaginationParametersData -- Constructor
    public TaskPaginationParametersData(final boolean asc,
                                        final int startIndex,
                                        final int count) {
        super(asc, startIndex, count);
        // No method in this class changes these defaults after construction.
        m_filters = new TaskTypeEnum[] { TaskTypeEnum.ALL_TASKS };
        m_sortedBy = TaskSortFieldEnum.ASSIGNED_DATE;
    }


    // getFullTaskPageParameters
    public static ITaskPaginationParameters getFullTaskPageParameters() {
        // Start index 0 with a count of Integer.MAX_VALUE - 1 lets one page hold results up to
        // that size.
        return new TaskPaginationParametersData(true, 0, FULL_PAGE_SIZE);
    }


    // getSortedBy
    @Override
	public String getSortedBy() {
        return m_sortedBy.getName();
    }


    /**
     *  Returns the value of the 'filters' property.
     */
    @Override
	public TaskTypeEnum[] getFilters() {
        // The array itself is returned, so changes made by a caller show up in later calls.
        return m_filters;
    }
}
