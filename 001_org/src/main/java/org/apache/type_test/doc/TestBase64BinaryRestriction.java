package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the x, y order in propOrder fixes the element order on the
 * wire, and renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testBase64BinaryRestriction")
public class TestBase64BinaryRestriction {

    // A byte array maps to base64Binary, so x is sent as base64 text. Because the element is
    // required, the schema needs it present even when the array is null.
    @XmlElement(required = true)
    protected byte[] x;
    @XmlElement(required = true)
    protected byte[] y;

    /**
     * Gets the value of the x property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setX(byte[] value) {
        // The array is stored as given, not copied, so later changes by the caller show up in this
        // object.
        this.x = ((byte[]) value);
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setY(byte[] value) {
        this.y = ((byte[]) value);
    }

}
