/*
 * Holds the three values of the myComplexStructType XML type; JAXB reads and writes the fields
 * directly, not the getters, always in the order elem1, elem2, elem3.
 */
package org.apache.hello_world_xml_http.bare.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "myComplexStructType", propOrder = {
    "elem1",
    "elem2",
    "elem3"
})
public class MyComplexStructType {

    @XmlElement(required = true)
    protected String elem1;
    @XmlElement(required = true)
    protected String elem2;
    // Has no annotation but, being a primitive, is always written; a value never set goes out as
    // 0.
    protected int elem3;
    public String getElem1() {
        return elem1;
    }
    public void setElem1(String value) {
        this.elem1 = value;
    }
    public String getElem2() {
        return elem2;
    }
    public void setElem2(String value) {
        this.elem2 = value;
    }
    public int getElem3() {
        return elem3;
    }
    public void setElem3(int value) {
        this.elem3 = value;
    }

}
