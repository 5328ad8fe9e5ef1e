package com.garnorio.sdk.codecenter.application.data;

import com.garnorio.sdk.codecenter.application.Adapter1;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;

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
 * Use this class to create additional information on a component
 * 
 * 
 * <p>
 * Java class for applicationComponentCreate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="applicationComponentCreate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationId" type="{http://soap.sdk.codecenter.garnorio.com/data}applicationNameVersionOrIdToken" minOccurs="0"/>
 *         &lt;element name="attributeValues" type="{http://soap.sdk.codecenter.garnorio.com/data}attributeValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="categories" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dbEnvironments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="homepage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intendedAudiences" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberContributors" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="operatingSystems" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programmingLanguages" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectMaturity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="releaseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="userInterfaces" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationComponentCreate", propOrder = { "applicationId", "attributeValues", "categories", "dbEnvironments", "homepage",
        "intendedAudiences", "numberContributors", "operatingSystems", "programmingLanguages", "projectMaturity", "releaseDate", "userInterfaces" })
public class ApplicationComponentCreate {

    // Fields are accessed directly by JAXB, so each name must match its propOrder entry, and that
    // order is the XML element order. applicationId takes either token subtype, which JAXB marks
    // with xsi:type. Null omits the element.
    protected ApplicationNameVersionOrIdToken applicationId;
    // Any number of attributeValue elements may appear. A null entry in the list is written as an
    // xsi:nil element. When nothing arrives, the field stays null until getAttributeValues creates
    // the list.
    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValues;
    // categories, dbEnvironments, homepage, intendedAudiences, operatingSystems,
    // programmingLanguages, projectMaturity and userInterfaces are each a single optional string.
    // Nothing here splits, validates or limits them. Null omits the element, while an empty string
    // is still written as an empty element.
    protected String categories;
    protected String dbEnvironments;
    protected String homepage;
    protected String intendedAudiences;
    // Integer rather than int, because the schema makes this element optional. Null omits it,
    // while 0 is sent as the value 0. Unboxing getNumberContributors() into an int throws
    // NullPointerException when the value was never set.
    protected Integer numberContributors;
    protected String operatingSystems;
    protected String programmingLanguages;
    protected String projectMaturity;
    // Adapter1 turns the Date into the string that is marshalled, and back again on reading. type
    // = String.class names that adapted form, and XmlSchemaType marks it as xs:dateTime. A null
    // date leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date releaseDate;
    protected String userInterfaces;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return possible object is {@link ApplicationNameVersionOrIdToken }
     * 
     */
    public ApplicationNameVersionOrIdToken getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *            allowed object is {@link ApplicationNameVersionOrIdToken }
     * 
     */
    public void setApplicationId(ApplicationNameVersionOrIdToken value) {
        this.applicationId = value;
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
        // Lazily created so the returned list is never null. It is the field itself, not a copy,
        // so adds and removes change the next marshalled message. There is no setter, so this is
        // the only way to supply values.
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDbEnvironments(String value) {
        this.dbEnvironments = value;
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
     * @param value
     *            allowed object is {@link String }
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
        return numberContributors;
    }

    /**
     * Sets the value of the numberContributors property.
     * 
     * @param value
     *            allowed object is {@link Integer }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setReleaseDate(Date value) {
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserInterfaces(String value) {
        this.userInterfaces = value;
    }

}
