package com.garnorio.sdk.codecenter.report;

import com.garnorio.sdk.codecenter.report.data.StandardReportParamEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getStandardReportParamsValueResponse complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="getStandardReportParamsValueResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:codecenter.garnorio.com:sdk:v7.0:data}standardReportParamEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStandardReportParamsValueResponse", propOrder = {
    "_return"
})
public class GetStandardReportParamsValueResponse {

    // The Java field name is _return because return is a reserved word, and this annotation maps
    // it back to the return element. The value is null when the element is absent.
    @XmlElement(name = "return")
    protected StandardReportParamEnum _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link StandardReportParamEnum }
     *
     */
    public StandardReportParamEnum getReturn() {
        // This may return null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link StandardReportParamEnum }
     *
     */
    public void setReturn(StandardReportParamEnum value) {
        this._return = value;
    }

}
