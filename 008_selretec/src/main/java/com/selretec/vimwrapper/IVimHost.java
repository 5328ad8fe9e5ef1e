/*
 * Wraps one ESX host. It creates and destroys virtual machines, reports its hardware, capacity and
 * current CPU and memory usage, and looks up its datacenter, cluster, datastores, networks,
 * resource pools and VMs. The create and destroy overloads take either a timeout as a long or a
 * VimClientlContext.
 */
package com.selretec.vimwrapper;

import java.util.List;

import vim25.VirtualMachineConfigSpec;

public interface IVimHost extends IVimManagedItem {

	IVimVm createVm(VimCreationInfo creationInfo, long timeout);

	IVimVm createVm(VimCreationInfo creationInfo, VimClientlContext vimContext);

	/**
	 * Places the new VM in the given resource pool and folder; the shorter overloads leave one or
	 * both of these to the implementation.
	 */
	IVimVm createVm(VirtualMachineConfigSpec configSpec, IVimResourcePool resourcePool, IVimVmFolder vimVmFolder,
			VimClientlContext vimContext);

	IVimVm createVm(VirtualMachineConfigSpec configSpec, IVimResourcePool resourcePool, VimClientlContext vimContext);

	IVimVm createVm(VirtualMachineConfigSpec configSpec, long timeout);

	IVimVm createVm(VirtualMachineConfigSpec configSpec, VimClientlContext vimContext);

	void destroyVm(IVimVm vm, long timeout);

	void destroyVm(IVimVm vm, VimClientlContext vimContext);

	String getBuildNum();

	IVimCluster getCluster();

	int getCpuMHz();

	int getCpuUsageMHz();

	long getMemoryMB();

	int getMemoryUsageMB();

	String getModel();

	short getNumOfCpu();

	int getNumOfNics();

	String getProcessorType();

	String getUuid();

	String getVendor();

	String getVersion();

	boolean hasNamedVm(String name);

	IVimDatacenter retrieveDatacenter();

	List<IVimDatastore> retrieveDatastores();

	IVimResourcePool retrieveDefaultResourcePool();

	List<IVimNetwork> retrieveNetworks();

	IVimResourcePool[] retrieveNonDefaultResourcePools();

	List<IVimVm> retrieveVms();
}
