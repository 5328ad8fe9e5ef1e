package org.apache.type_test.types2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Maxoccurs choice within a sequence
 * 
 * <pre>
 * Complete content model: (referencedFloat | referencedInt | referencedString )*
 * Attributes:    -
 * Element order: Kept
 * </pre>
 * 
 * <p>
 * Java class for SequenceWithOccuringGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SequenceWithOccuringGroup">
 *   &lt;sequence>
 *     &lt;choice maxOccurs="unbounded" minOccurs="0">
 *       &lt;element name="varFloat" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/choice>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceWithOccuringGroup", propOrder = {
		"batchElementsSeq"
})
public class SequenceWithOccuringGroup {

	// Entries are written in list order, and each entry's element name comes from its Java type:
	// Float gives varFloat, Integer gives varInt, String gives varString. For example, [1.5f, 2]
	// marshals as varFloat then varInt. An Integer stored as Float would change the element name.
	@XmlElements({
			@XmlElement(name = "varFloat", type = Float.class),
			@XmlElement(name = "varInt", type = Integer.class),
			@XmlElement(name = "varString", type = String.class)
	})
	protected List<Serializable> batchElementsSeq;

	/**
	 * Gets the value of the batchElementsSeq property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the batchElementsSeq property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBatchElementsSeq().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Float }
	 * {@link Integer }
	 * {@link String }
	 * 
	 * 
	 */
	public List<Serializable> getBatchElementsSeq() {
		// The list is created lazily, so the raw field may be null until this getter is called.
		if (batchElementsSeq == null) {
			batchElementsSeq = new ArrayList<Serializable>();
		}
		// This returns the live list, and changes to it are reflected when marshalling.
		return this.batchElementsSeq;
	}

}
