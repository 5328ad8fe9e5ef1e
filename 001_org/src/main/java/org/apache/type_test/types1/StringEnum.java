/*
 * Maps each constant to its XML text and back; fromValue scans values() for an exact,
 * case-sensitive match, so "Value1" fails.
 */
package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * String values over xs:string.
 */
@XmlType(name = "StringEnum")
@XmlEnum
public enum StringEnum {

    @XmlEnumValue("value1")
    VALUE_1("value1"),
    @XmlEnumValue("value2")
    VALUE_2("value2"),
    @XmlEnumValue("value3")
    VALUE_3("value3");
    private final String value;

    StringEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StringEnum fromValue(String v) {
        for (StringEnum c: StringEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input ends here, including null, since equals(null) is false;
        // String.valueOf puts "null" in the message rather than failing.
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
