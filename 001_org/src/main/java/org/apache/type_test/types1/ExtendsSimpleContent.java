/*
 * Binds schema type ExtendsSimpleContent as a subclass of ExtendsSimpleType that declares no
 * members of its own.
 */
package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendsSimpleContent")
public class ExtendsSimpleContent
    extends ExtendsSimpleType
{


}
