package com.garnorio.sdk.codecenter.administration.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A server represents a bill of materials (BOM) server that CodeCenter knows
 * about.
 * 
 * <p>
 * Java class for server complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="server"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hostAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{urn:codecenter.garnorio.com:sdk:v7.0:administration.data}serverIdToken" minOccurs="0"/&gt;
 *         &lt;element name="nameToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:administration.data}serverNameToken" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "server", propOrder = { "hostAddress", "id", "nameToken" })
@XmlSeeAlso({ ProtexServer.class })
public abstract class Server {

	// Element order comes from propOrder on the class, not from field order. A new mapped field
	// must also be listed there, or JAXB rejects the class.
	protected String hostAddress;
	// id and nameToken are separate optional elements. Either or both may be null, and nothing
	// here requires them to name the same server.
	protected ServerIdToken id;
	protected ServerNameToken nameToken;

	/**
	 * Gets the value of the hostAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostAddress() {
		return hostAddress;
	}

	/**
	 * Sets the value of the hostAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostAddress(String value) {
		this.hostAddress = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link ServerIdToken }
	 * 
	 */
	public ServerIdToken getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link ServerIdToken }
	 * 
	 */
	public void setId(ServerIdToken value) {
		this.id = value;
	}

	/**
	 * Gets the value of the nameToken property.
	 * 
	 * @return possible object is {@link ServerNameToken }
	 * 
	 */
	public ServerNameToken getNameToken() {
		return nameToken;
	}

	/**
	 * Sets the value of the nameToken property.
	 * 
	 * @param value
	 *            allowed object is {@link ServerNameToken }
	 * 
	 */
	public void setNameToken(ServerNameToken value) {
		this.nameToken = value;
	}

}
