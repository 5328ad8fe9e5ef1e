/*
 * Root element testNumberList carrying two integer lists, x then y, bound by JAXB through its
 * fields.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testNumberList")
public class TestNumberList
{

	// @XmlList packs the whole list into one element of space-separated values, so [1, 2, 3]
	// becomes <x>1 2 3</x>.
	@XmlList
	@XmlElement(type = Integer.class)
	protected List<Integer> x;
	@XmlList
	@XmlElement(type = Integer.class)
	protected List<Integer> y;

	// Creates an empty list on first call and returns the live list; there is no setter, so
	// callers fill it in place.
	public List<Integer> getX()
	{
		if (x == null)
		{
			x = new ArrayList<Integer>();
		}
		return this.x;
	}

	public List<Integer> getY()
	{
		if (y == null)
		{
			y = new ArrayList<Integer>();
		}
		return this.y;
	}

}
