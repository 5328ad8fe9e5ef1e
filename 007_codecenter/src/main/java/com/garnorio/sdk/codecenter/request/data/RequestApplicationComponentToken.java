package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a request through the application and component it links, instead of a request ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestApplicationComponentToken", propOrder =
{ "applicationId", "componentId" })
public class RequestApplicationComponentToken extends
        RequestApplicationComponentOrIdToken
{

    /**
     * The ID of the application
     *
     */
    protected ApplicationNameVersionOrIdToken applicationId;
    /**
     * The ID of the component
     *
     */
    protected ComponentNameVersionOrIdToken componentId;

    /**
     * Gets the value of the applicationId property.
     *
     * @return possible object is {@link ApplicationNameVersionOrIdToken }
     *
     */
    public ApplicationNameVersionOrIdToken getApplicationId()
    {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value
     *            allowed object is {@link ApplicationNameVersionOrIdToken }
     *
     */
    public void setApplicationId(ApplicationNameVersionOrIdToken value)
    {
        this.applicationId = value;
    }

    /**
     * Gets the value of the componentId property.
     *
     * @return possible object is {@link ComponentNameVersionOrIdToken }
     *
     */
    public ComponentNameVersionOrIdToken getComponentId()
    {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     *
     * @param value
     *            allowed object is {@link ComponentNameVersionOrIdToken }
     *
     */
    public void setComponentId(ComponentNameVersionOrIdToken value)
    {
        this.componentId = value;
    }

}
