package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The name of an approval object.</p>
 * <p>Java class for approvalNameToken complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="approvalNameToken">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}approvalNameOrIdToken">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalNameToken",
        propOrder = { "name" }
)
public class ApprovalNameToken
    extends ApprovalNameOrIdToken {

    // The approval name as a plain string, sent unchanged. This is the name half of the name-or-id
    // choice, and null omits the name element.
    protected String name;

    /**
     * <p>The name of the Approval.</p>
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * <p>The name of the Approval.</p>
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        // No trimming or validation happens here.
        this.name = value;
    }

}
