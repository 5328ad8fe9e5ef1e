/*
 * Binds the empty schema type EmptyChoice, and its @XmlSeeAlso names DerivedEmptyBaseEmptyChoice
 * so that JAXB contexts built from this class also know it.
 */
package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyChoice")
@XmlSeeAlso({
    DerivedEmptyBaseEmptyChoice.class
})
public class EmptyChoice {


}
