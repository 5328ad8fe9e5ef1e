package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.cola.Adapter1;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusEnum;
import com.garnorio.sdk.codecenter.vulnerability.data.VulnerabilityInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for componentSummary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentSummary", propOrder = { "approvalStatusValue",
        "approvalTime", "catalogComponentType", "declaredLicenseList",
        "deprecated", "description", "hasVulnerablity", "homepage", "id",
        "kbReleaseDate", "licenseId", "licenseName", "mavenId",
        "mergedVersionCount", "nameVersion", "programmingLanguage", "score",
        "versionName", "vulnerabilityInfo" })
public class ComponentSummary {

    // Fields are bound directly under FIELD access, so their names must match the propOrder
    // entries in the type annotation above.
    protected ApprovalStatusEnum approvalStatusValue;
    // Adapter1 converts between Date and the string form of an xsd dateTime; the element is typed
    // as String in the schema while the field stays a Date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date approvalTime;
    protected ComponentType catalogComponentType;
    // Nillable, so an empty entry can arrive as an xsi:nil element and show up in the list as a
    // null.
    @XmlElement(nillable = true)
    protected List<LicenseSummary> declaredLicenseList;
    // Primitive fields default to false or 0 when the element is absent, so a missing value cannot
    // be told apart from an explicit false or 0.
    protected boolean deprecated;
    protected String description;
    // The misspelling in the field name is part of the bound element name and the propOrder;
    // correcting it changes the XML contract.
    protected boolean hasVulnerablity;
    protected String homepage;
    protected ComponentIdToken id;
    // Each list element goes through Adapter1 on its own; nillable lets individual entries be
    // null.
    @XmlElement(type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected List<Date> kbReleaseDate;
    protected String licenseId;
    protected String licenseName;
    protected String mavenId;
    // Boxed Integer, unlike score, so an absent count stays null instead of becoming 0.
    protected Integer mergedVersionCount;
    protected ComponentNameVersionToken nameVersion;
    protected String programmingLanguage;
    // Primitive int, so it reads 0 when the element was not present.
    protected int score;
    protected String versionName;
    protected VulnerabilityInfo vulnerabilityInfo;

    /**
     * Gets the value of the approvalStatusValue property.
     * 
     * @return possible object is {@link ApprovalStatusEnum }
     * 
     */
    public ApprovalStatusEnum getApprovalStatusValue() {
        return approvalStatusValue;
    }

    /**
     * Sets the value of the approvalStatusValue property.
     * 
     * @param value
     *            allowed object is {@link ApprovalStatusEnum }
     * 
     */
    public void setApprovalStatusValue(ApprovalStatusEnum value) {
        this.approvalStatusValue = value;
    }

    /**
     * Gets the value of the approvalTime property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getApprovalTime() {
        return approvalTime;
    }

    /**
     * Sets the value of the approvalTime property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setApprovalTime(Date value) {
        this.approvalTime = value;
    }

    /**
     * Gets the value of the catalogComponentType property.
     * 
     * @return possible object is {@link ComponentType }
     * 
     */
    public ComponentType getCatalogComponentType() {
        return catalogComponentType;
    }

    /**
     * Sets the value of the catalogComponentType property.
     * 
     * @param value
     *            allowed object is {@link ComponentType }
     * 
     */
    public void setCatalogComponentType(ComponentType value) {
        this.catalogComponentType = value;
    }

    /**
     * Gets the value of the declaredLicenseList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the declaredLicenseList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeclaredLicenseList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseSummary }
     * 
     * 
     */
    public List<LicenseSummary> getDeclaredLicenseList() {
        // Lazily creates the list so callers never get null; an empty list is then
        // indistinguishable from one that was never sent.
        if (declaredLicenseList == null) {
            declaredLicenseList = new ArrayList<LicenseSummary>();
        }
        return this.declaredLicenseList;
    }

    /**
     * Gets the value of the deprecated property.
     * 
     */
    public boolean isDeprecated() {
        return deprecated;
    }

    /**
     * Sets the value of the deprecated property.
     * 
     */
    public void setDeprecated(boolean value) {
        this.deprecated = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the hasVulnerablity property.
     * 
     */
    public boolean isHasVulnerablity() {
        return hasVulnerablity;
    }

    /**
     * Sets the value of the hasVulnerablity property.
     * 
     */
    public void setHasVulnerablity(boolean value) {
        this.hasVulnerablity = value;
    }

    /**
     * Gets the value of the homepage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHomepage() {
        return homepage;
    }

    /**
     * Sets the value of the homepage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHomepage(String value) {
        this.homepage = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link ComponentIdToken }
     * 
     */
    public ComponentIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link ComponentIdToken }
     * 
     */
    public void setId(ComponentIdToken value) {
        this.id = value;
    }

    /**
     * Gets the value of the kbReleaseDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the kbReleaseDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKbReleaseDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Date }
     * 
     * 
     */
    public List<Date> getKbReleaseDate() {
        // Same lazy creation as the license list: the caller always gets a live, non-null list to
        // add to.
        if (kbReleaseDate == null) {
            kbReleaseDate = new ArrayList<Date>();
        }
        return this.kbReleaseDate;
    }

    /**
     * Gets the value of the licenseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    /**
     * Gets the value of the licenseName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicenseName() {
        return licenseName;
    }

    /**
     * Sets the value of the licenseName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicenseName(String value) {
        this.licenseName = value;
    }

    /**
     * Gets the value of the mavenId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMavenId() {
        return mavenId;
    }

    /**
     * Sets the value of the mavenId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMavenId(String value) {
        this.mavenId = value;
    }

    /**
     * Gets the value of the mergedVersionCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMergedVersionCount() {
        return mergedVersionCount;
    }

    /**
     * Sets the value of the mergedVersionCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMergedVersionCount(Integer value) {
        this.mergedVersionCount = value;
    }

    /**
     * Gets the value of the nameVersion property.
     * 
     * @return possible object is {@link ComponentNameVersionToken }
     * 
     */
    public ComponentNameVersionToken getNameVersion() {
        return nameVersion;
    }

    /**
     * Sets the value of the nameVersion property.
     * 
     * @param value
     *            allowed object is {@link ComponentNameVersionToken }
     * 
     */
    public void setNameVersion(ComponentNameVersionToken value) {
        this.nameVersion = value;
    }

    /**
     * Gets the value of the programmingLanguage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgrammingLanguage() {
        return programmingLanguage;
    }

    /**
     * Sets the value of the programmingLanguage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProgrammingLanguage(String value) {
        this.programmingLanguage = value;
    }

    /**
     * Gets the value of the score property.
     * 
     */
    public int getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     */
    public void setScore(int value) {
        this.score = value;
    }

    /**
     * Gets the value of the versionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersionName() {
        return versionName;
    }

    /**
     * Sets the value of the versionName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersionName(String value) {
        this.versionName = value;
    }

    /**
     * Gets the value of the vulnerabilityInfo property.
     * 
     * @return possible object is {@link VulnerabilityInfo }
     * 
     */
    public VulnerabilityInfo getVulnerabilityInfo() {
        return vulnerabilityInfo;
    }

    /**
     * Sets the value of the vulnerabilityInfo property.
     * 
     * @param value
     *            allowed object is {@link VulnerabilityInfo }
     * 
     */
    public void setVulnerabilityInfo(VulnerabilityInfo value) {
        this.vulnerabilityInfo = value;
    }

}
