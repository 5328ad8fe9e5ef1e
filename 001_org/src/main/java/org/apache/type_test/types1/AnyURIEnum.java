/*
 * Maps two fixed URI strings to enum constants and back; JAXB binds each constant to its
 * XmlEnumValue text, and value() returns that same string.
 */
package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * URIs over xs:anyURI.
 */
@XmlType(name = "AnyURIEnum")
@XmlEnum
public enum AnyURIEnum {

    @XmlEnumValue("http://example.org/one")
    HTTP_EXAMPLE_ORG_ONE("http://example.org/one"),
    @XmlEnumValue("http://example.org/two")
    HTTP_EXAMPLE_ORG_TWO("http://example.org/two");
    private final String value;

    AnyURIEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact, case-sensitive equals, so any spelling difference, such as a
     * trailing slash, misses and reaches the throw, as does null, whose message becomes "null".
     */
    public static AnyURIEnum fromValue(String v) {
        for (AnyURIEnum c: AnyURIEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
