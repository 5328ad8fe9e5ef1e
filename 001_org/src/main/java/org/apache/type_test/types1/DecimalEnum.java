/*
 * Binds three decimal values to enum constants; each constant holds a BigDecimal parsed from the
 * same text as its XmlEnumValue.
 */
package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Decimal values over xs:decimal.
 */
@XmlType(name = "DecimalEnum")
@XmlEnum(BigDecimal.class)
public enum DecimalEnum {

    @XmlEnumValue("1.5")
    VALUE_1_5(new BigDecimal("1.5")),
    @XmlEnumValue("2.25")
    VALUE_2_25(new BigDecimal("2.25")),
    @XmlEnumValue("10")
    VALUE_10(new BigDecimal("10"));
    private final BigDecimal value;

    DecimalEnum(BigDecimal v) {
        value = v;
    }

    public BigDecimal value() {
        return value;
    }

    /**
     * BigDecimal.equals also compares scale, so new BigDecimal("1.50") or "10.0" matches no
     * constant and throws, though compareTo would call them equal; null throws too.
     */
    public static DecimalEnum fromValue(BigDecimal v) {
        for (DecimalEnum c: DecimalEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
