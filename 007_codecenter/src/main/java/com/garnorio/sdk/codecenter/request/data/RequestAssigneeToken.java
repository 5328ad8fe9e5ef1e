package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.approval.data.TaskNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds an assignee user to a task on a given request; the task token comes from the approval data
 * package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestAssigneeToken", propOrder =
{ "assigneeId", "requestId", "taskId" })
public class RequestAssigneeToken
{

    /**
     * The ID of the assignee
     *
     */
    protected UserNameOrIdToken assigneeId;
    /**
     * The ID of the request
     *
     */
    protected RequestApplicationComponentOrIdToken requestId;
    /**
     * The ID of the task
     *
     */
    protected TaskNameOrIdToken taskId;

    /**
     * Gets the value of the assigneeId property.
     *
     * @return possible object is {@link UserNameOrIdToken }
     *
     */
    public UserNameOrIdToken getAssigneeId()
    {
        return assigneeId;
    }

    /**
     * Sets the value of the assigneeId property.
     *
     * @param value
     *            allowed object is {@link UserNameOrIdToken }
     *
     */
    public void setAssigneeId(UserNameOrIdToken value)
    {
        this.assigneeId = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link RequestApplicationComponentOrIdToken }
     *
     */
    public RequestApplicationComponentOrIdToken getRequestId()
    {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *            allowed object is {@link RequestApplicationComponentOrIdToken }
     *
     */
    public void setRequestId(RequestApplicationComponentOrIdToken value)
    {
        this.requestId = value;
    }

    /**
     * Gets the value of the taskId property.
     *
     * @return possible object is {@link TaskNameOrIdToken }
     *
     */
    public TaskNameOrIdToken getTaskId()
    {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * @param value
     *            allowed object is {@link TaskNameOrIdToken }
     *
     */
    public void setTaskId(TaskNameOrIdToken value)
    {
        this.taskId = value;
    }

}
