package com.garnorio.sdk.codecenter.report.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A polymorphic type that can be used to identify a
 *             Report.  This type can be used to pass the
 *             Report name as the Report object identifier.  In this case, it is inherited
 *             from the ReportNameOrIdToken but only has the name set; the rest of
 *             the tokens in the base type will be null.
 *          
 * 
 * <p>Java class for reportNameToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reportNameToken">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:report.data}reportNameOrIdToken">
 *       &lt;sequence>
 *         &lt;element name="reportName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportNameToken", propOrder = {
    "reportName"
})
public class ReportNameToken
    extends ReportNameOrIdToken
{

    // Null means unset and the reportName element is omitted. An empty or padded name is not
    // trimmed or rejected here, so it is sent exactly as given.
    protected String reportName;

    /**
     * Gets the value of the reportName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportName() {
        return reportName;
    }

    /**
     * Sets the value of the reportName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportName(String value) {
        // No validation; null clears the name and leaves the token with nothing to identify the
        // report by.
        this.reportName = value;
    }

}
