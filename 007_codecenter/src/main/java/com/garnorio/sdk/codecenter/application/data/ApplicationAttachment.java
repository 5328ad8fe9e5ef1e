package com.garnorio.sdk.codecenter.application.data;

import com.garnorio.sdk.codecenter.common.data.Attachment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about an attachment
 * 
 * 
 * <p>
 * Java class for applicationAttachment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="applicationAttachment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sdk.codecenter.garnorio.com/data}attachment">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationAttachment")
public class ApplicationAttachment extends Attachment {

}
