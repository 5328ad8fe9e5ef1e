package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for licenseColumn.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="licenseColumn">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LICENSE_NAME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "licenseColumn")
@XmlEnum
public enum LicenseColumn {
	/**
	 * The constant name is the XML value, so renaming it changes the wire format.
	 */
	LICENSE_NAME;
	
	public String value() {
		return name();
	}
	
	/**
	 * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
	 * null.
	 */
	public static LicenseColumn fromValue(String v) {
		return valueOf(v);
	}
	
}
