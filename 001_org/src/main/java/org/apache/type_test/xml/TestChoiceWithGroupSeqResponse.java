package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceWithGroupSeq;

/**
 * <p>Java class for anonymous complex type complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testChoiceWithGroupSeqResponse")
public class TestChoiceWithGroupSeqResponse {

    // The leading underscore avoids the Java keyword return, and the element name is return.
    // propOrder lists the field name _return.
    @XmlElement(name = "return", required = true)
    protected ChoiceWithGroupSeq _return;
    // The second element, coming between return and z.
    @XmlElement(required = true)
    protected ChoiceWithGroupSeq y;
    // The last element. It is required in the schema, but this class does not enforce that.
    @XmlElement(required = true)
    protected ChoiceWithGroupSeq z;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ChoiceWithGroupSeq }
     */
    public ChoiceWithGroupSeq getReturn() {
        // Named after the XML element return, not after the field.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link ChoiceWithGroupSeq }
     */
    public void setReturn(ChoiceWithGroupSeq value) {
        // Accepts null without any check.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link ChoiceWithGroupSeq }
     */
    public ChoiceWithGroupSeq getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link ChoiceWithGroupSeq }
     */
    public void setY(ChoiceWithGroupSeq value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     * @return possible object is {@link ChoiceWithGroupSeq }
     */
    public ChoiceWithGroupSeq getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     * @param value allowed object is {@link ChoiceWithGroupSeq }
     */
    public void setZ(ChoiceWithGroupSeq value) {
        this.z = value;
    }

}
