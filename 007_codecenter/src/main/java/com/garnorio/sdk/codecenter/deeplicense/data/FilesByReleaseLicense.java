package com.garnorio.sdk.codecenter.deeplicense.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This defines the attributes of file by release and license in the deep license service.
 *
 * Java class for filesByReleaseLicense complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="filesByReleaseLicense">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileBeans" type="{urn:codecenter.garnorio.com:sdk:v7.0:deeplicense.data}file" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="releaseToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:deeplicense.data}releaseToken" minOccurs="0"/>
 *         &lt;element name="totalFileCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filesByReleaseLicense", propOrder = {
    "fileBeans",
    "releaseToken",
    "totalFileCount"
})
public class FilesByReleaseLicense {

    // Nillable, so null items may appear in the unmarshalled list.
    @XmlElement(nillable = true)
    protected List<File> fileBeans;
    // Optional; null when the release token element is absent.
    protected ReleaseToken releaseToken;
    // Kept separately from fileBeans, so it need not equal the size of that list.
    protected Long totalFileCount;

    /**
     * Gets the value of the fileBeans property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fileBeans property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFileBeans().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link File }
     *
     *
     */
    public List<File> getFileBeans() {
        // Lazy creation means this never returns null; empty and absent look the same.
        if (fileBeans == null) {
            fileBeans = new ArrayList<File>();
        }
        // Live list is returned; there is no setter, so edits go through this reference.
        return fileBeans;
    }

    /**
     * Gets the value of the releaseToken property.
     *
     * @return possible object is {@link ReleaseToken }
     *
     */
    public ReleaseToken getReleaseToken() {
        return releaseToken;
    }

    /**
     * Sets the value of the releaseToken property.
     *
     * @param value allowed object is {@link ReleaseToken }
     *
     */
    public void setReleaseToken(ReleaseToken value) {
        this.releaseToken = value;
    }

    /**
     * Gets the value of the totalFileCount property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTotalFileCount() {
        return totalFileCount;
    }

    /**
     * Sets the value of the totalFileCount property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTotalFileCount(Long value) {
        this.totalFileCount = value;
    }

}
