package org.apache.type_test.types2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sequence with groups
 * <p>
 * <pre>
 * Content model: referencedFloat referencedInt referencedString (referencedOtherFloat | referencedOtherInt | referencedOtherString )?
 * Attributes:    -
 * Element order: Kept
 * </pre>
 * 
 * <p>
 * Java class for SequenceWithGroups complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SequenceWithGroups">
 *   &lt;sequence>
 *     &lt;group ref="{http://apache.org/type_test/types2}referencedFloat"/>
 *     &lt;group ref="{http://apache.org/type_test/types2}referencedInt"/>
 *     &lt;group ref="{http://apache.org/type_test/types2}referencedString"/>
 *     &lt;choice minOccurs="0">
 *       &lt;group ref="{http://apache.org/type_test/types2}referencedOtherFloat"/>
 *       &lt;group ref="{http://apache.org/type_test/types2}referencedOtherInt"/>
 *       &lt;group ref="{http://apache.org/type_test/types2}referencedOtherString"/>
 *     &lt;/choice>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceWithGroups", propOrder = {
		"varFloat",
		"varInt",
		"varString",
		"varOtherFloat",
		"varOtherInt",
		"varOtherString"
})
public class SequenceWithGroups {

	// The three leading members are mandatory. Primitives are used so they are always written,
	// with defaults of 0.0 and 0.
	protected float varFloat;
	protected int varInt;
	// This field is required, but it stays null until it is set.
	@XmlElement(required = true)
	protected String varString;
	// The optional choice starts here. Wrappers allow null, which means the member is absent, and
	// a null member is omitted.
	protected Float varOtherFloat;
	// At most one of the three "Other" fields is expected to be set. This class does not enforce
	// that.
	protected Integer varOtherInt;
	// If all three "Other" fields are null, the optional choice is left out entirely.
	protected String varOtherString;

	/**
	 * Gets the value of the varFloat property.
	 * 
	 */
	public float getVarFloat() {
		return varFloat;
	}

	/**
	 * Sets the value of the varFloat property.
	 * 
	 */
	public void setVarFloat(float value) {
		this.varFloat = value;
	}

	/**
	 * Gets the value of the varInt property.
	 * 
	 */
	public int getVarInt() {
		return varInt;
	}

	/**
	 * Sets the value of the varInt property.
	 * 
	 */
	public void setVarInt(int value) {
		this.varInt = value;
	}

	/**
	 * Gets the value of the varString property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getVarString() {
		return varString;
	}

	/**
	 * Sets the value of the varString property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 * 
	 */
	public void setVarString(String value) {
		this.varString = value;
	}

	/**
	 * Gets the value of the varOtherFloat property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Float }
	 * 
	 */
	public Float getVarOtherFloat() {
		return varOtherFloat;
	}

	/**
	 * Sets the value of the varOtherFloat property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link Float }
	 * 
	 */
	public void setVarOtherFloat(Float value) {
		this.varOtherFloat = value;
	}

	/**
	 * Gets the value of the varOtherInt property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getVarOtherInt() {
		return varOtherInt;
	}

	/**
	 * Sets the value of the varOtherInt property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link Integer }
	 * 
	 */
	public void setVarOtherInt(Integer value) {
		this.varOtherInt = value;
	}

	/**
	 * Gets the value of the varOtherString property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getVarOtherString() {
		return varOtherString;
	}

	/**
	 * Sets the value of the varOtherString property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 * 
	 */
	public void setVarOtherString(String value) {
		this.varOtherString = value;
	}

}
