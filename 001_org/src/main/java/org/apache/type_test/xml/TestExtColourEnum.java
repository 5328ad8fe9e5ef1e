package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ExtColourEnum;

/**
 * JAXB accesses these fields directly, so any logic added to the setters would not run during
 * unmarshalling. propOrder uses the field names and writes x before y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testExtColourEnum")
public class TestExtColourEnum {

    // Both elements are required by the schema. A null field is still accepted in memory and is
    // omitted when marshalled without validation.
    @XmlElement(required = true)
    protected ExtColourEnum x;
    @XmlElement(required = true)
    protected ExtColourEnum y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ExtColourEnum }
     *     
     */
    public ExtColourEnum getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtColourEnum }
     *     
     */
    public void setX(ExtColourEnum value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ExtColourEnum }
     *     
     */
    public ExtColourEnum getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtColourEnum }
     *     
     */
    public void setY(ExtColourEnum value) {
        this.y = value;
    }

}
