package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCatalogComponentFromKb complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createCatalogComponentFromKb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kbReleaseId" type="{urn:codecenter.garnorio.com:sdk:v7.0:colaApi:data}kbComponentReleaseNameVersionOrIdToken" minOccurs="0"/>
 *         &lt;element name="attributeValues" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonApi:data}attributeValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCatalogComponentFromKb", propOrder = {
    "kbReleaseId",
    "attributeValues"
})
public class CreateCatalogComponentFromKb {

    // Both elements are optional; kbReleaseId may be null after unmarshalling.
    protected KbComponentReleaseNameVersionOrIdToken kbReleaseId;
    protected List<AttributeValue> attributeValues;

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

    /**
     * Gets the value of the attributeValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValue }
     *
     *
     */
    public List<AttributeValue> getAttributeValues() {
        // Creates the list lazily; the same instance is then returned and modified in place.
        if (attributeValues == null) {
            attributeValues = new ArrayList<AttributeValue>();
        }
        return this.attributeValues;
    }

}
