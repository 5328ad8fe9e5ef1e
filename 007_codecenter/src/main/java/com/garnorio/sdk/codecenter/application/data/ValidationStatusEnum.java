/*
 * Three-valued status bound to XML by constant name; value() and fromValue() convert between
 * constants and that text.
 */
package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validationStatusEnum.
 * 
 */
@XmlType(name = "validationStatusEnum")
@XmlEnum
public enum ValidationStatusEnum {

    PASSED, WARNING, FAILED;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; unmatched text throws.
     */
    public static ValidationStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
