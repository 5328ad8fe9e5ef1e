package org.apache.cxf.greeter_control.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phase" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="before" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="after" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "phase",
    "before",
    "after"
})
@XmlRootElement(name = "faultLocation")
public class FaultLocation {

    // Field access means JAXB reads and writes these fields directly, bypassing the setters, so
    // any logic added to the setters will not run during unmarshalling.
    @XmlElement(required = true)
    protected String phase;
    // required = true marks the element as mandatory in the generated schema, but JAXB does not
    // reject a null value by default unless schema validation is enabled.
    @XmlElement(required = true)
    protected String before;
    // The propOrder on the class fixes the element order as phase, before, after; renaming a field
    // without updating propOrder fails when the JAXB context is built.
    @XmlElement(required = true)
    protected String after;

    /**
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhase() {
        // Returns null when the element was absent and no validation was applied.
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhase(String value) {
        // The value is stored as given, with no check; null is accepted.
        this.phase = value;
    }

    /**
     * Gets the value of the before property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBefore() {
        return before;
    }

    /**
     * Sets the value of the before property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBefore(String value) {
        this.before = value;
    }

    /**
     * Gets the value of the after property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfter() {
        return after;
    }

    /**
     * Sets the value of the after property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfter(String value) {
        this.after = value;
    }

}
