/*
 * Bridges xsd:dateTime strings and Date values for JAXB, passing each direction to the Apache CXF
 * DataTypeAdapter parse and print helpers.
 */
package com.garnorio.sdk.codecenter.deeplicense;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

/**
 * Converts between xsd:dateTime strings and {@link Date} values.
 * 
 * 
 */
public class Adapter1
    extends XmlAdapter<String, Date>
{

    public Adapter1() {
    }

    /**
     * JAXB calls this when reading an element bound to this adapter.
     */
    @Override
    public Date unmarshal(String value) {
        return (DataTypeAdapter.parseDateTime(value));
    }

    @Override
    public String marshal(Date value) {
        return (DataTypeAdapter.printDateTime(value));
    }

}
