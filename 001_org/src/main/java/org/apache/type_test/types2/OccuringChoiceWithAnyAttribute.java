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
 * Choice with occurrence with attributes
 * 
 * <pre>
 * Content model: A *
 * Attributes:    A? B?
 * Element order: Implied
 * </pre>
 * 
 * <p>
 * Java class for OccuringChoiceWithAnyAttribute complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OccuringChoiceWithAnyAttribute">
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
@XmlType(name = "OccuringChoiceWithAnyAttribute", propOrder = {
		"varStringOrVarInt"
})
public class OccuringChoiceWithAnyAttribute {

	// Each list entry becomes a varString or varInt element according to its runtime type. String
	// maps to varString and Integer maps to varInt. Any other Serializable type has no element
	// name here and cannot be marshalled.
	@XmlElements({
			@XmlElement(name = "varString", type = String.class),
			@XmlElement(name = "varInt", type = Integer.class)
	})
	protected List<Serializable> varStringOrVarInt;
	// AtString is an optional attribute, so a null value means the attribute is left out of the
	// output.
	@XmlAttribute(name = "AtString")
	protected String atString;
	// Integer is used rather than int so that an absent AtInt attribute stays null instead of
	// reading as 0.
	@XmlAttribute(name = "AtInt")
	protected Integer atInt;
	// Any attribute on the element that is not AtString or AtInt lands in this map, keyed by its
	// qualified name. The map is created eagerly, so the getter never returns null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the varStringOrVarInt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the varStringOrVarInt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVarStringOrVarInt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String}
	 * {@link Integer}
	 * 
	 * 
	 */
	public List<Serializable> getVarStringOrVarInt() {
		// The list is created lazily, so an instance with no entries may still hold a null field
		// until this getter runs. Code that reads the field directly must allow for null.
		if (varStringOrVarInt == null) {
			varStringOrVarInt = new ArrayList<Serializable>();
		}
		// This returns the live list, so adding or removing entries changes what gets marshalled.
		return this.varStringOrVarInt;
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
		// This returns the live map. Entries added here are written out as extra attributes, and
		// input attributes are read back into it.
		return otherAttributes;
	}

}
