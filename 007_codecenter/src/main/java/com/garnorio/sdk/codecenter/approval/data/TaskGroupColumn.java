package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for taskGroupColumn.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="taskGroupColumn">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NAME"/>
 *     &lt;enumeration value="DESCRIPTION"/>
 *     &lt;enumeration value="OWNER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "taskGroupColumn")
@XmlEnum
public enum TaskGroupColumn {

	/**
	 * The constant names are the XML values. TaskGroupPageFilter uses them to pick the sort
	 * column, so renaming one changes what is sent.
	 */
	NAME, DESCRIPTION, OWNER;

	public String value() {
		return name();
	}

	public static TaskGroupColumn fromValue(String v) {
		// Matches case-sensitively; "owner" throws IllegalArgumentException.
		return valueOf(v);
	}

}
