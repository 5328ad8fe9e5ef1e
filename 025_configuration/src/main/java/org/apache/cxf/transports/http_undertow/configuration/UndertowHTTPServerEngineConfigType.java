package org.apache.cxf.transports.http_undertow.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.configuration.security.TLSServerParametersType;

/**
 * FIELD access means JAXB reads and writes the fields directly and bypasses these accessors.
 * Fields without annotations still bind as child elements named after the field, in propOrder
 * sequence. Renaming a field therefore renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UndertowHTTPServerEngineConfigType",
         propOrder = {"tlsServerParameters", "tlsServerParametersRef",
                      "threadingParameters", "threadingParametersRef", "handlers"
         })
public class UndertowHTTPServerEngineConfigType {

    // An inline value and its matching reference can both be set. Nothing in this class keeps them
    // exclusive.
    protected TLSServerParametersType tlsServerParameters;
    protected ParametersRefType tlsServerParametersRef;
    protected ThreadingParametersType threadingParameters;
    protected ParametersRefType threadingParametersRef;
    // Declared as Object, so JAXB binds it as xs:anyType. Its runtime class depends on the content
    // that was read.
    protected Object handlers;
    // Wrapper types let absent attributes read as null. Required is not enforced without schema
    // validation, so port may still be null, and unboxing it throws NullPointerException.
    @XmlAttribute(name = "port", required = true)
    protected Integer port;
    @XmlAttribute(name = "host")
    protected String host;
    @XmlAttribute(name = "continuationsEnabled")
    protected Boolean continuationsEnabled;
    // No unit or range check is made here. Any int, including zero or a negative value, is stored
    // as given.
    @XmlAttribute(name = "maxIdleTime")
    protected Integer maxIdleTime;
    /**
     * Gets the value of the tlsServerParameters property.
     *
     * @return
     *     possible object is
     *     {@link TLSServerParametersType }
     *
     */
    public TLSServerParametersType getTlsServerParameters() {
        return tlsServerParameters;
    }
    /**
     * Sets the value of the tlsServerParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link TLSServerParametersType }
     *
     */
    public void setTlsServerParameters(TLSServerParametersType value) {
        this.tlsServerParameters = value;
    }
    /**
     * Gets the value of the tlsServerParametersRef property.
     *
     * @return
     *     possible object is
     *     {@link ParametersRefType }
     *
     */
    public ParametersRefType getTlsServerParametersRef() {
        return tlsServerParametersRef;
    }
    /**
     * Sets the value of the tlsServerParametersRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ParametersRefType }
     *
     */
    public void setTlsServerParametersRef(ParametersRefType value) {
        this.tlsServerParametersRef = value;
    }
    /**
     * Gets the value of the threadingParameters property.
     *
     * @return
     *     possible object is
     *     {@link ThreadingParametersType }
     *
     */
    public ThreadingParametersType getThreadingParameters() {
        return threadingParameters;
    }
    /**
     * Sets the value of the threadingParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ThreadingParametersType }
     *
     */
    public void setThreadingParameters(ThreadingParametersType value) {
        this.threadingParameters = value;
    }
    /**
     * Gets the value of the threadingParametersRef property.
     *
     * @return
     *     possible object is
     *     {@link ParametersRefType }
     *
     */
    public ParametersRefType getThreadingParametersRef() {
        return threadingParametersRef;
    }
    /**
     * Sets the value of the threadingParametersRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ParametersRefType }
     *
     */
    public void setThreadingParametersRef(ParametersRefType value) {
        this.threadingParametersRef = value;
    }
    /**
     * Gets the value of the handlers property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getHandlers() {
        return handlers;
    }
    /**
     * Sets the value of the handlers property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setHandlers(Object value) {
        this.handlers = value;
    }
    /**
     * Gets the value of the port property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPort() {
        return port;
    }
    /**
     * Sets the value of the port property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPort(Integer value) {
        this.port = value;
    }
    /**
     * Gets the value of the host property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHost() {
        return host;
    }
    /**
     * Sets the value of the host property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHost(String value) {
        this.host = value;
    }
    /**
     * Gets the value of the continuationsEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isContinuationsEnabled() {
        // Returns null, not false, when the attribute is absent. Unboxing it in a condition throws
        // NullPointerException.
        return continuationsEnabled;
    }
    /**
     * Sets the value of the continuationsEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setContinuationsEnabled(Boolean value) {
        this.continuationsEnabled = value;
    }
    /**
     * Gets the value of the maxIdleTime property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxIdleTime() {
        return maxIdleTime;
    }
    /**
     * Sets the value of the maxIdleTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxIdleTime(Integer value) {
        this.maxIdleTime = value;
    }

}
