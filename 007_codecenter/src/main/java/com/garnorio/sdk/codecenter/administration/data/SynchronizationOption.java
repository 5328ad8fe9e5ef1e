package com.garnorio.sdk.codecenter.administration.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for synchronizationOption.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="synchronizationOption"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MANAGE_OBLIGATIONS_COMPONENTS_LICENSES"/&gt;
 *     &lt;enumeration value="PUSH_COMPONENTS"/&gt;
 *     &lt;enumeration value="PULL_CUSTOM_LICENSE"/&gt;
 *     &lt;enumeration value="PULL_LICENSES_PUSH_COMPONENTS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "synchronizationOption")
@XmlEnum
public enum SynchronizationOption {

	/**
	 * Constant names double as the XML strings, so they must match the schema enumeration exactly.
	 */
	MANAGE_OBLIGATIONS_COMPONENTS_LICENSES, PUSH_COMPONENTS, PULL_CUSTOM_LICENSE, PULL_LICENSES_PUSH_COMPONENTS;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for unknown text and NullPointerException for null.
	 */
	public static SynchronizationOption fromValue(String v) {
		return valueOf(v);
	}

}
