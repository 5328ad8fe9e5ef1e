package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para testShort complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testShort")
public class TestShort {

    // A primitive short can never be null, so an element missing from input leaves it at 0 and
    // cannot be told apart from an explicit 0.
    protected short x;
    // Holds -32768 to 32767; larger values must be narrowed before they reach setY.
    protected short y;

    /**
     * Obtiene el valor de la propiedad x.
     * 
     */
    public short getX() {
        return x;
    }

    /**
     * Define el valor de la propiedad x.
     * 
     */
    public void setX(short value) {
        this.x = value;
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

}
