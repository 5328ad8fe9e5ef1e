package org.apache.cxf.testsuite.testcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testCaseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="testCaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cxf.apache.org/jms/testcase/}address"/>
 *         &lt;element ref="{http://cxf.apache.org/jms/testcase/}requestMessage"/>
 *         &lt;element ref="{http://cxf.apache.org/jms/testcase/}responseMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="mep" use="required" type="{http://cxf.apache.org/jms/testcase/}mepType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testCaseType",
            propOrder = {})
public class TestCaseType {

    // Required in the schema, but nothing stops the field from being null in memory.
    @XmlElement(required = true)
    protected String address;
    @XmlElement(required = true)
    protected MessagePropertiesType requestMessage;
    // Optional; an in-only exchange can have no response, so null is expected here.
    protected MessagePropertiesType responseMessage;
    // The id and mep are XML attributes, not child elements.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Values outside MepType fail at unmarshal time rather than surfacing as null.
    @XmlAttribute(name = "mep", required = true)
    protected MepType mep;

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the requestMessage property.
     *
     * @return
     *     possible object is
     *     {@link MessagePropertiesType }
     *
     */
    public MessagePropertiesType getRequestMessage() {
        return requestMessage;
    }

    /**
     * Sets the value of the requestMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link MessagePropertiesType }
     *
     */
    public void setRequestMessage(MessagePropertiesType value) {
        this.requestMessage = value;
    }

    /**
     * Gets the value of the responseMessage property.
     *
     * @return
     *     possible object is
     *     {@link MessagePropertiesType }
     *
     */
    public MessagePropertiesType getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link MessagePropertiesType }
     *
     */
    public void setResponseMessage(MessagePropertiesType value) {
        this.responseMessage = value;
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

    /**
     * Gets the value of the mep property.
     *
     * @return
     *     possible object is
     *     {@link MepType }
     *
     */
    public MepType getMep() {
        // Null when the attribute was not read, even though the schema requires it.
        return mep;
    }

    /**
     * Sets the value of the mep property.
     *
     * @param value
     *     allowed object is
     *     {@link MepType }
     *
     */
    public void setMep(MepType value) {
        this.mep = value;
    }

    // Tests only for null; an empty address string still reports as set.
    public boolean isSetAddress() {
        return this.address!= null;
    }

    public boolean isSetRequestMessage() {
        return this.requestMessage!= null;
    }

    public boolean isSetResponseMessage() {
        return this.responseMessage!= null;
    }

    public boolean isSetId() {
        return this.id!= null;
    }

    public boolean isSetMep() {
        return this.mep!= null;
    }

}
