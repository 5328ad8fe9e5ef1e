/*
 * Binds the colour names RED, GREEN and BLUE to enum constants, each constant carrying its own
 * name as its XML string.
 */
package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Colour names over xs:string.
 */
@XmlType(name = "ColourEnum")
@XmlEnum
public enum ColourEnum {

    @XmlEnumValue("RED")
    RED("RED"),
    @XmlEnumValue("GREEN")
    GREEN("GREEN"),
    @XmlEnumValue("BLUE")
    BLUE("BLUE");
    private final String value;

    ColourEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "red" throws; a null argument also ends at the throw, with
     * the message "null".
     */
    public static ColourEnum fromValue(String v) {
        for (ColourEnum c: ColourEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
