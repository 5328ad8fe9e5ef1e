/*
 * JAXB binding for the foo type: a required name followed by an address and a point, in the order
 * propOrder fixes. The nested class binds the anonymous address type with its street and city,
 * also in a fixed order.
 */
package org.apache.cxf.configuration.foo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for foo complex type: a named item with a postal address and a position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foo", propOrder = {"name", "address", "point"})
public class Foo {

    // Only name is marked required. The address and the point may be null, and a null field is
    // left out when the object is written.
    @XmlElement(required = true)
    protected String name;
    protected Foo.Address address;
    protected Point point;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Foo.Address getAddress() {
        return address;
    }

    public void setAddress(Foo.Address value) {
        this.address = value;
    }

    public Point getPoint() {
        return point;
    }

    public void setPoint(Point value) {
        this.point = value;
    }

    /**
     * Java class for the anonymous address type of foo.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"street", "city"})
    public static class Address {

        protected String street;
        protected String city;

        public String getStreet() {
            return street;
        }

        public void setStreet(String value) {
            this.street = value;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String value) {
            this.city = value;
        }
    }
}
