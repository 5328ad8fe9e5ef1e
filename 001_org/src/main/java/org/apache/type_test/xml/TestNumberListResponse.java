/*
 * Root element testNumberListResponse carrying three integer lists, written as return, y, z, and
 * bound through its fields; each getter creates its list lazily.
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
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testNumberListResponse")
public class TestNumberListResponse
{

	// Named _return since return is a Java keyword; @XmlList writes the values space-separated
	// inside one return element, so [4, 5] becomes <return>4 5</return>.
	@XmlList
	@XmlElement(name = "return", type = Integer.class)
	protected List<Integer> _return;
	@XmlList
	@XmlElement(type = Integer.class)
	protected List<Integer> y;
	@XmlList
	@XmlElement(type = Integer.class)
	protected List<Integer> z;

	// Returns the same mutable list on every call, empty if nothing was unmarshalled or added.
	public List<Integer> getReturn()
	{
		if (_return == null)
		{
			_return = new ArrayList<Integer>();
		}
		return this._return;
	}

	public List<Integer> getY()
	{
		if (y == null)
		{
			y = new ArrayList<Integer>();
		}
		return this.y;
	}

	public List<Integer> getZ()
	{
		if (z == null)
		{
			z = new ArrayList<Integer>();
		}
		return this.z;
	}

}
