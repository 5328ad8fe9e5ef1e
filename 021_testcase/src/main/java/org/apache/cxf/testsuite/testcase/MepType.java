package org.apache.cxf.testsuite.testcase;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mepType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mepType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="inonly"/>
 *     &lt;enumeration value="inout"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "mepType")
@XmlEnum
public enum MepType {

    /**
     * Each constant carries the exact schema token it maps to, so renaming a constant never
     * changes the XML form.
     */
    @XmlEnumValue("inonly")
    INONLY("inonly"),
    @XmlEnumValue("inout")
    INOUT("inout");
    private final String value;

    MepType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive; "InOut" or a null input finds nothing and throws
     * IllegalArgumentException carrying that input.
     */
    public static MepType fromValue(String v) {
        for (MepType c: MepType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
