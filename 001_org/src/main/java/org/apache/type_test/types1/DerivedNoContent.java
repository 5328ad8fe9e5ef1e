/*
 * Binds schema type DerivedNoContent as a SimpleStruct subclass that adds no elements or
 * attributes.
 */
package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedNoContent")
public class DerivedNoContent
    extends SimpleStruct
{


}
