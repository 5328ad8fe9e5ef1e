package com.garnorio.sdk.codecenter.application.data;

import com.garnorio.sdk.codecenter.administration.data.ServerNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for projectNameOrIdToken complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="projectNameOrIdToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverId" type="{urn:codecenter.garnorio.com:sdk:v7.0:administration.data}serverNameOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectNameOrIdToken", propOrder = { "serverId" })
@XmlSeeAlso({ ProjectNameToken.class, ProjectIdToken.class })
public abstract class ProjectNameOrIdToken {

    // Optional. Null leaves the serverId element out of both subclasses.
    protected ServerNameOrIdToken serverId;

    /**
     * Gets the value of the serverId property.
     * 
     * @return possible object is {@link ServerNameOrIdToken }
     * 
     */
    public ServerNameOrIdToken getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *            allowed object is {@link ServerNameOrIdToken }
     * 
     */
    public void setServerId(ServerNameOrIdToken value) {
        this.serverId = value;
    }

}
