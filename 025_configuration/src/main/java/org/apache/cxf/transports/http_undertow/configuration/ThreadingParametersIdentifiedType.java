package org.apache.cxf.transports.http_undertow.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThreadingParametersIdentifiedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreadingParametersIdentifiedType", propOrder = {"threadingParameters"})
public class ThreadingParametersIdentifiedType {

    // As with the TLS variant, required is recorded only in the schema. Unmarshalling without
    // validation leaves this null when the element is missing.
    @XmlElement(required = true)
    protected ThreadingParametersType threadingParameters;
    // This is not marked @XmlID, so duplicate values are accepted as they are. It is null when the
    // attribute is omitted.
    @XmlAttribute(name = "id")
    protected String id;
    /**
     * Gets the value of the threadingParameters property.
     * 
     * @return possible object is {@link ThreadingParametersType }
     *         
     */
    public ThreadingParametersType getThreadingParameters() {
        return threadingParameters;
    }
    /**
     * Sets the value of the threadingParameters property.
     * 
     * @param value
     *            allowed object is {@link ThreadingParametersType }
     *            
     */
    public void setThreadingParameters(ThreadingParametersType value) {
        this.threadingParameters = value;
    }
    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getId() {
        return id;
    }
    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setId(String value) {
        this.id = value;
    }
}
