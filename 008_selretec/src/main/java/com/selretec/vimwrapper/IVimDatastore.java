/*
 * A vSphere datastore with its URL, remote id, host link and directory creation.
 */
package com.selretec.vimwrapper;

public interface IVimDatastore extends IVimManagedItem {

	String getUrl();

	String getRemoteId();

	void setVimHost(IVimHost vimHost);

	void createDirectoryIfNotExists(String path);
}
