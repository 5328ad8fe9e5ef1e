package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.SequenceWithGroups;

/**
 * <p>Clase Java para testSequenceWithGroupsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testSequenceWithGroupsResponse")
public class TestSequenceWithGroupsResponse {

    // Field is named _return since return is a Java keyword; the name attribute keeps the XML
    // element "return".
    @XmlElement(name = "return", required = true)
    protected SequenceWithGroups _return;
    // With FIELD access JAXB binds y directly, so the setter below is not used during
    // unmarshalling.
    @XmlElement(required = true)
    protected SequenceWithGroups y;
    // Element order follows propOrder, so z is written after y.
    @XmlElement(required = true)
    protected SequenceWithGroups z;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroups }
     *     
     */
    public SequenceWithGroups getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroups }
     *     
     */
    public void setReturn(SequenceWithGroups value) {
        this._return = value;
    }

    /**
     * Obtiene el valor de la propiedad y.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroups }
     *     
     */
    public SequenceWithGroups getY() {
        return y;
    }

    /**
     * Define el valor de la propiedad y.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroups }
     *     
     */
    public void setY(SequenceWithGroups value) {
        this.y = value;
    }

    /**
     * Obtiene el valor de la propiedad z.
     * 
     * @return
     *     possible object is
     *     {@link SequenceWithGroups }
     *     
     */
    public SequenceWithGroups getZ() {
        return z;
    }

    /**
     * Define el valor de la propiedad z.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceWithGroups }
     *     
     */
    public void setZ(SequenceWithGroups value) {
        this.z = value;
    }

}
