package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.OccuringStructWithAnyAttribute;

/**
 * The element order is return, y, z. propOrder names the field _return, not the XML name return,
 * and the two must stay in step with the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringStructWithAnyAttributeResponse")
public class TestOccuringStructWithAnyAttributeResponse {

    // The field is named _return because return is a Java keyword. The name attribute maps it to
    // the return element.
    @XmlElement(name = "return", required = true)
    protected OccuringStructWithAnyAttribute _return;
    // Here required is a schema marker only. Nothing here enforces a non-null value.
    @XmlElement(required = true)
    protected OccuringStructWithAnyAttribute y;
    @XmlElement(required = true)
    protected OccuringStructWithAnyAttribute z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public OccuringStructWithAnyAttribute getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public void setReturn(OccuringStructWithAnyAttribute value) {
        // The setter stores the reference as given, so the caller and this wrapper share one
        // object.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public OccuringStructWithAnyAttribute getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public void setY(OccuringStructWithAnyAttribute value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public OccuringStructWithAnyAttribute getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringStructWithAnyAttribute }
     *     
     */
    public void setZ(OccuringStructWithAnyAttribute value) {
        this.z = value;
    }

}
