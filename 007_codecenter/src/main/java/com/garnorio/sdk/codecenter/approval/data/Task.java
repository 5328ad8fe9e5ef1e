package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for task complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="task">
 *   &lt;complexContent>
 *     &lt;extension base="taskSummary">
 *       &lt;sequence>
 *         &lt;element name="generalAttributeGroupId" type="attributeGroupIdToken" minOccurs="0"/>
 *         &lt;element name="transitionAttributeGroups">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="value" type="attributeGroupIdToken" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "task", propOrder = { "generalAttributeGroupId",
		"transitionAttributeGroups" })
public class Task extends TaskSummary {

	// Optional in the schema, so this stays null when the element is absent.
	protected AttributeGroupIdToken generalAttributeGroupId;
	// required = true marks the wrapper element as mandatory in generated schemas. The field can
	// still be null in Java, because neither this class nor its setter checks it. A Task built in
	// code should therefore set a TransitionAttributeGroups, even an empty one. An empty one
	// marshals as an element with no children.
	@XmlElement(required = true)
	protected Task.TransitionAttributeGroups transitionAttributeGroups;

	/**
	 * Gets the value of the generalAttributeGroupId property.
	 * 
	 * @return possible object is {@link AttributeGroupIdToken }
	 * 
	 */
	public AttributeGroupIdToken getGeneralAttributeGroupId() {
		return generalAttributeGroupId;
	}

	/**
	 * Sets the value of the generalAttributeGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeGroupIdToken }
	 * 
	 */
	public void setGeneralAttributeGroupId(AttributeGroupIdToken value) {
		this.generalAttributeGroupId = value;
	}

	/**
	 * Gets the value of the transitionAttributeGroups property.
	 * 
	 * @return possible object is {@link Task.TransitionAttributeGroups }
	 * 
	 */
	public Task.TransitionAttributeGroups getTransitionAttributeGroups() {
		return transitionAttributeGroups;
	}

	/**
	 * Sets the value of the transitionAttributeGroups property.
	 * 
	 * @param value
	 *            allowed object is {@link Task.TransitionAttributeGroups }
	 * 
	 */
	public void setTransitionAttributeGroups(
			Task.TransitionAttributeGroups value) {
		// Replaces the wrapper object as a whole. Entries added earlier through the old wrapper's
		// getEntry() are not carried over.
		this.transitionAttributeGroups = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="value" type="attributeGroupIdToken" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class TransitionAttributeGroups {

		// A list of key/value entries, which is how a map is carried in XML here. The list keeps
		// the order of insertion. Nothing stops two entries from sharing a key, or from having a
		// null key or value. Code that turns the list into a Map decides which duplicate wins.
		protected List<Task.TransitionAttributeGroups.Entry> entry;

		/**
		 * Gets the value of the entry property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the entry property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEntry().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Task.TransitionAttributeGroups.Entry }
		 * 
		 * 
		 */
		public List<Task.TransitionAttributeGroups.Entry> getEntry() {
			// Created lazily, so a wrapper that was unmarshalled with no entry elements still
			// returns an empty list rather than null. Changes to the returned list are written
			// back to this object.
			if (entry == null) {
				entry = new ArrayList<Task.TransitionAttributeGroups.Entry>();
			}
			return this.entry;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="value" type="attributeGroupIdToken" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "key", "value" })
		public static class Entry {

			// Optional string key; it can be null or empty because both key and value have
			// minOccurs 0.
			protected String key;
			// The value holds the AttributeGroupIdToken type itself, not a name-or-id base type.
			// Only the id form of a group reference can appear here.
			protected AttributeGroupIdToken value;

			/**
			 * Gets the value of the key property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getKey() {
				return key;
			}

			/**
			 * Sets the value of the key property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKey(String value) {
				this.key = value;
			}

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link AttributeGroupIdToken }
			 * 
			 */
			public AttributeGroupIdToken getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link AttributeGroupIdToken }
			 * 
			 */
			public void setValue(AttributeGroupIdToken value) {
				this.value = value;
			}

		}

	}

}
