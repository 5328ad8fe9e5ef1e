package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.DownloadHashType;
import com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getHashesByKbComponent. propOrder writes downloadHashType before
 * kbComponentReleaseId, so reordering the list changes the element order in the XML. Both fields
 * are bound directly, so their names are the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHashesByKbComponent", propOrder = {
    "downloadHashType",
    "kbComponentReleaseId"
})
public class GetHashesByKbComponent {

    // Selects which kind of hash is asked for. It is left out of the message when null.
    protected DownloadHashType downloadHashType;
    // Selects the release by name and version, or by id.
    protected KbComponentReleaseNameVersionOrIdToken kbComponentReleaseId;

    /**
     * Gets the value of the downloadHashType property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadHashType }
     *     
     */
    public DownloadHashType getDownloadHashType() {
        return downloadHashType;
    }

    /**
     * Sets the value of the downloadHashType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadHashType }
     *     
     */
    public void setDownloadHashType(DownloadHashType value) {
        this.downloadHashType = value;
    }

    /**
     * Gets the value of the kbComponentReleaseId property.
     * 
     * @return
     *     possible object is
     *     {@link KbComponentReleaseNameVersionOrIdToken }
     *     
     */
    public KbComponentReleaseNameVersionOrIdToken getKbComponentReleaseId() {
        return kbComponentReleaseId;
    }

    /**
     * Sets the value of the kbComponentReleaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KbComponentReleaseNameVersionOrIdToken }
     *     
     */
    public void setKbComponentReleaseId(KbComponentReleaseNameVersionOrIdToken value) {
        this.kbComponentReleaseId = value;
    }

}
