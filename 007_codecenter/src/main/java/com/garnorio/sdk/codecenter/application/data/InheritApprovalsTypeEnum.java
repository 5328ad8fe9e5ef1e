/*
 * Enumerates three inheritance options, each written to and read from XML as its exact constant
 * name.
 */
package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "inheritApprovalsTypeEnum")
@XmlEnum
public enum InheritApprovalsTypeEnum {

    DO_NOT_INHERIT, INHERIT_EXISTING_REQUEST_WORKFLOW_VERSION, INHERIT_LATEST_WORKFLOW_VERSION;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static InheritApprovalsTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
