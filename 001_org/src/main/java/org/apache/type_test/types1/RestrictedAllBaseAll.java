package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Restriction of SimpleAll: the same content, as a separately named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictedAllBaseAll")
public class RestrictedAllBaseAll
    extends SimpleAll
{


}
