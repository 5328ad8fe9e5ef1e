package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.role.data.RoleNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this data as parameter to add users to an application team and assign
 * application roles.
 * 
 * <p>
 * Java class for addUserToApplicationTeam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addUserToApplicationTeam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applicationId" type="{urn:codecenter.garnorio.com:sdk:v7.0:application.data}applicationNameVersionOrIdToken" minOccurs="0"/&gt;
 *         &lt;element name="userIds" type="{urn:codecenter.garnorio.com:sdk:v7.0:user.data}userNameOrIdToken" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="applicationRoleIds" type="{urn:codecenter.garnorio.com:sdk:v7.0:role.data}roleNameOrIdToken" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUserToApplicationTeam", propOrder = { "applicationId", "userIds", "applicationRoleIds" })
public class AddUserToApplicationTeam {

	// Null leaves the applicationId element out. The schema allows that, and whether the service
	// accepts a request without it is not decided here.
	protected ApplicationNameVersionOrIdToken applicationId;
	// Both lists stay null until their getter is first called. No setters exist, so callers change
	// the contents only through the list the getter returns.
	protected List<UserNameOrIdToken> userIds;
	protected List<RoleNameOrIdToken> applicationRoleIds;

	/**
	 * Gets the value of the applicationId property.
	 * 
	 * @return possible object is {@link ApplicationNameVersionOrIdToken }
	 * 
	 */
	public ApplicationNameVersionOrIdToken getApplicationId() {
		return applicationId;
	}

	/**
	 * Sets the value of the applicationId property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationNameVersionOrIdToken }
	 * 
	 */
	public void setApplicationId(ApplicationNameVersionOrIdToken value) {
		this.applicationId = value;
	}

	/**
	 * Gets the value of the userIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserNameOrIdToken }
	 * 
	 * 
	 */
	public List<UserNameOrIdToken> getUserIds() {
		// Created on first read so callers never get null. The returned list is the stored one, so
		// adding to it changes what is marshalled. An empty list writes no userIds elements, which
		// minOccurs 0 permits.
		if (userIds == null) {
			userIds = new ArrayList<UserNameOrIdToken>();
		}
		return this.userIds;
	}

	/**
	 * Gets the value of the applicationRoleIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the applicationRoleIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicationRoleIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RoleNameOrIdToken }
	 * 
	 * 
	 */
	public List<RoleNameOrIdToken> getApplicationRoleIds() {
		// Same lazy creation as getUserIds. Nothing here checks either list for duplicates or
		// pairs roles with users by position; both are sent as given.
		if (applicationRoleIds == null) {
			applicationRoleIds = new ArrayList<RoleNameOrIdToken>();
		}
		return this.applicationRoleIds;
	}

}
