package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getKbComponentReleases. The token is bound through the field, so the field
 * name is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKbComponentReleases", propOrder = {
    "kbComponentId"
})
public class GetKbComponentReleases {

    // Names the component whose releases are listed. It is left out of the message when null.
    protected KbComponentNameOrIdToken kbComponentId;

    /**
     * Gets the value of the kbComponentId property.
     * 
     * @return
     *     possible object is
     *     {@link KbComponentNameOrIdToken }
     *     
     */
    public KbComponentNameOrIdToken getKbComponentId() {
        return kbComponentId;
    }

    /**
     * Sets the value of the kbComponentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KbComponentNameOrIdToken }
     *     
     */
    public void setKbComponentId(KbComponentNameOrIdToken value) {
        this.kbComponentId = value;
    }

}
