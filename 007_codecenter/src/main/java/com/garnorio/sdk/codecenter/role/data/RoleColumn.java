package com.garnorio.sdk.codecenter.role.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Specifies a sortable column.
 *       
 * <p>Java class for roleColumn.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="roleColumn">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="name"/>
 *     &lt;enumeration value="description"/>
 *     &lt;enumeration value="locked"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "roleColumn")
@XmlEnum
public enum RoleColumn {


    /**
     * Name property of this object
     * 
     */
    @XmlEnumValue("name")
    NAME("name"),

    /**
     * Description property of this object
     * 
     */
    @XmlEnumValue("description")
    DESCRIPTION("description"),

    /**
     * Locked property of this object
     * 
     */
    @XmlEnumValue("locked")
    LOCKED("locked");
    /**
     * The XML value is lowercase while the constant names are uppercase, so name() and value()
     * differ here.
     */
    private final String value;

    RoleColumn(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over three constants. Matching is exact and case-sensitive, so "NAME" is
     * rejected.
     */
    public static RoleColumn fromValue(String v) {
        for (RoleColumn c: RoleColumn.values()) {
            // Writing c.value.equals(v) rather than the reverse means a null v finds no match and
            // reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, which is "null" for null.
        throw new IllegalArgumentException(v);
    }

}
