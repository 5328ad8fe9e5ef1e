package org.apache.type_test.types2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Sequence with occurrence and attributes
 * 
 * <pre>
 * Content model: varString varInt (varString | varInt)*
 * Attributes:    AtString AtInt
 * Element order: Implied
 * </pre>
 * 
 * <p>
 * Java class for OccuringStructWithAnyAttribute complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OccuringStructWithAnyAttribute">
 *   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *     &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *   &lt;/choice>
 *   &lt;attribute name="AtString" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="AtInt" type="{http://www.w3.org/2001/XMLSchema}int" />
 *   &lt;anyAttribute/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccuringStructWithAnyAttribute", propOrder = {
		"varStringAndVarInt"
})
public class OccuringStructWithAnyAttribute {

	// The list holds the repeated choice in document order, and each entry's Java type selects its
	// element name. For example, ["a", 1, "b"] marshals as varString, varInt, varString.
	@XmlElements({
			// The required flag on these choice members does not stop the list from being empty,
			// because the list itself is created empty.
			@XmlElement(name = "varString", required = true, type = String.class),
			@XmlElement(name = "varInt", required = true, type = Integer.class)
	})
	protected List<Serializable> varStringAndVarInt;
	// AtString is optional, and a null value leaves the attribute out.
	@XmlAttribute(name = "AtString")
	protected String atString;
	// Integer keeps an absent AtInt distinct from a present value of 0.
	@XmlAttribute(name = "AtInt")
	protected Integer atInt;
	// Attributes other than AtString and AtInt are collected here, keyed by qualified name. The
	// map is never null because it is initialised with the field.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the varStringAndVarInt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the varStringAndVarInt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVarStringAndVarInt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Serializable> getVarStringAndVarInt() {
		// The list is created lazily, so the field itself may be null until the first call to this
		// getter.
		if (varStringAndVarInt == null) {
			varStringAndVarInt = new ArrayList<Serializable>();
		}
		// This returns the live list, and any changes to it are marshalled.
		return this.varStringAndVarInt;
	}

	/**
	 * Gets the value of the atString property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getAtString() {
		return atString;
	}

	/**
	 * Sets the value of the atString property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 * 
	 */
	public void setAtString(String value) {
		this.atString = value;
	}

	/**
	 * Gets the value of the atInt property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getAtInt() {
		return atInt;
	}

	/**
	 * Sets the value of the atInt property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link Integer }
	 * 
	 */
	public void setAtInt(Integer value) {
		this.atInt = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and
	 * the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return
	 *         always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// This returns the live map, and anything added to it is written out as an extra
		// attribute.
		return otherAttributes;
	}

}
