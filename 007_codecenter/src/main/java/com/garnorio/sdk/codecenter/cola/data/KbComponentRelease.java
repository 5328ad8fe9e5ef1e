package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.cola.Adapter1;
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
 * Java class for kbComponentRelease complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="kbComponentRelease">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:common.data}nameDescription">
 *       &lt;sequence>
 *         &lt;element name="categories" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componentHomepage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componentId" type="{urn:codecenter.garnorio.com:sdk:v7.0:cola.data}kbComponentIdToken" minOccurs="0"/>
 *         &lt;element name="dbEnvironments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="declaredLicenses" type="{urn:codecenter.garnorio.com:sdk:v7.0:cola.data}kbLicenseSummary" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="deprecated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="homepage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:codecenter.garnorio.com:sdk:v7.0:cola.data}kbComponentReleaseIdToken" minOccurs="0"/>
 *         &lt;element name="intendedAudiences" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberContributors" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="operatingSystems" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programmingLanguages" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectMaturity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="releaseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="userInterfaces" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vulnerabilityInfo" type="{urn:codecenter.garnorio.com:sdk:v7.0:vulnerability.data}vulnerabilityInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kbComponentRelease", propOrder = { "categories", "componentHomepage", "componentId", "dbEnvironments", "declaredLicenses", "deprecated", "homepage",
        "id", "intendedAudiences", "numberContributors", "operatingSystems", "programmingLanguages", "projectMaturity", "releaseDate", "userInterfaces", "version",
        "vulnerabilityInfo" })
public class KbComponentRelease extends NameDescription {
	
	// JAXB binds these fields directly because of field access, and the accessors are bypassed
	// during marshalling. Every field name must appear in propOrder, which also fixes the element
	// order after the inherited NameDescription elements. Renaming a field without updating
	// propOrder makes building the JAXB context fail.
	protected String categories;
	protected String componentHomepage;
	// This is the identifier of the component, distinct from the release identifier held in id
	// below.
	protected KbComponentIdToken componentId;
	protected String dbEnvironments;
	// The element is nillable, so a null entry in this list is written as an xsi:nil element
	// rather than dropped. Entry count and order are kept on the wire.
	@XmlElement(nillable = true)
	protected List<KbLicenseSummary> declaredLicenses;
	// This field is primitive, so it cannot be absent. The element is always written, and when it
	// is missing from incoming XML the field stays false.
	protected boolean deprecated;
	protected String homepage;
	// This is the release identifier. KbComponentReleaseIdToken carries only an id string.
	protected KbComponentReleaseIdToken id;
	protected String intendedAudiences;
	// The field is boxed so that null can mean the optional element was not sent, as opposed to
	// zero contributors.
	protected Integer numberContributors;
	protected String operatingSystems;
	protected String programmingLanguages;
	protected String projectMaturity;
	// Text in both directions passes through Adapter1, which converts between the XML string and
	// the Date held here. Any change to the date format belongs there, not in this class. A null
	// date leaves the element out.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date releaseDate;
	protected String userInterfaces;
	protected String version;
	// This value is mapped by the vulnerability.data package and carries that package's namespace,
	// not the cola.data one.
	protected VulnerabilityInfo vulnerabilityInfo;
	
	/**
	 * Gets the value of the categories property.
	 *
	 * @return possible object is  {@link String }
	 *
	 */
	public String getCategories() {
		return categories;
	}
	
	/**
	 * Sets the value of the categories property.
	 *
	 * @param value
	 *            allowed object is  {@link String }
	 *
	 */
	public void setCategories(final String value) {
		categories = value;
	}
	
	/**
	 * Gets the value of the componentHomepage property.
	 *
	 * @return possible object is  {@link String }
	 *
	 */
	public String getComponentHomepage() {
		return componentHomepage;
	}
	
	/**
	 * Sets the value of the componentHomepage property.
	 *
	 * @param value
	 *            allowed object is  {@link String }
	 *
	 */
	public void setComponentHomepage(final String value) {
		componentHomepage = value;
	}
	
	/**
	 * Gets the value of the componentId property.
	 *
	 * @return possible object is  {@link KbComponentIdToken }
	 *
	 */
	public KbComponentIdToken getComponentId() {
		return componentId;
	}
	
	/**
	 * Sets the value of the componentId property.
	 *
	 * @param value
	 *            allowed object is  {@link KbComponentIdToken }
	 *
	 */
	public void setComponentId(final KbComponentIdToken value) {
		componentId = value;
	}
	
	/**
	 * Gets the value of the dbEnvironments property.
	 *
	 * @return possible object is  {@link String }
	 *
	 */
	public String getDbEnvironments() {
		return dbEnvironments;
	}
	
	/**
	 * Sets the value of the dbEnvironments property.
	 *
	 * @param value
	 *            allowed object is  {@link String }
	 *
	 */
	public void setDbEnvironments(final String value) {
		dbEnvironments = value;
	}
	
