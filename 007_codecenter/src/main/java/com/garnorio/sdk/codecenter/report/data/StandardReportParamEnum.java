package com.garnorio.sdk.codecenter.report.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Set of standard/default/reserved Report Param Name
 *          
 * 
 * <p>Java class for standardReportParamEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="standardReportParamEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="boardName"/>
 *     &lt;enumeration value="showAllComponents"/>
 *     &lt;enumeration value="inUse"/>
 *     &lt;enumeration value="fulfilledStatus"/>
 *     &lt;enumeration value="includesubcomponent"/>
 *     &lt;enumeration value="Showsearchstring"/>
 *     &lt;enumeration value="showDescription"/>
 *     &lt;enumeration value="componentApprovalStatus"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "standardReportParamEnum")
@XmlEnum
public enum StandardReportParamEnum {

    @XmlEnumValue("boardName")
    BOARD_NAME("boardName"),
    @XmlEnumValue("showAllComponents")
    SHOW_ALL_COMPONENTS("showAllComponents"),
    @XmlEnumValue("inUse")
    IN_USE("inUse"),
    @XmlEnumValue("fulfilledStatus")
    FULFILLED_STATUS("fulfilledStatus"),
    @XmlEnumValue("includesubcomponent")
    INCLUDESUBCOMPONENT("includesubcomponent"),
    /**
     * This wire value alone begins with a capital letter. fromValue compares case-sensitively, so
     * this exact spelling has to be kept in both places.
     */
    @XmlEnumValue("Showsearchstring")
    SHOWSEARCHSTRING("Showsearchstring"),
    @XmlEnumValue("showDescription")
    SHOW_DESCRIPTION("showDescription"),
    @XmlEnumValue("componentApprovalStatus")
    COMPONENT_APPROVAL_STATUS("componentApprovalStatus");
    /**
     * Holds the XML string, which differs from the constant name, for example BOARD_NAME against
     * "boardName". Send value(), not name().
     */
    private final String value;

    StandardReportParamEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the eight constants using exact, case-sensitive equals.
     * fromValue("boardName") returns BOARD_NAME. fromValue("BOARD_NAME") and fromValue(null) both
     * throw IllegalArgumentException, with the input as the message.
     */
    public static StandardReportParamEnum fromValue(String v) {
        for (StandardReportParamEnum c: StandardReportParamEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
