package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OccuringChoice2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OccuringChoice2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccuringChoice2", propOrder = { "varInt", "varString" })
public class OccuringChoice2 {

    // The schema choice allows exactly one of these two elements. Both fields are wrapper or
    // reference types, so null means the element is absent. Nothing here stops both being set, so
    // callers must keep that rule themselves.
    protected Integer varInt;
    protected String varString;

    /**
     * Gets the value of the varInt property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getVarInt() {
        return varInt;
    }

    /**
     * Sets the value of the varInt property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setVarInt(Integer value) {
        // This setter does not clear varString.
        this.varInt = value;
    }

    /**
     * Gets the value of the varString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVarString() {
        return varString;
    }

    /**
     * Sets the value of the varString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVarString(String value) {
        // This setter does not clear varInt.
        this.varString = value;
    }

}
