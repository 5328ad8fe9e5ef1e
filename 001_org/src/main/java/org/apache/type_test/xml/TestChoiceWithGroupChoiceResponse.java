package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceWithGroupChoice;

/**
 * <p>Java class for anonymous complex type complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testChoiceWithGroupChoiceResponse")
public class TestChoiceWithGroupChoiceResponse {

    // The field carries a leading underscore because return is a Java keyword, and the name
    // attribute maps it back to the element return. propOrder uses the field name _return, not the
    // XML name.
    @XmlElement(name = "return", required = true)
    protected ChoiceWithGroupChoice _return;
    // The second element, between return and z in the fixed propOrder sequence.
    @XmlElement(required = true)
    protected ChoiceWithGroupChoice y;
    // The last element in the sequence. Like the others it is required in the schema, but the
    // setter does not enforce it.
    @XmlElement(required = true)
    protected ChoiceWithGroupChoice z;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ChoiceWithGroupChoice }
     */
    public ChoiceWithGroupChoice getReturn() {
        // Exposed as getReturn because the property name is taken from the XML element rather than
        // from the field.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link ChoiceWithGroupChoice }
     */
    public void setReturn(ChoiceWithGroupChoice value) {
        // Accepts null without any check.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link ChoiceWithGroupChoice }
     */
    public ChoiceWithGroupChoice getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link ChoiceWithGroupChoice }
     */
    public void setY(ChoiceWithGroupChoice value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     * @return possible object is {@link ChoiceWithGroupChoice }
     */
    public ChoiceWithGroupChoice getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     * @param value allowed object is {@link ChoiceWithGroupChoice }
     */
    public void setZ(ChoiceWithGroupChoice value) {
        this.z = value;
    }

}
