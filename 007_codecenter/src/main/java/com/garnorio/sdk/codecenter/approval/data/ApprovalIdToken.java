package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The id of an approval object.</p>
 * <p>Java class for approvalIdToken complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="approvalIdToken">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}approvalNameOrIdToken">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalIdToken",
        propOrder = { "id" }
)
public class ApprovalIdToken
    extends ApprovalNameOrIdToken {

    // A plain string id, not parsed or checked here. A null value omits the id element when
    // marshalled.
    protected String id;

    /**
     * <p> The ID of the Approval.</p>
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * <p> The ID of the Approval.</p>
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        // No format check is done, and the value is sent exactly as given.
        this.id = value;
    }

}
