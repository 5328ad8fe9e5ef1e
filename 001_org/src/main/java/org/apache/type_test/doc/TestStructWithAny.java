package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.StructWithAny;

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
@XmlRootElement(name = "testStructWithAny")
public class TestStructWithAny {

    // Holds a StructWithAny reference; setting it does not copy the object.
    @XmlElement(required = true)
    protected StructWithAny x;
    // Both x and y may refer to the same instance, since the setters only assign.
    @XmlElement(required = true)
    protected StructWithAny y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAny }
     *     
     */
    public StructWithAny getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAny }
     *     
     */
    public void setX(StructWithAny value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithAny }
     *     
     */
    public StructWithAny getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithAny }
     *     
     */
    public void setY(StructWithAny value) {
        this.y = value;
    }

}
