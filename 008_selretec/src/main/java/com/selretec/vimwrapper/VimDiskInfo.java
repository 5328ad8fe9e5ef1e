package com.selretec.vimwrapper;

import vim25.ManagedObjectReference;

/**
 * A disk shared by an appliance and its replica: the file relative to its datastore, the datastore,
 * and the controller key and unit number it takes in each role.
 */
public class VimDiskInfo {

	private final String file;
	private final String datastoreName;
	private final ManagedObjectReference datastore;
	private final String mode;
	private final long capacityInKB;
	private final Integer applianceCtrlKey;
	private final Integer applianceUnitNumber;
	private final Integer replicaCtrlKey;
	private final Integer replicaUnitNumber;

	public VimDiskInfo(String file, String datastoreName, ManagedObjectReference datastore, String mode, long capacityInKB,
			Integer applianceCtrlKey, Integer applianceUnitNumber, Integer replicaCtrlKey, Integer replicaUnitNumber) {
		this.file = file;
		this.datastoreName = datastoreName;
		this.datastore = datastore;
		this.mode = mode;
		this.capacityInKB = capacityInKB;
		this.applianceCtrlKey = applianceCtrlKey;
		this.applianceUnitNumber = applianceUnitNumber;
		this.replicaCtrlKey = replicaCtrlKey;
		this.replicaUnitNumber = replicaUnitNumber;
	}

	public String getFile() {
		return file;
	}

	/** The file with its datastore: "[datastore] file". */
	public String getFullFile() {
		return VimService.getVolumeName(datastoreName) + file;
	}

	public ManagedObjectReference getDatastore() {
		return datastore;
	}

	public String getMode() {
		return mode;
	}

	public long getCapacityInKB() {
		return capacityInKB;
	}

	public Integer getApplianceCtrlKey() {
		return applianceCtrlKey;
	}

	public Integer getApplianceUnitNumber() {
		return applianceUnitNumber;
	}

	public Integer getReplicaCtrlKey() {
		return replicaCtrlKey;
	}

	public Integer getReplicaUnitNumber() {
		return replicaUnitNumber;
	}
}
