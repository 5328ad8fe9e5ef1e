/*
 * Holds the body of an update-request-task message: a token naming the task and a list of
 * attribute values. JAXB reads and writes the fields directly, in the propOrder sequence.
 */
package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRequestTask", propOrder =
{ "requestTaskId", "attributeValueBeans" })
public class UpdateRequestTask
{

    protected RequestTaskNameOrIdToken requestTaskId;
    protected List<AttributeValue> attributeValueBeans;

    public RequestTaskNameOrIdToken getRequestTaskId()
    {
        return requestTaskId;
    }

    public void setRequestTaskId(RequestTaskNameOrIdToken value)
    {
        this.requestTaskId = value;
    }

    public List<AttributeValue> getAttributeValueBeans()
    {
        // Creates the list on first access so callers can add to it in place, since no setter
        // exists; a list never requested stays null.
        if (attributeValueBeans == null)
        {
            attributeValueBeans = new ArrayList<AttributeValue>();
        }
        return this.attributeValueBeans;
    }

}
