/*
 * A vSphere cluster, able to list the datastores its hosts share.
 */
package com.selretec.vimwrapper;

public interface IVimCluster extends IVimManagedItem {

	IVimDatastore[] getAllSharedDatastores();
}
