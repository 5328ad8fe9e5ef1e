package org.apache.type_test.types2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Anyattribute allows unknown attributes
 * <p>
 * minimum repro:
 *
 * <pre>
 *     &lt;xs:element name="StructWithAnyAttribute">
 *         &lt;xs:complexType>
 *             &lt;xs:sequence>
 *                 &lt;xs:element name="varString" type="xs:string" /&gt;
 *                 &lt;xs:element name="varInt" type="xs:int" /&gt;
 *             &lt;/xs:sequence>
 *             &lt;xs:attribute name="AtString" type="xs:string" /&gt;
 *             &lt;xs:attribute name="AtInt" type="xs:int" /&gt;
 *             &lt;xs:anyAttribute/>
 *         &lt;/xs:complexType>
 *     &lt;/xs:element>
 * </pre>
 * 
 * <p>
 * Java class for StructWithAnyAttribute complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructWithAnyAttribute">
 *   &lt;sequence>
 *     &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *   &lt;/sequence>
 *   &lt;attribute name="AtString" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="AtInt" type="{http://www.w3.org/2001/XMLSchema}int" />
 *   &lt;anyAttribute/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructWithAnyAttribute", propOrder = {
		"varString",
		"varInt"
})
public class StructWithAnyAttribute {

	// The element is required, but a null value is still possible in memory, and a null field is
	// not written.
	@XmlElement(required = true)
	protected String varString;
	// The primitive int is always written; an unset value is written as 0.
	protected int varInt;
	// AtString is optional, and a null value omits the attribute.
	@XmlAttribute(name = "AtString")
	protected String atString;
	// Integer is used so an absent AtInt reads as null, unlike varInt, which is a primitive.
	@XmlAttribute(name = "AtInt")
	protected Integer atInt;
	// Attributes that do not match AtString or AtInt are stored here by qualified name. The map is
	// created at construction, so it is never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the varString property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getVarString() {
		return varString;
	}

	/**
	 * Sets the value of the varString property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 * 
	 */
	public void setVarString(String value) {
		this.varString = value;
	}

	/**
	 * Gets the value of the varInt property.
	 * 
	 */
	public int getVarInt() {
		return varInt;
	}

	/**
	 * Sets the value of the varInt property.
	 * 
	 */
	public void setVarInt(int value) {
		this.varInt = value;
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
		// This returns the live map, and its entries are written out as extra attributes.
		return otherAttributes;
	}

}
