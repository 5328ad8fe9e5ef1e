/*
 * Immutable description of a VM to create. The constructor stores every argument as given, with no
 * checks, and each getter returns that value. The NIC network list is kept as the caller's own
 * list, not a copy, so later changes to it show through getNicMapping.
 */
package com.selretec.vimwrapper;

import java.util.List;

/** What a new VM is made of: name, guest, datastore, memory, CPUs and the networks of its NICs. */
public class VimCreationInfo {

	/**
	 * The virtual NIC model; one value covers every NIC of the VM.
	 */
	public enum VirtualNicType {
		VMXNET, E1000
	}

	private final String name;
	private final String guestId;
	private final IVimDatastore location;
	/**
	 * Memory size in megabytes.
	 */
	private final long memoryMB;
	private final int numCPU;
	private final List<String> nicMapping;
	private final VirtualNicType nicType;
	private final boolean lsiLogicDriver;

	public VimCreationInfo(String name, String guestId, IVimDatastore location, long memoryMB, int numCPU,
			List<String> nicMapping, VirtualNicType nicType, boolean lsiLogicDriver) {
		this.name = name;
		this.guestId = guestId;
		this.location = location;
		this.memoryMB = memoryMB;
		this.numCPU = numCPU;
		this.nicMapping = nicMapping;
		this.nicType = nicType;
		this.lsiLogicDriver = lsiLogicDriver;
	}

	public String getName() {
		return name;
	}

	public String getGuestId() {
		return guestId;
	}

	public IVimDatastore getLocation() {
		return location;
	}

	public long getMemoryMB() {
		return memoryMB;
	}

	public int getNumCPU() {
		return numCPU;
	}

	public List<String> getNicMapping() {
		return nicMapping;
	}

	public VirtualNicType getNicType() {
		return nicType;
	}

	public boolean isLsiLogicDriver() {
		return lsiLogicDriver;
	}
}
