package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="componentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STANDARD_MODIFIED"/>
 *     &lt;enumeration value="APPLICATION_COMPONENT"/>
 *     &lt;enumeration value="KB_DEPRECATED"/>
 *     &lt;enumeration value="STANDARD"/>
 *     &lt;enumeration value="CUSTOM"/>
 *     &lt;enumeration value="KB_DEPRECATED_MODIFIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "componentType")
@XmlEnum
public enum ComponentType {

    /**
     * Constant names are the XML values, and the declaration order does not have to match the
     * schema listing; only the names count.
     */
    STANDARD_MODIFIED, APPLICATION_COMPONENT, KB_DEPRECATED, STANDARD, CUSTOM, KB_DEPRECATED_MODIFIED;

    public String value() {
        return name();
    }

    public static ComponentType fromValue(String v) {
        // Exact, case-sensitive name match; unknown strings throw IllegalArgumentException and
        // null throws NullPointerException.
        return valueOf(v);
    }

}
