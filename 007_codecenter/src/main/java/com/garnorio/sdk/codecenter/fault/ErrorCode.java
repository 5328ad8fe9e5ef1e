package com.garnorio.sdk.codecenter.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for errorCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="errorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GENERAL_ERROR"/>
 *     &lt;enumeration value="INVALID_ARGUMENT"/>
 *     &lt;enumeration value="NOT_FOUND"/>
 *     &lt;enumeration value="PERMISSION_DENIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "errorCode")
@XmlEnum
public enum ErrorCode {

    GENERAL_ERROR,
    INVALID_ARGUMENT,
    NOT_FOUND,
    PERMISSION_DENIED;

    public String value() {
        return name();
    }

    public static ErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
