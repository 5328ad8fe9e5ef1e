/*
 * Binds the empty schema type EmptyAll, and its @XmlSeeAlso names DerivedEmptyBaseEmptyAll so that
 * JAXB contexts built from this class also know the subclass.
 */
package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyAll", propOrder = {

})
@XmlSeeAlso({
    DerivedEmptyBaseEmptyAll.class
})
public class EmptyAll {


}
