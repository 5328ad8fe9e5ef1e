/*
 * Holds a repeating list of BigInteger value elements that JAXB binds directly on the field.
 */
package org.apache.type_test.types2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleOccursSequenceInSequence", propOrder = {
    "value"
})
public class MultipleOccursSequenceInSequence {

    protected List<BigInteger> value;

    // Creates the list on first call and returns that same live list. There is no setter, so items
    // are added with calls such as getValue().add(BigInteger.ONE).
    public List<BigInteger> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return value;
    }

}
