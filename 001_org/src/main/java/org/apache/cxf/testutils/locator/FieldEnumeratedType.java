package org.apache.cxf.testutils.locator;

import jakarta.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for FieldEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FieldEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GROUP"/&gt;
 *     &lt;enumeration value="SERVICE"/&gt;
 *     &lt;enumeration value="PORTNAME"/&gt;
 *     &lt;enumeration value="INTERFACE"/&gt;
 *     &lt;enumeration value="BINDING"/&gt;
 *     &lt;enumeration value="EXTENSOR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlEnum
public enum FieldEnumeratedType {


    /**
     * This refers to the wsdl service group as defined in the locator wsdl extension
     * 
     */
    GROUP,

    /**
     * This refers to the service qname element
     * 
     */
    SERVICE,

    /**
     * This refers to the port name attribute of a wsdl port
     * 
     */
    PORTNAME,

    /**
     * This refers to the interface qname attribute of a wsdl binding
     * 
     */
    INTERFACE,

    /**
     * This refers to the binding qname of a wsdl port
     * 
     */
    BINDING,

    /**
     * This refers to those extended attributes found in an endpoint reference metadata, or address elements
     * 
     */
    EXTENSOR;

    public String value() {
        // The XML value equals the constant name, so renaming a constant changes the wire format.
        return name();
    }

    public static FieldEnumeratedType fromValue(String v) {
        // Throws IllegalArgumentException for any string that is not an exact, case-sensitive
        // constant name, and NullPointerException for null.
        return valueOf(v);
    }

}
