/*
 * Snapshot wrapper whose name is only what populate last found under the name key; it stays null
 * until then and is never fetched on demand.
 */
package com.selretec.vimwrapper;

import java.util.Map;

import vim25.ManagedObjectReference;

public class VimSnapshot extends VimManagedItem implements IVimSnapshot {

	private String name;

	public VimSnapshot(VimService vimService, ManagedObjectReference managedObject) {
		super(vimService, managedObject);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void populate(Map<String, Object> properties) {
		if (properties.containsKey("name")) {
			name = (String) properties.get("name");
		}
	}
}
