package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringChoice;

/**
 * Request wrapper for testOccuringChoice; its OccuringChoice comes from the types3 package, not
 * types1 like the others.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringChoice")
public class TestOccuringChoice {

    // A null x is left out of the output despite required being set.
    @XmlElement(required = true)
    protected OccuringChoice x;
    @XmlElement(required = true)
    protected OccuringChoice y;

    /**
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice }
     *     
     */
    public OccuringChoice getX() {
        return x;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice }
     *     
     */
    public void setX(OccuringChoice value) {
        this.x = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoice }
     *     
     */
    public OccuringChoice getY() {
        return y;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoice }
     *     
     */
    public void setY(OccuringChoice value) {
        this.y = value;
    }

}
