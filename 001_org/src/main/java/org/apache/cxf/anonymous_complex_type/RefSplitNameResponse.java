package org.apache.cxf.anonymous_complex_type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the RefSplitNameResponse root, which carries a reference to the global
 * SplitNameResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "splitNameResponse"
})
@XmlRootElement(name = "RefSplitNameResponse")
public class RefSplitNameResponse {

    // Explicit namespace keeps the child element qualified as a reference to the global
    // SplitNameResponse element.
    @XmlElement(name = "SplitNameResponse", namespace = "http://cxf.apache.org/anonymous_complex_type/", required = true)
    protected SplitNameResponse splitNameResponse;

    /**
     * Gets the value of the splitNameResponse property.
     *
     * @return
     *     possible object is
     *     {@link SplitNameResponse }
     *
     */
    public SplitNameResponse getSplitNameResponse() {
        return splitNameResponse;
    }

    /**
     * Sets the value of the splitNameResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link SplitNameResponse }
     *
     */
    public void setSplitNameResponse(SplitNameResponse value) {
        this.splitNameResponse = value;
    }

}
