package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.StructWithNillableChoice;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithNillableChoice")
public class TestStructWithNillableChoice {

    // Field access binds this field straight to element x. propOrder must name it, and a rename
    // changes the element name.
    @XmlElement(required = true)
    protected StructWithNillableChoice x;
    // required affects only the schema. A null value yields no element on marshal, not an error.
    @XmlElement(required = true)
    protected StructWithNillableChoice y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillableChoice }
     *     
     */
    public StructWithNillableChoice getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillableChoice }
     *     
     */
    public void setX(StructWithNillableChoice value) {
        // Stores the reference as given, so changes made by the caller afterwards are visible
        // here.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithNillableChoice }
     *     
     */
    public StructWithNillableChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithNillableChoice }
     *     
     */
    public void setY(StructWithNillableChoice value) {
        this.y = value;
    }

}
