package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kbComponentColumn.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="kbComponentColumn">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KB_COMPONENT_NAME"/>
 *     &lt;enumeration value="KB_COMPONENT_Description"/>
 *     &lt;enumeration value="KB_COMPONENT_DECLARED_LICENSE_NAME"/>
 *     &lt;enumeration value="KB_COMPONENT_RELEASE_DATE"/>
 *     &lt;enumeration value="KB_COMPONENT_SCORE"/>
 *     &lt;enumeration value="KB_COMPONENT_VERSION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "kbComponentColumn")
@XmlEnum
public enum KbComponentColumn {

    /**
     * Values must match the schema exactly; the lone mixed-case one is handled below.
     */
    KB_COMPONENT_NAME("KB_COMPONENT_NAME"),
    /**
     * The wire value keeps the schema's mixed case while the Java name is uppercase, so the
     * annotation is needed to map it.
     */
    @XmlEnumValue("KB_COMPONENT_Description")
    KB_COMPONENT_DESCRIPTION("KB_COMPONENT_Description"),
    KB_COMPONENT_DECLARED_LICENSE_NAME("KB_COMPONENT_DECLARED_LICENSE_NAME"),
    KB_COMPONENT_RELEASE_DATE("KB_COMPONENT_RELEASE_DATE"),
    KB_COMPONENT_SCORE("KB_COMPONENT_SCORE"),
    KB_COMPONENT_VERSION("KB_COMPONENT_VERSION");
    private final String value;

    KbComponentColumn(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the wire value case-sensitively, so "KB_COMPONENT_DESCRIPTION" is rejected while
     * "KB_COMPONENT_Description" is accepted.
     */
    public static KbComponentColumn fromValue(String v) {
        for (KbComponentColumn c : KbComponentColumn.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here as IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
