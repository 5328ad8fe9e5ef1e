/*
 * Turns a VimDiskInfo into an ADD device change that also creates the disk file, using the
 * appliance's controller key and unit number, and pairs that change with the datastore and folder
 * the file belongs in. The pair compares by value, so equal datastore-and-folder pairs collapse
 * into one entry in a hash set or map.
 */
package com.selretec.vimwrapper;

import java.util.Objects;

import vim25.ManagedObjectReference;
import vim25.VirtualDeviceConfigSpec;
import vim25.VirtualDeviceConfigSpecFileOperation;
import vim25.VirtualDeviceConfigSpecOperation;
import vim25.VirtualDisk;
import vim25.VirtualDiskFlatVer2BackingInfo;

/**
 * Builds the device change that creates a disk described by a VimDiskInfo, in the appliance's
 * controller slot, together with the datastore folder the disk file goes in.
 */
public class VirtualDiskConfigHelper {

	public static class DatastoreMobAndPathTuple {
		public final ManagedObjectReference datastoreMob;
		public final String path;

		public DatastoreMobAndPathTuple(ManagedObjectReference datastoreMob, String path) {
			this.datastoreMob = datastoreMob;
			this.path = path;
		}

		@Override
		public boolean equals(Object other) {
			if (!(other instanceof DatastoreMobAndPathTuple)) {
				return false;
			}
			DatastoreMobAndPathTuple tuple = (DatastoreMobAndPathTuple) other;
			// Compares references by their value string only, ignoring their type; two null
			// datastores count as equal.
			return Objects.equals(value(datastoreMob), value(tuple.datastoreMob)) && Objects.equals(path, tuple.path);
		}

		@Override
		public int hashCode() {
			// Hashes the same value string that equals compares, which keeps the hash consistent
			// with equals.
			return Objects.hash(value(datastoreMob), path);
		}

		private static String value(ManagedObjectReference mob) {
			return mob == null ? null : mob.getValue();
		}
	}

	public static class VirtualDiskCreationInputs {
		public final DatastoreMobAndPathTuple datastoreAndPathTuple;
		public final VirtualDeviceConfigSpec virtualDeviceConfigSpec;

		public VirtualDiskCreationInputs(DatastoreMobAndPathTuple datastoreAndPathTuple,
				VirtualDeviceConfigSpec virtualDeviceConfigSpec) {
			this.datastoreAndPathTuple = datastoreAndPathTuple;
			this.virtualDeviceConfigSpec = virtualDeviceConfigSpec;
		}
	}

	/** The folder is the directory part of the disk file, or the VM's name when the file has none. */
	public static VirtualDiskCreationInputs createVirtualDiskConfigSpec(String vmName, VimDiskInfo diskInfo) {
		VirtualDiskFlatVer2BackingInfo backing = new VirtualDiskFlatVer2BackingInfo();
		// The backing gets the full path from getFullFile, not the bare relative file.
		backing.setFileName(diskInfo.getFullFile());
		backing.setDiskMode(diskInfo.getMode());
		backing.setDatastore(diskInfo.getDatastore());

		VirtualDisk disk = new VirtualDisk();
		disk.setBacking(backing);
		disk.setCapacityInKB(diskInfo.getCapacityInKB());
		// The replica's slot is not used here; only the appliance's controller key and unit number
		// go on the device.
		disk.setControllerKey(diskInfo.getApplianceCtrlKey());
		disk.setUnitNumber(diskInfo.getApplianceUnitNumber());

		VirtualDeviceConfigSpec spec = new VirtualDeviceConfigSpec();
		spec.setOperation(VirtualDeviceConfigSpecOperation.ADD);
		spec.setFileOperation(VirtualDeviceConfigSpecFileOperation.CREATE);
		spec.setDevice(disk);

		int slash = diskInfo.getFile().lastIndexOf('/');
		// Example: the file "vm1/disk.vmdk" gives slash 3 and the folder "vm1". The file
		// "disk.vmdk" gives -1, and "/disk.vmdk" gives 0; both fall back to vmName.
		String folder = slash > 0 ? diskInfo.getFile().substring(0, slash) : vmName;
		return new VirtualDiskCreationInputs(new DatastoreMobAndPathTuple(diskInfo.getDatastore(), folder), spec);
	}

	private VirtualDiskConfigHelper() {
	}
}
