package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for taskTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="taskTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Approval"/>
 *     &lt;enumeration value="Generic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "taskTypeEnum")
@XmlEnum
public enum TaskTypeEnum {

	/**
	 * The XML value is mixed case ("Approval"), unlike the Java constant name, so name() and
	 * value() differ.
	 */
	@XmlEnumValue("Approval")
	APPROVAL("Approval"),
	@XmlEnumValue("Generic")
	GENERIC("Generic");
	private final String value;

	TaskTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * An exact, case-sensitive match on the XML value. "APPROVAL" throws IllegalArgumentException.
	 */
	public static TaskTypeEnum fromValue(String v) {
		for (TaskTypeEnum c : TaskTypeEnum.values()) {
			// The comparison runs on c.value, so a null v matches nothing and throws
			// IllegalArgumentException rather than NullPointerException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
