package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestMethodEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="requestMethodEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GET"/>
 *     &lt;enumeration value="POST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "requestMethodEnum")
@XmlEnum
public enum RequestMethodEnum {

	GET, POST;

	public String value() {
		// The name doubles as the XML value, for example POST gives "POST".
		return name();
	}

	public static RequestMethodEnum fromValue(String v) {
		// Unknown or lowercase input such as "get" throws IllegalArgumentException; null throws
		// NullPointerException.
		return valueOf(v);
	}

}
