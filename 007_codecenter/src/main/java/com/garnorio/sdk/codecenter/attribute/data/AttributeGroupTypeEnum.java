package com.garnorio.sdk.codecenter.attribute.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeGroupTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="attributeGroupTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APPLICATION"/>
 *     &lt;enumeration value="COMPONENT"/>
 *     &lt;enumeration value="REQUEST"/>
 *     &lt;enumeration value="APPROVAL"/>
 *     &lt;enumeration value="TASK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "attributeGroupTypeEnum")
@XmlEnum
public enum AttributeGroupTypeEnum {

    APPLICATION,
    COMPONENT,
    REQUEST,
    APPROVAL,
    TASK;

    public String value() {
        return name();
    }

    public static AttributeGroupTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
