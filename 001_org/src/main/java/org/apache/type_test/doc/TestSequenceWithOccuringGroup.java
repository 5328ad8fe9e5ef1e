package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.SequenceWithOccuringGroup;

/**
 * <p>Clase Java para testSequenceWithOccuringGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testSequenceWithOccuringGroup")
public class TestSequenceWithOccuringGroup {

    // Field names must match the propOrder entries, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected SequenceWithOccuringGroup x;
    // Required sets minOccurs in the schema only; the setter places no check on null.
    @XmlElement(required = true)
    protected SequenceWithOccuringGroup y;

    /**
     * Obtiene el valor de la propiedad x.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithOccuringGroup }
     *     
     */
    public SequenceWithOccuringGroup getX() {
        // Returns the live reference rather than a separate object, so edits through it reach this
        // wrapper.
        return x;
    }

    /**
     * Define el valor de la propiedad x.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithOccuringGroup }
     *     
     */
    public void setX(SequenceWithOccuringGroup value) {
        this.x = value;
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

}
