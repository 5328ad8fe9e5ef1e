package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.common.data.AttachmentContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getApplicationAttachmentContentResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;getApplicationAttachmentContentResponse&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element name=&quot;return&quot; type=&quot;{http://codecenter.sdk.garnoRio.com/common/data}attachmentContent&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationAttachmentContentResponse", propOrder = { "_return" })
public class GetApplicationAttachmentContentResponse {

    // The keyword clash forces the name _return, and the annotation maps it back to the element
    // name return. It is null when the response omitted the element.
    @XmlElement(name = "return")
    protected AttachmentContent _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link AttachmentContent }
     * 
     */
    public AttachmentContent getReturn() {
        // Returns null when the response carried no return element, which minOccurs zero allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link AttachmentContent }
     * 
     */
    public void setReturn(AttachmentContent value) {
        // Null is accepted, and the element is then left out on marshalling.
        this._return = value;
    }

}
