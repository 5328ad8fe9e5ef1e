package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentUseColumn.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="componentUseColumn">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMPONENT_NAME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "componentUseColumn")
@XmlEnum
public enum ComponentUseColumn {

    /**
     * The only sortable column; its name is also the wire value.
     */
    COMPONENT_NAME;

    public String value() {
        return name();
    }

    public static ComponentUseColumn fromValue(String v) {
        // Any string other than the exact constant name throws IllegalArgumentException.
        return valueOf(v);
    }

}
