/*
 * Converts between XML date-time strings and java.util.Date for JAXB binding, using the Apache CXF
 * DataTypeAdapter parse and print helpers.
 */
package com.garnorio.sdk.codecenter.cola;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public class Adapter1
extends XmlAdapter<String, Date>
{


    public Date unmarshal(String value) {
        return (DataTypeAdapter.parseDateTime(value));
    }

    public String marshal(Date value) {
        return (DataTypeAdapter.printDateTime(value));
    }

}
