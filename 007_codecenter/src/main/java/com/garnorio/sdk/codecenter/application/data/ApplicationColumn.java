package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for applicationColumn.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="applicationColumn">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APPLICATION_NAME"/>
 *     &lt;enumeration value="APPLICATION_VERSION"/>
 *     &lt;enumeration value="APPLICATION_DESCRIPTION"/>
 *     &lt;enumeration value="APPLICATION_LICENSE_NAME"/>
 *     &lt;enumeration value="APPLICATION_SUB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "applicationColumn")
@XmlEnum
public enum ApplicationColumn {

    /**
     * XmlEnum without XmlEnumValue writes each constant by its name. Renaming a constant therefore
     * changes the XML value it maps to. Reordering affects only ordinal(), not the wire form.
     */
    APPLICATION_NAME, APPLICATION_VERSION, APPLICATION_DESCRIPTION, APPLICATION_LICENSE_NAME, APPLICATION_SUB;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf. An unknown string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ApplicationColumn fromValue(String v) {
        return valueOf(v);
    }

}
