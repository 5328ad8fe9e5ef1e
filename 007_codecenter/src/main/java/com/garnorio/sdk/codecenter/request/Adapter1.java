/*
 * JAXB adapter that turns XML dateTime text into java.util.Date and back, handing both directions
 * to CXF's DataTypeAdapter.
 */
package com.garnorio.sdk.codecenter.request;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public class Adapter1
    extends XmlAdapter<String, Date>
{


    @Override
    public Date unmarshal(String value) {
        // Inverse of marshal; parsing rules come from CXF.
        return (DataTypeAdapter.parseDateTime(value));
    }

    @Override
    public String marshal(Date value) {
        return (DataTypeAdapter.printDateTime(value));
    }

}
