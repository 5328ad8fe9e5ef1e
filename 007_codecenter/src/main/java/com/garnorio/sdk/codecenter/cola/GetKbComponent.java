package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getKbComponent. The token is bound through the field, so the field name is
 * the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKbComponent", propOrder = {
    "kbComponentId"
})
public class GetKbComponent {

    // Names the component by name or by id. It is left out of the message when null.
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
