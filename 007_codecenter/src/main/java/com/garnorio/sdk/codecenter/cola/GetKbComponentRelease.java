package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getKbComponentRelease. The field kbReleaseId is the element name on the
 * wire, so renaming it changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKbComponentRelease", propOrder = {
    "kbReleaseId"
})
public class GetKbComponentRelease {

    // Names the release by name and version, or by id. It is left out of the message when null.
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
        this.kbReleaseId = value;
    }

}
