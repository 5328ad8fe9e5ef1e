package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.application.data.Application;
import com.garnorio.sdk.codecenter.application.data.ApplicationClone;
import com.garnorio.sdk.codecenter.application.data.ApplicationCreate;
import com.garnorio.sdk.codecenter.application.data.ApplicationUpdate;
import com.garnorio.sdk.codecenter.approval.data.ApprovalSummary;
import com.garnorio.sdk.codecenter.approval.data.ApprovalUpdate;
import com.garnorio.sdk.codecenter.approval.data.Board;
import com.garnorio.sdk.codecenter.approval.data.TaskGroup;
import com.garnorio.sdk.codecenter.approval.data.TaskSummary;
import com.garnorio.sdk.codecenter.approval.data.WebResourceCreate;
import com.garnorio.sdk.codecenter.cola.data.Component;
import com.garnorio.sdk.codecenter.cola.data.ComponentCreate;
import com.garnorio.sdk.codecenter.cola.data.ComponentUpdate;
import com.garnorio.sdk.codecenter.cola.data.KbComponent;
import com.garnorio.sdk.codecenter.cola.data.KbComponentRelease;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nameDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nameDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameDescription", propOrder = {
    "description",
    "name"
})
@XmlSeeAlso({
    Application.class,
    ApplicationCreate.class,
    ApplicationUpdate.class,
    ApplicationClone.class,
    Component.class,
    ComponentCreate.class,
    ComponentUpdate.class,
    KbComponent.class,
    KbComponentRelease.class,
    ApprovalSummary.class,
    ApprovalUpdate.class,
    Board.class,
    TaskGroup.class,
    TaskSummary.class,
    WebResourceCreate.class
})
public class NameDescription {

    protected String description;
    protected String name;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
