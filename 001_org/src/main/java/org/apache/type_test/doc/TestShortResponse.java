package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para testShortResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testShortResponse")
public class TestShortResponse {

    // Named _return since return is a Java keyword; a primitive has no null, so no required flag
    // is needed here.
    @XmlElement(name = "return")
    protected short _return;
    // Defaults to 0 when the element is absent from the input.
    protected short y;
    // Range is -32768 to 32767 like the other short fields.
    protected short z;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     */
    public short getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     */
    public void setReturn(short value) {
        this._return = value;
    }

    /**
     * Obtiene el valor de la propiedad y.
     * 
     */
    public short getY() {
        return y;
    }

    /**
     * Define el valor de la propiedad y.
     * 
     */
    public void setY(short value) {
        this.y = value;
    }

    /**
     * Obtiene el valor de la propiedad z.
     * 
     */
    public short getZ() {
        return z;
    }

    /**
     * Define el valor de la propiedad z.
     * 
     */
    public void setZ(short value) {
        this.z = value;
    }

}
