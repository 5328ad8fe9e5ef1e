package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for expressionStaticFieldsEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="expressionStaticFieldsEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NAME"/>
 *     &lt;enumeration value="VERSION"/>
 *     &lt;enumeration value="LICENSE"/>
 *     &lt;enumeration value="HOMEPAGE"/>
 *     &lt;enumeration value="RELEASEDATE"/>
 *     &lt;enumeration value="CATEGORIES"/>
 *     &lt;enumeration value="DBENVIRONMENTS"/>
 *     &lt;enumeration value="INTENDEDAUDIENCES"/>
 *     &lt;enumeration value="OPERATORSYSTEMS"/>
 *     &lt;enumeration value="PROJECTMATURITY"/>
 *     &lt;enumeration value="PROGRAMMINGLANGUAGES"/>
 *     &lt;enumeration value="USERINTERFACES"/>
 *     &lt;enumeration value="USAGE"/>
 *     &lt;enumeration value="NUMBERCONTRIBUTORS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "expressionStaticFieldsEnum")
@XmlEnum
public enum ExpressionStaticFieldsEnum {

	/**
	 * The constant names are the XML values themselves, so renaming or retyping any constant
	 * changes the wire format. Adding a constant here without the schema change would let the
	 * client send values the server rejects.
	 */
	NAME, VERSION, LICENSE, HOMEPAGE, RELEASEDATE, CATEGORIES, DBENVIRONMENTS, INTENDEDAUDIENCES, OPERATORSYSTEMS, PROJECTMATURITY, PROGRAMMINGLANGUAGES, USERINTERFACES, USAGE, NUMBERCONTRIBUTORS;

	public String value() {
		// Returns the constant name unchanged, for example NAME gives "NAME".
		return name();
	}

	public static ExpressionStaticFieldsEnum fromValue(String v) {
		// valueOf matches the name exactly and with case. Any other text, such as "name", throws
		// IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
