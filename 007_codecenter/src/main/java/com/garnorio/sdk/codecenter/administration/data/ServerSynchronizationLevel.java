package com.garnorio.sdk.codecenter.administration.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serverSynchronizationLevel.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="serverSynchronizationLevel"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OBLIGATION_CATEGORY"/&gt;
 *     &lt;enumeration value="OBLIGATION_TEMPLATE"/&gt;
 *     &lt;enumeration value="LICENSE_DETAILS"/&gt;
 *     &lt;enumeration value="LICENSE_ATTRIBUTES"/&gt;
 *     &lt;enumeration value="LICENSE_OBLIGATION"/&gt;
 *     &lt;enumeration value="COMPONENT_DETAILS"/&gt;
 *     &lt;enumeration value="COMPONENT_OBLIGATION"/&gt;
 *     &lt;enumeration value="NOT_APPLICABLE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "serverSynchronizationLevel")
@XmlEnum
public enum ServerSynchronizationLevel {

	/**
	 * Constant names are the XML values. Renaming a constant changes what is sent and read, and
	 * breaks matching with the schema enumeration.
	 */
	OBLIGATION_CATEGORY, OBLIGATION_TEMPLATE, LICENSE_DETAILS, LICENSE_ATTRIBUTES, LICENSE_OBLIGATION, COMPONENT_DETAILS, COMPONENT_OBLIGATION, NOT_APPLICABLE;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for a string outside the listed names and
	 * NullPointerException for null.
	 */
	public static ServerSynchronizationLevel fromValue(String v) {
		return valueOf(v);
	}

}
