package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for webResourceCreate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="webResourceCreate">
 *   &lt;complexContent>
 *     &lt;extension base="nameDescription">
 *       &lt;sequence>
 *         &lt;element name="requestMethod" type="requestMethodEnum" minOccurs="0"/>
 *         &lt;element name="serviceUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webResourceCreate", propOrder = { "requestMethod",
		"serviceUrl" })
@XmlSeeAlso({ WebResourceUpdate.class })
public class WebResourceCreate extends NameDescription {

	// Only GET or POST can be bound. Null means the element is absent.
	protected RequestMethodEnum requestMethod;
	// Stored as a plain string, and nothing here checks that it is a well-formed URL.
	protected String serviceUrl;

	/**
	 * Gets the value of the requestMethod property.
	 * 
	 * @return possible object is {@link RequestMethodEnum }
	 * 
	 */
	public RequestMethodEnum getRequestMethod() {
		return requestMethod;
	}

	/**
	 * Sets the value of the requestMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestMethodEnum }
	 * 
	 */
	public void setRequestMethod(RequestMethodEnum value) {
		// Null is accepted and leaves the element out.
		this.requestMethod = value;
	}

	/**
	 * Gets the value of the serviceUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceUrl() {
		return serviceUrl;
	}

	/**
	 * Sets the value of the serviceUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceUrl(String value) {
		// The value is sent unchanged; no check is made here.
		this.serviceUrl = value;
	}

}
