/*
 * Converts between XML date-time text and java.util.Date for JAXB fields, passing both directions
 * to CXF's DataTypeAdapter.
 */
package com.garnorio.sdk.codecenter.application;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {
	public Adapter1() {
	}

	@Override
	public Date unmarshal(String s) {
		return DataTypeAdapter.parseDateTime(s);
	}

	@Override
	public String marshal(Date d) {
		return DataTypeAdapter.printDateTime(d);
	}

}
