package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.approval.data.OperatorEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchTerm complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="searchTerm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operator" type="{urn:codecenter.garnorio.com:sdk:v7.0:approval.data}operatorEnum" minOccurs="0"/>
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
@XmlType(name = "searchTerm", propOrder = { "operator", "values" })
@XmlSeeAlso({ StaticFieldSearchTerm.class, DynamicFieldSearchTerm.class })
public abstract class SearchTerm {
	
	/**
	 * Gets the value of the operator property.
	 *
	 * @return possible object is  {@link OperatorEnum }
	 *
	 */
	public OperatorEnum getOperator() {
		return operator;
	}
	
	/**
	 * Sets the value of the operator property.
	 *
	 * @param value
	 *            allowed object is  {@link OperatorEnum }
	 *
	 */
	public void setOperator(final OperatorEnum value) {
		operator = value;
	}
	
	/**
	 * Gets the value of the values property.
	 *
	 *
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the values property.
	 *
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getValues().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getValues() {
		// The list is created on first access, so this getter never returns null and there is no
		// setter; callers fill the list in place. An empty list writes no values elements.
		if (values == null)
			values = new ArrayList<String>();
		return values;
	}
	
	// This class is abstract. @XmlSeeAlso registers the two concrete subclasses so JAXB can write
	// and read them through this type, tagging each with xsi:type. A null operator leaves its
	// element out.
	protected OperatorEnum operator;
	// The element is nillable, so a null string in the list is written as an xsi:nil element
	// rather than skipped. This keeps the count and order of values.
	@XmlElement(nillable = true)
	protected List<String> values;
	
}
