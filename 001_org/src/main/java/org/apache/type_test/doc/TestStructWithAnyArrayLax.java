package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.StructWithAnyArrayLax;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="x"/>
 *     &lt;element name="y"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithAnyArrayLax")
public class TestStructWithAnyArrayLax {

    // The value is stored as given; any lax processing is left to StructWithAnyArrayLax.
    @XmlElement(required = true)
    protected StructWithAnyArrayLax x;
    // The setter does no copy and no check, so callers share the object.
    @XmlElement(required = true)
    protected StructWithAnyArrayLax y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyArrayLax }
     *     
     */
    public StructWithAnyArrayLax getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyArrayLax }
     *     
     */
    public void setX(StructWithAnyArrayLax value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAnyArrayLax }
     *     
     */
    public StructWithAnyArrayLax getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAnyArrayLax }
     *     
     */
    public void setY(StructWithAnyArrayLax value) {
        this.y = value;
    }

}
