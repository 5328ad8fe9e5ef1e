package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MRecSeqC", propOrder = {
    "varIntC",
    "seqDs"
})
public class MRecSeqC {

    // A primitive int, so unset it marshals as 0.
    protected int varIntC;
    // Required, but a null value is not blocked here and would be omitted on marshal; MRecSeqC and
    // MRecSeqD refer to each other through ArrayOfMRecSeqD.
    @XmlElement(required = true)
    protected ArrayOfMRecSeqD seqDs;

    /**
     * Gets the value of the varIntC property.
     * 
     */
    public int getVarIntC() {
        return varIntC;
    }

    /**
     * Sets the value of the varIntC property.
     * 
     */
    public void setVarIntC(int value) {
        this.varIntC = value;
    }

    /**
     * Gets the value of the seqDs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMRecSeqD }
     *     
     */
    public ArrayOfMRecSeqD getSeqDs() {
        return seqDs;
    }

    /**
     * Sets the value of the seqDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMRecSeqD }
     *     
     */
    public void setSeqDs(ArrayOfMRecSeqD value) {
        this.seqDs = value;
    }

}
