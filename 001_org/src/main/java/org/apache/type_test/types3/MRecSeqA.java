package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MRecSeqA", propOrder = {
    "varIntA",
    "seqB"
})
public class MRecSeqA {

    // A primitive int, so an unset value marshals as 0 rather than being omitted.
    protected int varIntA;
    // Together with MRecSeqB.seqA this forms a mutual recursion; a cycle of Java references would
    // not terminate on marshal.
    protected List<MRecSeqB> seqB;

    /**
     * Gets the value of the varIntA property.
     * 
     */
    public int getVarIntA() {
        return varIntA;
    }

    /**
     * Sets the value of the varIntA property.
     * 
     */
    public void setVarIntA(int value) {
        this.varIntA = value;
    }

    /**
     * Gets the value of the seqB property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seqB property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeqB().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MRecSeqB }
     * 
     * 
     */
    public List<MRecSeqB> getSeqB() {
        // Lazily created so callers always get a list to add to; there is no setter.
        if (seqB == null) {
            seqB = new ArrayList<MRecSeqB>();
        }
        return this.seqB;
    }

}
