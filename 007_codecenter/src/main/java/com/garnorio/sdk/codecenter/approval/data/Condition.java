package com.garnorio.sdk.codecenter.approval.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for condition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="condition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="field" type="expressionFieldToken" minOccurs="0"/>
 *         &lt;element name="operator" type="operatorEnum" minOccurs="0"/>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "condition", propOrder = { "field", "operator", "values" })
public class Condition {

	// The declaration order of these fields does not set the XML order; propOrder in the XmlType
	// annotation does. Any field added, removed or renamed must be changed there as well, or
	// building the JAXB context fails.
	protected ExpressionFieldToken field;
	protected OperatorEnum operator;
	// nillable lets one entry be written as an element with xsi:nil="true". A null String in the
	// list is therefore sent as an element marked nil instead of being dropped, so the count of
	// values is kept.
	@XmlElement(nillable = true)
	protected List<String> values;

	/**
	 * Gets the value of the field property.
	 * 
	 * @return possible object is {@link ExpressionFieldToken }
	 * 
	 */
	public ExpressionFieldToken getField() {
		return field;
	}

	/**
	 * Sets the value of the field property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpressionFieldToken }
	 * 
	 */
	public void setField(ExpressionFieldToken value) {
		this.field = value;
	}

	/**
	 * Gets the value of the operator property.
	 * 
	 * @return possible object is {@link OperatorEnum }
	 * 
	 */
	public OperatorEnum getOperator() {
		return operator;
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 * @param value
	 *            allowed object is {@link OperatorEnum }
	 * 
	 */
	public void setOperator(OperatorEnum value) {
		this.operator = value;
	}

	/**
	 * Gets the value of the values property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the values property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getValues() {
		// Created lazily, so a Condition that was never given values still returns an empty list,
		// never null. Callers add to the returned list because there is no setter. An empty list
		// writes no values elements at all.
		if (values == null) {
			values = new ArrayList<String>();
		}
		return this.values;
	}

}
