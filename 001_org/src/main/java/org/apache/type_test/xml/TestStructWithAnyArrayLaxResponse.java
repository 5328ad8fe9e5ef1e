package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.StructWithAnyArrayLax;

/**
 * propOrder names the Java field _return, not the XML name return. Renaming that field without
 * updating propOrder breaks the JAXB context, and the element order is return, y, z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testStructWithAnyArrayLaxResponse")
public class TestStructWithAnyArrayLaxResponse {

    // return is a Java keyword, hence the underscore on the field. A null value for this required
    // element is simply not written.
    @XmlElement(name = "return", required = true)
    protected StructWithAnyArrayLax _return;
    @XmlElement(required = true)
    protected StructWithAnyArrayLax y;
    @XmlElement(required = true)
    protected StructWithAnyArrayLax z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link StructWithAnyArrayLax }
     * 
     */
    public StructWithAnyArrayLax getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link StructWithAnyArrayLax }
     * 
     */
    public void setReturn(StructWithAnyArrayLax value) {
        // Keeps the reference as given, with no copy made here.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link StructWithAnyArrayLax }
     * 
     */
    public StructWithAnyArrayLax getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link StructWithAnyArrayLax }
     * 
     */
    public void setY(StructWithAnyArrayLax value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link StructWithAnyArrayLax }
     * 
     */
    public StructWithAnyArrayLax getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link StructWithAnyArrayLax }
     * 
     */
    public void setZ(StructWithAnyArrayLax value) {
        this.z = value;
    }

}
