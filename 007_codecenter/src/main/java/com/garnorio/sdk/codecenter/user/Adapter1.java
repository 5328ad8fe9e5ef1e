package com.garnorio.sdk.codecenter.user;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

/**
 * XML Adapter and a customized method for parsing date fields
 *
 */
public class Adapter1 extends XmlAdapter<String, Date> {
    /**
     * Parsing goes through the CXF helper, so the accepted text is whatever that helper reads as
     * an xsd:dateTime.
     */
    public Date unmarshal(String s) {
        return DataTypeAdapter.parseDateTime(s);
    }
    /**
     * Writing mirrors the parse so a date written here can be read back by unmarshal.
     */
    public String marshal(Date d) {
        return DataTypeAdapter.printDateTime(d);
    }
}
