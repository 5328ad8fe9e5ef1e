package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.cola.Adapter1;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusEnum;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.common.data.NameDescription;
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
 * Java class for component complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="component">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}nameDescription">
 *       &lt;sequence>
 *         &lt;element name="applicationComponent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="applicationId" type="{urn:codecenter.garnorio.com:sdk:v7.0:applicationData}applicationIdToken" minOccurs="0"/>
 *         &lt;element name="approvalStatus" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}approvalStatusEnum" minOccurs="0"/>
 *         &lt;element name="attributeValues" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}attributeValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="categories" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dbEnvironments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="declaredLicenses" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}licenseSummary" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="deprecated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="homepage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}componentIdToken" minOccurs="0"/>
 *         &lt;element name="intendedAudiences" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kbComponentId" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}kbComponentIdToken" minOccurs="0"/>
 *         &lt;element name="kbReleaseId" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}kbComponentReleaseIdToken" minOccurs="0"/>
 *         &lt;element name="nameVersion" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}componentNameVersionToken" minOccurs="0"/>
 *         &lt;element name="numberContributors" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="operatingSystems" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programmingLanguages" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectMaturity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="releaseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="userInterfaces" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vulnerabilityInfo" type="{urn:codecenter.garnorio.com:sdk:v7.0:vulnerabilityData}vulnerabilityInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component", propOrder = { "applicationComponent", "applicationId", "approvalStatus", "attributeValues", "categories",
        "dbEnvironments", "declaredLicenses", "deprecated", "homepage", "id", "intendedAudiences", "kbComponentId", "kbReleaseId",
        "nameVersion", "numberContributors", "operatingSystems", "programmingLanguages", "projectMaturity", "releaseDate", "userInterfaces",
        "version", "vulnerabilityInfo" })
public class Component extends NameDescription {

    // Elements are written in propOrder order, after the elements inherited from NameDescription.
    // Primitive booleans have no null state: they read false when the element is absent and are
    // always written.
    protected boolean applicationComponent;
    // Optional and omitted from the XML when null, unlike applicationComponent, which is always
    // present.
    protected ApplicationIdToken applicationId;
    // Typed as ApprovalStatusEnum from the common data package, not this package's
    // ComponentApprovalActionEnum. A null value leaves the element out.
    protected ApprovalStatusEnum approvalStatus;
    // With nillable set, a null entry inside the list is written as an element marked xsi:nil
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValues;
    // The descriptive fields from categories to version are plain strings, and this class imposes
    // no format or length on them.
    protected String           categories;
    protected String           dbEnvironments;
    // Holds full LicenseSummary objects, while ComponentCreate declares licenses as
    // LicenseNameOrIdToken, so the two lists are not interchangeable.
    @XmlElement(nillable = true)
    protected List<LicenseSummary> declaredLicenses;
    // Like applicationComponent, this reads false when the element is missing and is always
    // written.
    protected boolean          deprecated;
    protected String           homepage;
    // id, kbComponentId, kbReleaseId and nameVersion are separate token types that are set
    // independently. Nothing here keeps them consistent with each other or with version.
    protected ComponentIdToken id;
    protected String           intendedAudiences;
    protected KbComponentIdToken kbComponentId;
    // kbComponentId and kbReleaseId use different token types, so a release token cannot be stored
    // in kbComponentId.
    protected KbComponentReleaseIdToken kbReleaseId;
    protected ComponentNameVersionToken nameVersion;
    // Boxed so that an unknown count can be null and omitted, whereas a primitive int would always
    // send 0.
    protected Integer          numberContributors;
    protected String           operatingSystems;
    protected String           programmingLanguages;
    protected String           projectMaturity;
    // Adapter1 converts between this Date field and a String on the wire. type = String.class
    // names that adapted type, and the schema type is xsd:dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date             releaseDate;
    protected String           userInterfaces;
    // version is a free string kept apart from the nameVersion token, so setting one does not
    // update the other.
    protected String           version;
    // Typed from the vulnerability data package. It is optional and omitted when null.
    protected VulnerabilityInfo vulnerabilityInfo;

    /**
     * Gets the value of the applicationComponent property.
     * 
     */
    public boolean isApplicationComponent() {
        return applicationComponent;
    }

