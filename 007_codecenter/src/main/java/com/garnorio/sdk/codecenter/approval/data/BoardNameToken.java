package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A token which contains a board name.</p>
 * <p>Java class for boardNameToken complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="boardNameToken">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}boardNameOrIdToken">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boardNameToken",
        propOrder = { "name" }
)
public class BoardNameToken
    extends BoardNameOrIdToken {

    // The name half of the board name-or-id choice. The string is sent as given, and null omits
    // the name element.
    protected String name;

    /**
     * <p> The name of the Board.</p>
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * <p> The name of the Board.</p>
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        // No trimming or case folding is applied here.
        this.name = value;
    }

}
