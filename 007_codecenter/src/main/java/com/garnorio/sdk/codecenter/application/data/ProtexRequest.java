package com.garnorio.sdk.codecenter.application.data;

import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.cola.data.LicenseSummary;
import com.garnorio.sdk.codecenter.request.data.ComponentUsageEnum;
import com.garnorio.sdk.codecenter.request.data.ShippingStatusEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for protexRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="protexRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationId" type="{urn:codecenter.garnorio.com:sdk:v7.0:application.data}applicationIdToken" minOccurs="0"/>
 *         &lt;element name="componentId" type="{urn:codecenter.garnorio.com:sdk:v7.0:cola.data}componentIdToken" minOccurs="0"/>
 *         &lt;element name="licenseInfo" type="{urn:codecenter.garnorio.com:sdk:v7.0:cola.data}licenseSummary" minOccurs="0"/>
 *         &lt;element name="protexComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="protexComponentUsage" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}componentUsageEnum" minOccurs="0"/>
 *         &lt;element name="protexLicenseConflictStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="protexNumberOfDependencies" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="protexNumberOfIdentifiedFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="protexNumberOfSearchMatches" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="protexShipStatus" type="{urn:codecenter.garnorio.com:sdk:v7.0:request.data}shippingStatusEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protexRequest", propOrder = { "applicationId", "componentId", "licenseInfo", "protexComment", "protexComponentUsage",
        "protexLicenseConflictStatus", "protexNumberOfDependencies", "protexNumberOfIdentifiedFile", "protexNumberOfSearchMatches",
        "protexShipStatus" })
public class ProtexRequest {

    // Every element is optional, so any of these fields may be null after unmarshalling. Callers
    // must check before use.
    protected ApplicationIdToken applicationId;
    protected ComponentIdToken componentId;
    // Holds a LicenseSummary object rather than a license id token.
    protected LicenseSummary licenseInfo;
    // Free text, passed through as is without any trimming or length check in this class.
    protected String protexComment;
    // Enum-typed. An XML value that does not match a ComponentUsageEnum constant cannot be bound
    // to a constant here.
    protected ComponentUsageEnum protexComponentUsage;
    // A plain string in the schema, not an enum. Any value is accepted and kept as received.
    protected String protexLicenseConflictStatus;
    // The schema declares this count as a string, so it is stored unparsed. Callers that need a
    // number must parse it themselves and handle empty or non-numeric text, for example "12"
    // versus "".
    protected String protexNumberOfDependencies;
    // The same as above, a count carried as an unparsed string.
    protected String protexNumberOfIdentifiedFile;
    // The same as above, a count carried as an unparsed string.
    protected String protexNumberOfSearchMatches;
    // Enum-typed like protexComponentUsage, so only ShippingStatusEnum constants are carried.
    protected ShippingStatusEnum protexShipStatus;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return possible object is {@link ApplicationIdToken }
     * 
     */
    public ApplicationIdToken getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *            allowed object is {@link ApplicationIdToken }
     * 
     */
    public void setApplicationId(ApplicationIdToken value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the componentId property.
     * 
     * @return possible object is {@link ComponentIdToken }
     * 
     */
    public ComponentIdToken getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *            allowed object is {@link ComponentIdToken }
     * 
     */
    public void setComponentId(ComponentIdToken value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the licenseInfo property.
     * 
     * @return possible object is {@link LicenseSummary }
     * 
     */
    public LicenseSummary getLicenseInfo() {
        return licenseInfo;
    }

    /**
     * Sets the value of the licenseInfo property.
     * 
     * @param value
     *            allowed object is {@link LicenseSummary }
     * 
     */
    public void setLicenseInfo(LicenseSummary value) {
        this.licenseInfo = value;
    }

    /**
     * Gets the value of the protexComment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProtexComment() {
        return protexComment;
    }

    /**
     * Sets the value of the protexComment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProtexComment(String value) {
        this.protexComment = value;
    }

    /**
     * Gets the value of the protexComponentUsage property.
     * 
     * @return possible object is {@link ComponentUsageEnum }
     * 
     */
    public ComponentUsageEnum getProtexComponentUsage() {
        return protexComponentUsage;
    }

    /**
     * Sets the value of the protexComponentUsage property.
     * 
     * @param value
     *            allowed object is {@link ComponentUsageEnum }
     * 
     */
    public void setProtexComponentUsage(ComponentUsageEnum value) {
        this.protexComponentUsage = value;
    }

    /**
     * Gets the value of the protexLicenseConflictStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProtexLicenseConflictStatus() {
        return protexLicenseConflictStatus;
    }

    /**
     * Sets the value of the protexLicenseConflictStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProtexLicenseConflictStatus(String value) {
        this.protexLicenseConflictStatus = value;
    }

    /**
     * Gets the value of the protexNumberOfDependencies property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProtexNumberOfDependencies() {
        return protexNumberOfDependencies;
    }

    /**
     * Sets the value of the protexNumberOfDependencies property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProtexNumberOfDependencies(String value) {
        this.protexNumberOfDependencies = value;
    }

    /**
     * Gets the value of the protexNumberOfIdentifiedFile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProtexNumberOfIdentifiedFile() {
        return protexNumberOfIdentifiedFile;
    }

    /**
     * Sets the value of the protexNumberOfIdentifiedFile property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProtexNumberOfIdentifiedFile(String value) {
        this.protexNumberOfIdentifiedFile = value;
    }

    /**
     * Gets the value of the protexNumberOfSearchMatches property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProtexNumberOfSearchMatches() {
        return protexNumberOfSearchMatches;
    }

    /**
     * Sets the value of the protexNumberOfSearchMatches property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProtexNumberOfSearchMatches(String value) {
        this.protexNumberOfSearchMatches = value;
    }

    /**
     * Gets the value of the protexShipStatus property.
     * 
     * @return possible object is {@link ShippingStatusEnum }
     * 
     */
    public ShippingStatusEnum getProtexShipStatus() {
        return protexShipStatus;
    }

    /**
     * Sets the value of the protexShipStatus property.
     * 
     * @param value
     *            allowed object is {@link ShippingStatusEnum }
     * 
     */
    public void setProtexShipStatus(ShippingStatusEnum value) {
        this.protexShipStatus = value;
    }

}
