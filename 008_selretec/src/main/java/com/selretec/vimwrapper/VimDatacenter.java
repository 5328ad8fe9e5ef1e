/*
 * Caches a datacenter's name and VM folder reference from a property map. vcProperties names
 * exactly the two keys that populate reads, so a fetch of those properties fills both fields.
 */
package com.selretec.vimwrapper;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import vim25.ManagedObjectReference;

public class VimDatacenter extends VimManagedItem implements IVimDatacenter {

	public static List<String> vcProperties = Arrays.asList("name", "vmFolder");

	private String name;
	private ManagedObjectReference vmFolder;

	public VimDatacenter(VimService vimService, ManagedObjectReference managedObject) {
		super(vimService, managedObject);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public ManagedObjectReference getVmFolder() {
		return vmFolder;
	}

	/**
	 * Only keys present in the map are copied, so a partial map leaves the other field as it was;
	 * each getter returns null until populate has seen its key.
	 */
	@Override
	public void populate(Map<String, Object> properties) {
		if (properties.containsKey("name")) {
			name = (String) properties.get("name");
		}
		if (properties.containsKey("vmFolder")) {
			vmFolder = (ManagedObjectReference) properties.get("vmFolder");
		}
	}
}
