package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentColumn.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="componentColumn">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMPONENT_NAME"/>
 *     &lt;enumeration value="COMPONENT_APPROVAL_STATUS"/>
 *     &lt;enumeration value="COMPONENT_VERSION"/>
 *     &lt;enumeration value="COMPONENT_DESCRIPTION"/>
 *     &lt;enumeration value="COMPONENT_LICENSE_NAME"/>
 *     &lt;enumeration value="COMPONENT_PROGRAMMING_LANGUAGE"/>
 *     &lt;enumeration value="COMPONENT_SCORE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "componentColumn")
@XmlEnum
public enum ComponentColumn {

    /**
     * The names are sent unchanged as the XML values, so renaming a constant changes the wire
     * format. Only the names matter, not the order in which they are declared.
     */
    COMPONENT_NAME,
    COMPONENT_APPROVAL_STATUS,
    COMPONENT_VERSION,
    COMPONENT_DESCRIPTION,
    COMPONENT_LICENSE_NAME,
    COMPONENT_PROGRAMMING_LANGUAGE,
    COMPONENT_SCORE;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ComponentColumn fromValue(String v) {
        return valueOf(v);
    }

}
