package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentExportStatusEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="componentExportStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="CATALOG_COMPONENT_NOT_IN_USE"/>
 *     &lt;enumeration value="SERVER_NOT_FOUND"/>
 *     &lt;enumeration value="USER_NOT_ASSIGNED_TO_PROJECT"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="CATALOG_COMPONENT_EXPORT_DISABLED"/>
 *     &lt;enumeration value="COMPONENT_NOT_FOUND_IN_PROTEX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "componentExportStatusEnum")
@XmlEnum
public enum ComponentExportStatusEnum {

    /**
     * Written to and read from XML by constant name. Renaming or removing a constant breaks the
     * mapping for that value. Reordering changes only ordinal().
     */
    SUCCESS, CATALOG_COMPONENT_NOT_IN_USE, SERVER_NOT_FOUND, USER_NOT_ASSIGNED_TO_PROJECT, ERROR, CATALOG_COMPONENT_EXPORT_DISABLED, COMPONENT_NOT_FOUND_IN_PROTEX;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so any status string without a matching constant throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ComponentExportStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
