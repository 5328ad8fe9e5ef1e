package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for boardColumn.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="boardColumn">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NAME"/>
 *     &lt;enumeration value="DESCRIPTION"/>
 *     &lt;enumeration value="OWNER"/>
 *     &lt;enumeration value="RECEIVEVULNERABILITYALERTS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "boardColumn")
@XmlEnum
public enum BoardColumn {

    NAME,
    DESCRIPTION,
    OWNER,
    RECEIVEVULNERABILITYALERTS;

    /**
     * The constant name is the XML value, so renaming one changes what the server receives.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown strings throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static BoardColumn fromValue(String v) {
        return valueOf(v);
    }

}
