package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The approval field token is used to select properties of the Approval object.  One approval
 * field must be specified for each property that the client application requires the server to return. When used in 
 * containers it must be used in token pairs (i.e. one in the columns container and one in the filter criteria 
 * container.)</p>
 * <p>Java class for approvalFieldToken complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="approvalFieldToken">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:commonApi}expressionFieldToken">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}approvalNameOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalFieldToken",
        propOrder = { "id" }
)
public class ApprovalFieldToken
    extends ExpressionFieldToken {

    // Names the approval this field token refers to. It is declared as the abstract name-or-id
    // type, so either an id or a name token can be used. Null means the id element is omitted.
    protected ApprovalNameOrIdToken id;

    /**
     * <p>The id or name Object of the Approval whose property you wish to view or filter on.</p>
     * 
     * @return possible object is {@link ApprovalNameOrIdToken }
     */
    public ApprovalNameOrIdToken getId() {
        return id;
    }

    /**
     * <p>The id or name Object of the Approval whose property you wish to view or filter on.</p>
     * 
     * @param value allowed object is {@link ApprovalNameOrIdToken }
     */
    public void setId(ApprovalNameOrIdToken value) {
        // Setting null leaves the token without any approval identifier.
        this.id = value;
    }

}
