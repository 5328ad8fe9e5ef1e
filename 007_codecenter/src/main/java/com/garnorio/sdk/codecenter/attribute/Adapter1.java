/*
 * Converts between xsd:dateTime text and java.util.Date for JAXB by handing both directions to the
 * DataTypeAdapter helpers from CXF.
 */
package com.garnorio.sdk.codecenter.attribute;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public  class Adapter1
    extends XmlAdapter<String, Date>
{

    public Date unmarshal(String s) { 
        return DataTypeAdapter.parseDateTime(s);
    }

    public String marshal(Date d) {  
        return DataTypeAdapter.printDateTime(d);
    }

}
