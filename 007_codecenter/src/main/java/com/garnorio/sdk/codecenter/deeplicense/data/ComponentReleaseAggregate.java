package com.garnorio.sdk.codecenter.deeplicense.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This defines the aggregate data regarding a component release.
 *
 * Java class for componentReleaseAggregate complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="componentReleaseAggregate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licenses" type="{urn:codecenter.garnorio.com:sdk:v7.0:deeplicense.data}licenseOrFamily" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="releaseToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:deeplicense.data}releaseToken" minOccurs="0"/>
 *         &lt;element name="totalCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentReleaseAggregate", propOrder = {
    "licenses",
    "releaseToken",
    "totalCount"
})
public class ComponentReleaseAggregate {

    // Because the element is nillable, an explicit nil entry in the XML unmarshals as a null
    // element of this list, so readers of getLicenses must allow for null items as well as an
    // empty list.
    @XmlElement(nillable = true)
    protected List<LicenseOrFamily> licenses;
    // Absent from the XML when null, since the schema gives it minOccurs 0; the field stays null
    // until set or unmarshalled.
    protected ReleaseToken releaseToken;
    // Boxed Long rather than long so that a missing element stays null instead of reading as zero.
    protected Long totalCount;

    /**
     * Gets the value of the licenses property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the licenses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLicenses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LicenseOrFamily }
     *
     *
     */
    public List<LicenseOrFamily> getLicenses() {
        // Lazy creation means this getter never returns null, even when the XML held no licenses
        // element; an empty list and an absent element look the same to callers.
        if (licenses == null) {
            licenses = new ArrayList<LicenseOrFamily>();
        }
        // The live list is returned, not a copy, so additions made by the caller are what gets
        // marshalled.
        return licenses;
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
     * Gets the value of the totalCount property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTotalCount(Long value) {
        this.totalCount = value;
    }

}
