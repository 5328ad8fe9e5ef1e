package com.garnorio.sdk.codecenter.report;

import com.garnorio.sdk.codecenter.report.data.ExportFormatEnum;
import com.garnorio.sdk.codecenter.report.data.ReportNameOrIdToken;
import com.garnorio.sdk.codecenter.report.data.ReportParams;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getReport complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="getReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportNameOrIdToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:data}reportNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="reportParams" type="{urn:codecenter.garnorio.com:sdk:v7.0:data}reportParams" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exportFormatEnum" type="{urn:codecenter.garnorio.com:sdk:v7.0:data}exportFormatEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReport", propOrder = {
    "reportNameOrIdToken",
    "reportParams",
    "exportFormatEnum"
})
public class GetReport {

    // Every field may be null, since each schema element has minOccurs 0.
    protected ReportNameOrIdToken reportNameOrIdToken;
    // This field stays null until getReportParams is first called, and it holds zero or more
    // parameters in wire order.
    protected List<ReportParams> reportParams;
    protected ExportFormatEnum exportFormatEnum;

    /**
     * Gets the value of the reportNameOrIdToken property.
     *
     * @return possible object is {@link ReportNameOrIdToken }
     *
     */
    public ReportNameOrIdToken getReportNameOrIdToken() {
        return reportNameOrIdToken;
    }

    /**
     * Sets the value of the reportNameOrIdToken property.
     *
     * @param value
     *            allowed object is {@link ReportNameOrIdToken }
     *
     */
    public void setReportNameOrIdToken(ReportNameOrIdToken value) {
        this.reportNameOrIdToken = value;
    }

    /**
     * Gets the value of the reportParams property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the reportParams property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getReportParams().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReportParams }
     *
     *
     */
    public List<ReportParams> getReportParams() {
        // The list is created lazily, so callers never get null back. An empty list writes no
        // reportParams elements.
        if (reportParams == null) {
            reportParams = new ArrayList<ReportParams>();
        }
        // The caller receives the live list, so edits to it go into the outgoing message.
        return reportParams;
    }

    /**
     * Gets the value of the exportFormatEnum property.
     *
     * @return possible object is {@link ExportFormatEnum }
     *
     */
    public ExportFormatEnum getExportFormatEnum() {
        return exportFormatEnum;
    }

    /**
     * Sets the value of the exportFormatEnum property.
     *
     * @param value
     *            allowed object is {@link ExportFormatEnum }
     *
     */
    public void setExportFormatEnum(ExportFormatEnum value) {
        this.exportFormatEnum = value;
    }

}
