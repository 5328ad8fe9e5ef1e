package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for approvalStatusFilterEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="approvalStatusFilterEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="PENDING_APPROVAL_TASKS"/>
 *     &lt;enumeration value="ALL_APPROVALS"/>
 *     &lt;enumeration value="ALL_DECISIONS"/>
 *     &lt;enumeration value="ALL_TASKS"/>
 *     &lt;enumeration value="ALL_DECISION_TASKS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "approvalStatusFilterEnum")
@XmlEnum
public enum ApprovalStatusFilterEnum {

    /**
     * The constant names double as the XML values. This ALL is a different constant from
     * ApprovalStatusEnum.ALL.
     */
    ALL, PENDING_APPROVAL_TASKS, ALL_APPROVALS, ALL_DECISIONS, ALL_TASKS, ALL_DECISION_TASKS;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf lookup: "ALL_TASKS" matches, while "all_tasks" throws
     * IllegalArgumentException.
     */
    public static ApprovalStatusFilterEnum fromValue(String v) {
        return valueOf(v);
    }

}
