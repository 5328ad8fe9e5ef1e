package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.SequenceWithGroupSeq;

/**
 * <p>Clase Java para testSequenceWithGroupSeqResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSequenceWithGroupSeqResponse")
public class TestSequenceWithGroupSeqResponse {

    // Field is named _return since return is a Java keyword; the name attribute keeps the XML
    // element "return".
    @XmlElement(name = "return", required = true)
    protected SequenceWithGroupSeq _return;
    // FIELD access means JAXB reads these fields directly and never calls the getters or setters.
    @XmlElement(required = true)
    protected SequenceWithGroupSeq y;
    // propOrder puts z last, after _return and y, on the wire.
    @XmlElement(required = true)
    protected SequenceWithGroupSeq z;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroupSeq }
     *     
     */
    public SequenceWithGroupSeq getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroupSeq }
     *     
     */
    public void setReturn(SequenceWithGroupSeq value) {
        this._return = value;
    }

    /**
     * Obtiene el valor de la propiedad y.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroupSeq }
     *     
     */
    public SequenceWithGroupSeq getY() {
        return y;
    }

    /**
     * Define el valor de la propiedad y.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroupSeq }
     *     
     */
    public void setY(SequenceWithGroupSeq value) {
        this.y = value;
    }

    /**
     * Obtiene el valor de la propiedad z.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroupSeq }
     *     
     */
    public SequenceWithGroupSeq getZ() {
        return z;
    }

    /**
     * Define el valor de la propiedad z.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroupSeq }
     *     
     */
    public void setZ(SequenceWithGroupSeq value) {
        this.z = value;
    }

}
