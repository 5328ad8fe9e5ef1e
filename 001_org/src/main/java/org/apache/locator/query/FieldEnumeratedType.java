package org.apache.locator.query;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FieldEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GROUP"/>
 *     &lt;enumeration value="SERVICE"/>
 *     &lt;enumeration value="PORTNAME"/>
 *     &lt;enumeration value="INTERFACE"/>
 *     &lt;enumeration value="BINDING"/>
 *     &lt;enumeration value="EXTENSOR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FieldEnumeratedType")
@XmlEnum
public enum FieldEnumeratedType {

    /**
     * The constant names double as the XML values, so renaming one changes the wire format.
     */
    GROUP,
    SERVICE,
    PORTNAME,
    INTERFACE,
    BINDING,
    EXTENSOR;

    /**
     * Returns the constant name unchanged, which is also the schema enumeration value.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that is not an exact, case-sensitive constant
     * name, and NullPointerException for null.
     */
    public static FieldEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
