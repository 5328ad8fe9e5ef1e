package org.apache.cxf.hello_world_jms.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *           When the cxf server detects a problem with the data in a request
 *           from the client it gives back the text
 *            which describes the data problem.
 *           Nothing.
 * 		  
 *       
 * 
 *       An error code.
 *       
 * 
 * <p>Java class for BadRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BadRecord"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BadRecord", propOrder = {
    "reason",
    "code"
})
public class BadRecord {

    // Marked required, so the schema expects a reason element in every record; JAXB does not
    // enforce this when marshalling, and a null reason is simply left out of the output.
    @XmlElement(required = true)
    protected String reason;
    // A primitive short, so an absent code element leaves the value at zero and a caller cannot
    // tell "no code" from a code of 0.
    protected short code;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        // Returns null when no reason element was read or set.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the code property.
     * 
     */
    public short getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(short value) {
        // Accepts any short, including negative values; no range is checked here.
        this.code = value;
    }

}
