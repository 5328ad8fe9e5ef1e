package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.SequenceWithGroupChoice;

/**
 * <p>Clase Java para testSequenceWithGroupChoiceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSequenceWithGroupChoiceResponse")
public class TestSequenceWithGroupChoiceResponse {

    // Field is named _return since return is a Java keyword; the XML element stays "return"
    // through the name attribute.
    @XmlElement(name = "return", required = true)
    protected SequenceWithGroupChoice _return;
    // With FIELD access JAXB binds the fields directly, so the accessors below play no part in
    // marshalling.
    @XmlElement(required = true)
    protected SequenceWithGroupChoice y;
    // Element z follows y because of propOrder; keep both lists in step when adding fields.
    @XmlElement(required = true)
    protected SequenceWithGroupChoice z;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroupChoice }
     *     
     */
    public SequenceWithGroupChoice getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroupChoice }
     *     
     */
    public void setReturn(SequenceWithGroupChoice value) {
        this._return = value;
    }

    /**
     * Obtiene el valor de la propiedad y.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroupChoice }
     *     
     */
    public SequenceWithGroupChoice getY() {
        return y;
    }

    /**
     * Define el valor de la propiedad y.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroupChoice }
     *     
     */
    public void setY(SequenceWithGroupChoice value) {
        this.y = value;
    }

    /**
     * Obtiene el valor de la propiedad z.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroupChoice }
     *     
     */
    public SequenceWithGroupChoice getZ() {
        return z;
    }

    /**
     * Define el valor de la propiedad z.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroupChoice }
     *     
     */
    public void setZ(SequenceWithGroupChoice value) {
        this.z = value;
    }

}
