package org.apache.type_test.types2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sequence in choice in sequence with groups
 * 
 * <pre>
 * Content model: ( referencedFloat      | referencedInt  | referencedString ) ( referencedOtherFloat | referencedOtherInt | referencedOtherString )
 * Attributes:    -
 * Element order: Kept
 * </pre>
 * 
 * <p>
 * Java class for SequenceWithGroupChoice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SequenceWithGroupChoice">
 *   &lt;choice>
 *     &lt;group ref="{http://apache.org/type_test/types2}referencedFloat"/>
 *     &lt;group ref="{http://apache.org/type_test/types2}referencedInt"/>
 *     &lt;group ref="{http://apache.org/type_test/types2}referencedString"/>
 *   &lt;/choice>
 *   &lt;choice>
 *     &lt;group ref="{http://apache.org/type_test/types2}referencedOtherFloat"/>
 *     &lt;group ref="{http://apache.org/type_test/types2}referencedOtherInt"/>
 *     &lt;group ref="{http://apache.org/type_test/types2}referencedOtherString"/>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceWithGroupChoice", propOrder = {
		"varFloat",
		"varInt",
		"varString",
		"varOtherFloat",
		"varOtherInt",
		"varOtherString"
})
public class SequenceWithGroupChoice {

	// Every field is a nullable wrapper because at most one member of each choice is present. The
	// first three fields cover the first choice.
	protected Float varFloat;
	// Only one of varFloat, varInt and varString is expected to be set. This class does not
	// enforce that, so setting more than one writes more than one element.
	protected Integer varInt;
	// A null value means this choice member was absent, and nothing is written for it.
	protected String varString;
	// The second choice group starts here. Only one of varOtherFloat, varOtherInt and
	// varOtherString is expected to be non-null.
	protected Float varOtherFloat;
	// A null value is omitted on output, so leaving all three fields of a group null writes no
	// element for that group.
	protected Integer varOtherInt;
	// The propOrder on the class fixes the output order: first-group members come before
	// second-group members.
	protected String varOtherString;

	/**
	 * Gets the value of the varFloat property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Float }
	 * 
	 */
	public Float getVarFloat() {
		return varFloat;
	}

	/**
	 * Sets the value of the varFloat property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link Float }
	 * 
	 */
	public void setVarFloat(Float value) {
		this.varFloat = value;
	}

	/**
	 * Gets the value of the varInt property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getVarInt() {
		return varInt;
	}

	/**
	 * Sets the value of the varInt property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link Integer }
	 * 
	 */
	public void setVarInt(Integer value) {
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
