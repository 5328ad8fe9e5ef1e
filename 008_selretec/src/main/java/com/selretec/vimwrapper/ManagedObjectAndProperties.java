/*
 * Pairs a server object reference with the property values read for it, keyed by property name.
 * Both are set after construction and stay null until their setters run.
 */
package com.selretec.vimwrapper;

import java.util.Map;

import vim25.ManagedObjectReference;

public class ManagedObjectAndProperties {

	private ManagedObjectReference managedObject;
	private Map<String, Object> properties;

	public ManagedObjectReference getManagedObject() {
		return managedObject;
	}

	public void setManagedObject(ManagedObjectReference managedObject) {
		this.managedObject = managedObject;
	}

	public Map<String, Object> getProperties() {
		return properties;
	}

	public void setProperties(Map<String, Object> properties) {
		this.properties = properties;
	}
}
