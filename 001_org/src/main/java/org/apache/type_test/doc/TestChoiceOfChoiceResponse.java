package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceOfChoice;

/**
 * propOrder sets the XML sequence as return, y, z, and the list entries must match the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceOfChoiceResponse")
public class TestChoiceOfChoiceResponse {

    // The field name "_return" avoids the keyword "return", and the XML element name stays
    // "return".
    @XmlElement(name = "return", required = true)
    protected ChoiceOfChoice _return;
    @XmlElement(required = true)
    protected ChoiceOfChoice y;
    @XmlElement(required = true)
    protected ChoiceOfChoice z;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceOfChoice }
     */
    public ChoiceOfChoice getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceOfChoice }
     */
    public void setReturn(ChoiceOfChoice value) {
        // The reference is stored without copying, so later changes by the caller can be seen
        // here.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceOfChoice }
     */
    public ChoiceOfChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceOfChoice }
     */
    public void setY(ChoiceOfChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceOfChoice }
     */
    public ChoiceOfChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceOfChoice }
     */
    public void setZ(ChoiceOfChoice value) {
        this.z = value;
    }

}
