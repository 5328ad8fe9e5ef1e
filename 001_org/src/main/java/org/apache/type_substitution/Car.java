/*
 * Binds the named car complex type to make, model and year elements in that order, reading and
 * writing them through the fields.
 */
package org.apache.type_substitution;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "car", propOrder = {
    "make",
    "model",
    "year"
})
public class Car {

    protected String make;

    protected String model;

    // This is a primitive int, so a car without a year element reads back as 0 rather than null.
    protected int year;

    public String getMake() {
        return make;
    }

    public void setMake(String value) {
        this.make = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int value) {
        this.year = value;
    }

}
