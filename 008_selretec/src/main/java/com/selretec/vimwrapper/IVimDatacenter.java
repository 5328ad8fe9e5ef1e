/*
 * A vSphere datacenter, exposing the reference of its virtual machine folder.
 */
package com.selretec.vimwrapper;

import vim25.ManagedObjectReference;

public interface IVimDatacenter extends IVimManagedItem {

	ManagedObjectReference getVmFolder();
}
