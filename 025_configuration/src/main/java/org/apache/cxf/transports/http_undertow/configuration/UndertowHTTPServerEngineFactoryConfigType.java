package org.apache.cxf.transports.http_undertow.configuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, marshalling writes the raw bus field. An unset bus is therefore omitted from
 * the output even though getBus reports a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UndertowHTTPServerEngineFactoryConfigType",
         propOrder = {
             "identifiedTLSServerParameters",
             "identifiedThreadingParameters",
             "engine"
         })
public class UndertowHTTPServerEngineFactoryConfigType {
    protected List<TLSServerParametersIdentifiedType> identifiedTLSServerParameters;
    protected List<ThreadingParametersIdentifiedType> identifiedThreadingParameters;
    protected List<UndertowHTTPServerEngineConfigType> engine;
    @XmlAttribute(name = "bus")
    protected String bus;
    // Declared as an XML ID. The collapsing adapter trims and folds whitespace before the value is
    // stored, and the value must be unique in the document for ID handling.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Never returns null. The list is created on the first call and the live list is returned, so
    // callers add entries through it; there is no setter.
    public List<TLSServerParametersIdentifiedType> getIdentifiedTLSServerParameters() {
        if (identifiedTLSServerParameters == null) {
            identifiedTLSServerParameters = new ArrayList<>();
        }
        return identifiedTLSServerParameters;
    }

    public List<ThreadingParametersIdentifiedType> getIdentifiedThreadingParameters() {
        if (identifiedThreadingParameters == null) {
            identifiedThreadingParameters = new ArrayList<>();
        }
        return identifiedThreadingParameters;
    }

    public List<UndertowHTTPServerEngineConfigType> getEngine() {
        if (engine == null) {
            engine = new ArrayList<>();
        }
        return engine;
    }
    /**
     * Gets the value of the bus property.
     * bus cannot be null.
     * If the value is null, the default bus should be returned.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBus() {
        // An absent attribute falls back to "cxf", and setBus(null) restores that default.
        if (bus == null) {
            return "cxf";
        } else {
            return bus;
        }
    }
    /**
     * Sets the value of the bus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBus(String value) {
        this.bus = value;
    }
    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }
    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
