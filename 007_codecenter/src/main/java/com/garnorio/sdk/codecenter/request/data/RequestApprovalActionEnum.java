package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestApprovalActionEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="requestApprovalActionEnum">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="APPROVED"/>
 * &lt;enumeration value="REJECTED"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "requestApprovalActionEnum")
@XmlEnum
public enum RequestApprovalActionEnum
{

    /**
     * The constant names are the wire values; fromValue throws for any other string, including a
     * lowercase one.
     */
    APPROVED, REJECTED;

    public String value()
    {
        return name();
    }

    public static RequestApprovalActionEnum fromValue(java.lang.String v)
    {
        return valueOf(v);
    }

}
