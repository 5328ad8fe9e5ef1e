package org.apache.type_test.types2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Hex and base64 binary support
 *
 * <pre>
 * &lt;xs:element name="StructWithBinary">
 *     &lt;xs:complexType>
 *         &lt;xs:sequence>
 *              &lt;xs:element name="hex" type="xs:hexBinary" />
 *             &lt;xs:element name="base64" type="xs:base64Binary" />
 *         &lt;/xs:sequence>
 *     &lt;/xs:complexType>
 * &lt;/xs:element>
 * </pre>
 * 
 * <p>
 * Java class for StructWithBinary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructWithBinary">
 *   &lt;sequence>
 *     &lt;element name="hex" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *     &lt;element name="base64" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructWithBinary", propOrder = {
		"hex",
		"base64"
})
public class StructWithBinary {

	// HexBinaryAdapter converts between the byte array and a hex string, and type=String.class
	// declares that adapted form. For example, bytes {0x0A, 0xFF} become "0AFF".
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] hex;
	// Without an adapter, a byte array maps to xs:base64Binary by default.
	@XmlElement(required = true)
	protected byte[] base64;

	/**
	 * Gets the value of the hex property.
	 * 
	 * @return
	 *         possible object is
	 *         byte[]
	 */
	public byte[] getHex() {
		// The getter returns the stored array itself, so any change to it alters this object's
		// content.
		return hex;
	}

	/**
	 * Sets the value of the hex property.
	 * 
	 * @param value
	 *          allowed object is
	 *          byte[]
	 */
	public void setHex(byte[] value) {
		this.hex = value;
	}

	/**
	 * Gets the value of the base64 property.
	 * 
	 * @return
	 *         possible object is
	 *         byte[]
	 */
	public byte[] getBase64() {
		return base64;
	}

	/**
	 * Sets the value of the base64 property.
	 * 
	 * @param value
	 *          allowed object is
	 *          byte[]
	 */
	public void setBase64(byte[] value) {
		this.base64 = value;
	}

}
