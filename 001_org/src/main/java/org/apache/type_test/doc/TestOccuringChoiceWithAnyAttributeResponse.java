package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.OccuringChoiceWithAnyAttribute;

/**
 * The element order is return, y, z. propOrder names the Java field _return, not the XML name
 * return, and the two must stay in step with the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testOccuringChoiceWithAnyAttributeResponse")
public class TestOccuringChoiceWithAnyAttributeResponse {

    // The field is named _return because return is a Java keyword, and the name attribute maps it
    // back to the return element.
    @XmlElement(name = "return", required = true)
    protected OccuringChoiceWithAnyAttribute _return;
    // Here required is a schema marker only. Nothing here enforces a non-null value.
    @XmlElement(required = true)
    protected OccuringChoiceWithAnyAttribute y;
    @XmlElement(required = true)
    protected OccuringChoiceWithAnyAttribute z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoiceWithAnyAttribute }
     *     
     */
    public OccuringChoiceWithAnyAttribute getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoiceWithAnyAttribute }
     *     
     */
    public void setReturn(OccuringChoiceWithAnyAttribute value) {
        // The setter stores the reference as given, so the caller and this wrapper share one
        // object.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoiceWithAnyAttribute }
     *     
     */
    public OccuringChoiceWithAnyAttribute getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoiceWithAnyAttribute }
     *     
     */
    public void setY(OccuringChoiceWithAnyAttribute value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link OccuringChoiceWithAnyAttribute }
     *     
     */
    public OccuringChoiceWithAnyAttribute getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccuringChoiceWithAnyAttribute }
     *     
     */
    public void setZ(OccuringChoiceWithAnyAttribute value) {
        this.z = value;
    }

}
