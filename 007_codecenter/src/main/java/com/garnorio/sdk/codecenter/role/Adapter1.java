/*
 * Converts between XML date-time text and java.util.Date for JAXB, delegating both directions to
 * Apache CXF's DataTypeAdapter.
 */
package com.garnorio.sdk.codecenter.role;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public class Adapter1 extends XmlAdapter<String, Date>
{    
    /**
     * JAXB calls this while reading XML, and the text is parsed as an XML Schema dateTime.
     */
    public Date unmarshal(String source)
    {
        return DataTypeAdapter.parseDateTime(source);
    }
    
    public String marshal(Date source)
    {
        return DataTypeAdapter.printDateTime(source);
    }
}
