package com.garnorio.sdk.codecenter.report.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Set of export format code for reports
 *          
 * 
 * <p>Java class for exportFormatEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="exportFormatEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "exportFormatEnum")
@XmlEnum
public enum ExportFormatEnum {

    EXCEL,
    PDF;

    public String value() {
        return name();
    }

    /**
     * fromValue delegates to valueOf, so the text must match a constant name exactly, case
     * included. "PDF" works; "pdf" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ExportFormatEnum fromValue(String v) {
        return valueOf(v);
    }

}
