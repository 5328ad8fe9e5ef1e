package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for exportCodeCenterOnlyComponentsFromLastValidation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;exportCodeCenterOnlyComponentsFromLastValidation&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;applicationId&quot; type=&quot;{http://codecenter.sdk.garnoRio.com/application/data}applicationNameVersionOrIdToken&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;element name=&quot;autoid&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportCodeCenterOnlyComponentsFromLastValidation", propOrder = { "applicationId", "autoid" })
public class ExportCodeCenterOnlyComponentsFromLastValidation {

    // Field declaration order does not decide element order; propOrder does, with applicationId
    // first and autoid second. This field may be null because minOccurs is zero.
    protected ApplicationNameVersionOrIdToken applicationId;
    // This is a primitive because the schema makes autoid required, with no minOccurs of zero. It
    // therefore defaults to false and is always written, even if it is never set.
    protected boolean autoid;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return possible object is {@link ApplicationNameVersionOrIdToken }
     * 
     */
    public ApplicationNameVersionOrIdToken getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *            allowed object is {@link ApplicationNameVersionOrIdToken }
     * 
     */
    public void setApplicationId(ApplicationNameVersionOrIdToken value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the autoid property.
     * 
     */
    public boolean isAutoid() {
        // Returns false when setAutoid was never called. An unset value cannot be told apart from
        // an explicit false.
        return autoid;
    }

    /**
     * Sets the value of the autoid property.
     * 
     */
    public void setAutoid(boolean value) {
        // No null state exists for this field, so autoid is always present on marshalling.
        this.autoid = value;
    }

}
