package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createApplicationAttachment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;createApplicationAttachment&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;attachmentCreateBean&quot; type=&quot;{http://codecenter.sdk.garnoRio.com/application/data}applicationAttachmentCreate&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApplicationAttachment", propOrder = { "attachmentCreateBean" })
public class CreateApplicationAttachment {

    // The field name must match the entry in propOrder and the element name in the schema, since
    // field access binds this field directly. It stays null when the element is absent, because
    // the schema sets minOccurs to zero.
    protected ApplicationAttachmentCreate attachmentCreateBean;

    /**
     * Gets the value of the attachmentCreateBean property.
     * 
     * @return possible object is {@link ApplicationAttachmentCreate }
     * 
     */
    public ApplicationAttachmentCreate getAttachmentCreateBean() {
        // Returns null when the request carried no attachmentCreateBean element. Callers must
        // check for that before use.
        return attachmentCreateBean;
    }

    /**
     * Sets the value of the attachmentCreateBean property.
     * 
     * @param value
     *            allowed object is {@link ApplicationAttachmentCreate }
     * 
     */
    public void setAttachmentCreateBean(ApplicationAttachmentCreate value) {
        // Null is accepted, and marshalling then leaves the element out of the output.
        this.attachmentCreateBean = value;
    }

}
