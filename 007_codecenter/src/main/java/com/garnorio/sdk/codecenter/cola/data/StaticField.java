package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for staticField.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="staticField">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DESCRIPTION"/>
 *     &lt;enumeration value="LICENSE"/>
 *     &lt;enumeration value="HOMEPAGE"/>
 *     &lt;enumeration value="NAME"/>
 *     &lt;enumeration value="VERSION_LABEL"/>
 *     &lt;enumeration value="RELEASE_DATE"/>
 *     &lt;enumeration value="PROGRAMMING_LANGUAGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "staticField")
@XmlEnum
public enum StaticField {
	
	/**
	 * Constant names are the exact XML strings, so renaming one changes the value on the wire.
	 */
	DESCRIPTION, LICENSE, HOMEPAGE, NAME, VERSION_LABEL, RELEASE_DATE, PROGRAMMING_LANGUAGE;
	
	public String value() {
		return name();
	}
	
	/**
	 * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
	 * null.
	 */
	public static StaticField fromValue(String v) {
		return valueOf(v);
	}
	
}
