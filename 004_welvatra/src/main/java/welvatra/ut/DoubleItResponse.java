/*
 * JAXB-bound response wrapper for the DoubleIt operation, holding the single integer returned as
 * doubledNumber; the port interface's response wrapper names this class.
 */
package welvatra.ut;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doubledNumber"
})
@XmlRootElement(name = "DoubleItResponse")
public class DoubleItResponse {

    // Named to match the interface's WebResult, so the unwrapped return value maps to this
    // element.
    @XmlElement(required = true)
    protected BigInteger doubledNumber;

    public BigInteger getDoubledNumber() {
        return doubledNumber;
    }

    public void setDoubledNumber(BigInteger value) {
        this.doubledNumber = value;
    }

}
