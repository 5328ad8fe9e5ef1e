package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.EmptyChoice;

/**
 * Access is by field, so the setters are skipped during unmarshalling. propOrder uses the field
 * names and fixes the element sequence to x, then y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testEmptyChoice")
public class TestEmptyChoice {

    // required marks these elements as mandatory in the schema. Nothing here stops them being
    // null, and a null field is omitted on output.
    @XmlElement(required = true)
    protected EmptyChoice x;
    @XmlElement(required = true)
    protected EmptyChoice y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyChoice }
     *     
     */
    public EmptyChoice getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyChoice }
     *     
     */
    public void setX(EmptyChoice value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyChoice }
     *     
     */
    public EmptyChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyChoice }
     *     
     */
    public void setY(EmptyChoice value) {
        this.y = value;
    }

}
