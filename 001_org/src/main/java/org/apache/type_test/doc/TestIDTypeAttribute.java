package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.IDTypeAttribute;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testIDTypeAttribute")
public class TestIDTypeAttribute {

    // The element is required in the schema. IDTypeAttribute controls how the content is mapped.
    @XmlElement(required = true)
    protected IDTypeAttribute x;
    // Null is not rejected, and the element is then omitted on output.
    @XmlElement(required = true)
    protected IDTypeAttribute y;

    /**
     * Gets the value of the x property.
     *
     * @return
     *     possible object is
     *     {@link IDTypeAttribute }
     *
     */
    public IDTypeAttribute getX() {
        // Returns the stored reference, not a copy.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value
     *     allowed object is
     *     {@link IDTypeAttribute }
     *
     */
    public void setX(IDTypeAttribute value) {
        // Stores the argument directly, and null is allowed.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link IDTypeAttribute }
     *
     */
    public IDTypeAttribute getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     {@link IDTypeAttribute }
     *
     */
    public void setY(IDTypeAttribute value) {
        this.y = value;
    }

}
