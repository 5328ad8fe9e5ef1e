package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of columns available to sort the list of user role associations in a project or project version by.
 * 
 * <p>Java class for userRoleColumn.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="userRoleColumn">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USER_NAME"/>
 *     &lt;enumeration value="USER_ROLE"/>
 *     &lt;enumeration value="USER_EMAIL"/>
 *     &lt;enumeration value="USER_PHONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "userRoleColumn")
@XmlEnum
public enum UserRoleColumn {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    USER_NAME, USER_ROLE, USER_EMAIL, USER_PHONE;

    public String value() {
        // The value on the wire equals the Java constant name.
        return name();
    }

    public static UserRoleColumn fromValue(String v) {
        // valueOf throws IllegalArgumentException on an unknown string and NullPointerException on
        // null; no fallback constant exists.
        return valueOf(v);
    }

}
