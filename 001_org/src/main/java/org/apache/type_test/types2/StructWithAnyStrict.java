package org.apache.type_test.types2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * xs:any
 * 
 * <pre>
 * &lt;xs:element name="StructWithAnyStrict">
 *     &lt;xs:complexType>
 *         &lt;xs:sequence>
 *             &lt;xs:element name="name" type="xs:string" /&gt;
 *             &lt;xs:element name="address" type="xs:string" /&gt;
 *             &lt;xs:any namespace="##other" minOccurs="0" /&gt;
 *         &lt;/xs:sequence>
 *     &lt;/xs:complexType>
 * &lt;/xs:element>
 * </pre>
 * 
 * <p>
 * Java class for StructWithAnyStrict complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructWithAnyStrict">
 *   &lt;sequence>
 *     &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;any namespace='##other' processContents='lax' minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructWithAnyStrict", propOrder = {
		"name",
		"address",
		"any"
})
public class StructWithAnyStrict {

	// The name element is required, but the field may be null until set.
	@XmlElement(required = true)
	protected String name;
	// The address element is required as well, and it stays null until assigned.
	@XmlElement(required = true)
	protected String address;
	// With lax set to true, an element whose type is known to the context is unmarshalled to its
	// bound class. Unknown elements are kept as DOM elements. Only a single element is held
	// because the field is not a list.
	@XmlAnyElement(lax = true)
	protected Object any;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 * 
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Object }
	 * 
	 */
	public Object getAny() {
		// The returned object may be a bound object, a DOM Element, or null when the optional
		// element is absent.
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link Object }
	 * 
	 */
	public void setAny(Object value) {
		this.any = value;
	}

}
