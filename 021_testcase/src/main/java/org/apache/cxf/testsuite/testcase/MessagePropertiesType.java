package org.apache.cxf.testsuite.testcase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messagePropertiesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="messagePropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryMode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="expiration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="replyTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="correlationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="redelivered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="bindingVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="soapAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isFault" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="messageBody" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messagePropertiesType",
            propOrder = {
})
public class MessagePropertiesType {
    // Every property is a wrapper type so that null can mean the element was absent, since the
    // schema makes all of them optional.
    protected String messageType;
    protected Integer deliveryMode;
    protected Integer priority;
    protected Integer expiration;
    protected String replyTo;
    protected String correlationID;
    protected String destination;
    // A Boolean rather than boolean, so an unset flag stays null instead of reading as false.
    protected Boolean redelivered;
    protected String bindingVersion;
    protected String targetService;
    protected String contentType;
    protected String soapAction;
    protected String requestURI;
    // The getter is named isIsFault because the element name already starts with "is"; callers
    // must use that name.
    protected Boolean isFault;
    // The body is kept as plain text; nothing here parses or checks it.
    protected String messageBody;

    /**
     * Gets the value of the messageType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageType() {
        // Returns null when the element was absent from the XML, not an empty string.
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the deliveryMode property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDeliveryMode() {
        // Returns null when absent; unboxing the result straight into an int throws
        // NullPointerException.
        return deliveryMode;
    }

    /**
     * Sets the value of the deliveryMode property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDeliveryMode(Integer value) {
        this.deliveryMode = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPriority() {
        // Null when absent; no range is enforced on the value here.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the expiration property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getExpiration() {
        // Null when absent; the unit of the number is not fixed by this class.
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExpiration(Integer value) {
        this.expiration = value;
    }

    /**
     * Gets the value of the replyTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReplyTo() {
        return replyTo;
    }

    /**
     * Sets the value of the replyTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReplyTo(String value) {
        this.replyTo = value;
    }

    /**
     * Gets the value of the correlationID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    /**
     * Gets the value of the destination property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the redelivered property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRedelivered() {
        // Returns null, not false, when the element was missing.
        return redelivered;
    }

    /**
     * Sets the value of the redelivered property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRedelivered(Boolean value) {
        this.redelivered = value;
    }

    /**
     * Gets the value of the bindingVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBindingVersion() {
        return bindingVersion;
    }

    /**
     * Sets the value of the bindingVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBindingVersion(String value) {
        this.bindingVersion = value;
    }

    /**
     * Gets the value of the targetService property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetService() {
        return targetService;
    }

    /**
     * Sets the value of the targetService property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetService(String value) {
        this.targetService = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the soapAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSoapAction() {
        return soapAction;
    }

    /**
     * Sets the value of the soapAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSoapAction(String value) {
        this.soapAction = value;
    }

    /**
     * Gets the value of the requestURI property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestURI() {
        return requestURI;
    }

    /**
     * Sets the value of the requestURI property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestURI(String value) {
        this.requestURI = value;
    }

    /**
     * Gets the value of the isFault property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsFault() {
        // Returns null, not false, when the element was missing.
        return isFault;
    }

    /**
     * Sets the value of the isFault property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsFault(Boolean value) {
        this.isFault = value;
    }

    /**
     * Gets the value of the messageBody property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageBody() {
        return messageBody;
    }

    /**
     * Sets the value of the messageBody property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageBody(String value) {
        this.messageBody = value;
    }

    // Each isSet method only tests for null, so a property set to an empty string still counts as
    // set.
    public boolean isSetMessageType() {
        return this.messageType!= null;
    }

    public boolean isSetDeliveryMode() {
        return this.deliveryMode!= null;
    }

    public boolean isSetPriority() {
        return this.priority!= null;
    }

    public boolean isSetExpiration() {
        return this.expiration!= null;
    }

    public boolean isSetReplyTo() {
        return this.replyTo!= null;
    }

    public boolean isSetCorrelationID() {
        return this.correlationID!= null;
    }

    public boolean isSetDestination() {
        return this.destination!= null;
    }

    // True even when the value is false, since only presence is tested.
    public boolean isSetRedelivered() {
        return this.redelivered!= null;
    }

    public boolean isSetBindingVersion() {
        return this.bindingVersion!= null;
    }

    public boolean isSetTargetService() {
        return this.targetService!= null;
    }

    public boolean isSetContentType() {
        return this.contentType!= null;
    }

    public boolean isSetSoapAction() {
        return this.soapAction!= null;
    }

    public boolean isSetRequestURI() {
        return this.requestURI!= null;
    }

    // True even when the value is false, since only presence is tested.
    public boolean isSetIsFault() {
        return this.isFault!= null;
    }

    public boolean isSetMessageBody() {
        return this.messageBody!= null;
    }

}
