package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.DownloadHashType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getKbComponentReleasesByHash. propOrder writes downloadHashType before hash,
 * and both field names are the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKbComponentReleasesByHash", propOrder = {
    "downloadHashType",
    "hash"
})
public class GetKbComponentReleasesByHash {

    // Says what kind of hash the hash field holds.
    protected DownloadHashType downloadHashType;
    // Sent unchanged as given. It is left out of the message when null.
    protected String hash;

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
     * Gets the value of the hash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHash(String value) {
        this.hash = value;
    }

}
