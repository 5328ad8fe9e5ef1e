/*
 * Caches a resource pool's name and parent reference from a property map. vcProperties names the
 * two keys that populate reads. A key missing from the map leaves its field unchanged, which is
 * null before any populate.
 */
package com.selretec.vimwrapper;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import vim25.ManagedObjectReference;

public class VimResourcePool extends VimManagedItem implements IVimResourcePool {

	public static List<String> vcProperties = Arrays.asList("name", "parent");

	private String name;
	private ManagedObjectReference parent;

	public VimResourcePool(VimService vimService, ManagedObjectReference managedObject) {
		super(vimService, managedObject);
	}

	@Override
	public String getName() {
		return name;
	}

	public ManagedObjectReference getParent() {
		return parent;
	}

	@Override
	public void populate(Map<String, Object> properties) {
		if (properties.containsKey("name")) {
			name = (String) properties.get("name");
		}
		if (properties.containsKey("parent")) {
			parent = (ManagedObjectReference) properties.get("parent");
		}
	}
}
