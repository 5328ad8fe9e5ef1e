package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for expressionFieldToken complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="expressionFieldToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="field" type="dynamicOrStaticFieldToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expressionFieldToken", propOrder = { "field" })
@XmlSeeAlso({ ComponentUseFieldToken.class, ApplicationFieldToken.class,
		ComponentFieldToken.class, ApprovalFieldToken.class })
public abstract class ExpressionFieldToken {

	// Declared as the abstract DynamicOrStaticFieldToken, so only DynamicFieldToken or
	// StaticFieldToken can be unmarshalled into it. Those two come from the XmlSeeAlso on that
	// base class. The concrete type is carried in xsi:type.
	protected DynamicOrStaticFieldToken field;

	/**
	 * Gets the value of the field property.
	 * 
	 * @return possible object is {@link DynamicOrStaticFieldToken }
	 * 
	 */
	public DynamicOrStaticFieldToken getField() {
		return field;
	}

	/**
	 * Sets the value of the field property.
	 * 
	 * @param value
	 *            allowed object is {@link DynamicOrStaticFieldToken }
	 * 
	 */
	public void setField(DynamicOrStaticFieldToken value) {
		// Null is accepted; the field element is optional in the schema and is then left out.
		this.field = value;
	}

}
