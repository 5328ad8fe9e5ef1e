package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceWithGroupChoice;

/**
 * propOrder fixes the element order as return, y, z, and each entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testChoiceWithGroupChoiceResponse")
public class TestChoiceWithGroupChoiceResponse {

    // "return" is reserved in Java, so the field is "_return" and the XML name is still "return".
    @XmlElement(name = "return", required = true)
    protected ChoiceWithGroupChoice _return;
    @XmlElement(required = true)
    protected ChoiceWithGroupChoice y;
    @XmlElement(required = true)
    protected ChoiceWithGroupChoice z;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceWithGroupChoice }
     */
    public ChoiceWithGroupChoice getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroupChoice }
     */
    public void setReturn(ChoiceWithGroupChoice value) {
        // The reference is kept as given, so later changes by the caller are seen in this
        // response.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceWithGroupChoice }
     */
    public ChoiceWithGroupChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroupChoice }
     */
    public void setY(ChoiceWithGroupChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceWithGroupChoice }
     */
    public ChoiceWithGroupChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceWithGroupChoice }
     */
    public void setZ(ChoiceWithGroupChoice value) {
        this.z = value;
    }

}
