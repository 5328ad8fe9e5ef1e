package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.SequenceWithOccuringGroup;

/**
 * <p>Clase Java para testSequenceWithOccuringGroupResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSequenceWithOccuringGroupResponse")
public class TestSequenceWithOccuringGroupResponse {

    // Field is named _return since return is a Java keyword; the XML element is still "return"
    // through the name attribute.
    @XmlElement(name = "return", required = true)
    protected SequenceWithOccuringGroup _return;
    // FIELD access binds this field directly, bypassing the getter and setter.
    @XmlElement(required = true)
    protected SequenceWithOccuringGroup y;
    // propOrder places z third; adding a field means adding it to that list as well.
    @XmlElement(required = true)
    protected SequenceWithOccuringGroup z;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithOccuringGroup }
     *     
     */
    public SequenceWithOccuringGroup getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithOccuringGroup }
     *     
     */
    public void setReturn(SequenceWithOccuringGroup value) {
        this._return = value;
    }

    /**
     * Obtiene el valor de la propiedad y.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithOccuringGroup }
     *     
     */
    public SequenceWithOccuringGroup getY() {
        return y;
    }

    /**
     * Define el valor de la propiedad y.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithOccuringGroup }
     *     
     */
    public void setY(SequenceWithOccuringGroup value) {
        this.y = value;
    }

    /**
     * Obtiene el valor de la propiedad z.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithOccuringGroup }
     *     
     */
    public SequenceWithOccuringGroup getZ() {
        return z;
    }

    /**
     * Define el valor de la propiedad z.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithOccuringGroup }
     *     
     */
    public void setZ(SequenceWithOccuringGroup value) {
        this.z = value;
    }

}
