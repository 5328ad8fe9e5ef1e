package com.garnorio.sdk.codecenter.report;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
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
 * Java class for getApplicationReport complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="getApplicationReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportNameOrIdToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:data}reportNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="applicationNameVersionOrIdToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:data}applicationNameVersionOrIdToken" minOccurs="0"/>
 *         &lt;element name="otherParams" type="{urn:codecenter.garnorio.com:sdk:v7.0:data}reportParams" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "getApplicationReport", propOrder = {
    "reportNameOrIdToken",
    "applicationNameVersionOrIdToken",
    "otherParams",
    "exportFormatEnum"
})
public class GetApplicationReport {

    // Every field may be null, since each schema element has minOccurs 0. The service side decides
    // which ones it requires.
    protected ReportNameOrIdToken reportNameOrIdToken;
    // This field identifies the application that the report runs against, by name and version or
    // by ID.
    protected ApplicationNameVersionOrIdToken applicationNameVersionOrIdToken;
    // This field stays null until getOtherParams is first called or a message is unmarshalled with
    // otherParams elements. The propOrder fixes the element order on the wire.
    protected List<ReportParams> otherParams;
    // When this is null, the exportFormatEnum element is left out of the message.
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
     * Gets the value of the applicationNameVersionOrIdToken property.
     *
     * @return possible object is {@link ApplicationNameVersionOrIdToken }
     *
     */
    public ApplicationNameVersionOrIdToken getApplicationNameVersionOrIdToken() {
        return applicationNameVersionOrIdToken;
    }

    /**
     * Sets the value of the applicationNameVersionOrIdToken property.
     *
     * @param value
     *            allowed object is {@link ApplicationNameVersionOrIdToken }
     *
     */
    public void setApplicationNameVersionOrIdToken(ApplicationNameVersionOrIdToken value) {
        this.applicationNameVersionOrIdToken = value;
    }

    /**
     * Gets the value of the otherParams property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the otherParams property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOtherParams().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReportParams }
     *
     *
     */
    public List<ReportParams> getOtherParams() {
        // The list is created lazily, so callers never get null back. An empty list writes no
        // otherParams elements.
        if (otherParams == null) {
            otherParams = new ArrayList<ReportParams>();
        }
        // The caller receives the live list, which has no setter, so a change is made by editing
        // this list in place.
        return otherParams;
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
