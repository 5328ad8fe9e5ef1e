package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getCatalogComponentsByKbComponent call. Field access means JAXB reads
 * and writes the field directly, so renaming it changes the XML element unless an annotation pins
 * the name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogComponentsByKbComponent", propOrder = {
    "kbComponentId"
})
public class GetCatalogComponentsByKbComponent {

    // Left null until set, and JAXB then leaves the element out of the request.
    protected KbComponentNameOrIdToken kbComponentId;

    /**
     * Gets the value of the kbComponentId property.
     * 
     * @return
     *     possible object is
     *     {@link KbComponentNameOrIdToken }
     *     
     */
    public KbComponentNameOrIdToken getKbComponentId() {
        return kbComponentId;
    }

    /**
     * Sets the value of the kbComponentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KbComponentNameOrIdToken }
     *     
     */
    public void setKbComponentId(KbComponentNameOrIdToken value) {
        this.kbComponentId = value;
    }

}
