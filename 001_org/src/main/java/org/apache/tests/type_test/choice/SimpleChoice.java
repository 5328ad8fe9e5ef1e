package org.apache.tests.type_test.choice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleChoice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleChoice">
 *   &lt;choice>
 *     &lt;element name="varFloat" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *     &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *     &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleChoice", propOrder = {
    "varFloat",
    "varInt",
    "varString"
})
public class SimpleChoice {

    // Wrapper types let unchosen branches stay null. The choice is the one non-null field. Nothing
    // here stops two from being set, and then both would be written in propOrder order.
    protected Float varFloat;
    // Integer, not int, so an absent branch is null rather than 0.
    protected Integer varInt;
    // Unlike SimpleAll, this field has no required flag, because any branch may be absent.
    protected String varString;

    /**
     * Gets the value of the varFloat property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getVarFloat() {
        return varFloat;
    }

    /**
     * Sets the value of the varFloat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setVarFloat(Float value) {
        this.varFloat = value;
    }

    /**
     * Gets the value of the varInt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVarInt() {
        return varInt;
    }

    /**
     * Sets the value of the varInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVarInt(Integer value) {
        this.varInt = value;
    }

    /**
     * Gets the value of the varString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarString() {
        return varString;
    }

    /**
     * Sets the value of the varString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarString(String value) {
        this.varString = value;
    }

}
