package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for downloadHashType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="downloadHashType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MD5"/>
 *     &lt;enumeration value="SHA1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "downloadHashType")
@XmlEnum
public enum DownloadHashType {

    /**
     * The Java names differ from the wire values, so XmlEnumValue maps MD_5 and SHA_1 to the
     * schema strings MD5 and SHA1.
     */
    @XmlEnumValue("MD5")
    MD_5("MD5"), @XmlEnumValue("SHA1")
    SHA_1("SHA1");
    private final String value;

    DownloadHashType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the wire value, not the constant name: fromValue("MD5") works and
     * fromValue("MD_5") throws.
     */
    public static DownloadHashType fromValue(String v) {
        for (DownloadHashType c : DownloadHashType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown strings and for null, since equals(null) is false; the message is
        // the bad input.
        throw new IllegalArgumentException(v);
    }

}
