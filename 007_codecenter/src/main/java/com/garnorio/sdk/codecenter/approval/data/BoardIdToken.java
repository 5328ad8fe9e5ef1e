package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A token which contains an ID of a board.</p>
 * <p>Java class for boardIdToken complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="boardIdToken">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}boardNameOrIdToken">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boardIdToken",
        propOrder = { "id" }
)
public class BoardIdToken
    extends BoardNameOrIdToken {

    // The board id as an opaque string. No parsing or validation is done here, and null omits the
    // id element.
    protected String id;

    /**
     * <p> The ID of the Board.</p>
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * <p> The ID of the Board.</p>
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        // The value is stored unchanged, with no trimming.
        this.id = value;
    }

}
