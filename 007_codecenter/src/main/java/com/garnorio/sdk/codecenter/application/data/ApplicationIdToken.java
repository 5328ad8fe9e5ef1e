package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifying the application by id
 * 
 * 
 * <p>
 * Java class for applicationIdToken complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="applicationIdToken">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sdk.codecenter.garnorio.com/data}applicationNameVersionOrIdToken">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationIdToken", propOrder = { "id" })
public class ApplicationIdToken extends ApplicationNameVersionOrIdToken {

    // The id is carried as a string, not a number. Null omits the element. When this token is
    // stored in a field declared as the abstract name/version-or-id base, JAXB writes it with
    // xsi:type so the reader can tell it apart from the name/version form.
    protected String id;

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
