package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attachmentColumn.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="attachmentColumn">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ATTACHMENT_FILE_NAME"/>
 *     &lt;enumeration value="ATTACHMENT_DESCRIPTION"/>
 *     &lt;enumeration value="ATTACHMENT_UPLOADED_BY"/>
 *     &lt;enumeration value="ATTACHMENT_TIMESTAMP"/>
 *     &lt;enumeration value="ATTACHMENT_CONTENT_TYPE"/>
 *     &lt;enumeration value="ATTACHMENT_FILE_SIZE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "attachmentColumn")
@XmlEnum
public enum AttachmentColumn {

    /**
     * The constant names are the XML values, so renaming a constant changes the wire format.
     */
    ATTACHMENT_FILE_NAME, ATTACHMENT_DESCRIPTION, ATTACHMENT_UPLOADED_BY, ATTACHMENT_TIMESTAMP, ATTACHMENT_CONTENT_TYPE, ATTACHMENT_FILE_SIZE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf lookup: "ATTACHMENT_FILE_SIZE" matches, and any other spelling throws
     * IllegalArgumentException.
     */
    public static AttachmentColumn fromValue(String v) {
        return valueOf(v);
    }

}
