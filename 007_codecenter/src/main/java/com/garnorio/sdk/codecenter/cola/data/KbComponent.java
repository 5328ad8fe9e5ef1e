package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;
import com.garnorio.sdk.codecenter.vulnerability.data.VulnerabilityInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kbComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kbComponent", propOrder = { "declaredLicenses", "deprecated",
        "homepage", "id", "score", "vulnerabilityInfo" })
@XmlSeeAlso({ KbComponentSummary.class })
public class KbComponent extends NameDescription {

    // Element type is KbLicenseSummary, not LicenseSummary; nillable entries may be null.
    @XmlElement(nillable = true)
    protected List<KbLicenseSummary> declaredLicenses;
    // Primitive, so an absent element reads as false and is always written out.
    protected boolean deprecated;
    protected String homepage;
    protected KbComponentIdToken id;
    // Primitive int: defaults to 0 when absent, the same as an explicit 0.
    protected int score;
    protected VulnerabilityInfo vulnerabilityInfo;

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
     * {@link KbLicenseSummary }
     * 
     * 
     */
    public List<KbLicenseSummary> getDeclaredLicenses() {
        // Lazily creates the list so callers always get a live, non-null list; changes to it are
        // marshalled.
        if (declaredLicenses == null) {
            declaredLicenses = new ArrayList<KbLicenseSummary>();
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
     * @return possible object is {@link KbComponentIdToken }
     * 
     */
    public KbComponentIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link KbComponentIdToken }
     * 
     */
    public void setId(KbComponentIdToken value) {
        this.id = value;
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
