package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.GroupDirectlyInComplexType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testGroupDirectlyInComplexType")
public class TestGroupDirectlyInComplexType {

    // The element holds the complex GroupDirectlyInComplexType. Its content is produced by that
    // class's own mapping.
    @XmlElement(required = true)
    protected GroupDirectlyInComplexType x;
    // Required by the schema, but not checked when marshalling. A null y is left out.
    @XmlElement(required = true)
    protected GroupDirectlyInComplexType y;

    /**
     * Gets the value of the x property.
     *
     * @return
     *     possible object is
     *     {@link GroupDirectlyInComplexType }
     *
     */
    public GroupDirectlyInComplexType getX() {
        // Returns the stored object reference, so callers share its state.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupDirectlyInComplexType }
     *
     */
    public void setX(GroupDirectlyInComplexType value) {
        // Accepts null. The object is stored as given, without copying.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link GroupDirectlyInComplexType }
     *
     */
    public GroupDirectlyInComplexType getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupDirectlyInComplexType }
     *
     */
    public void setY(GroupDirectlyInComplexType value) {
        this.y = value;
    }

}
