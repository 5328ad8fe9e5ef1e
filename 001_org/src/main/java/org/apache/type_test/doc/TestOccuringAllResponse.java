package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.OccuringAll;

/**
 * Response wrapper for testOccuringAll, ordered return, y, z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringAllResponse")
public class TestOccuringAllResponse {

    // The Java name _return avoids the keyword; the element is named return on the wire.
    @XmlElement(name = "return", required = true)
    protected OccuringAll _return;
    @XmlElement(required = true)
    protected OccuringAll y;
    @XmlElement(required = true)
    protected OccuringAll z;

    /**
     * 
     * @return
     *     possible object is
     *     {@link OccuringAll }
     *     
     */
    public OccuringAll getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringAll }
     *     
     */
    public void setReturn(OccuringAll value) {
        this._return = value;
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

    /**
     * 
     * @return
     *     possible object is
     *     {@link OccuringAll }
     *     
     */
    public OccuringAll getZ() {
        return z;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringAll }
     *     
     */
    public void setZ(OccuringAll value) {
        this.z = value;
    }

}
