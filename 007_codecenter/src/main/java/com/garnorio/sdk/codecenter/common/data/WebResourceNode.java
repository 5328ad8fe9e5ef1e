package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.approval.data.WebResourceNameToken;
import com.garnorio.sdk.codecenter.request.Adapter1;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Encapsulation of the details of a workflow web resource.
 *
 * <p>Java class for webResourceNode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="webResourceNode">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:common.data}node">
 *       &lt;sequence>
 *         &lt;element name="cancelled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cancelledDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="executionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastExecutionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="methodType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resetDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="resetcomment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webResourceDefinitionNameToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:approval.data}WebResourceNameToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webResourceNode", propOrder = {
    "cancelled",
    "cancelledDate",
    "comment",
    "createdDate",
    "executionStatus",
    "lastExecutionDate",
    "methodType",
    "resetDate",
    "resetcomment",
    "url",
    "webResourceDefinitionNameToken"
})
public class WebResourceNode
    extends Node
{

    // The spelling "cancelled" differs from TaskNode's "canceled"; each name is bound to its own
    // schema element, so neither may be normalised.
    protected boolean cancelled;
    // Every Date field in this class goes through Adapter1 as an xsd:dateTime string; a null date
    // leaves its optional element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date cancelledDate;
    protected String comment;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date createdDate;
    protected String executionStatus;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastExecutionDate;
    protected String methodType;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date resetDate;
    // The lowercase "resetcomment" matches the schema element name exactly; renaming it to camel
    // case would break binding.
    protected String resetcomment;
    protected String url;
    // The Java name is also the XML element name under field access, so it has to match the schema
    // string.
    protected WebResourceNameToken webResourceDefinitionNameToken;

    /**
     * Gets the value of the cancelled property.
     *
     */
    public boolean isCancelled() {
        // A primitive boolean means a missing element unmarshals as false.
        return cancelled;
    }

    /**
     * Sets the value of the cancelled property.
     *
     */
    public void setCancelled(boolean value) {
        this.cancelled = value;
    }

    /**
     * Gets the value of the cancelledDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public Date getCancelledDate() {
        // The stored Date is returned without copying, so edits from outside affect this node.
        return cancelledDate;
    }

    /**
     * Sets the value of the cancelledDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCancelledDate(Date value) {
        this.cancelledDate = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatedDate(Date value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the executionStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExecutionStatus() {
        return executionStatus;
    }

    /**
     * Sets the value of the executionStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExecutionStatus(String value) {
        this.executionStatus = value;
    }

    /**
     * Gets the value of the lastExecutionDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public Date getLastExecutionDate() {
        return lastExecutionDate;
    }

    /**
     * Sets the value of the lastExecutionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastExecutionDate(Date value) {
        this.lastExecutionDate = value;
    }

    /**
     * Gets the value of the methodType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMethodType() {
        return methodType;
    }

    /**
     * Sets the value of the methodType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMethodType(String value) {
        this.methodType = value;
    }

    /**
     * Gets the value of the resetDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public Date getResetDate() {
        return resetDate;
    }

    /**
     * Sets the value of the resetDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResetDate(Date value) {
        this.resetDate = value;
    }

    /**
     * Gets the value of the resetcomment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResetcomment() {
        return resetcomment;
    }

    /**
     * Sets the value of the resetcomment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResetcomment(String value) {
        this.resetcomment = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the webResourceDefinitionNameToken property.
     *
     * @return
     *     possible object is
     *     {@link WebResourceNameToken }
     *
     */
    public WebResourceNameToken getWebResourceDefinitionNameToken() {
        return webResourceDefinitionNameToken;
    }

    /**
     * Sets the value of the webResourceDefinitionNameToken property.
     *
     * @param value
     *     allowed object is
     *     {@link WebResourceNameToken }
     *
     */
    public void setWebResourceDefinitionNameToken(WebResourceNameToken value) {
        this.webResourceDefinitionNameToken = value;
    }

}
