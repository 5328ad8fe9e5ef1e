package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MRecSeqB", propOrder = {
    "varIntB",
    "seqA"
})
public class MRecSeqB {

    // A primitive int, so unset it marshals as 0.
    protected int varIntB;
    // Required, yet nothing here enforces it; a null seqA is omitted on marshal and gives XML that
    // breaks the schema.
    @XmlElement(required = true)
    protected MRecSeqA seqA;

    /**
     * Gets the value of the varIntB property.
     * 
     */
    public int getVarIntB() {
        return varIntB;
    }

    /**
     * Sets the value of the varIntB property.
     * 
     */
    public void setVarIntB(int value) {
        this.varIntB = value;
    }

    /**
     * Gets the value of the seqA property.
     * 
     * @return
     *     possible object is
     *     {@link MRecSeqA }
     *     
     */
    public MRecSeqA getSeqA() {
        return seqA;
    }

    /**
     * Sets the value of the seqA property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRecSeqA }
     *     
     */
    public void setSeqA(MRecSeqA value) {
        this.seqA = value;
    }

}
