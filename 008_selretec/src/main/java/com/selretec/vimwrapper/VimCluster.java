package com.selretec.vimwrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;

import vim25.ManagedObjectReference;

public class VimCluster extends VimManagedItem implements IVimCluster {

	private String name;

	public VimCluster(VimService vimService, ManagedObjectReference managedObject) {
		super(vimService, managedObject);
	}

	/** The name is read from the server when the cluster was populated without it. */
	@Override
	public String getName() {
		if (name == null) {
			name = (String) retrieveLocalProperty("name");
		}
		return name;
	}

	/**
	 * The datastores every host of the cluster reaches. The cluster's own datastore list holds those
	 * of any of its hosts, so only the ones that every host's list holds are kept.
	 */
	@Override
	public IVimDatastore[] getAllSharedDatastores() {
		List<ManagedObjectAndProperties> hosts = retrieveManagedObjectAndProperties(getManagedObject(), "host", "HostSystem",
				new ArrayList<String>());
		Multiset<String> mounts = HashMultiset.create();
		for (ManagedObjectAndProperties host : hosts) {
			for (ManagedObjectAndProperties mob : retrieveManagedObjectAndProperties(host.getManagedObject(), "datastore",
					"Datastore", new ArrayList<String>())) {
				mounts.add(mob.getManagedObject().getValue());
			}
		}
		List<IVimDatastore> datastores = new ArrayList<IVimDatastore>();
		for (ManagedObjectAndProperties mob : retrieveManagedObjectAndProperties(getManagedObject(), "datastore", "Datastore",
				VimDatastore.vcProperties)) {
			if (mob.getManagedObject().getType().equals("Datastore")
					&& mounts.count(mob.getManagedObject().getValue()) == hosts.size()) {
				VimDatastore datastore = new VimDatastore(getVimService(), mob.getManagedObject());
				datastore.populate(mob.getProperties());
				datastores.add(datastore);
			}
		}
		return datastores.toArray(new IVimDatastore[0]);
	}

	@Override
	public void populate(Map<String, Object> properties) {
		if (properties.containsKey("name")) {
			name = (String) properties.get("name");
		}
	}
}
