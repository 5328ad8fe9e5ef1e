package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.DerivedChoiceBaseArray;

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
@XmlRootElement(name = "testDerivedChoiceBaseArrayResponse")
public class TestDerivedChoiceBaseArrayResponse {

    // The field is named _return because return is a Java keyword, and the XML element is still
    // called return. Renaming the field requires changing the matching propOrder entry.
    @XmlElement(name = "return", required = true)
    protected DerivedChoiceBaseArray _return;
    @XmlElement(required = true)
    protected DerivedChoiceBaseArray y;
    // z is bound by field access like the others, so JAXB never calls setZ while unmarshalling.
    @XmlElement(required = true)
    protected DerivedChoiceBaseArray z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public DerivedChoiceBaseArray getReturn() {
        // This returns the stored reference itself, so changes to it affect this response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public void setReturn(DerivedChoiceBaseArray value) {
        // The value is stored without checks. A null value omits the required return element from
        // the output.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public DerivedChoiceBaseArray getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public void setY(DerivedChoiceBaseArray value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public DerivedChoiceBaseArray getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedChoiceBaseArray }
     *     
     */
    public void setZ(DerivedChoiceBaseArray value) {
        this.z = value;
    }

}
