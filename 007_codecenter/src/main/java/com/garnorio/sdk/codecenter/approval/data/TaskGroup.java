package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for taskGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="taskGroup">
 *   &lt;complexContent>
 *     &lt;extension base="nameDescription">
 *       &lt;sequence>
 *         &lt;element name="defaultAssigneeId" type="userIdToken" minOccurs="0"/>
 *         &lt;element name="id" type="taskGroupIdToken" minOccurs="0"/>
 *         &lt;element name="ownerId" type="userIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskGroup", propOrder = { "defaultAssigneeId", "id",
		"ownerId" })
public class TaskGroup extends NameDescription {

	// Both defaultAssigneeId and ownerId use UserIdToken, so a user can be given here only by id,
	// never by name.
	protected UserIdToken defaultAssigneeId;
	// The id uses the concrete TaskGroupIdToken, not the name-or-id base. A group read back from
	// the service therefore names itself by id.
	protected TaskGroupIdToken id;
	// Optional like the other fields; each one is null when its element is missing.
	protected UserIdToken ownerId;

	/**
	 * Gets the value of the defaultAssigneeId property.
	 * 
	 * @return possible object is {@link UserIdToken }
	 * 
	 */
	public UserIdToken getDefaultAssigneeId() {
		return defaultAssigneeId;
	}

	/**
	 * Sets the value of the defaultAssigneeId property.
	 * 
	 * @param value
	 *            allowed object is {@link UserIdToken }
	 * 
	 */
	public void setDefaultAssigneeId(UserIdToken value) {
		// No check is made that this user is the same as or different from ownerId. The two are
		// stored independently.
		this.defaultAssigneeId = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link TaskGroupIdToken }
	 * 
	 */
	public TaskGroupIdToken getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link TaskGroupIdToken }
	 * 
	 */
	public void setId(TaskGroupIdToken value) {
		this.id = value;
	}

	/**
	 * Gets the value of the ownerId property.
	 * 
	 * @return possible object is {@link UserIdToken }
	 * 
	 */
	public UserIdToken getOwnerId() {
		return ownerId;
	}

	/**
	 * Sets the value of the ownerId property.
	 * 
	 * @param value
	 *            allowed object is {@link UserIdToken }
	 * 
	 */
	public void setOwnerId(UserIdToken value) {
		// Null leaves ownerId out of the output.
		this.ownerId = value;
	}

}
