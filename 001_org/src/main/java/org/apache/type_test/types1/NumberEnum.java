/*
 * Binds the ints 1, 2 and 3 to enum constants, each stored as a primitive int that value()
 * returns.
 */
package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Numbers over xs:int.
 */
@XmlType(name = "NumberEnum")
@XmlEnum(Integer.class)
public enum NumberEnum {

    @XmlEnumValue("1")
    VALUE_1(1),
    @XmlEnumValue("2")
    VALUE_2(2),
    @XmlEnumValue("3")
    VALUE_3(3);
    private final int value;

    NumberEnum(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Compares primitives with ==, so a null argument cannot reach this loop; any other int, such
     * as 0, throws with its decimal text.
     */
    public static NumberEnum fromValue(int v) {
        for (NumberEnum c: NumberEnum.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
