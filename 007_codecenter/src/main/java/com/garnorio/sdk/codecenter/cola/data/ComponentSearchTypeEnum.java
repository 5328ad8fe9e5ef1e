package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentSearchTypeEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="componentSearchTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STANDARD"/>
 *     &lt;enumeration value="MODIFIED"/>
 *     &lt;enumeration value="CUSTOM"/>
 *     &lt;enumeration value="ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "componentSearchTypeEnum")
@XmlEnum
public enum ComponentSearchTypeEnum {

    /**
     * Constant names double as the XML values, so renaming a constant changes what is sent and
     * accepted on the wire.
     */
    STANDARD, MODIFIED, CUSTOM, ALL;

    public String value() {
        return name();
    }

    public static ComponentSearchTypeEnum fromValue(String v) {
        // Throws IllegalArgumentException for an unknown string and NullPointerException for null,
        // because valueOf matches names exactly and case-sensitively.
        return valueOf(v);
    }

}
