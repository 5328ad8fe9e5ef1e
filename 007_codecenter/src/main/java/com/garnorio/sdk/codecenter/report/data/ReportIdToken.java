package com.garnorio.sdk.codecenter.report.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A polymorphic type that can be used to identify a
 *             Report.  This type can be used to pass the
 *             Report Id as the Report object identifier.  In this case, it is inherited
 *             from the ReportNameOrIdToken but only has the token id set; the rest of
 *             the tokens in the base type will be null.
 *          
 * 
 * <p>Java class for reportIdToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reportIdToken">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:report.data}reportNameOrIdToken">
 *       &lt;sequence>
 *         &lt;element name="reportId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportIdToken", propOrder = {
    "reportId"
})
public class ReportIdToken
    extends ReportNameOrIdToken
{

    // Boxed Long so an unset id stays null and the optional reportId element is left out when
    // marshalling. A primitive long would always send 0.
    protected Long reportId;

    /**
     * Gets the value of the reportId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReportId() {
        return reportId;
    }

    /**
     * Sets the value of the reportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReportId(Long value) {
        // Stored without any check; passing null clears the id, so the token then carries no
        // identifying value at all.
        this.reportId = value;
    }

}
