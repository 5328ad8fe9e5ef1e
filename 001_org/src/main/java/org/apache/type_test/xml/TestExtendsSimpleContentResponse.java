package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ExtendsSimpleContent;

/**
 * The element sequence is return, y, z, bound straight to fields. The propOrder entry for the
 * first one is the field name "_return"; writing "return" there would not match any field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testExtendsSimpleContentResponse")
public class TestExtendsSimpleContentResponse {

    // The Java field cannot be called return because that is a keyword. The name attribute keeps
    // the element named "return", so changing the field name means updating propOrder as well.
    @XmlElement(name = "return", required = true)
    protected ExtendsSimpleContent _return;
    // required is a schema constraint: it yields minOccurs 1 and is checked only under validation.
    // A null field is skipped when marshalling.
    @XmlElement(required = true)
    protected ExtendsSimpleContent y;
    @XmlElement(required = true)
    protected ExtendsSimpleContent z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendsSimpleContent }
     *     
     */
    public ExtendsSimpleContent getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendsSimpleContent }
     *     
     */
    public void setReturn(ExtendsSimpleContent value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendsSimpleContent }
     *     
     */
    public ExtendsSimpleContent getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendsSimpleContent }
     *     
     */
    public void setY(ExtendsSimpleContent value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendsSimpleContent }
     *     
     */
    public ExtendsSimpleContent getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendsSimpleContent }
     *     
     */
    public void setZ(ExtendsSimpleContent value) {
        this.z = value;
    }

}
