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
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testChoiceWithGroupSeq")
public class TestChoiceWithGroupSeq {

    // propOrder fixes x before y, so a renamed field must be renamed in propOrder as well.
    @XmlElement(required = true)
    protected ChoiceWithGroupSeq x;
    // Required in the schema; the setter still takes null and nothing here validates it.
    @XmlElement(required = true)
    protected ChoiceWithGroupSeq y;

    /**
     * Gets the value of the x property.
     *
     * @return possible object is {@link ChoiceWithGroupSeq }
     */
    public ChoiceWithGroupSeq getX() {
        // Returns the stored reference itself, not a copy.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is {@link ChoiceWithGroupSeq }
     */
    public void setX(ChoiceWithGroupSeq value) {
        // Stores the reference without any check; null is accepted.
        this.x = value;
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

}
