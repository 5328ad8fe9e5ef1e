package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ComponentExportStatusEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for exportCodeCenterOnlyComponentsFromLastValidationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;exportCodeCenterOnlyComponentsFromLastValidationResponse&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;return&quot; type=&quot;{http://codecenter.sdk.garnoRio.com/application/data}componentExportStatusEnum&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportCodeCenterOnlyComponentsFromLastValidationResponse", propOrder = { "_return" })
public class ExportCodeCenterOnlyComponentsFromLastValidationResponse {

    // The keyword clash forces the name _return, and the annotation maps it back to the element
    // name return. It is null when the response carries no status.
    @XmlElement(name = "return")
    protected ComponentExportStatusEnum _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ComponentExportStatusEnum }
     * 
     */
    public ComponentExportStatusEnum getReturn() {
        // Returns null when the response omitted the return element. Callers must not assume an
        // enum constant is present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ComponentExportStatusEnum }
     * 
     */
    public void setReturn(ComponentExportStatusEnum value) {
        // Null is accepted, and the return element is then left out on marshalling.
        this._return = value;
    }

}
