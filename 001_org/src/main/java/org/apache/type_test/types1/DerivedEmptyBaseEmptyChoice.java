/*
 * Binds schema type DerivedEmptyBaseEmptyChoice as a subclass of EmptyChoice that declares no
 * fields.
 */
package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedEmptyBaseEmptyChoice")
public class DerivedEmptyBaseEmptyChoice
    extends EmptyChoice
{


}
