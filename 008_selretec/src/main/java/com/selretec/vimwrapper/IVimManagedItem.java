package com.selretec.vimwrapper;

import java.util.List;
import java.util.Map;

import vim25.ManagedObjectReference;

/**
 * An object of the vSphere inventory, known by its managed object reference.
 */
public interface IVimManagedItem {

	VimService getVimService();

	ManagedObjectReference getManagedObject();

	String getName();

	void populate(Map<String, Object> properties);

	Map<String, Object> retrieveLocalProperties(List<String> properties);

	Object retrieveLocalProperty(String property);
}
