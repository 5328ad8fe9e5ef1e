package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedChoiceBaseAll;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDerivedChoiceBaseAllResponse")
public class TestDerivedChoiceBaseAllResponse {

    // The field is named _return because return is a keyword, and name="return" keeps the element
    // name. propOrder, which uses field names, fixes the order return, y, z.
    @XmlElement(name = "return", required = true)
    protected DerivedChoiceBaseAll _return;
    @XmlElement(required = true)
    protected DerivedChoiceBaseAll y;
    // JAXB writes z directly through field access, so this setter has no part in unmarshalling.
    @XmlElement(required = true)
    protected DerivedChoiceBaseAll z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseAll }
     *     
     */
    public DerivedChoiceBaseAll getReturn() {
        // This returns the held reference, not a copy, so state is shared with the caller.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseAll }
     *     
     */
    public void setReturn(DerivedChoiceBaseAll value) {
        // Nothing is checked here. A null value leaves the required return element out of the
        // output.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseAll }
     *     
     */
    public DerivedChoiceBaseAll getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseAll }
     *     
     */
    public void setY(DerivedChoiceBaseAll value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseAll }
     *     
     */
    public DerivedChoiceBaseAll getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseAll }
     *     
     */
    public void setZ(DerivedChoiceBaseAll value) {
        this.z = value;
    }

}
