package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.cola.Adapter1;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.common.data.NameDescription;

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
 * Java class for componentCreate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="componentCreate">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}nameDescription">
 *       &lt;sequence>
 *         &lt;element name="attributeValues" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}attributeValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="categories" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dbEnvironments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="declaredLicenses" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}licenseNameOrIdToken" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="homepage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intendedAudiences" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberContributors" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="operatingSystems" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programmingLanguages" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectMaturity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="releaseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="userInterfaces" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentCreate", propOrder = { "attributeValues", "categories", "dbEnvironments", "declaredLicenses", "homepage",
        "intendedAudiences", "numberContributors", "operatingSystems", "programmingLanguages", "projectMaturity", "releaseDate",
        "userInterfaces", "version" })
public class ComponentCreate extends NameDescription {

    // Extends NameDescription, so the inherited elements come before these. Unlike Component, this
    // type carries no id, approval status or deprecated flag.
    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValues;
    // The string fields are sent as given, and this class checks no format, list syntax or length.
    protected String           categories;
    protected String           dbEnvironments;
    // Licenses are referenced here by LicenseNameOrIdToken, not by the LicenseSummary objects that
    // Component holds, so a read list cannot be copied in directly. With nillable set, null
    // entries are kept as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<LicenseNameOrIdToken> declaredLicenses;
    protected String           homepage;
    protected String           intendedAudiences;
    // Boxed so the count can be left unset: null omits the element, whereas a primitive would
    // always send 0.
    protected Integer          numberContributors;
    protected String           operatingSystems;
    protected String           programmingLanguages;
    protected String           projectMaturity;
    // Adapter1 maps this Date field to a String on the wire. type = String.class declares that
    // adapted type, and the schema type is xsd:dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date             releaseDate;
    protected String           userInterfaces;
    // version is a plain string and is written last, after userInterfaces, as propOrder requires.
    protected String           version;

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
        // Created on first read and stored, so callers get an empty list rather than null and add
        // to it in place, since there is no setter.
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
     * {@link LicenseNameOrIdToken }
     * 
     * 
     */
    public List<LicenseNameOrIdToken> getDeclaredLicenses() {
        // Same lazy pattern: an untouched list adds no declaredLicenses elements to the request.
        if (declaredLicenses == null) {
            declaredLicenses = new ArrayList<LicenseNameOrIdToken>();
        }
        return this.declaredLicenses;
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
     * Gets the value of the numberContributors property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumberContributors() {
        // May return null, and unboxing it to int then throws NullPointerException.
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
        // Returns the stored Date, not a copy, so mutating it changes this request.
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setReleaseDate(Date value) {
        // Keeps a reference to the caller's Date without copying it.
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

}
