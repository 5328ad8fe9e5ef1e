/*
 * Converts XML dateTime text to java.util.Date and back for JAXB, using the CXF DataTypeAdapter
 * helper.
 */
package com.garnorio.sdk.codecenter.report;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {
    @Override
    public Date unmarshal(final String str) {
        // Malformed or null input is left to DataTypeAdapter; nothing is checked here.
        return DataTypeAdapter.parseDateTime(str);
    }

    @Override
    public String marshal(final Date date) {
        return DataTypeAdapter.printDateTime(date);
    }
}
