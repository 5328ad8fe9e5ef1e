package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for staticFieldToken complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="staticFieldToken">
 *   &lt;complexContent>
 *     &lt;extension base="dynamicOrStaticFieldToken">
 *       &lt;sequence>
 *         &lt;element name="field" type="expressionStaticFieldsEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticFieldToken", propOrder = { "field" })
public class StaticFieldToken extends DynamicOrStaticFieldToken {

	// The field is typed by the enum, so only its fourteen constants can be unmarshalled here. Any
	// other text in the XML does not bind to a constant.
	protected ExpressionStaticFieldsEnum field;

	/**
	 * Gets the value of the field property.
	 * 
	 * @return possible object is {@link ExpressionStaticFieldsEnum }
	 * 
	 */
	public ExpressionStaticFieldsEnum getField() {
		return field;
	}

	/**
	 * Sets the value of the field property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpressionStaticFieldsEnum }
	 * 
	 */
	public void setField(ExpressionStaticFieldsEnum value) {
		// Null removes the field element from the output, because the schema marks it optional.
		this.field = value;
	}

}
