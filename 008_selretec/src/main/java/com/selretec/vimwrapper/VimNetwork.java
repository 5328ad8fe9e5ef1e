/*
 * Caches a network's name and, for a port group, its key from a property map. vcProperties suits a
 * plain network, and vcPortgroupProperties adds the key. isDistributed reads only the reference's
 * type, so it gives an answer before populate has run.
 */
package com.selretec.vimwrapper;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import vim25.ManagedObjectReference;

/** A standard network, or a port group of a distributed switch. */
public class VimNetwork extends VimManagedItem implements IVimNetwork {

	public static List<String> vcProperties = Arrays.asList("name");
	public static List<String> vcPortgroupProperties = Arrays.asList("name", "key");

	private String name;
	private String portgroupKey;

	public VimNetwork(VimService vimService, ManagedObjectReference managedObject) {
		super(vimService, managedObject);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getPortgroupKey() {
		return portgroupKey;
	}

	@Override
	public boolean isDistributed() {
		return "DistributedVirtualPortgroup".equals(getManagedObject().getType());
	}

	@Override
	public void populate(Map<String, Object> properties) {
		if (properties.containsKey("name")) {
			name = (String) properties.get("name");
		}
		// With no key in the map, portgroupKey stays null, as it does for a plain network.
		if (properties.containsKey("key")) {
			portgroupKey = (String) properties.get("key");
		}
	}
}
