package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for codeCenterObjectType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="codeCenterObjectType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APPLICATION"/>
 *     &lt;enumeration value="KB_COMPONENT"/>
 *     &lt;enumeration value="KB_COMPONENT_RELEASE"/>
 *     &lt;enumeration value="CATALOG_COMPONENT_VERSION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "codeCenterObjectType")
@XmlEnum
public enum CodeCenterObjectType {

	/**
	 * The constant names are the XML string values, so renaming one breaks the wire format.
	 */
	APPLICATION,
	KB_COMPONENT,
	KB_COMPONENT_RELEASE,
	CATALOG_COMPONENT_VERSION;

	public String value() {
		// Returns the constant name, which is the exact schema string.
		return name();
	}

	public static CodeCenterObjectType fromValue(String v) {
		// Throws IllegalArgumentException for an unknown string and NullPointerException for null;
		// matching is case-sensitive.
		return valueOf(v);
	}

}
