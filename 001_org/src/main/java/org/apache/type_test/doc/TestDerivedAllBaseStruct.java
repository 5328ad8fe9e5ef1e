package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedAllBaseStruct;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testDerivedAllBaseStruct")
public class TestDerivedAllBaseStruct {

    // With field access, JAXB binds x and y without calling the accessors. propOrder writes x
    // before y, and both are required.
    @XmlElement(required = true)
    protected DerivedAllBaseStruct x;
    @XmlElement(required = true)
    protected DerivedAllBaseStruct y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedAllBaseStruct }
     *     
     */
    public DerivedAllBaseStruct getX() {
        // This returns the same instance the field holds, so changes made through it show up in
        // this message.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedAllBaseStruct }
     *     
     */
    public void setX(DerivedAllBaseStruct value) {
        // The value is stored by reference and may be null. A null field leaves the required x
        // element out of the output.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedAllBaseStruct }
     *     
     */
    public DerivedAllBaseStruct getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedAllBaseStruct }
     *     
     */
    public void setY(DerivedAllBaseStruct value) {
        this.y = value;
    }

}
