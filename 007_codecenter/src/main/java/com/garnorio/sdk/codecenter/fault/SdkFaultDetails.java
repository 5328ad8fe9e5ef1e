package com.garnorio.sdk.codecenter.fault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sdkFaultDetails complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="sdkFaultDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="causedByErrors" type="{urn:codecenter.garnorio.com:sdk:v7.0:fault}sdkError" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="errorCode" type="{urn:codecenter.garnorio.com:sdk:v7.0:fault}errorCode" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdkFaultDetails", propOrder = {
    "causedByErrors",
    "errorCode",
    "message"
})
public class SdkFaultDetails {

    // Nillable lets a list entry be sent as an explicit nil element, so the list may hold null
    // entries.
    @XmlElement(nillable = true)
    protected List<SdkError> causedByErrors;
    // This is null when the errorCode element is absent, because minOccurs is 0.
    protected ErrorCode errorCode;
    protected String message;

    /**
     * Gets the value of the causedByErrors property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the causedByErrors property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCausedByErrors().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SdkError }
     *
     *
     */
    public List<SdkError> getCausedByErrors() {
        // The list is created lazily, so callers never receive null, even after unmarshalling a
        // message with no causedByErrors elements. An empty list marshals to no elements at all.
        if (causedByErrors == null) {
            causedByErrors = new ArrayList<SdkError>();
        }
        // This returns the live list, so additions made by the caller are marshalled with this
        // object.
        return causedByErrors;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link ErrorCode }
     *
     */
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *            allowed object is {@link ErrorCode }
     *
     */
    public void setErrorCode(ErrorCode value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
