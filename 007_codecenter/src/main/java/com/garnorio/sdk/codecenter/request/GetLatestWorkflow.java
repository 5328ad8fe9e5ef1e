package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          Input data for the web service call
 *          <code>RequestWebService.getLatestWorkflow</code>
 * 
 *          <p><b>notes:</b></p>
 *          
 *          <p>This method returns the entire form of approvals and information about each of
 *          the approval attachments, attributes, and standalone tasks that are associated with
 *          the request.</p>
 *          
 *          <p>The user must have System User scope to use this feature</p>
 *          
 *          <p><b>input: {@link GetLatestWorkflow}</b></p>
 *          
 *          <p>The token for the request must be passed in to obtain the information.  Only the name or
 *          id must be set in the requestToken.  If set, the projectVersion field in the token will
 *          be ignored.  If the project and/or the version is used to obtain the token first, the
 *          get methods for request version will need to be used to obtain the troubleshooting information
 *          correctly.</p>
 *          
 *          <p><b>output: {@link GetLatestWorkflowResponse}</b></p>
 *          
 *          <p>- The output returns a <code>RequestApprovalList</code> filled out with a <code>RequestApprovalToken</code> list
 *             for all approvals in the workflow.  At the moment the tasks list and attribute list are
 *             empty until an approval becomes active.  Only the <code>RequestApprovalToken</code> and the <code>RequestApprovalName</code>
 *             lists are set for the approvals.</p>
 *          
 *          <p><b>Ordering of the approvals:</b></p>
 *          
 *          <ul>
 *            <li>Ordered by the step</li>
 *            <li>Ordered within the step by the display order</li>
 *          </ul>
 *          
 *          <pre>
 *          Example output XML:
 *          
 *          &lt;item&gt;
 *              &lt;name&gt;Approval Name&lt;/name&gt;
 *              &lt;version&gt;0&lt;/version&gt;
 *              &lt;version&gt;0&lt;/version&gt;
 *              &lt;approvalTypeToken&gt;
 *                  &lt;approvalTypeDefName&gt;Approval Type Name&lt;/approvalTypeDefName&gt;
 *                  &lt;approvalTypeId&gt;12345&lt;/approvalTypeId&gt;
 *              &lt;/approvalTypeToken&gt;
 *              &lt;assignee&gt;Attention Needed&lt;/assignee&gt;
 *              &lt;currentStatus&gt;NOT_ASSIGNED&lt;/currentStatus&gt;
 *              &lt;dueDate&gt;2012-01-24T14:07:40.114Z&lt;/dueDate&gt;
 *          &lt;/item&gt;
 *          
 *          &lt;requestApprovalTaskTokens&gt;
 *              &lt;requestTaskName&gt;Request Task Name&lt;/requestTaskName&gt;
 *              &lt;taskDefName&gt;Task Def Name&lt;/taskDefName&gt;
 *          &lt;/requestApprovalTaskTokens&gt;
 *          </pre>
 *          
 * <p>Java class for getLatestWorkflow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLatestWorkflow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}requestApplicationComponentOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatestWorkflow", propOrder = {
    "arg0"
})
public class GetLatestWorkflow {

    // arg0 is the schema element name. Only the name or id in the token is used, and any
    // projectVersion in the token is ignored. If a project or version was used to obtain the
    // token, the request-version getters are needed instead. Null omits the element.
    protected RequestApplicationComponentOrIdToken arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link RequestApplicationComponentOrIdToken }
     *     
     */
    public RequestApplicationComponentOrIdToken getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestApplicationComponentOrIdToken }
     *     
     */
    public void setArg0(RequestApplicationComponentOrIdToken value) {
        // Stored as given; the token is not copied.
        this.arg0 = value;
    }

}
