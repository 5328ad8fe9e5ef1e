package org.apache.hello_world_soap_http_secure.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Result complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="Result">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="didPass" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="failureReason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result", propOrder = {
        "didPass",
        "returnString",
        "failureReason"
})
public class Result {

    // This is a primitive boolean, so it is always written. A missing element reads as false, so
    // an absent result looks like a failure.
    protected boolean didPass;
    // Required even when didPass is true. A schema-valid message carries returnString on both pass
    // and fail.
    @XmlElement(required = true)
    protected String returnString;
    // Also required on a pass, not only on a failure. Null is not rejected unless schema
    // validation is on, so readers should allow for null.
    @XmlElement(required = true)
    protected String failureReason;

    /**
     * Gets the value of the didPass property.
     */
    public boolean isDidPass() {
        // The "is" prefix follows the JavaBeans rule for boolean properties, which keeps the
        // property name as didPass.
        return didPass;
    }

    /**
     * Sets the value of the didPass property.
     */
    public void setDidPass(boolean value) {
        this.didPass = value;
    }

    /**
     * Gets the value of the returnString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnString() {
        return returnString;
    }

    /**
     * Sets the value of the returnString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnString(String value) {
        this.returnString = value;
    }

    /**
     * Gets the value of the failureReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFailureReason() {
        return failureReason;
    }

    /**
     * Sets the value of the failureReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFailureReason(String value) {
        this.failureReason = value;
    }

}
