package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Column names for request information.
 * <p>
 * Java class for requestColumn.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="requestColumn">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="REQUEST_APPLICATION_NAME"/>
 * &lt;enumeration value="REQUEST_APPLICATION_VERSION"/>
 * &lt;enumeration value="REQUEST_APPLICATION_OWNER"/>
 * &lt;enumeration value="REQUEST_COMPONENT_NAME"/>
 * &lt;enumeration value="REQUEST_COMPONENT_VERSION"/>
 * &lt;enumeration value="REQUEST_COMPONENT_LICENSE"/>
 * &lt;enumeration value="REQUEST_TIME_CREATED"/>
 * &lt;enumeration value="REQUEST_TIME_SUBMITTED"/>
 * &lt;enumeration value="REQUEST_PROGRAMMING_LANGUAGES"/>
 * &lt;enumeration value="REQUEST_APPROVAL_STATUS"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "requestColumn")
@XmlEnum
public enum RequestColumn
{

    /**
     * The constant names are the XML values used to select or sort request columns; renaming one
     * changes the wire value.
     */
    REQUEST_APPLICATION_NAME, REQUEST_APPLICATION_VERSION, REQUEST_APPLICATION_OWNER, REQUEST_COMPONENT_NAME, REQUEST_COMPONENT_VERSION, REQUEST_COMPONENT_LICENSE, REQUEST_TIME_CREATED, REQUEST_TIME_SUBMITTED, REQUEST_PROGRAMMING_LANGUAGES, REQUEST_APPROVAL_STATUS;

    public String value()
    {
        return name();
    }

    public static RequestColumn fromValue(java.lang.String v)
    {
        return valueOf(v);
    }

}
