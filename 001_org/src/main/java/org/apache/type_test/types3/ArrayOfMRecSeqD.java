package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB reads and writes the fields directly, so the lazy creation in the getter
 * is bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMRecSeqD", propOrder = {
    "seqD"
})
public class ArrayOfMRecSeqD {

    protected List<MRecSeqD> seqD;

    /**
     * Gets the value of the seqD property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seqD property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeqD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MRecSeqD }
     * 
     * 
     */
    public List<MRecSeqD> getSeqD() {
        // The list is created lazily on first access, so this getter never returns null; an absent
        // or empty sequence in the XML and an untouched object both yield an empty list.
        if (seqD == null) {
            seqD = new ArrayList<MRecSeqD>();
        }
        return this.seqD;
    }

}
