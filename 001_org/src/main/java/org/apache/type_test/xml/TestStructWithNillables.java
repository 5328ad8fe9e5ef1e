package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.StructWithNillables;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithNillables")
public class TestStructWithNillables {

    // The element name comes from this field under field access, and propOrder names it. Rename
    // both together.
    @XmlElement(required = true)
    protected StructWithNillables x;
    // required only shapes the schema. A null here means no element is written.
    @XmlElement(required = true)
    protected StructWithNillables y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillables }
     *     
     */
    public StructWithNillables getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillables }
     *     
     */
    public void setX(StructWithNillables value) {
        // Stores the given reference, so later changes to it are seen here.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillables }
     *     
     */
    public StructWithNillables getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillables }
     *     
     */
    public void setY(StructWithNillables value) {
        this.y = value;
    }

}
