/*
 * Maps the XML tokens hello and there to enum constants: value() returns the token of each
 * constant, and fromValue() does the reverse lookup.
 */
package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NMTokenEnum")
@XmlEnum
public enum NMTokenEnum {

    @XmlEnumValue("hello")
    HELLO("hello"),
    @XmlEnumValue("there")
    THERE("there");
    private final String value;

    NMTokenEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive scan, so unmatched input such as Hello or null throws
     * IllegalArgumentException.
     */
    public static NMTokenEnum fromValue(String v) {
        for (NMTokenEnum c: NMTokenEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
