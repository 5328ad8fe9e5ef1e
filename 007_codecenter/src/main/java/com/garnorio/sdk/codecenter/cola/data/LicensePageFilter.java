package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for licensePageFilter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="licensePageFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:common.data}pageFilter">
 *       &lt;sequence>
 *         &lt;element name="sortedColumn" type="{urn:codecenter.garnorio.com:sdk:v7.0:cola.data}licenseColumn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licensePageFilter", propOrder = { "sortedColumn" })
public class LicensePageFilter extends PageFilter {
	
	/**
	 * Gets the value of the sortedColumn property.
	 *
	 * @return possible object is  {@link LicenseColumn }
	 *
	 */
	public LicenseColumn getSortedColumn() {
		return sortedColumn;
	}
	
	/**
	 * Sets the value of the sortedColumn property.
	 *
	 * @param value
	 *            allowed object is  {@link LicenseColumn }
	 *
	 */
	public void setSortedColumn(final LicenseColumn value) {
		sortedColumn = value;
	}
	
	// This field is optional: when it is null, the element is left out and no sort column is sent.
	// It is written after the inherited PageFilter elements. LicenseColumn has a single constant,
	// LICENSE_NAME.
	protected LicenseColumn sortedColumn;
	
}
