package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Recursive sequence: any number of nested RecSeqB6918 before a string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecSeqB6918", propOrder = {
    "nextSeq",
    "varString"
})
public class RecSeqB6918 {

    protected List<RecSeqB6918> nextSeq;
    @XmlElement(required = true)
    protected String varString;

    /**
     * Gets the value of the nextSeq property.
     * <p>
     * Returns the live list; add items through it.
     */
    public List<RecSeqB6918> getNextSeq() {
        if (nextSeq == null) {
            nextSeq = new ArrayList<RecSeqB6918>();
        }
        return this.nextSeq;
    }

    /**
     * Gets the value of the varString property.
     */
    public String getVarString() {
        return varString;
    }

    /**
     * Sets the value of the varString property.
     */
    public void setVarString(String value) {
        this.varString = value;
    }

}
