/*
 * Converts between XML dateTime text and java.util.Date for JAXB binding, handing both directions
 * to the CXF DataTypeAdapter parse and print helpers.
 */
package com.garnorio.sdk.codecenter.settings;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String v) {
        return DataTypeAdapter.parseDateTime(v);
    }

    @Override
    public String marshal(Date v) {
        return DataTypeAdapter.printDateTime(v);
    }

}
