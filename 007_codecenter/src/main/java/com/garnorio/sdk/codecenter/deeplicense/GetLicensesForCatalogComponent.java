package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLicensesForCatalogComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicensesForCatalogComponent", propOrder = {
    "componentId"
})
public class GetLicensesForCatalogComponent {

    // The token type comes from the cola.data package, not deeplicense.data, so the XML type lives
    // in that package's namespace.
    protected ComponentNameVersionOrIdToken componentId;

    /**
     * Gets the value of the componentId property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentNameVersionOrIdToken }
     *     
     */
    public ComponentNameVersionOrIdToken getComponentId() {
        // Returns null when no component id was set or received.
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentNameVersionOrIdToken }
     *     
     */
    public void setComponentId(ComponentNameVersionOrIdToken value) {
        this.componentId = value;
    }

}
