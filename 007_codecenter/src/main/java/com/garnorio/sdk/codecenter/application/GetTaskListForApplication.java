package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.request.data.TaskInstancePageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTaskListForApplication complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;getTaskListForApplication&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;applicationId&quot; type=&quot;{http://codecenter.sdk.garnoRio.com/application/data}applicationNameVersionOrIdToken&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;element name=&quot;pageFilter&quot; type=&quot;{http://codecenter.sdk.garnoRio.com/request/data}taskInstancePageFilter&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskListForApplication", propOrder = { "applicationId", "pageFilter" })
public class GetTaskListForApplication {

    // Element order comes from propOrder, with applicationId first and pageFilter second, so
    // reordering the fields does not change the XML. Either field may be null, since both have
    // minOccurs zero.
    protected ApplicationNameVersionOrIdToken applicationId;
    // This field is null when the request carries no pageFilter element. Whatever the server does
    // with an absent filter is outside this class.
    protected TaskInstancePageFilter pageFilter;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return possible object is {@link ApplicationNameVersionOrIdToken }
     * 
     */
    public ApplicationNameVersionOrIdToken getApplicationId() {
        // Returns null if the request omitted applicationId.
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
        // Null is accepted, and the element is then left out on marshalling.
        this.applicationId = value;
    }

    /**
     * Gets the value of the pageFilter property.
     * 
     * @return possible object is {@link TaskInstancePageFilter }
     * 
     */
    public TaskInstancePageFilter getPageFilter() {
        // Returns null when no pageFilter was sent. Callers must check for that before reading any
        // filter settings.
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     * 
     * @param value
     *            allowed object is {@link TaskInstancePageFilter }
     * 
     */
    public void setPageFilter(TaskInstancePageFilter value) {
        // Passing null leaves the pageFilter element out of the marshalled request.
        this.pageFilter = value;
    }

}
