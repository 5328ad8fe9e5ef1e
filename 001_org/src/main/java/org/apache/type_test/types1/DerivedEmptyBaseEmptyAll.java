/*
 * Binds schema type DerivedEmptyBaseEmptyAll as a subclass of EmptyAll that adds no content of its
 * own.
 */
package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedEmptyBaseEmptyAll")
public class DerivedEmptyBaseEmptyAll
    extends EmptyAll
{


}
