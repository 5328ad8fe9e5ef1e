package com.garnorio.sdk.codecenter.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getComponentReportResponse complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="getComponentReportResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentReportResponse", propOrder = {
    "_return"
})
public class GetComponentReportResponse {

    // The Java field name is _return because return is a reserved word, and this annotation maps
    // it back to the return element. The bytes travel as base64Binary.
    @XmlElement(name = "return")
    protected byte[] _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is byte[]
     */
    public byte[] getReturn() {
        // This returns the array held by the object and may be null when the element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is byte[]
     */
    public void setReturn(byte[] value) {
        // The array is stored as given, so later changes to it by the caller affect this object.
        this._return = value;
    }

}
