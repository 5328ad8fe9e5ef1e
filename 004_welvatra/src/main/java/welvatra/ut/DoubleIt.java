/*
 * Request wrapper bound by JAXB to a root element named DoubleIt, carrying the single integer that
 * the DoubleIt operation receives.
 */
package welvatra.ut;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the getter and setter below are
 * not used for marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberToDouble"
})
@XmlRootElement(name = "DoubleIt")
public class DoubleIt {

    @XmlElement(required = true)
    protected BigInteger numberToDouble;

    public BigInteger getNumberToDouble() {
        return numberToDouble;
    }

    public void setNumberToDouble(BigInteger value) {
        this.numberToDouble = value;
    }

}
