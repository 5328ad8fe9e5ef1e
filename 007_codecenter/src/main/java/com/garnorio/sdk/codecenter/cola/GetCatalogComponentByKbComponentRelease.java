package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCatalogComponentByKbComponentRelease complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCatalogComponentByKbComponentRelease">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kbReleaseId" type="{urn:codecenter.garnorio.com:sdk:v7.0:colaApi:data}kbComponentReleaseNameVersionOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogComponentByKbComponentRelease", propOrder = {
    "kbReleaseId"
})
public class GetCatalogComponentByKbComponentRelease {

    // The single optional element of this request; it may be null.
    protected KbComponentReleaseNameVersionOrIdToken kbReleaseId;

    /**
     * Gets the value of the kbReleaseId property.
     *
     * @return
     *     possible object is
     *     {@link KbComponentReleaseNameVersionOrIdToken }
     *
     */
    public KbComponentReleaseNameVersionOrIdToken getKbReleaseId() {
        return kbReleaseId;
    }

    /**
     * Sets the value of the kbReleaseId property.
     *
     * @param value
     *     allowed object is
     *     {@link KbComponentReleaseNameVersionOrIdToken }
     *
     */
    public void setKbReleaseId(KbComponentReleaseNameVersionOrIdToken value) {
        // A null value sends the request with no kbReleaseId element.
        this.kbReleaseId = value;
    }

}
