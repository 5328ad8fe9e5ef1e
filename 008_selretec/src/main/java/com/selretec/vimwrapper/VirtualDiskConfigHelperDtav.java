/*
 * Builds ADD device changes that also create the file, from VimDiskInfoCreateDtav values, with
 * thin provisioning and eager scrubbing copied onto the flat backing. Unlike
 * VirtualDiskConfigHelper, it takes the file path as given, sets no datastore reference and
 * returns no folder.
 */
package com.selretec.vimwrapper;

import vim25.VirtualDeviceConfigSpec;
import vim25.VirtualDeviceConfigSpecFileOperation;
import vim25.VirtualDeviceConfigSpecOperation;
import vim25.VirtualDisk;
import vim25.VirtualDiskFlatVer2BackingInfo;

/** Builds the device changes that create new disk files. */
public class VirtualDiskConfigHelperDtav {

	/** A datastore as a path of its own, which lets the server place the VM's files: "[name]". */
	public static String formatVolumeName(String datastoreName) {
		// Example: "ds1" becomes "[ds1]".
		return "[" + datastoreName + "]";
	}

	public static void setDiskProvisioning(VimDiskInfoCreateDtav diskInfo, VirtualDiskFlatVer2BackingInfo backing) {
		backing.setThinProvisioned(diskInfo.isThinProvisioned());
		backing.setEagerlyScrub(diskInfo.isEagerlyScrub());
	}

	public static VirtualDeviceConfigSpec createVirtualDiskConfigSpec(String vmName, VimDiskInfoCreateDtav diskInfo) {
		VirtualDiskFlatVer2BackingInfo backing = new VirtualDiskFlatVer2BackingInfo();
		// getFile is used as the whole backing path, so it must already carry its datastore part.
		backing.setFileName(diskInfo.getFile());
		backing.setDiskMode(diskInfo.getMode());
		setDiskProvisioning(diskInfo, backing);

		VirtualDisk disk = new VirtualDisk();
		disk.setBacking(backing);
		disk.setCapacityInKB(diskInfo.getCapacityInKB());
		disk.setControllerKey(diskInfo.getCtrlKey());
		disk.setUnitNumber(diskInfo.getUnitNumber());

		VirtualDeviceConfigSpec spec = new VirtualDeviceConfigSpec();
		spec.setOperation(VirtualDeviceConfigSpecOperation.ADD);
		spec.setFileOperation(VirtualDeviceConfigSpecFileOperation.CREATE);
		spec.setDevice(disk);
		return spec;
	}

	private VirtualDiskConfigHelperDtav() {
	}
}
