package org.apache.cxf.transports.http_undertow.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.configuration.security.TLSServerParametersType;

/**
 * <p>Java class for TLSServerParametersIdentifiedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLSServerParametersIdentifiedType", propOrder = {"tlsServerParameters"})
public class TLSServerParametersIdentifiedType {

    // Required only in the generated schema. Without schema validation, a missing element
    // unmarshals as null here, so readers must check for it.
    @XmlElement(required = true)
    protected TLSServerParametersType tlsServerParameters;
    // This is a plain attribute without @XmlID, so JAXB neither checks it for uniqueness nor
    // resolves references to it. It is null when the attribute is absent.
    @XmlAttribute(name = "id")
    protected String id;
    /**
     * Gets the value of the tlsServerParameters property.
     * 
     * @return possible object is {@link TLSServerParametersType }
     *         
     */
    public TLSServerParametersType getTlsServerParameters() {
        return tlsServerParameters;
    }
    /**
     * Sets the value of the tlsServerParameters property.
     * 
     * @param value
     *            allowed object is {@link TLSServerParametersType }
     *            
     */
    public void setTlsServerParameters(TLSServerParametersType value) {
        this.tlsServerParameters = value;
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
