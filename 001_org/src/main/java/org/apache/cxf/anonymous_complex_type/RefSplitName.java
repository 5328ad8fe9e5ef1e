package org.apache.cxf.anonymous_complex_type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Empty type name marks an anonymous complex type bound to the RefSplitName root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "splitName"
})
@XmlRootElement(name = "RefSplitName")
public class RefSplitName {

    // Namespace is given explicitly because the reference points to the global SplitName element
    // rather than to a local one.
    @XmlElement(name = "SplitName", namespace = "http://cxf.apache.org/anonymous_complex_type/", required = true)
    protected SplitName splitName;

    /**
     * Gets the value of the splitName property.
     *
     * @return
     *     possible object is
     *     {@link SplitName }
     *
     */
    public SplitName getSplitName() {
        return splitName;
    }

    /**
     * Sets the value of the splitName property.
     *
     * @param value
     *     allowed object is
     *     {@link SplitName }
     *
     */
    public void setSplitName(SplitName value) {
        this.splitName = value;
    }

}