	/**
	 * Gets the value of the declaredLicenses property.
	 *
	 *
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the declaredLicenses property.
	 *
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getDeclaredLicenses().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link KbLicenseSummary }
	 *
	 *
	 */
	public List<KbLicenseSummary> getDeclaredLicenses() {
		// The list is created on first access, so this getter never returns null and there is no
		// setter. The list is live: adding to it changes what is marshalled. Once this has run, a
		// list that was never sent and an empty one can no longer be told apart, and an empty list
		// writes no elements.
		if (declaredLicenses == null)
			declaredLicenses = new ArrayList<KbLicenseSummary>();
		return declaredLicenses;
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
	public void setDeprecated(final boolean value) {
		// The primitive false is indistinguishable from not set, and it is always marshalled.
		deprecated = value;
	}
	
	/**
	 * Gets the value of the homepage property.
	 *
	 * @return possible object is  {@link String }
	 *
	 */
	public String getHomepage() {
		return homepage;
	}
	
	/**
	 * Sets the value of the homepage property.
	 *
	 * @param value
	 *            allowed object is  {@link String }
	 *
	 */
	public void setHomepage(final String value) {
		homepage = value;
	}
	
	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is  {@link KbComponentReleaseIdToken }
	 *
	 */
	public KbComponentReleaseIdToken getId() {
		return id;
	}
	
	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is  {@link KbComponentReleaseIdToken }
	 *
	 */
	public void setId(final KbComponentReleaseIdToken value) {
		id = value;
	}
	
	/**
	 * Gets the value of the intendedAudiences property.
	 *
	 * @return possible object is  {@link String }
	 *
	 */
	public String getIntendedAudiences() {
		return intendedAudiences;
	}
	
	/**
	 * Sets the value of the intendedAudiences property.
	 *
	 * @param value
	 *            allowed object is  {@link String }
	 *
	 */
	public void setIntendedAudiences(final String value) {
		intendedAudiences = value;
	}
	
	/**
	 * Gets the value of the numberContributors property.
	 *
	 * @return possible object is  {@link Integer }
	 *
	 */
	public Integer getNumberContributors() {
		return numberContributors;
	}
	
	/**
	 * Sets the value of the numberContributors property.
	 *
	 * @param value
	 *            allowed object is  {@link Integer }
	 *
	 */
	public void setNumberContributors(final Integer value) {
		numberContributors = value;
	}
	
	/**
	 * Gets the value of the operatingSystems property.
	 *
	 * @return possible object is  {@link String }
	 *
	 */
	public String getOperatingSystems() {
		return operatingSystems;
	}
	
	/**
	 * Sets the value of the operatingSystems property.
	 *
	 * @param value
	 *            allowed object is  {@link String }
	 *
	 */
	public void setOperatingSystems(final String value) {
		operatingSystems = value;
	}
	
	/**
	 * Gets the value of the programmingLanguages property.
	 *
	 * @return possible object is  {@link String }
	 *
	 */
	public String getProgrammingLanguages() {
		return programmingLanguages;
	}
	
	/**
	 * Sets the value of the programmingLanguages property.
	 *
	 * @param value
	 *            allowed object is  {@link String }
	 *
	 */
	public void setProgrammingLanguages(final String value) {
		programmingLanguages = value;
	}
	
	/**
	 * Gets the value of the projectMaturity property.
	 *
	 * @return possible object is  {@link String }
	 *
	 */
	public String getProjectMaturity() {
		return projectMaturity;
	}
	
	/**
	 * Sets the value of the projectMaturity property.
	 *
	 * @param value
	 *            allowed object is  {@link String }
	 *
	 */
	public void setProjectMaturity(final String value) {
		projectMaturity = value;
	}
	
	/**
	 * Gets the value of the releaseDate property.
	 *
	 * @return possible object is  {@link Date }
	 *
	 */
	public Date getReleaseDate() {
		return releaseDate;
	}
	
	/**
	 * Sets the value of the releaseDate property.
	 *
	 * @param value
	 *            allowed object is  {@link Date }
	 *
	 */
	public void setReleaseDate(final Date value) {
		// Date is mutable and only the reference is stored, so later changes to the caller's Date
		// object also change this release.
		releaseDate = value;
	}
	
	/**
	 * Gets the value of the userInterfaces property.
	 *
	 * @return possible object is  {@link String }
	 *
	 */
	public String getUserInterfaces() {
		return userInterfaces;
	}
	
	/**
	 * Sets the value of the userInterfaces property.
	 *
	 * @param value
	 *            allowed object is  {@link String }
	 *
	 */
	public void setUserInterfaces(final String value) {
		userInterfaces = value;
	}
	
	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is  {@link String }
	 *
	 */
	public String getVersion() {
		return version;
	}
	
	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 *            allowed object is  {@link String }
	 *
	 */
	public void setVersion(final String value) {
		version = value;
	}
	
	/**
	 * Gets the value of the vulnerabilityInfo property.
	 *
	 * @return possible object is  {@link VulnerabilityInfo }
	 *
	 */
	public VulnerabilityInfo getVulnerabilityInfo() {
		return vulnerabilityInfo;
	}
	
	/**
	 * Sets the value of the vulnerabilityInfo property.
	 *
	 * @param value
	 *            allowed object is  {@link VulnerabilityInfo }
	 *
	 */
	public void setVulnerabilityInfo(final VulnerabilityInfo value) {
		vulnerabilityInfo = value;
	}
	
}
