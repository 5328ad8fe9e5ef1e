package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.OccuringAll;

/**
 * Request wrapper for testOccuringAll, with two OccuringAll elements in fixed order x, y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testOccuringAll")
public class TestOccuringAll {

    // required is a schema marker; a null x is left out, not rejected.
    @XmlElement(required = true)
    protected OccuringAll x;
    @XmlElement(required = true)
    protected OccuringAll y;

    /**
     * 
     * @return
     *     possible object is
     *     {@link OccuringAll }
     *     
     */
    public OccuringAll getX() {
        return x;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringAll }
     *     
     */
    public void setX(OccuringAll value) {
        this.x = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link OccuringAll }
     *     
     */
    public OccuringAll getY() {
        return y;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringAll }
     *     
     */
    public void setY(OccuringAll value) {
        this.y = value;
    }

}
