package com.garnorio.sdk.codecenter.report.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A polymorphic type that can be used to identify a
 *             Report.  This type is inherited by the
 *             ReportNameToken and ReportIdToken types.  In addition to
 *             being able to set an identifying field in the inherited type, the token
 *             id can be set as well.  This token id is obtained by querying the system
 *             once the Report object has been retrieved.
 *          
 * 
 * <p>Java class for reportNameOrIdToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reportNameOrIdToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportNameOrIdToken")
@XmlSeeAlso({
    // Because callers usually hold this abstract type, JAXB learns of both concrete subclasses
    // only through this list and can then marshal them with xsi:type. A new subclass must be added
    // here as well.
    ReportNameToken.class,
    ReportIdToken.class
})
public abstract class ReportNameOrIdToken {


}
