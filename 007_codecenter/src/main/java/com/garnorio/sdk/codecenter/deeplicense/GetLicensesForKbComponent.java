package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLicensesForKbComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicensesForKbComponent", propOrder = {
    "kbReleaseId"
})
public class GetLicensesForKbComponent {

    // The field name kbReleaseId is the element name under field access; renaming it changes the
    // request XML.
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
        // Returns null when no release id was set or received.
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
