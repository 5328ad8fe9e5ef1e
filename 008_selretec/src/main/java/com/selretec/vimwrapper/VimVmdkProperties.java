/*
 * Mutable holder for a disk device's values, filled one setter at a time and read back unchanged.
 * Nothing checks that the values agree with each other, for example that the datastore name
 * matches the datastore object.
 */
package com.selretec.vimwrapper;

/** What a VM's disk device tells of its disk file, controller and datastore. */
public class VimVmdkProperties {

	private String fileName;
	private int key;
	private String label;
	/**
	 * Stored exactly as the setter is given it; this class adds no unit conversion.
	 */
	private long capacity;
	private String changeId;
	/**
	 * These int fields default to 0, which is also a valid bus or unit number, so an unset value
	 * can't be told apart from a real 0.
	 */
	private int busNumber;
	private int unitNumber;
	/**
	 * Together with busNumber and unitNumber this is the same triple that
	 * ScsiTuple_Bus_UnitNumber_ControllerKey holds.
	 */
	private int controllerKey;
	private String diskMode;
	/**
	 * The datastore object, its name and its URL are kept apart and none is derived from another;
	 * setting one does not update the others.
	 */
	private IVimDatastore datastore;
	private String datastoreName;
	private String datastoreUrl;
	private String busSharingStringValue;
	/**
	 * Defaults to false when never set.
	 */
	private boolean SATADisk;
	/**
	 * Boxed, so unlike eagerlyScrub it can be null, which lets a reader tell "not set" from false.
	 */
	private Boolean thinProvisioned;
	/**
	 * A primitive, so it reads false when never set.
	 */
	private boolean eagerlyScrub;
	private String uuid;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public int getKey() {
		return key;
	}

	public void setKey(int key) {
		this.key = key;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public long getCapacity() {
		return capacity;
	}

	public void setCapacity(long capacity) {
		this.capacity = capacity;
	}

	public String getChangeId() {
		return changeId;
	}

	public void setChangeId(String changeId) {
		this.changeId = changeId;
	}

	public int getBusNumber() {
		return busNumber;
	}

	public void setBusNumber(int busNumber) {
		this.busNumber = busNumber;
	}

	public int getUnitNumber() {
		return unitNumber;
	}

	public void setUnitNumber(int unitNumber) {
		this.unitNumber = unitNumber;
	}

	public int getControllerKey() {
		return controllerKey;
	}

	public void setControllerKey(int controllerKey) {
		this.controllerKey = controllerKey;
	}

	public String getDiskMode() {
		return diskMode;
	}

	public void setDiskMode(String diskMode) {
		this.diskMode = diskMode;
	}

	public IVimDatastore getDatastore() {
		return datastore;
	}

	public void setDatastore(IVimDatastore datastore) {
		this.datastore = datastore;
	}

	public String getDatastoreName() {
		return datastoreName;
	}

	public void setDatastoreName(String datastoreName) {
		this.datastoreName = datastoreName;
	}

	public String getDatastoreUrl() {
		return datastoreUrl;
	}

	public void setDatastoreUrl(String datastoreUrl) {
		this.datastoreUrl = datastoreUrl;
	}

	public String getBusSharingStringValue() {
		return busSharingStringValue;
	}

	public void setBusSharingStringValue(String busSharingStringValue) {
		this.busSharingStringValue = busSharingStringValue;
	}

	public boolean isSATADisk() {
		return SATADisk;
	}

	public void setSATADisk(boolean sATADisk) {
		SATADisk = sATADisk;
	}

	public Boolean getThinProvisioned() {
		return thinProvisioned;
	}

	public void setThinProvisioned(Boolean thinProvisioned) {
		this.thinProvisioned = thinProvisioned;
	}

	public boolean isEagerlyScrub() {
		return eagerlyScrub;
	}

	public void setEagerlyScrub(boolean eagerlyScrub) {
		this.eagerlyScrub = eagerlyScrub;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
