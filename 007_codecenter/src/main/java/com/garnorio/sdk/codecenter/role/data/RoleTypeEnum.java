package com.garnorio.sdk.codecenter.role.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Type of role. Based on role type, there are different bundling rules:
 *         OVERALL: All permissions allowed APPLICATION: permission set MUST be
 *         consistent with permissions_app_read BOARD: permission set MUST be
 *         consistent with permissions_memberedit
 *       
 * <p>Java class for roleTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="roleTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OVERALL"/>
 *     &lt;enumeration value="APPLICATION"/>
 *     &lt;enumeration value="BOARD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "roleTypeEnum")
@XmlEnum
public enum RoleTypeEnum {

    /**
     * value() returns name(), so the constant names are the XML strings. Do not rename them.
     */
    OVERALL,
    APPLICATION,
    BOARD;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive. Unknown text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static RoleTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
