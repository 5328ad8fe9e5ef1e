package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dynamicFieldToken complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dynamicFieldToken">
 *   &lt;complexContent>
 *     &lt;extension base="dynamicOrStaticFieldToken">
 *       &lt;sequence>
 *         &lt;element name="attributeId" type="attributeNameOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynamicFieldToken", propOrder = { "attributeId" })
public class DynamicFieldToken extends DynamicOrStaticFieldToken {

	// Holds the abstract AttributeNameOrIdToken type, so any subclass JAXB knows can be assigned
	// here. On the wire the subclass is told apart by an xsi:type attribute.
	protected AttributeNameOrIdToken attributeId;

	/**
	 * Gets the value of the attributeId property.
	 * 
	 * @return possible object is {@link AttributeNameOrIdToken }
	 * 
	 */
	public AttributeNameOrIdToken getAttributeId() {
		return attributeId;
	}

	/**
	 * Sets the value of the attributeId property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeNameOrIdToken }
	 * 
	 */
	public void setAttributeId(AttributeNameOrIdToken value) {
		// Null is accepted and leaves attributeId out of the marshalled element, since the schema
		// marks it optional.
		this.attributeId = value;
	}

}
