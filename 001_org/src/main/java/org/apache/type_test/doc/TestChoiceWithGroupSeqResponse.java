package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.ChoiceWithGroupSeq;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testChoiceWithGroupSeqResponse")
public class TestChoiceWithGroupSeqResponse {

    // The field is named _return because return is a Java keyword. The XML element name stays
    // "return".
    @XmlElement(name = "return", required = true)
    protected ChoiceWithGroupSeq _return;
    // required = true affects the generated schema. The setters still accept null, and nothing
    // here rejects it.
    @XmlElement(required = true)
    protected ChoiceWithGroupSeq y;
    @XmlElement(required = true)
    protected ChoiceWithGroupSeq z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ChoiceWithGroupSeq }
     * 
     */
    public ChoiceWithGroupSeq getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ChoiceWithGroupSeq }
     * 
     */
    public void setReturn(ChoiceWithGroupSeq value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ChoiceWithGroupSeq }
     * 
     */
    public ChoiceWithGroupSeq getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link ChoiceWithGroupSeq }
     * 
     */
    public void setY(ChoiceWithGroupSeq value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link ChoiceWithGroupSeq }
     * 
     */
    public ChoiceWithGroupSeq getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link ChoiceWithGroupSeq }
     * 
     */
    public void setZ(ChoiceWithGroupSeq value) {
        this.z = value;
    }

}
