package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A token which contains either the approval Id or the approval name.  Use
 * one or the other to pass the approval name or approval Id in as an argument to the Approval APIs.</p>
 * <p>Java class for approvalNameOrIdToken complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="approvalNameOrIdToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalNameOrIdToken")
@XmlSeeAlso( { ApprovalIdToken.class,
              ApprovalNameToken.class } )
public abstract class ApprovalNameOrIdToken {


}
