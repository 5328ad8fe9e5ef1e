/*
 * A vSphere network, standard or distributed, with its port group key.
 */
package com.selretec.vimwrapper;

public interface IVimNetwork extends IVimManagedItem {

	String getPortgroupKey();

	boolean isDistributed();
}