    /**
     * Sets the value of the applicationComponent property.
     * 
     */
    public void setApplicationComponent(boolean value) {
        this.applicationComponent = value;
    }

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
     * @param value allowed object is {@link ApplicationIdToken }
     * 
     */
    public void setApplicationId(ApplicationIdToken value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the approvalStatus property.
     * 
     * @return possible object is {@link ApprovalStatusEnum }
     * 
     */
    public ApprovalStatusEnum getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Sets the value of the approvalStatus property.
     * 
     * @param value allowed object is {@link ApprovalStatusEnum }
     * 
     */
    public void setApprovalStatus(ApprovalStatusEnum value) {
        this.approvalStatus = value;
    }

    /**
     * Gets the value of the attributeValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributeValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributeValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValue }
     * 
     * 
     */
    public List<AttributeValue> getAttributeValues() {
        // Created on first read and stored, so the getter never returns null. The object owns the
        // list and there is no setter, so callers change it in place.
        if (attributeValues == null) {
            attributeValues = new ArrayList<AttributeValue>();
        }
        return this.attributeValues;
    }

    /**
     * Gets the value of the categories property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategories(String value) {
        this.categories = value;
    }

    /**
     * Gets the value of the dbEnvironments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDbEnvironments() {
        return dbEnvironments;
    }

    /**
     * Sets the value of the dbEnvironments property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDbEnvironments(String value) {
        this.dbEnvironments = value;
    }

    /**
     * Gets the value of the declaredLicenses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the declaredLicenses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeclaredLicenses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseSummary }
     * 
     * 
     */
    public List<LicenseSummary> getDeclaredLicenses() {
        // Same pattern as attributeValues: an absent element yields an empty list on first read,
        // and an empty list marshals as no elements.
        if (declaredLicenses == null) {
            declaredLicenses = new ArrayList<LicenseSummary>();
        }
        return this.declaredLicenses;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link ComponentIdToken }
     * 
     */
    public void setId(ComponentIdToken value) {
        // Takes the concrete ComponentIdToken, whereas the attachment create and token types in
        // this package accept the abstract ComponentNameVersionOrIdToken.
        this.id = value;
    }

    /**
     * Gets the value of the intendedAudiences property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIntendedAudiences() {
        return intendedAudiences;
    }

    /**
     * Sets the value of the intendedAudiences property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIntendedAudiences(String value) {
        this.intendedAudiences = value;
    }

    /**
     * Gets the value of the kbComponentId property.
     * 
     * @return possible object is {@link KbComponentIdToken }
     * 
     */
    public KbComponentIdToken getKbComponentId() {
        return kbComponentId;
    }

    /**
     * Sets the value of the kbComponentId property.
     * 
     * @param value allowed object is {@link KbComponentIdToken }
     * 
     */
    public void setKbComponentId(KbComponentIdToken value) {
        this.kbComponentId = value;
    }

    /**
     * Gets the value of the kbReleaseId property.
     * 
     * @return possible object is {@link KbComponentReleaseIdToken }
     * 
     */
    public KbComponentReleaseIdToken getKbReleaseId() {
        return kbReleaseId;
    }

    /**
     * Sets the value of the kbReleaseId property.
     * 
     * @param value allowed object is {@link KbComponentReleaseIdToken }
     * 
     */
    public void setKbReleaseId(KbComponentReleaseIdToken value) {
        this.kbReleaseId = value;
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
     * @param value allowed object is {@link ComponentNameVersionToken }
     * 
     */
    public void setNameVersion(ComponentNameVersionToken value) {
        this.nameVersion = value;
    }

    /**
     * Gets the value of the numberContributors property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumberContributors() {
        // May return null, and unboxing the result into an int then throws NullPointerException.
        return numberContributors;
    }

    /**
     * Sets the value of the numberContributors property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setNumberContributors(Integer value) {
        this.numberContributors = value;
    }

    /**
     * Gets the value of the operatingSystems property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatingSystems() {
        return operatingSystems;
    }

    /**
     * Sets the value of the operatingSystems property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOperatingSystems(String value) {
        this.operatingSystems = value;
    }

    /**
     * Gets the value of the programmingLanguages property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgrammingLanguages() {
        return programmingLanguages;
    }

    /**
     * Sets the value of the programmingLanguages property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProgrammingLanguages(String value) {
        this.programmingLanguages = value;
    }

    /**
     * Gets the value of the projectMaturity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectMaturity() {
        return projectMaturity;
    }

    /**
     * Sets the value of the projectMaturity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProjectMaturity(String value) {
        this.projectMaturity = value;
    }

    /**
     * Gets the value of the releaseDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getReleaseDate() {
        // Returns the stored Date itself, so any change the caller makes to it alters this
        // component's release date.
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setReleaseDate(Date value) {
        // Stores the caller's Date without copying it, so later changes to that Date show up here.
        this.releaseDate = value;
    }

    /**
     * Gets the value of the userInterfaces property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserInterfaces() {
        return userInterfaces;
    }

    /**
     * Sets the value of the userInterfaces property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserInterfaces(String value) {
        this.userInterfaces = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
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
     * @param value allowed object is {@link VulnerabilityInfo }
     * 
     */
    public void setVulnerabilityInfo(VulnerabilityInfo value) {
        this.vulnerabilityInfo = value;
    }

}
