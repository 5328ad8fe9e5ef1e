package com.garnorio.sdk.codecenter.administration.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this class to find a server by providing the id of the server.
 * 
 * <p>
 * Java class for serverIdToken complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="serverIdToken"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:administration.data}serverNameOrIdToken"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverIdToken", propOrder = { "id" })
public class ServerIdToken extends ServerNameOrIdToken {

	// Null when unset. The schema marks the element optional, so an absent id element reads as
	// null, not as an empty string.
	protected String id;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
