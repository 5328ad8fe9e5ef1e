/*
 * Binds the empty schema type EmptyStruct, and its @XmlSeeAlso names DerivedStructBaseEmpty so
 * that JAXB contexts built from this class also know it.
 */
package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyStruct")
@XmlSeeAlso({
    DerivedStructBaseEmpty.class
})
public class EmptyStruct {


}
