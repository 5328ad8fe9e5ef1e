package com.selretec.vimwrapper;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import vim25.ManagedObjectReference;

/**
 * A datastore. Its URL ("ds:///vmfs/volumes/&lt;volume id&gt;/") ends in the volume id the server
 * knows it by, which is its remote id.
 */
public class VimDatastore extends VimManagedItem implements IVimDatastore {

	public static List<String> vcProperties = Arrays.asList("name", "summary.url");

	private String name;
	private String url;
	private IVimHost vimHost;

	public VimDatastore(VimService vimService, ManagedObjectReference managedObject) {
		super(vimService, managedObject);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getUrl() {
		return url;
	}

	@Override
	public String getRemoteId() {
		if (url == null) {
			return null;
		}
		String path = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
		return path.substring(path.lastIndexOf('/') + 1);
	}

	@Override
	public void setVimHost(IVimHost vimHost) {
		this.vimHost = vimHost;
	}

	/** Creates the directory, given relative to this datastore, in the datacenter of its host. */
	@Override
	public void createDirectoryIfNotExists(String path) {
		IVimDatacenter datacenter = vimHost == null ? null : vimHost.retrieveDatacenter();
		getVimService().createDirectoryIfNotExists(VimService.getVolumeName(name) + path, datacenter);
	}

	@Override
	public void populate(Map<String, Object> properties) {
		if (properties.containsKey("name")) {
			name = (String) properties.get("name");
		}
		if (properties.containsKey("summary.url")) {
			url = (String) properties.get("summary.url");
		}
	}
}
