package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MRecSeqD", propOrder = {
    "varIntD",
    "seqC"
})
public class MRecSeqD {

    // A primitive int, so unset it marshals as 0.
    protected int varIntD;
    // Required, but no null check is made; a null seqC is left out on marshal, and MRecSeqD and
    // MRecSeqC recurse through each other.
    @XmlElement(required = true)
    protected MRecSeqC seqC;

    /**
     * Gets the value of the varIntD property.
     * 
     */
    public int getVarIntD() {
        return varIntD;
    }

    /**
     * Sets the value of the varIntD property.
     * 
     */
    public void setVarIntD(int value) {
        this.varIntD = value;
    }

    /**
     * Gets the value of the seqC property.
     * 
     * @return
     *     possible object is
     *     {@link MRecSeqC }
     *     
     */
    public MRecSeqC getSeqC() {
        return seqC;
    }

    /**
     * Sets the value of the seqC property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRecSeqC }
     *     
     */
    public void setSeqC(MRecSeqC value) {
        this.seqC = value;
    }

}
