package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.request.Adapter1;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for decisionNode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="decisionNode">
 *   &lt;complexContent>
 *     &lt;extension base="node">
 *       &lt;sequence>
 *         &lt;element name="componentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componentUseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateTransition" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="defaultPath" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ruleExpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transitionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decisionNode", propOrder = { "componentId", "componentUseId", "dateTransition", "defaultPath", "id",
        "nodeName", "ruleExpression", "transitionName" })
public class DecisionNode extends Node {

    // Fields are bound directly and listed in propOrder, which fixes their element order after
    // Node's. Renaming a field renames its XML element.
    protected String componentId;
    protected String componentUseId;
    // The XML carries a string, which Adapter1 converts to a Date. A null value omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dateTransition;
    // Primitive, so the element is always written and is false when absent.
    protected boolean defaultPath;
    // A boxed Long, so null omits the element; unboxing getId() into a long throws
    // NullPointerException when no id was set. ApprovalNode's id is an ApprovalIdToken instead, so
    // the ids of the two node kinds are not interchangeable.
    protected Long id;
    // Declared separately here and in ApprovalNode, because Node itself has neither nodeName nor
    // id.
    protected String nodeName;
    protected String ruleExpression;
    protected String transitionName;

    /**
     * Gets the value of the componentId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComponentId(String value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the componentUseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentUseId() {
        return componentUseId;
    }

    /**
     * Sets the value of the componentUseId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComponentUseId(String value) {
        this.componentUseId = value;
    }

    /**
     * Gets the value of the dateTransition property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getDateTransition() {
        return dateTransition;
    }

    /**
     * Sets the value of the dateTransition property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setDateTransition(Date value) {
        this.dateTransition = value;
    }

    /**
     * Gets the value of the defaultPath property.
     * 
     */
    public boolean isDefaultPath() {
        return defaultPath;
    }

    /**
     * Sets the value of the defaultPath property.
     * 
     */
    public void setDefaultPath(boolean value) {
        this.defaultPath = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the nodeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * Gets the value of the ruleExpression property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuleExpression() {
        return ruleExpression;
    }

    /**
     * Sets the value of the ruleExpression property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRuleExpression(String value) {
        this.ruleExpression = value;
    }

    /**
     * Gets the value of the transitionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransitionName() {
        return transitionName;
    }

    /**
     * Sets the value of the transitionName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransitionName(String value) {
        this.transitionName = value;
    }

}
