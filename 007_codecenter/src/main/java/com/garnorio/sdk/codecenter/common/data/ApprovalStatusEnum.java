package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for approvalStatusEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="approvalStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="APPROVED"/>
 *     &lt;enumeration value="DEFERRED"/>
 *     &lt;enumeration value="REJECTED"/>
 *     &lt;enumeration value="APPEALED"/>
 *     &lt;enumeration value="NOTSUBMITTED"/>
 *     &lt;enumeration value="MOREINFO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "approvalStatusEnum")
@XmlEnum
public enum ApprovalStatusEnum {

    /**
     * The constant names are the XML values, so renaming a constant changes what is sent and
     * accepted.
     */
    ALL, PENDING, CANCELED, APPROVED, DEFERRED, REJECTED, APPEALED, NOTSUBMITTED, MOREINFO;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so the lookup is case-sensitive: fromValue("PENDING") returns PENDING,
     * "pending" or an unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ApprovalStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
