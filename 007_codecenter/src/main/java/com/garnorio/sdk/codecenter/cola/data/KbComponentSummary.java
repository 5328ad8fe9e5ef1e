package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kbComponentSummary complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="kbComponentSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:cola.data}kbComponent">
 *       &lt;sequence>
 *         &lt;element name="programmingLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kbComponentSummary", propOrder = { "programmingLanguage", "versionCount" })
public class KbComponentSummary extends KbComponent {
	
	// Both fields are optional and are written after the inherited KbComponent elements, in
	// propOrder sequence. A null field leaves its element out. versionCount is boxed so that null
	// means the count was not sent, not that it is zero.
	protected String programmingLanguage;
	protected Integer versionCount;
	
	/**
	 * Gets the value of the programmingLanguage property.
	 *
	 * @return possible object is  {@link String }
	 *
	 */
	public String getProgrammingLanguage() {
		return programmingLanguage;
	}
	
	/**
	 * Sets the value of the programmingLanguage property.
	 *
	 * @param value
	 *            allowed object is  {@link String }
	 *
	 */
	public void setProgrammingLanguage(final String value) {
		programmingLanguage = value;
	}
	
	/**
	 * Gets the value of the versionCount property.
	 *
	 * @return possible object is  {@link Integer }
	 *
	 */
	public Integer getVersionCount() {
		return versionCount;
	}
	
	/**
	 * Sets the value of the versionCount property.
	 *
	 * @param value
	 *            allowed object is  {@link Integer }
	 *
	 */
	public void setVersionCount(final Integer value) {
		versionCount = value;
	}
	
}
