package com.garnorio.sdk.codecenter.report;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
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
 * Java class for getComponentReport complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="getComponentReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportNameOrIdToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:data}reportNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="componentNameVersionOrIdToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:data}componentNameVersionOrIdToken" minOccurs="0"/>
 *         &lt;element name="otherReportParams" type="{urn:codecenter.garnorio.com:sdk:v7.0:data}reportParams" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "getComponentReport", propOrder = {
    "reportNameOrIdToken",
    "componentNameVersionOrIdToken",
    "otherReportParams",
    "exportFormatEnum"
})
public class GetComponentReport {

    // Every field may be null, since each schema element has minOccurs 0.
    protected ReportNameOrIdToken reportNameOrIdToken;
    // This field identifies the component that the report targets, by name and version or by ID.
    protected ComponentNameVersionOrIdToken componentNameVersionOrIdToken;
    // This field stays null until getOtherReportParams is first called. Its element name differs
    // from the otherParams used by getApplicationReport, so the two must not be swapped.
    protected List<ReportParams> otherReportParams;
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
     * Gets the value of the componentNameVersionOrIdToken property.
     *
     * @return possible object is {@link ComponentNameVersionOrIdToken }
     *
     */
    public ComponentNameVersionOrIdToken getComponentNameVersionOrIdToken() {
        return componentNameVersionOrIdToken;
    }

    /**
     * Sets the value of the componentNameVersionOrIdToken property.
     *
     * @param value
     *            allowed object is {@link ComponentNameVersionOrIdToken }
     *
     */
    public void setComponentNameVersionOrIdToken(ComponentNameVersionOrIdToken value) {
        this.componentNameVersionOrIdToken = value;
    }

    /**
     * Gets the value of the otherReportParams property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the otherReportParams property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOtherReportParams().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReportParams }
     *
     *
     */
    public List<ReportParams> getOtherReportParams() {
        // The list is created lazily, so callers never get null back. An empty list writes no
        // otherReportParams elements.
        if (otherReportParams == null) {
            otherReportParams = new ArrayList<ReportParams>();
        }
        // The caller receives the live list, so changes made to it are marshalled with this
        // object.
        return otherReportParams;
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
