/*
 * JAXB adapter that turns an XML date-time string into a java.util.Date and back, leaving both the
 * parsing and the printing to CXF's DataTypeAdapter.
 */
package org.w3._2001.xmlschema;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.util.Date;

import org.apache.cxf.xjc.runtime.DataTypeAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {


    @Override
    public Date unmarshal(String value) {
        return (DataTypeAdapter.parseDateTime(value));
    }

    @Override
    public String marshal(Date value) {
        return (DataTypeAdapter.printDateTime(value));
    }

}
