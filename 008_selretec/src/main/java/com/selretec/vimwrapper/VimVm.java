/*
 * Wraps one vSphere virtual machine managed object and drives it through the vim25 API: snapshots,
 * power, disk attach, detach and creation, SCSI controller and NIC changes, and change-tracking
 * toggles. Cached identity fields are filled by populate from a property map whose keys match
 * vcProperties, while most queries re-read live server properties through retrieveLocalProperties.
 * Nearly every change is built as a VirtualMachineConfigSpec and passed to one of the two
 * reconfigureVm helpers, which start a server task and block on VimTask.waitForResult, with or
 * without a VimClientlContext. Static helpers turn the config.hardware.device list into
 * VimVmdkProperties, resolving each disk's file name, controller bus and datastore. Several
 * snapshot operations also have thread-starting variants that return the running thread.
 */
package com.selretec.vimwrapper;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.base.Strings;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

import vim25.ArrayOfEvent;
import vim25.ArrayOfVirtualDevice;
import vim25.ArrayOfVirtualMachineFileLayoutExFileInfo;
import vim25.DiskChangeInfo;
import vim25.DistributedVirtualSwitchPortConnection;
import vim25.Event;
import vim25.EventEx;
import vim25.ManagedObjectReference;
import vim25.VirtualDevice;
import vim25.VirtualDeviceConfigSpec;
import vim25.VirtualDeviceConfigSpecOperation;
import vim25.VirtualDeviceFileBackingInfo;
import vim25.VirtualDisk;
import vim25.VirtualDiskFlatVer1BackingInfo;
import vim25.VirtualDiskFlatVer2BackingInfo;
import vim25.VirtualDiskRawDiskMappingVer1BackingInfo;
import vim25.VirtualDiskSparseVer1BackingInfo;
import vim25.VirtualDiskSparseVer2BackingInfo;
import vim25.VirtualEthernetCard;
import vim25.VirtualEthernetCardDistributedVirtualPortBackingInfo;
import vim25.VirtualEthernetCardNetworkBackingInfo;
import vim25.VirtualIDEController;
import vim25.VirtualLsiLogicController;
import vim25.VirtualMachineConfigInfo;
import vim25.VirtualMachineConfigSpec;
import vim25.VirtualMachineFileLayoutEx;
import vim25.VirtualMachineFileLayoutExFileInfo;
import vim25.VirtualMachinePowerState;
import vim25.VirtualMachineSnapshotInfo;
import vim25.VirtualMachineSnapshotTree;
import vim25.VirtualSCSIController;
import vim25.VirtualSCSISharing;

/**
 * Each method either reads fresh server properties or submits a task and waits for it; the public
 * fields hold only what the last populate call or setter stored.
 */
public class VimVm extends VimManagedItem implements IVimVm {
	/**
	 * Controller kinds offered to callers; addScsiControllers in this class creates LSI Logic
	 * controllers whatever this enum holds.
	 */
	public enum ScsiControllerType {
		BUSLOGIC, LSI_LOGIC, LSI_LOGIC_SAS, VMWARE_PARAVIRTUAL_SCSI, NONE
	}

	/**
	 * Selects which file retrieveFileName reports for a disk: ACTIVE is the backing's own file
	 * name, BASE follows getParent to the end of the backing chain.
	 */
	public enum VMDK_LEVEL {
		BASE, ACTIVE
	}

	/**
	 * Compile-time switch for printVerbose; while it is false, printVerbose prints nothing.
	 */
	private static final boolean VERBOSE = false;

	/**
	 * Milliseconds, 60 * 1000 = 60000. Public, static and not final, so any code can change the
	 * value for the whole process.
	 */
	public static int POWER_ON_TIMEOUT = 60 * 1000; // 1 minute
	public static int POWER_OFF_TIMEOUT = 60 * 1000; // 1 minute
	/**
	 * 2 * 60 * 60 * 1000 = 7200000 ms. The product is computed in int arithmetic and then widened
	 * to long, which is exact because it is far below Integer.MAX_VALUE.
	 */
	public static final long SNAPSHOT_OP_TIMEOUT = 2 * 60 * 60 * 1000; // 2
																		// hours
	public static final long RECONFIGURE_VM_TIMEOUT = 60 * 60 * 1000; // 1 hour

	/**
	 * Property paths that populate reads; fetching exactly these for a VM and handing the
	 * resulting map to populate fills the cached fields, and keys missing from the map leave their
	 * field unchanged.
	 */
	public static List<String> vcProperties = Arrays.asList("config.version",
			"config.template", "config.uuid", "config.instanceUuid",
			"config.name", "config.guestFullName", "runtime.powerState",
			"config.guestId", "summary.guest.hostName",
			"config.hardware.numCPU", "config.hardware.memoryMB");

	/**
	 * Finds the device whose key equals the disk's controller key and reports whether its label
	 * starts with SATA, compared after upper-casing. Only the first matching device is examined,
	 * and false is returned when none matches. The decision rests on the label text, not on the
	 * controller's class.
	 */
	private static boolean diskIsSATA(VirtualDisk virtualDevice,
			List<VirtualDevice> virtualDevices) {
		boolean ret = false;
		int diskControllerKey = virtualDevice.getControllerKey();
		for (VirtualDevice device : virtualDevices) {
			if (device.getKey() == diskControllerKey) {
				ret = device.getDeviceInfo().getLabel().toUpperCase()
						.startsWith("SATA");
				break;
			}
		}
		return ret;
	}

	/**
	 * Datastore-qualified file names start with the datastore name in square brackets, so a
	 * datastore matches when "[" + name + "]" occurs in the file name. Example: for "[ds1]
	 * vm/vm.vmdk" with datastores ds10 and ds1, "[ds10]" is not found but "[ds1]" is, so the
	 * brackets keep one name from matching as a prefix of another. The first match in list order
	 * wins; a null list or no match gives null.
	 */
	private static IVimDatastore findVmdkDatastore(String vmdkFileName,
			List<IVimDatastore> datastores) {
		IVimDatastore result = null;

		if (datastores != null) {
			for (IVimDatastore ds : datastores) {
				if (vmdkFileName.contains("[" + ds.getName() + "]")) {
					result = ds;
					break;
				}
			}
		}

		return result;
	}

	private static void printVerbose(String msg) {
		if (VERBOSE)
			System.out.println(msg);
	}

	/**
	 * Attaches the owning datastore, its name and its URL to each entry in place, matching by the
	 * bracketed name in the file name. Each file name must resolve to a datastore in the list,
	 * since the lookup result is dereferenced directly.
	 */
	static void processDataStoreProperties(
			List<VimVmdkProperties> vmdkProperties,
			List<IVimDatastore> datastores) {
		for (VimVmdkProperties vimVmdkProperties : vmdkProperties) {
			IVimDatastore ds = findVmdkDatastore(
					vimVmdkProperties.getFileName(), datastores);
			vimVmdkProperties.setDatastore(ds);
			vimVmdkProperties.setDatastoreName(ds.getName());
			vimVmdkProperties.setDatastoreUrl(ds.getUrl());
		}
	}

	/**
	 * ACTIVE casts any backing to VirtualDeviceFileBackingInfo and returns its file name. BASE
	 * walks the parent chain only for flat-ver2 and raw-mapping backings; for any other backing
	 * kind the BASE result stays null.
	 */
	private static String retrieveFileName(VirtualDisk virtualDisk,
			VMDK_LEVEL vmdkLevel) {
		String fileName = null;
		if (vmdkLevel == VMDK_LEVEL.ACTIVE) {
			fileName = ((VirtualDeviceFileBackingInfo) virtualDisk.getBacking())
					.getFileName();
		} else if (vmdkLevel == VMDK_LEVEL.BASE) {
			if (virtualDisk.getBacking() instanceof VirtualDiskFlatVer2BackingInfo) {
				VirtualDiskFlatVer2BackingInfo backing = (VirtualDiskFlatVer2BackingInfo) virtualDisk
						.getBacking();
				VirtualDiskFlatVer2BackingInfo parent = backing.getParent();
				// Walks to the last ancestor: for a chain disk-000002.vmdk -> disk-000001.vmdk ->
				// disk.vmdk, the loop runs twice and the BASE name is disk.vmdk; a backing with no
				// parent is its own base.
				while (parent != null) {
					backing = parent;
					parent = backing.getParent();
				}
				fileName = backing.getFileName();
			} else if (virtualDisk.getBacking() instanceof VirtualDiskRawDiskMappingVer1BackingInfo) {
				VirtualDiskRawDiskMappingVer1BackingInfo backing = (VirtualDiskRawDiskMappingVer1BackingInfo) virtualDisk
						.getBacking();
				VirtualDiskRawDiskMappingVer1BackingInfo parent = backing
						.getParent();
				while (parent != null) {
					backing = parent;
					parent = backing.getParent();
				}
				fileName = backing.getFileName();
			}
		}
		return fileName;
	}

	/**
	 * Expects a map fetched with the key config.hardware.device; when that key is absent or holds
	 * another type, an empty mutable list is returned instead of null, so callers can iterate
	 * without a check.
	 */
	static List<VimVmdkProperties> retrieveVimVmdkProperties(
			Map<String, Object> properties, VMDK_LEVEL vmdkLevel) {
		List<VimVmdkProperties> vimVmdkPropertiesList = null;
		if (properties.get("config.hardware.device") instanceof ArrayOfVirtualDevice) {
			ArrayOfVirtualDevice virtualDevices = (ArrayOfVirtualDevice) properties
					.get("config.hardware.device");
			vimVmdkPropertiesList = retrieveVimVmdkPropertiesFromVirtualDevices(
					virtualDevices.getVirtualDevice(), vmdkLevel);
		} else
			vimVmdkPropertiesList = new ArrayList<VimVmdkProperties>();
		return vimVmdkPropertiesList;
	}

	/**
	 * Builds one VimVmdkProperties from a disk. Only flat-ver2 backings record thin provisioning,
	 * eager scrub and the SATA flag; raw-mapping and sparse-ver2 backings record uuid and change
	 * id; flat-ver1 and sparse-ver1 record only the disk mode. Bus number starts at -1, meaning no
	 * controller matched yet; retrieveVimVmdkPropertiesFromVirtualDevices later replaces it for
	 * disks on SCSI or IDE controllers.
	 */
	private static VimVmdkProperties retrieveVimVmdkProperties(
			VirtualDisk virtualDevice, List<VirtualDevice> virtualDevices,
			VMDK_LEVEL vmdkLevel) {
		VimVmdkProperties vimVmdkProperties = new VimVmdkProperties();
		vimVmdkProperties.setFileName(retrieveFileName(virtualDevice, vmdkLevel));
		if (virtualDevice.getBacking() instanceof VirtualDiskFlatVer1BackingInfo) {
			vimVmdkProperties
					.setDiskMode(((VirtualDiskFlatVer1BackingInfo) virtualDevice
							.getBacking()).getDiskMode());
		} else if (virtualDevice.getBacking() instanceof VirtualDiskFlatVer2BackingInfo) {
			vimVmdkProperties
					.setDiskMode(((VirtualDiskFlatVer2BackingInfo) virtualDevice
							.getBacking()).getDiskMode());
			// The change id is stored as the server returns it; queryChangedDiskAreas takes such a
			// value to ask for areas changed since it.
			String changeId = ((VirtualDiskFlatVer2BackingInfo) virtualDevice
					.getBacking()).getChangeId();
			vimVmdkProperties.setChangeId(changeId);
			vimVmdkProperties
					.setThinProvisioned(((VirtualDiskFlatVer2BackingInfo) virtualDevice
							.getBacking()).isThinProvisioned());
			// Passes the full device list so diskIsSATA can find this disk's controller among the
			// other devices.
			vimVmdkProperties.setSATADisk(diskIsSATA(virtualDevice,
					virtualDevices));
			// The server may omit eagerlyScrub, so the Boolean can be null; null is mapped to
			// false rather than unboxed, which would throw.
			Boolean isEagerlyScrub = ((VirtualDiskFlatVer2BackingInfo) virtualDevice
					.getBacking()).isEagerlyScrub();
			vimVmdkProperties
					.setEagerlyScrub(isEagerlyScrub != null ? isEagerlyScrub
							.booleanValue() : false);
			vimVmdkProperties
					.setUuid(((VirtualDiskFlatVer2BackingInfo) virtualDevice
							.getBacking()).getUuid());
		} else if (virtualDevice.getBacking() instanceof VirtualDiskRawDiskMappingVer1BackingInfo) {
			vimVmdkProperties
					.setDiskMode(((VirtualDiskRawDiskMappingVer1BackingInfo) virtualDevice
							.getBacking()).getDiskMode());
			vimVmdkProperties
					.setUuid(((VirtualDiskRawDiskMappingVer1BackingInfo) virtualDevice
							.getBacking()).getUuid());
			String changeId = ((VirtualDiskRawDiskMappingVer1BackingInfo) virtualDevice
					.getBacking()).getChangeId();
			vimVmdkProperties.setChangeId(changeId);
		} else if (virtualDevice.getBacking() instanceof VirtualDiskSparseVer1BackingInfo) {
			vimVmdkProperties
					.setDiskMode(((VirtualDiskSparseVer1BackingInfo) virtualDevice
							.getBacking()).getDiskMode());
		} else if (virtualDevice.getBacking() instanceof VirtualDiskSparseVer2BackingInfo) {
			vimVmdkProperties
					.setDiskMode(((VirtualDiskSparseVer2BackingInfo) virtualDevice
							.getBacking()).getDiskMode());
			vimVmdkProperties
					.setUuid(((VirtualDiskSparseVer2BackingInfo) virtualDevice
							.getBacking()).getUuid());
			String changeId = ((VirtualDiskSparseVer2BackingInfo) virtualDevice
					.getBacking()).getChangeId();
			vimVmdkProperties.setChangeId(changeId);
		}
		// Capacity is kept in kilobytes as getCapacityInKB reports it, not converted.
		vimVmdkProperties.setCapacity(virtualDevice.getCapacityInKB());
		vimVmdkProperties.setKey(virtualDevice.getKey());
		vimVmdkProperties.setUnitNumber(virtualDevice.getUnitNumber());
		vimVmdkProperties.setControllerKey(virtualDevice.getControllerKey());
		vimVmdkProperties.setBusNumber(-1);
		vimVmdkProperties.setLabel(virtualDevice.getDeviceInfo().getLabel());
		return vimVmdkProperties;
	}

	/**
	 * Works in two stages: first one pass sorts devices into disks, SCSI controllers and IDE
	 * controllers, building the disk entries; then each entry is matched by controller key. The
	 * entries must exist before the controller loops because those loops overwrite bus and unit
	 * numbers on them. Disks on any other controller kind keep bus -1.
	 */
	static List<VimVmdkProperties> retrieveVimVmdkPropertiesFromVirtualDevices(
			List<VirtualDevice> virtualDevices, VMDK_LEVEL vmdkLevel) {
		List<VimVmdkProperties> vimVmdkPropertiesList = new ArrayList<VimVmdkProperties>();
		List<VirtualSCSIController> scsiControlers = new ArrayList<VirtualSCSIController>();
		List<VirtualIDEController> ideControlers = new ArrayList<VirtualIDEController>();

		for (VirtualDevice virtualDevice : virtualDevices) {
			if (virtualDevice instanceof VirtualDisk) {
				VimVmdkProperties vimVmdkProperties = retrieveVimVmdkProperties(
						(VirtualDisk) virtualDevice, virtualDevices, vmdkLevel);
				vimVmdkPropertiesList.add(vimVmdkProperties);
			} else if (virtualDevice instanceof VirtualSCSIController) {
				scsiControlers.add((VirtualSCSIController) virtualDevice);
			} else if (virtualDevice instanceof VirtualIDEController) {
				ideControlers.add((VirtualIDEController) virtualDevice);
			}
		}
		// For SCSI disks, copies the controller's bus number and the string value of its sharing
		// mode; the first controller with a matching key wins.
		for (VimVmdkProperties vimVmdkProperties : vimVmdkPropertiesList) {
			for (VirtualSCSIController virtualSCSI : scsiControlers) {
				if (vimVmdkProperties.getControllerKey() == virtualSCSI
						.getKey()) {
					VirtualSCSISharing sharing = virtualSCSI
							.getSharedBus();
					vimVmdkProperties.setBusNumber(virtualSCSI.getBusNumber());
					vimVmdkProperties.setBusSharingStringValue(sharing.value());
					break;
				}
			}
		}
		// IDE bus and unit numbers are both shifted by 1000 so they cannot equal SCSI bus and unit
		// pairs in the same list. Example: an IDE disk on bus 0, unit 1 becomes bus 1000, unit
		// 1001, so computeAvailableScsiSlots never counts it as occupying a SCSI slot.
		for (VimVmdkProperties vimVmdkProperties : vimVmdkPropertiesList) {
			for (VirtualIDEController virtualIDE : ideControlers) {
				if (vimVmdkProperties.getControllerKey() == virtualIDE.getKey()) {
					vimVmdkProperties.setBusNumber(1000 + virtualIDE
							.getBusNumber());
					vimVmdkProperties
							.setUnitNumber(1000 + vimVmdkProperties.getUnitNumber());
					break;
				}
			}
		}
		return vimVmdkPropertiesList;
	}

	/**
	 * Name of the temporary snapshot used by the stunUnstun helpers; each call overwrites it with
	 * a time-stamped name, and both overloads share this one field on the instance.
	 */
	private String stunUnstunSnapshotName = "Stun-Unstun-Snapshot";
	/**
	 * Cached values written only by populate and the setters; nothing here refreshes them from the
	 * server.
	 */
	public String version;
	public String uuid;
	public String instanceUuid;
	public String name;
	public String guestId;
	public String guestFullName;
	public String hostName;
	/**
	 * Set by populate from runtime.powerState, but getPowerState does not read this field; it
	 * fetches the live property instead.
	 */
	public VirtualMachinePowerState powerState;
	public boolean template;
	public int memoryMB;
	public int numCPU;

	/**
	 * Binds the wrapper to one VM reference; the cached fields keep their Java defaults until
	 * populate or the setters run.
	 */
	public VimVm(VimService vimService, ManagedObjectReference managedObject) {
		super(vimService, managedObject);
	}

	/**
	 * Adds one LSI Logic controller per requested bus number in a single reconfigure task; a null
	 * or empty collection sends nothing. Duplicate bus numbers are not filtered before the spec
	 * goes to the server.
	 */
	@Override
	public void addScsiControllers(Collection<Integer> busNumbers) {
		if (busNumbers != null && (busNumbers.size() != 0)) {
			// Negative keys mark devices that do not exist yet, and each new device in one spec
			// needs its own; buses {1, 2} give controller keys -1 and -2.
			int diskCtlrKey = -1;
			List<VirtualDeviceConfigSpec> scsiCtrlsSpecs = new ArrayList<VirtualDeviceConfigSpec>();
			for (int busNumber : busNumbers) {
				VirtualSCSIController scsiCtrl = new VirtualLsiLogicController();
				scsiCtrl.setBusNumber(busNumber);
				scsiCtrl.setKey(diskCtlrKey);
				diskCtlrKey--;
				scsiCtrl.setSharedBus(VirtualSCSISharing.NO_SHARING);
				VirtualDeviceConfigSpec scsiCtrlSpec = new VirtualDeviceConfigSpec();
				scsiCtrlSpec.setOperation(VirtualDeviceConfigSpecOperation.ADD);
				scsiCtrlSpec.setDevice(scsiCtrl);
				scsiCtrlsSpecs.add(scsiCtrlSpec);
			}
			VirtualMachineConfigSpec spec = new VirtualMachineConfigSpec();
			spec.getDeviceChange().addAll(scsiCtrlsSpecs);

			try {
				// The blocking helper declares checked exceptions, so any failure of the task
				// start or wait is wrapped in a VimException here.
				reconfigureVm(spec, "AddScsiControllers");
			} catch (Exception e) {
				throw new VimException("VimVm: addScsiControllers", e);
			}
		}
	}

	/**
	 * add virtual disks to VM using either the appliance or replica ctrl keys,
	 * depending on the VmRole.
	 */
	@Override
	public void addVirtualDisks(List<VimDiskInfo> diskInfos, VmRole vmRole) {
		// The whole batch goes to the server in one reconfigure task, and afterwards the method
		// polls until every requested file appears among the VM's disk backings.
		List<VirtualDeviceConfigSpec> virtualDeviceList = new LinkedList<VirtualDeviceConfigSpec>();
		// Temporary negative device keys, -1, -2 and so on, one per disk in the batch.
		int key = -1;
		for (VimDiskInfo diskInfo : diskInfos) {
			Integer roleBasedCtrlKey = null;
			Integer roleBasedUnitNumber = null;
			// A role other than Appliance or Replica throws before any reconfigure is sent, so
			// nothing is half-added.
			switch (vmRole) {
			case Appliance:
				roleBasedCtrlKey = diskInfo.getApplianceCtrlKey();
				roleBasedUnitNumber = diskInfo.getApplianceUnitNumber();
				break;
			case Replica:
				roleBasedCtrlKey = diskInfo.getReplicaCtrlKey();
				roleBasedUnitNumber = diskInfo.getReplicaUnitNumber();
				break;
			default:
				throw new IllegalStateException("vmRole not recognized: "
						+ vmRole);

			}
			// Only file name and mode are set on the new flat-ver2 backing, so the disk refers to
			// the given existing file.
			VirtualDiskFlatVer2BackingInfo backingInfo = new VirtualDiskFlatVer2BackingInfo();
			backingInfo.setFileName(diskInfo.getFullFile());
			backingInfo.setDiskMode(diskInfo.getMode());

			VirtualDisk virtualDevice = new VirtualDisk();
			virtualDevice.setBacking(backingInfo);
			virtualDevice.setKey(key);
			virtualDevice.setControllerKey(roleBasedCtrlKey);
			virtualDevice.setUnitNumber(roleBasedUnitNumber);

			VirtualDeviceConfigSpec diskSpec = new VirtualDeviceConfigSpec();
			diskSpec.setOperation(VirtualDeviceConfigSpecOperation.ADD);
			diskSpec.setDevice(virtualDevice);

			virtualDeviceList.add(diskSpec);
			key--;
		}

		VirtualMachineConfigSpec spec = new VirtualMachineConfigSpec();
		spec.getDeviceChange().addAll(virtualDeviceList);

		try {
			reconfigureVm(spec, "AddVirtualDisks");
		} catch (Exception e) {
			throw new VimException("VimVm: addVirtualDisks", e);
		}

		String notAddedFile = null;
		// 36 rounds with a 5000 ms sleep after each miss give at most 36 * 5 = 180 seconds of
		// waiting.
		for (int i = 0; i < 36; i++) // wait or error after 3 minutes
		{
			// Reset every round so a file reported missing in an earlier round does not count once
			// it has appeared.
			notAddedFile = null;
			try {
				// Keys of the label map are the current backing file names, so containsKey tests
				// whether a file is attached; comparison is exact and case-sensitive, and the
				// first missing file ends the scan for this round.
				Map<String, String> fileNames = retrieveVirtualDiskLabels();
				// ensure each fileName is in list of labels
				for (VimDiskInfo diskInfo : diskInfos) {
					if (!fileNames.containsKey(diskInfo.getFullFile())) {
						notAddedFile = diskInfo.getFullFile();
						break;
					}
				}

				if (Strings.isNullOrEmpty(notAddedFile)) {
					// all files were found - no error
					break;
				} else {
					// wait 5 seconds and try again
					Thread.sleep(5000);
				}
			} catch (Exception e) {
				// Any failure in a round, including an interrupted sleep, ends the wait at once
				// with a VimException rather than retrying.
				throw new VimException("VimVm: retrieveVirtualDiskLabels", e);
			}
		}

		// A non-empty value here means the last of the 36 rounds still found a requested file
		// missing.
		if (!Strings.isNullOrEmpty(notAddedFile)) {
			throw new VimException(
					"A virtual disk failed to be added correctly.");
		}
	}

	/**
	 * Same attach-then-poll sequence as the role-based overload, but the controller key and unit
	 * come straight from each VimDiskInfoAttach, the reconfigure runs within vimContext, and
	 * errors surface as RuntimeException instead of VimException.
	 */
	@Override
	public void addVirtualDisks(List<VimDiskInfoAttach> diskInfos,
			VimClientlContext vimContext) {
		List<VirtualDeviceConfigSpec> virtualDeviceList = new LinkedList<VirtualDeviceConfigSpec>();
		int key = -1;
		for (VimDiskInfoAttach diskInfo : diskInfos) {
			VirtualDiskFlatVer2BackingInfo backingInfo = new VirtualDiskFlatVer2BackingInfo();
			backingInfo.setFileName(diskInfo.getFile());
			backingInfo.setDiskMode(diskInfo.getMode());

			VirtualDisk virtualDevice = new VirtualDisk();
			virtualDevice.setBacking(backingInfo);
			virtualDevice.setKey(key);
			virtualDevice.setControllerKey(diskInfo.getCtrlKey());
			virtualDevice.setUnitNumber(diskInfo.getUnitNumber());

			VirtualDeviceConfigSpec diskSpec = new VirtualDeviceConfigSpec();
			diskSpec.setOperation(VirtualDeviceConfigSpecOperation.ADD);
			diskSpec.setDevice(virtualDevice);

			virtualDeviceList.add(diskSpec);
			key--;
		}

		VirtualMachineConfigSpec spec = new VirtualMachineConfigSpec();
		spec.getDeviceChange().addAll(virtualDeviceList);
		reconfigureVm(spec, "AddVirtualDisks", vimContext);

		// poll until each expected vmdk shows up as attached
		String notAddedFile = null;
		for (int i = 0; i < 36; i++) // wait or error after 3 minutes
		{
			notAddedFile = null;
			// Failures of the label lookup are not caught here and propagate straight to the
			// caller.
			Map<String, String> fileNames = retrieveVirtualDiskLabels();
			// ensure each fileName is in list of labels
			for (VimDiskInfoAttach diskInfo : diskInfos) {
				if (!fileNames.containsKey(diskInfo.getFile())) {
					notAddedFile = diskInfo.getFile();
					break;
				}
			}

			if (Strings.isNullOrEmpty(notAddedFile)) {
				break; // all files were found - no error
			} else {
				// wait 5 seconds and try again
				try {
					// An interrupt here restores the interrupt flag and ends the polling.
					Thread.sleep(5000);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					break;
				}
			}
		}
		// An interrupted sleep leaves notAddedFile holding the missing file, so an interrupted
		// wait also ends in this exception.
		if (!Strings.isNullOrEmpty(notAddedFile)) {
			throw new RuntimeException(
					"A virtual disk failed to be added correctly.");
		}

	}

	@Override
	public void assertSnapshot(String snapName) {
		List<String> snapshotNames = getSnapshotNames();
		for (String name : snapshotNames) {
			if (name.equals(snapName)) {
				return;
			}
		}
		throw new NoSuchSnapshotException("No such snapshot: " + snapName);
	}

	@Override
	public void attachSingleVirtualDisk(VimDiskInfoAttach vimDiskInfoAttach) {
		try {
			VimClientlContext vimContext = new VimClientlContext(60000) {
				@Override
				public boolean isRetriableCall() {
					return false;
				}

				@Override
				public boolean IsVimClientStopping() {
					return false;
				}
			};
			List<VimDiskInfoAttach> diskInfos = new ArrayList<VimDiskInfoAttach>();
			diskInfos.add(vimDiskInfoAttach);
			addVirtualDisks(diskInfos, vimContext);
		} catch (Exception e) {
			throw new RuntimeException("ERROR: attachSingleVirtualDisk()");
		}
	}

	/**
	 * This method will return a list of all the SCSI controller's bus, unit and
	 * key tuples that are available (ie have no disks on them). The bus,unit
	 * and key tuples can be used to add additional disk to a VM using
	 * VimDiskInfo object.
	 * 
	 * @return List<ScsiTuple_Bus_UnitNumber_ControllerKey>
	 */
	@Override
	public List<ScsiTuple_Bus_UnitNumber_ControllerKey> computeAvailableScsiSlots() {
		// 1. get all controllers and build slots of: bus,unitNumber
		List<ScsiSlot> possibleSlots = Lists.newArrayList();
		// Candidate slots are every controller's bus crossed with unit numbers 0 to 15; two
		// controllers give 32 candidates before filtering.
		List<ScsiControllerInfo> scsiControllersInfo = retrieveScsiControllersInfo();
		for (ScsiControllerInfo sci : scsiControllersInfo) {
			for (int ix = 0; ix < 16; ix++) {
				possibleSlots.add(new ScsiSlot(sci.getBus(), ix));
			}
		}

		// 2. use vmdkProperties to collect all used: bus,unitNumber
		List<ScsiSlot> usedSlots = Lists.newArrayList();
		// Uses ACTIVE-level disk properties; IDE disks report buses offset by 1000 and disks with
		// no matched controller report bus -1, so neither occupies a candidate SCSI slot.
		List<VimVmdkProperties> vimVmdkPropertiesList = retrieveVimVmdkProperties();
		for (VimVmdkProperties vmdkProp : vimVmdkPropertiesList) {
			usedSlots.add(new ScsiSlot(vmdkProp.getBusNumber(),
					vmdkProp.getUnitNumber()));
		}

		// unit number 7 is reserved
		Predicate<ScsiSlot> noSevens = new Predicate<ScsiSlot>() {
			@Override
			public boolean apply(ScsiSlot input) {
				return (input.getUnit() != 7);
			}
		};
		Predicate<ScsiSlot> unused = new Predicate<ScsiSlot>() {
			@Override
			public boolean apply(ScsiSlot input) {
				// List.contains compares with ScsiSlot.equals, so this filter recognizes a used
				// slot only as far as that method compares bus and unit.
				return !(usedSlots.contains(input));

			}
		};
		// Example: one controller on bus 0 with disks on units 0 and 1 leaves units 2 to 6 and 8
		// to 15, that is 16 - 2 - 1 = 13 free slots.
		Predicate<ScsiSlot> unusedAndNotSeven = Predicates.and(noSevens, unused);
		List<ScsiSlot> availableSlots = Lists.newArrayList(Iterables.filter(
				possibleSlots, unusedAndNotSeven));

		List<ScsiTuple_Bus_UnitNumber_ControllerKey> result = new ArrayList<ScsiTuple_Bus_UnitNumber_ControllerKey>(
				availableSlots.size());
		for (ScsiSlot slot : availableSlots) {
			// Pairs each remaining slot with the key of the controller on its bus;
			// lookupKeyOfScsiController builds a new lookup for every slot.
			ScsiTuple_Bus_UnitNumber_ControllerKey tuple = new ScsiTuple_Bus_UnitNumber_ControllerKey(
					slot.getBus(), slot.getUnit(),
					lookupKeyOfScsiController(scsiControllersInfo,
							slot.getBus()));
			result.add(tuple);
		}

		return result;

	}

	@Override
	public void consolidateDisks(VimClientlContext vimContext) {
		try {
			ManagedObjectReference taskmor = null;
			taskmor = getVimService().getVim().consolidateVMDisksTask(
					getManagedObject());
			IVimTask task = new VimTask(getVimService(), taskmor);
			task.waitForResult("ConsolidateVMDisks", vimContext);
		} catch (Exception exc) {
			throw new VimException("Disk consolidation failed", true, exc);
		}
	}

	@Override
	public IVimTask createSnapshot(String snapName, String description) {
		return createSnapshot(snapName, description, false, false);
	}

	@Override
	public IVimTask createSnapshot(String snapName, String description,
			boolean bIncludeMemory, boolean bQuiesceFileSystem) {
		try {
			VimSnapshot snap = getSnapshot(snapName);
			if (snap != null) {
				printVerbose("Vm: CreateSnapshot: error: snapshot exists: "
						+ snap.getName());
				// Thrown inside the try, so the catch below wraps this VimException in another
				// one.
				throw new VimException("Snapshot already exists: " + snapName);
			}
			ManagedObjectReference taskmor = null;
			taskmor = getVimService().getVim().createSnapshotTask(
					getManagedObject(), snapName, description, bIncludeMemory,
					bQuiesceFileSystem);
			// A null task reference returns null without waiting.
			if (taskmor == null)
				return null;
			IVimTask task = new VimTask(getVimService(), taskmor);
			task.waitForResult("CreateSnapshot");
			return task;
		} catch (Exception e) {
			throw new VimException("VimVm: CreateSnapshot", e);
		}
	}

	/**
	 * Create a snapshot of the VM and wait for the task within the given
	 * context.
	 */
	@Override
	public IVimTask createSnapshot(String snapName, String description,
			boolean bIncludeMemory, boolean bQuiesceFileSystem,
			VimClientlContext vimContext) {

		// A duplicate name raises SnapshotAlreadyExistsException directly, before any server task;
		// the same getSnapshot delay applies for a new name.
		VimSnapshot snap = getSnapshot(snapName);
		if (snap != null) {
			throw new SnapshotAlreadyExistsException(
					"Snapshot already exists: " + snapName);
		}

		ManagedObjectReference taskmor = null;
		try {
			taskmor = getVimService().getVim().createSnapshotTask(
					getManagedObject(), snapName, description, bIncludeMemory,
					bQuiesceFileSystem);
		} catch (Exception exc) {
			throw new VimException("Snapshot create failed.  Snapname:  "
					+ snapName + "  VM: " + this.getName(), true, exc);
		}
		// waitForResult sits outside the try, so its failures reach the caller unwrapped.
		if (taskmor != null) {
			IVimTask task = new VimTask(getVimService(), taskmor);
			task.waitForResult("CreateSnapshot", vimContext);
			return task;
		} else {
			return (IVimTask) null;
		}
	}

	/**
	 * Create a snapshot of the VM without memory and without quiescing the
	 * file system.
	 */
	@Override
	public IVimTask createSnapshot(String snapName, String description,
			VimClientlContext vimContext) {
		return createSnapshot(snapName, description, false, false, vimContext);
	}

	/**
	 * Starts the snapshot creation in a new thread and returns that thread.
	 */
	@Override
	public Thread createSnapshotInThreadStart(final String snapName,
			final String description, final boolean quiesceFileSystem,
			final VimClientlContext vimContext) {
		// The thread runs the context overload with memory excluded; exceptions thrown in run go
		// to the thread's uncaught-exception handling, not to this caller, who only gets the
		// Thread to join or inspect.
		Thread createSnapshotThread = null;
		Runnable createSnapshotRunnable = new Runnable() {
			@Override
			public void run() {
				createSnapshot(snapName, description, false, quiesceFileSystem,
						vimContext);
			}
		};
		try {
			createSnapshotThread = new Thread(createSnapshotRunnable);
			createSnapshotThread.start();
		} catch (Exception e) {
			throw new RuntimeException(
					"VimVm: Snapshot createSnapshotInThreadStart() failed", e);
		}
		return createSnapshotThread;
	}

	/**
	 * Create all datastore folders that are part of the input. The input
	 * structure specifies the datastore where the folder's path is located.
	 * 
	 */
	private void createDatastoreFolders(
			Set<VirtualDiskConfigHelper.DatastoreMobAndPathTuple> datastoreAndPaths) {
		// Datastores come from the host currently running the VM, so a tuple whose datastore that
		// host does not list is skipped without error.
		IVimHost host = retrieveHostAndProperties();
		if (host == null)
			throw new IllegalStateException("Could not find VM host.");

		List<IVimDatastore> datastores = host.retrieveDatastores();

		if (datastores == null) {
			throw new IllegalStateException(
					"Could not find datastores for VM host.");
		}

		// Hash of datastores for quick lookup by mob id
		Map<String, IVimDatastore> datastoreMap = new HashMap<String, IVimDatastore>();
		// Keyed by the reference's value string, so tuples match by that value rather than by
		// object identity; datastores with a null reference or value are left out.
		for (IVimDatastore ds : datastores) {
			ManagedObjectReference dsMob = ds.getManagedObject();
			String mobAsString = dsMob == null ? null : dsMob.getValue();
			if (mobAsString != null) {
				datastoreMap.put(mobAsString, ds);
			}
		}

		// Create datastore directory for each input structure if necessary
		for (VirtualDiskConfigHelper.DatastoreMobAndPathTuple tuple : datastoreAndPaths) {
			ManagedObjectReference tupleMob = tuple.datastoreMob;
			String tupleMobString = tupleMob == null ? null : tupleMob
					.getValue();

			// Tuples with a null datastore reference, or one not among the host's datastores, are
			// passed over.
			if (tupleMobString != null) {
				IVimDatastore ds = datastoreMap.get(tupleMobString);
				if (ds != null) {
					String path = tuple.path;
					ds.createDirectoryIfNotExists(path);
				}
			}
		}
	}

	@Override
	public void createVirtualDisks(List<VimDiskInfo> diskInfoCreates) {
		Set<VirtualDiskConfigHelper.DatastoreMobAndPathTuple> foldersOnDatastores = new HashSet<VirtualDiskConfigHelper.DatastoreMobAndPathTuple>();

		List<VirtualDeviceConfigSpec> deviceConfigs = new ArrayList<VirtualDeviceConfigSpec>(
				diskInfoCreates.size());
		int key = -1;
		for (VimDiskInfo diskInfo : diskInfoCreates) {
			VirtualDiskConfigHelper.VirtualDiskCreationInputs inputs = VirtualDiskConfigHelper
					.createVirtualDiskConfigSpec(getName(), diskInfo);
			foldersOnDatastores.add(inputs.datastoreAndPathTuple);

			VirtualDeviceConfigSpec deviceConfig = inputs.virtualDeviceConfigSpec;
			// Replaces whatever key the helper set with the running negative key, so every device
			// in the batch has a distinct temporary key.
			deviceConfig.getDevice().setKey(key);
			deviceConfigs.add(deviceConfig);
			key--;
		}
		createDatastoreFolders(foldersOnDatastores);
		VirtualMachineConfigSpec spec = new VirtualMachineConfigSpec();
		spec.getDeviceChange().addAll(deviceConfigs);
		try {
			reconfigureVm(spec, "CreateVirtualDisks");
		} catch (Exception e) {
			throw new VimException("VimVm: createVirtualDisks", e);
		}
	}

	@Override
	public void createVirtualDisks(List<VimDiskInfoCreateDtav> diskInfoCreates,
			VimClientlContext vimContext) {
		List<VirtualDeviceConfigSpec> deviceConfigs = new ArrayList<VirtualDeviceConfigSpec>(
				diskInfoCreates.size());
		int key = -1;
		for (VimDiskInfoCreateDtav diskInfo : diskInfoCreates) {
			VirtualDeviceConfigSpec deviceConfig = VirtualDiskConfigHelperDtav
					.createVirtualDiskConfigSpec(getName(), diskInfo);
			deviceConfig.getDevice().setKey(key);
			deviceConfigs.add(deviceConfig);
			key--;
		}
		VirtualMachineConfigSpec spec = new VirtualMachineConfigSpec();
		spec.getDeviceChange().addAll(deviceConfigs);
		reconfigureVm(spec, "CreateVirtualDisks", vimContext);
	}

	@Override
	public boolean isChangeTrackingLicensed() {
		boolean result = isChangeTrackingEnabled();
		if (!result && isChangeTrackingSupported()) {
			try {
				// Built with 0, never retriable and never stopping; both probe reconfigures share
				// it.
				VimClientlContext vimContext = new VimClientlContext(0) {
					@Override
					public boolean isRetriableCall() {
						return false;
					}

					@Override
					public boolean IsVimClientStopping() {
						return false;
					}
				};
				VirtualMachineConfigSpec configSpec = new VirtualMachineConfigSpec();
				configSpec.setChangeTrackingEnabled(true);
				reconfigureVm(configSpec, "enableChangeTracking", vimContext);

				// The same spec object is reused with the flag flipped, so the second task turns
				// tracking back off; if that second task fails, tracking stays enabled while the
				// result is false.
				configSpec.setChangeTrackingEnabled(false);
				reconfigureVm(configSpec, "disableChangeTracking", vimContext);

				result = true;
			} catch (Exception exc) {
				result = false;
			}
		} else {
			result = true;
		}
		return result;
	}

	/**
	 * Remove the given virtual disks from the VM; null entries are skipped.
	 */
	@Override
	public void detachVirtualDisks(Collection<VirtualDisk> disksToDetach) {
		// Only REMOVE operations are sent and no file operation is set on them, so the devices are
		// taken off the VM while their files stay on the datastore. An empty or all-null
		// collection still submits a reconfigure with no device changes.
		List<VirtualDeviceConfigSpec> deviceChanges = Lists
				.newArrayListWithCapacity(disksToDetach.size());
		for (VirtualDisk virtualDisk : disksToDetach) {
			if (null != virtualDisk) {
				VirtualDeviceConfigSpec spec = new VirtualDeviceConfigSpec();
				spec.setDevice(virtualDisk);
				spec.setOperation(VirtualDeviceConfigSpecOperation.REMOVE);
				deviceChanges.add(spec);
			}
		}

		VirtualMachineConfigSpec configSpec = new VirtualMachineConfigSpec();
		configSpec.getDeviceChange().addAll(deviceChanges);
		try {
			reconfigureVm(configSpec, "DetachingReplicaDisksFromAppliance");
		} catch (Exception e) {
			throw new VimException("VimVm: DetachingReplicaDisksFromAppliance",
					e);
		}

	}

	/**
	 * Detach virtual disks from the VM; null entries are skipped.
	 * 
	 */
	@Override
	public void detachVirtualDisks(Collection<VirtualDisk> disksToDetach,
			VimClientlContext vimContext) {
		// Same detach spec as the overload above, but run within vimContext, with failures
		// surfacing as RuntimeException from reconfigureVm.
		List<VirtualDeviceConfigSpec> deviceChanges = Lists
				.newArrayListWithCapacity(disksToDetach.size());
		for (VirtualDisk virtualDisk : disksToDetach) {
			if (null != virtualDisk) {
				VirtualDeviceConfigSpec spec = new VirtualDeviceConfigSpec();
				spec.setDevice(virtualDisk);
				spec.setOperation(VirtualDeviceConfigSpecOperation.REMOVE);
				deviceChanges.add(spec);
			}
		}
		VirtualMachineConfigSpec configSpec = new VirtualMachineConfigSpec();
		configSpec.getDeviceChange().addAll(deviceChanges);
		reconfigureVm(configSpec, "DetachingReplicaDisksFromAppliance",
				vimContext);
	}

	@Override
	public void disableChangeTracking() {
		try {
			if (isChangeTrackingSupported() && isChangeTrackingEnabled()) {
				VirtualMachineConfigSpec configSpec = new VirtualMachineConfigSpec();
				configSpec.setChangeTrackingEnabled(false);
				reconfigureVm(configSpec, "disableChangeTracking");
				stunUnstun();
			}
		} catch (Exception e) {
			throw new VimException("VimVm: disableChangeTracking", e);
		}
	}

	@Override
	public void disableChangeTracking(VimClientlContext vimContext) {
		if (isChangeTrackingSupported() && isChangeTrackingEnabled()) {
			VirtualMachineConfigSpec configSpec = new VirtualMachineConfigSpec();
			configSpec.setChangeTrackingEnabled(false);
			reconfigureVm(configSpec, "disableChangeTracking", vimContext);
			stunUnstun(vimContext);
		}
	}

	@Override
	public void enableChangeTracking() {
		try {
			if (isChangeTrackingSupported() && !isChangeTrackingEnabled()) {
				VirtualMachineConfigSpec configSpec = new VirtualMachineConfigSpec();
				configSpec.setChangeTrackingEnabled(true);
				reconfigureVm(configSpec, "enableChangeTracking");
				stunUnstun();
			}
		} catch (Exception e) {
			throw new VimException("VimVm: enableChangeTracking", e);
		}
	}

	@Override
	public void enableChangeTracking(VimClientlContext vimContext) {
		if (isChangeTrackingSupported() && !isChangeTrackingEnabled()) {
			VirtualMachineConfigSpec configSpec = new VirtualMachineConfigSpec();
			configSpec.setChangeTrackingEnabled(true);
			reconfigureVm(configSpec, "enableChangeTracking", vimContext);
			stunUnstun(vimContext);
		}
	}

	@Override
	public IVimCluster getCluster() {
		IVimHost host = retrieveHostAndProperties();
		return host.getCluster();
	}

	@Override
	public VirtualMachineConfigInfo getConfigInfo() {
		VirtualMachineConfigInfo configInfo = null;
		List<String> props = Arrays.asList("config");
		Map<String, Object> configMap = retrieveLocalProperties(props);
		if (configMap.containsKey("config"))
			configInfo = (VirtualMachineConfigInfo) configMap.get("config");
		return configInfo;
	}

	@Override
	public List<EventEx> getConfigIssues() {
		List<String> props = Arrays.asList("configIssue");
		Map<String, Object> configIssuesMap = retrieveLocalProperties(props);
		ArrayOfEvent eventArray = (ArrayOfEvent) configIssuesMap
				.get("configIssue");
		List<Event> eventList = eventArray.getEvent();
		List<EventEx> ret = new ArrayList<EventEx>();
		if (eventList != null) {
			for (Event event : eventList) {
				if (event instanceof EventEx)
					ret.add((EventEx) event);
			}
		}
		return ret;
	}

	@Override
	public String getGuestFullName() {
		return guestFullName;
	}

	@Override
	public String getGuestId() {
		return guestId;
	}

	@Override
	public String getHostName() {
		return hostName;
	}

	@Override
	public String getInstanceUuid() {
		return instanceUuid;
	}

	@Override
	public VirtualMachineFileLayoutEx getLayoutEx() {
		VirtualMachineFileLayoutEx layout = null;
		List<String> props = Arrays.asList("layoutEx");
		Map<String, Object> configMap = retrieveLocalProperties(props);
		if (configMap.containsKey("layoutEx"))
			layout = (VirtualMachineFileLayoutEx) configMap.get("layoutEx");
		return layout;
	}

	@Override
	public int getMemoryMB() {
		return memoryMB;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public int getNumCPU() {
		return numCPU;
	}

	/**
	 * Get the current Power state of the VM. Will return as POWERED_ON,
	 * POWERED_OFF or SUSPENDED.
	 */
	@Override
	public VirtualMachinePowerState getPowerState() {
		// Read from the server on every call; waitForPowerOff polls this once a second.
		String configLabel = "runtime.powerState";
		Map<String, Object> properties = retrieveLocalProperties(Arrays
				.asList(configLabel));
		return (VirtualMachinePowerState) properties.get(configLabel);
	}

	/**
	 * Get the list of vmdk file associated with the VM. This retrieval will not
	 * return any of the other files such as log, nvram, vmsd, vmx, memory,
	 * snapshot etc.
	 */
	@Override
	public List<String> getVmDiskFiles() {
		// Filters layoutEx.file by a case-insensitive .vmdk suffix; disk.vmdk and disk-flat.vmdk
		// both pass, vm.nvram does not.
		String filesLabel = "layoutEx.file";
		Map<String, Object> properties = retrieveLocalProperties(Arrays
				.asList(filesLabel));
		ArrayOfVirtualMachineFileLayoutExFileInfo fileList = (ArrayOfVirtualMachineFileLayoutExFileInfo) properties
				.get(filesLabel);
		List<String> ret = new ArrayList<String>();
		for (VirtualMachineFileLayoutExFileInfo fileInfo : fileList
				.getVirtualMachineFileLayoutExFileInfo()) {
			if (fileInfo.getName().toLowerCase().endsWith(".vmdk")) {
				ret.add(fileInfo.getName());
			}
		}
		return ret;
	}

	@Override
	public VimSnapshot getSnapshot(String snapName) {
		VimSnapshot ret = null;
		int tryCount = 0;
		if (StringUtils.isEmpty(snapName)) {
			return null;
		}
		while (ret == null) {
			VirtualMachineSnapshotInfo snapInfo = getSnapshotInfo();
			if (snapInfo != null) {
				List<VirtualMachineSnapshotTree> snapTree = snapInfo
						.getRootSnapshotList();
				ret = traverseSnapshotInTree(snapTree, snapName);
			}
			if (ret != null)
				break;
			tryCount++;
			// tryCount reaches 11 on the eleventh miss, which breaks before sleeping; the ten
			// earlier misses each sleep 10000 ms.
			if (tryCount > 10)
				break;
			try {
				// An interrupted sleep restores the interrupt flag and returns what was found,
				// which is null at this point.
				Thread.sleep(10000);
			} catch (Exception exc) {
				Thread.currentThread().interrupt();
				break;
			}
		}
		return ret;
	}

	@Override
	public VirtualMachineSnapshotInfo getSnapshotInfo() {
		// Null when the VM has no snapshot property in the reply, which is how a VM without
		// snapshots reads here.
		VirtualMachineSnapshotInfo snapInfo = null;
		Map<String, Object> props = retrieveLocalProperties(Arrays
				.asList("snapshot"));
		if (props.containsKey("snapshot")) {
			snapInfo = (VirtualMachineSnapshotInfo) props.get("snapshot");
		}
		return snapInfo;
	}

	@Override
	public String getSnapshotNameEndingWith(String snapNameSuffix) {
		for (String snapName : getSnapshotNames()) {
			if (snapName.endsWith(snapNameSuffix)) {
				return snapName;
			}
		}
		return null;
	}

	@Override
	public List<String> getSnapshotNames() {
		List<String> snapshotNameList = new ArrayList<String>();
		VirtualMachineSnapshotInfo snapInfo = getSnapshotInfo();
		if (snapInfo != null) {
			List<VirtualMachineSnapshotTree> snapTree = snapInfo
					.getRootSnapshotList();
			traverseSnapshotInTree(snapTree, snapshotNameList);
		}
		return snapshotNameList;
	}

	@Override
	public String getUuid() {
		return uuid;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public VirtualMachineConfigInfo getVmConfigInfo() {
		String configLabel = "config";
		Map<String, Object> properties = retrieveLocalProperties(Arrays
				.asList(configLabel));
		return (VirtualMachineConfigInfo) properties.get(configLabel);
	}

	@Override
	public boolean hasIndependentDisk() {
		boolean result = false;
		/*
		 * The disk modes "independent_persistent" and
		 * "independent_nonpersistent" are the independent disk modes.
		 */
		List<VimVmdkProperties> vimVmdkPropertiesList = retrieveBaseVimVmdkProperties();
		for (VimVmdkProperties vimVmdkProperties : vimVmdkPropertiesList) {
			String virtualDiskModeType = vimVmdkProperties.getDiskMode();
			if (virtualDiskModeType
					.equalsIgnoreCase("independent_persistent")
					|| virtualDiskModeType
							.equalsIgnoreCase("independent_nonpersistent"))
				return true;
		}
		return result;
	}

	@Override
	public boolean hasRawDiskMapping() {
		/*
		 * return true when VM has at least one raw disk mapping. Raw disk
		 * mapping device is of type VirtualDiskRawDiskMappingVer1BackingInfo.
		 */
		List<VirtualDisk> virtualDiskList = new ArrayList<VirtualDisk>();
		try {
			virtualDiskList = retrieveVirtualDisks();
			for (VirtualDisk virtualDisk : virtualDiskList) {
				if (virtualDisk.getBacking() instanceof VirtualDiskRawDiskMappingVer1BackingInfo)
					return true;
			}
		} catch (Exception e) {
			throw new RuntimeException("hasRawDiskMapping" + e);
		}
		return false;
	}

	@Override
	public boolean isChangeTrackingEnabled() {
		boolean result = false;
		String propertyString = "config.changeTrackingEnabled";
		List<String> props = Arrays.asList(propertyString);
		Map<String, Object> map = retrieveLocalProperties(props);
		if (map.containsKey(propertyString)) {
			result = ((Boolean) map.get(propertyString)).booleanValue();
		}
		return result;
	}

	@Override
	public boolean isChangeTrackingSupported() {
		boolean result = false;
		String propertyString = "capability.changeTrackingSupported";
		List<String> props = Arrays.asList(propertyString);
		Map<String, Object> map = retrieveLocalProperties(props);
		if (map.containsKey(propertyString)) {
			result = ((Boolean) map.get(propertyString)).booleanValue();
		}
		return result;
	}

	/** Check with vCenter if VM needs disk consolidation. */
	@Override
	public boolean isDiskConsolidationNeeded() {
		List<EventEx> configIssues = getConfigIssues();
		for (EventEx event : configIssues) {
			if (event.getEventTypeId().compareToIgnoreCase(
					"com.vmware.vc.VmDiskConsolidationNeeded") == 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean isTemplate() {
		return template;
	}

	@Override
	public boolean isVMwareToolsGuestToolsRunning() {
		return VimGuest.isVMwareToolsGuestToolsRunning(this);
	}

	@Override
	public boolean isVMwareToolsInstalled() {
		return VimGuest.isVMwareToolsInstalled(this);
	}

	private int lookupKeyOfScsiController(
			List<ScsiControllerInfo> scsiControllersInfo, int busNumber) {
		VimControllerKeyLookup lookup = new VimControllerKeyLookup(
				scsiControllersInfo);
		return lookup.findControllerKeyForBus(busNumber);
	}

	@Override
	public void populate(Map<String, Object> properties) {
		if (properties.containsKey("config.version")) {
			setVersion((String) properties.get("config.version"));
		}
		if (properties.containsKey("config.uuid")) {
			setUuid((String) properties.get("config.uuid"));
		}
		if (properties.containsKey("config.instanceUuid")) {
			setInstanceUuid((String) properties.get("config.instanceUuid"));
		}
		if (properties.containsKey("config.name")) {
			setName((String) properties.get("config.name"));
		}
		if (properties.containsKey("config.guestFullName")) {
			setGuestFullName((String) properties.get("config.guestFullName"));
		}
		if (properties.containsKey("runtime.powerState")) {
			setPowerState((VirtualMachinePowerState) properties
					.get("runtime.powerState"));
		}
		if (properties.containsKey("config.guestId")) {
			setGuestId((String) properties.get("config.guestId"));
		}
		if (properties.containsKey("summary.guest.hostName")) {
			setHostName((String) properties.get("summary.guest.hostName"));
		}
		if (properties.containsKey("config.template")) {
			setTemplate((Boolean) properties.get("config.template"));
		}
		if (properties.containsKey("config.hardware.numCPU")) {
			setNumCPU((Integer) properties.get("config.hardware.numCPU"));
		}
		if (properties.containsKey("config.hardware.memoryMB")) {
			setMemoryMB((Integer) properties.get("config.hardware.memoryMB"));
		}
		// strip trailing dots from the host name
		if (!Strings.isNullOrEmpty(getHostName())) {
			if (getHostName().endsWith(".")) {
				// The regex removes the whole trailing run of dots, so "node1.." becomes "node1".
				setHostName(getHostName().replaceAll("\\.+$", ""));
			}
		}
	}

	@Override
	public void powerOff() {
		ManagedObjectReference task;
		try {
			task = getVimService().powerOffVmTask(getManagedObject());
		} catch (Exception e) {
			throw new VimException("VimVm: powerOff", e);
		}
		IVimTask t = new VimTask(getVimService(), task);
		t.waitForResult("PowerOff");
	}

	/**
	 * Powers off the VM and waits for the task within the given context.
	 * 
	 * @throws RuntimeException
	 *             if the power-off fails
	 */
	@Override
	public void powerOff(VimClientlContext vimContext) {
		// Start and wait failures both become a RuntimeException carrying the cause.
		try {
			ManagedObjectReference task = getVimService().powerOffVmTask(
					getManagedObject());
			IVimTask t = new VimTask(getVimService(), task);
			t.waitForResult("PowerOff", vimContext);
		} catch (Exception exc) {
			throw new RuntimeException("Vm power-off failed", exc);
		}
	}

	@Override
	public void powerOn() throws Exception {
		ManagedObjectReference task = getVimService().powerOnVmTask(
				getManagedObject());
		IVimTask t = new VimTask(getVimService(), task);
		t.waitForResult("PowerOn");
	}

	/**
	 * Powers on the VM and waits for the task within the given context.
	 * 
	 * @throws RuntimeException
	 *             if the power-on fails
	 */
	@Override
	public void powerOn(VimClientlContext vimContext) {
		try {
			ManagedObjectReference task = getVimService().powerOnVmTask(
					getManagedObject());
			IVimTask t = new VimTask(getVimService(), task);
			t.waitForResult("PowerOn", vimContext);
		} catch (Exception exc) {
			throw new RuntimeException("Vm power-on failed", exc);
		}
	}

	@Override
	public DiskChangeInfo queryChangedDiskAreas(IVimSnapshot endSnapshot,
			int deviceKey, String changeId, long startOffset) {
		try {
			DiskChangeInfo changes = getVimService()
					.getVim()
					.queryChangedDiskAreas(getManagedObject(),
							endSnapshot.getManagedObject(), deviceKey,
							startOffset, changeId);
			return changes;
		} catch (Throwable thr) {
			throw new RuntimeException("Failed to obtain changed disk areas list",
					thr);
		}
	}

	private void reconfigureVm(VirtualMachineConfigSpec spec, String taskName)
			throws Exception {
		ManagedObjectReference task = getVimService().reconfigVmTask(
				getManagedObject(), spec);
		IVimTask t = new VimTask(getVimService(), task);
		t.waitForResult(taskName);
	}

	private void reconfigureVm(VirtualMachineConfigSpec spec, String taskName,
			VimClientlContext vimContext) {
		try {
			ManagedObjectReference task = getVimService().reconfigVmTask(
					getManagedObject(), spec);
			IVimTask t = new VimTask(getVimService(), task);
			t.waitForResult(taskName, vimContext);
		} catch (Exception exc) {
			throw new RuntimeException("Vm reconfiguration failed", exc);
		}
	}

	@Override
	/**
	 * Remove all snapshots for VM.
	 */
	public void removeAllSnapshots(VimClientlContext vimContext) {
		// The true argument is the vim25 consolidate flag, so disks are consolidated as part of
		// removing every snapshot.
		try {
			ManagedObjectReference taskmor = null;
			taskmor = getVimService().getVim().removeAllSnapshotsTask(
					getManagedObject(), true);
			IVimTask task = new VimTask(getVimService(), taskmor);
			task.waitForResult("RemoveAllSnapshots", vimContext);
		} catch (Exception exc) {
			throw new VimException("Remove all snapshots failed.", true, exc);
		}
	}

	@Override
	public void removeSnapshot(ManagedObjectReference mor) {
		ManagedObjectReference taskmor = null;
		try {
			taskmor = getVimService().getVim().removeSnapshotTask(mor, false,
					true);
		} catch (Exception e) {
			throw new VimException("VimVm: removeSnapshot", e);
		}
		IVimTask task = new VimTask(getVimService(), taskmor);
		task.waitForResult("RemoveSnapshot");
	}

	/**
	 * Removes the snapshot from the VM using it's managed object reference.
	 */
	@Override
	public void removeSnapshot(ManagedObjectReference mor,
			VimClientlContext vimContext) {
		// Start failures become a RuntimeException carrying only the message; wait failures
		// propagate as raised within vimContext.
		ManagedObjectReference taskmor = null;
		try {
			taskmor = getVimService().getVim().removeSnapshotTask(mor, false,
					true);
		} catch (Exception ex) {
			throw new RuntimeException(
					"Error removing snapshot: " + ex.getMessage());
		}
		IVimTask task = new VimTask(getVimService(), taskmor);
		task.waitForResult("RemoveSnapshot", vimContext);
	}

	@Override
	public void removeSnapshot(String snapName) {
		VimSnapshot snap = getSnapshot(snapName);
		if (snap == null) {
			System.err
					.println("VimVm: RemoveSnapshot: error: no such snapshot: "
							+ snapName);
			throw new VimException("No such snapshot: " + snapName);
		}
		ManagedObjectReference taskmor = null;
		try {
			taskmor = getVimService().getVim().removeSnapshotTask(
					snap.getManagedObject(), false, true);
		} catch (Exception e) {
			throw new VimException("removeSnapshot", e);
		}
		IVimTask task = new VimTask(getVimService(), taskmor);
		task.waitForResult("RemoveSnapshot");
	}

	@Override
	public void removeSnapshot(String snapName, VimClientlContext vimContext) {
		VimSnapshot snap = getSnapshot(snapName);
		if (snap == null) {
			throw new NoSuchSnapshotException("No such snapshot: " + snapName);
		}
		try {
			removeSnapshot(snap.getManagedObject(), vimContext);
		} catch (Exception exc) {
			VimException exc2;
			if (exc instanceof VimException) {
				exc2 = (VimException) exc;
			} else {
				exc2 = new VimException("Snapshot removal failed for snapshot "
						+ snapName, true, exc);
			}
			throw exc2;
		}
	}

	/**
	 * Starts the snapshot removal in a new thread and returns that thread.
	 */
	@Override
	public Thread removeSnapshotInThreadStart(final String snapName,
			final VimClientlContext vimContext) {
		// The thread runs removeSnapshot by name within vimContext; its exceptions stay on that
		// thread.
		Thread removeSnapshotThread = null;
		Runnable removeSnapshotRunnable = new Runnable() {
			@Override
			public void run() {
				removeSnapshot(snapName, vimContext);
			}
		};
		try {
			removeSnapshotThread = new Thread(removeSnapshotRunnable);
			removeSnapshotThread.start();
		} catch (Exception e) {
			throw new RuntimeException(
					"VimVm: Snapshot removeSnapshotInThreadStart() failed", e);
		}
		return removeSnapshotThread;
	}

	/**
	 * Get a list of disk files and properties; Only highest base level vmdk
	 * file name is returned.
	 */
	@Override
	public List<VimVmdkProperties> retrieveBaseVimVmdkProperties() {
		// Datastores are fetched first so each entry can be tied to its datastore by name.
		List<IVimDatastore> datastores = retrieveDatastoresAndProperties();
		return retrieveVimVmdkProperties(datastores, VMDK_LEVEL.BASE);
	}

	@Override
	public List<IVimDatastore> retrieveDatastoresAndProperties() {
		// Follows the VM's datastore property to Datastore objects and fetches
		// VimDatastore.vcProperties for each.
		List<ManagedObjectAndProperties> data = retrieveManagedObjectAndProperties(
				getManagedObject(), "datastore", "Datastore",
				VimDatastore.vcProperties);
		return retrieveDatastoresAndProperties(data);
	}

	private List<IVimDatastore> retrieveDatastoresAndProperties(
			List<ManagedObjectAndProperties> data) {
		List<IVimDatastore> datastores = new LinkedList<IVimDatastore>();
		IVimDatastore datastore = null;
		for (ManagedObjectAndProperties mob : data) {
			if (mob.getManagedObject().getType().contentEquals("Datastore")
					&& !mob.getProperties().isEmpty()) {
				datastore = new VimDatastore(getVimService(),
						mob.getManagedObject());
				datastore.populate(mob.getProperties());
				if (!Strings.isNullOrEmpty(datastore.getRemoteId())) {
					datastores.add(datastore);
				}
			}
		}
		return datastores;
	}

	/**
	 * Helper to turn MOs into Hosts
	 */
	@Override
	public IVimHost retrieveHost(List<ManagedObjectAndProperties> data) {
		// Returns the first HostSystem entry that has a property map, populated from it; null when
		// there is none.
		IVimHost host = null;
		for (ManagedObjectAndProperties mob : data) {
			if (mob.getManagedObject().getType().equals("HostSystem")
					&& mob.getProperties() != null) {
				host = new VimHost(getVimService(), mob.getManagedObject());
				host.populate(mob.getProperties());
				break; // expecting only 1 host...
			}
		}
		return host;
	}

	@Override
	public IVimHost retrieveHostAndProperties() {
		// Follows summary.runtime.host, so the result is the host running the VM at the time of
		// the call.
		List<ManagedObjectAndProperties> data = retrieveManagedObjectAndProperties(
				getManagedObject(), "summary.runtime.host", "HostSystem",
				VimHost.vcProperties);
		return retrieveHost(data);
	}

	@Override
	public List<ScsiControllerInfo> retrieveScsiControllersInfo() {
		List<ScsiControllerInfo> scsiCtrlsInfo = new ArrayList<ScsiControllerInfo>();
		Map<String, Object> properties = retrieveLocalProperties(Arrays
				.asList("config.hardware.device"));
		if (properties.get("config.hardware.device") instanceof ArrayOfVirtualDevice) {
			ArrayOfVirtualDevice virtualDevices = (ArrayOfVirtualDevice) properties
					.get("config.hardware.device");
			for (VirtualDevice virtualDevice : virtualDevices
					.getVirtualDevice()) {
				if (virtualDevice instanceof VirtualSCSIController) {
					scsiCtrlsInfo.add(new ScsiControllerInfo(virtualDevice
							.getDeviceInfo().getSummary(),
							((VirtualSCSIController) virtualDevice).getKey(),
							((VirtualSCSIController) virtualDevice)
									.getBusNumber()));
				}
			}
		}
		return scsiCtrlsInfo;
	}

	@Override
	public int retrieveScsiControllerUnitNumber() {
		IVimVm vimVm = (IVimVm) this;
		int unitNumber = 0;

		VirtualMachineConfigInfo vmConfigInfo = vimVm.getConfigInfo();
		// get the SCSI controller unit number
		List<VirtualDevice> virtualDeviceList = vmConfigInfo.getHardware()
				.getDevice();
		for (int k = 0; k < virtualDeviceList.size(); k++) {
			if (virtualDeviceList.get(k)
					.getDeviceInfo()
					.getLabel()
					.equalsIgnoreCase("SCSI Controller 0")) {
				unitNumber = virtualDeviceList.get(k)
						.getUnitNumber();
				break;
			}
		}
		return unitNumber;
	}

	@Override
	public List<VimVmdkProperties> retrieveVimVmdkProperties() {
		List<IVimDatastore> datastores = retrieveDatastoresAndProperties();
		return retrieveVimVmdkProperties(datastores, VMDK_LEVEL.ACTIVE);
	}

	private List<VimVmdkProperties> retrieveVimVmdkProperties(
			List<IVimDatastore> datastores, VMDK_LEVEL vmdkLevel) {
		Map<String, Object> properties = retrieveLocalProperties(Arrays
				.asList("config.hardware.device"));
		List<VimVmdkProperties> vmdkProperties = retrieveVimVmdkProperties(
				properties, vmdkLevel);
		processDataStoreProperties(vmdkProperties, datastores);
		return vmdkProperties;
	}

	/**
	 * Return a map of virtual disk file names to their device labels.
	 */
	@Override
	public Map<String, String> retrieveVirtualDiskLabels() {
		// Keys are current backing file names; when two disks share a file, the first device's
		// label is kept. Each backing is cast to VirtualDeviceFileBackingInfo.
		Map<String, String> virtualDiskLabels = new HashMap<String, String>();
		List<VirtualDisk> virtualDisks = retrieveVirtualDisks();
		for (VirtualDisk virtualDisk : virtualDisks) {
			String fileName = ((VirtualDeviceFileBackingInfo) virtualDisk
					.getBacking()).getFileName();
			if (!virtualDiskLabels.containsKey(fileName))
				virtualDiskLabels.put(fileName, virtualDisk.getDeviceInfo()
						.getLabel());
		}
		return virtualDiskLabels;
	}

	@Override
	public List<VirtualDisk> retrieveVirtualDisks() {
		List<VirtualDisk> virtualDisks = new ArrayList<VirtualDisk>();
		Map<String, Object> properties = retrieveLocalProperties(Arrays
				.asList("config.hardware.device"));
		if (properties.get("config.hardware.device") instanceof ArrayOfVirtualDevice) {
			ArrayOfVirtualDevice virtualDevices = (ArrayOfVirtualDevice) properties
					.get("config.hardware.device");
			for (VirtualDevice device : virtualDevices.getVirtualDevice()) {
				if (device instanceof VirtualDisk) {
					virtualDisks.add((VirtualDisk) device);
				}
			}
		}
		return virtualDisks;
	}

	/**
	 * Get a list of all virtual disks that match the vmdk file name list that
	 * is provided. A null value is returned for virtual disks that were not
	 * found.
	 */
	@Override
	public Multimap<String, VirtualDisk> retrieveVirtualDisksByVmdkFileName(
			List<String> vmdkFileNames) {
		// Matches each requested name exactly and case-sensitively against the current backing
		// files. HashMultimap stores each name-and-disk pair once, a name with no disk maps to a
		// single null value, and duplicate input names collapse to one key.
		Multimap<String, VirtualDisk> result = HashMultimap.create();
		List<VirtualDisk> allDisks = retrieveVirtualDisks();
		for (final String fileName : vmdkFileNames) {
			Predicate<VirtualDisk> hasCurrentFileName = new Predicate<VirtualDisk>() {
				@Override
				public boolean apply(VirtualDisk virtualDisk) {
					String fileNameOfThisDisk = ((VirtualDeviceFileBackingInfo) virtualDisk
							.getBacking()).getFileName();
					return fileName.equals(fileNameOfThisDisk);
				}
			};
			List<VirtualDisk> disksWithCurrentName = Lists
					.newArrayList(Iterables.filter(allDisks,
							hasCurrentFileName));
			if (disksWithCurrentName.size() > 0) {
				for (VirtualDisk disk : disksWithCurrentName) {
					result.put(fileName, disk);
				}
			} else {
				result.put(fileName, null);
			}
		}
		return result;
	}

	@Override
	public void revertToSnapshot(String snapName) {
		VimSnapshot oSnap = getSnapshot(snapName);
		if (null == oSnap) {
			printVerbose("VimVm:  RevertToSnapshot: error: snapshot does not exist: "
					+ snapName);
			throw new VimException("No such snapshot: " + snapName);
		}
		revertToSnapshot(oSnap.getManagedObject());
	}

	@Override
	public void revertToSnapshot(ManagedObjectReference mor) {
		ManagedObjectReference taskmor = null;
		try {
			taskmor = getVimService().getVim().revertToSnapshotTask(mor, null,
					false);
		} catch (Exception e) {
			throw new VimException("VimVm: getSnapshot", e);
		}
		IVimTask task = new VimTask(getVimService(), taskmor);
		task.waitForResult("RevertToSnapshot");
	}

	/**
	 * Revert the VM to the named snapshot and wait for the task within the
	 * given context.
	 */
	@Override
	public void revertToSnapshot(String snapName, VimClientlContext vimContext) {

		// lookup snapshot and ensure it exists
		VimSnapshot snapshot = getSnapshot(snapName);
		// The existence check sits outside the try, so NoSuchSnapshotException is not wrapped; any
		// later failure becomes a VimException naming the snapshot.
		if (snapshot == null)
			throw new NoSuchSnapshotException("No such snapshot: " + snapName);
		try {
			ManagedObjectReference taskmor = null;
			taskmor = getVimService().getVim().revertToSnapshotTask(
					snapshot.getManagedObject(), null, false);

			IVimTask task = new VimTask(getVimService(), taskmor);
			task.waitForResult("RevertToSnapshot", vimContext);

		} catch (Exception exc) {
			throw new VimException("Snapshot revert failed for snapshot "
					+ snapName, true, exc);
		}
	}

	/**
	 * Starts the snapshot revert in a new thread and returns that thread.
	 */
	@Override
	public Thread revertToSnapshotInThreadStart(final String snapName,
			final VimClientlContext vimContext) {
		// The thread runs the named revert within vimContext; its exceptions stay on that thread.
		Thread revertToSnapshotThread = null;
		Runnable revertToSnapshotRunnable = new Runnable() {
			@Override
			public void run() {
				revertToSnapshot(snapName, vimContext);
			}
		};
		try {
			revertToSnapshotThread = new Thread(revertToSnapshotRunnable);
			revertToSnapshotThread.start();
		} catch (Exception e) {
			throw new RuntimeException(
					"VimVm: Snapshot revertToSnapshotInThreadStart() failed", e);
		}
		return revertToSnapshotThread;
	}

	public void setGuestFullName(String guestFullName) {
		this.guestFullName = guestFullName;
	}

	public void setGuestId(String guestId) {
		this.guestId = guestId;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	@Override
	public void setInstanceUuid(String instanceUuid) {
		this.instanceUuid = instanceUuid;
	}

	public void setMemoryMB(int memoryMB) {
		this.memoryMB = memoryMB;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNumCPU(int numCPU) {
		this.numCPU = numCPU;
	}

	public void setPowerState(VirtualMachinePowerState powerState) {
		this.powerState = powerState;
	}

	public void setTemplate(boolean template) {
		this.template = template;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Will wait for shutdown within the remaining time the context has left.
	 */
	@Override
	public void shutdownGuestOS(VimClientlContext vimContext) {
		// shutdownGuest returns without waiting for the guest, so the wait is done by polling
		// power state. Reaching the context's time limit does not throw; the method simply
		// returns, and callers must check the power state themselves.
		try {
			getVimService().shutdownGuest(getManagedObject());
			waitForPowerOff(vimContext);
		} catch (Exception exc) {
			throw new VimException(
					"Failed to shut down guest OS: " + exc.getMessage(), false,
					exc);
		}
	}

	/**
	 * Stores a name built from the current Date in the shared field, then creates and removes a
	 * snapshot with that name without memory or quiescing. Because the name is new, the create
	 * pre-check pays getSnapshot's full lookup delay, and removal looks the name up again.
	 */
	private void stunUnstun() throws Exception {
		stunUnstunSnapshotName = "Stun-Unstun-" + new Date().toString();
		createSnapshot(stunUnstunSnapshotName,
				"Stun-Unstun: So reconfigureVm will take effect");
		removeSnapshot(stunUnstunSnapshotName);
	}

	/**
	 * Same cycle as the overload above, with the create and remove both running within vimContext.
	 */
	private void stunUnstun(VimClientlContext vimContext) {
		stunUnstunSnapshotName = "Stun-Unstun-" + new Date().toString();
		createSnapshot(stunUnstunSnapshotName,
				"Stun-Unstun: So reconfigureVm will take effect", vimContext);
		removeSnapshot(stunUnstunSnapshotName, vimContext);
	}

	/**
	 * Traverses snapshot tree to generate a list of all descendant snapshot
	 * names.
	 */
	private void traverseSnapshotInTree(
			List<VirtualMachineSnapshotTree> snapTree, List<String> snapshotList) {

		// A null list ends the recursion; recursion depth equals the depth of the snapshot chain.
		if (snapTree == null)
			return;

		VirtualMachineSnapshotTree node = null;
		Iterator<VirtualMachineSnapshotTree> itSnap = snapTree.iterator();
		while (itSnap.hasNext()) {
			node = itSnap.next();
			snapshotList.add(node.getName());
			traverseSnapshotInTree(node.getChildSnapshotList(), snapshotList);
		}
	}

	/**
	 * Retrieve the first snapshot in the tree whose name equals snapName.
	 * 
	 * @param snapTree
	 *            - snapshot tree
	 * @param snapName
	 *            - name of the snapshot
	 * @return the snapshot, or null if not found
	 */
	private VimSnapshot traverseSnapshotInTree(
			List<VirtualMachineSnapshotTree> snapTree, String snapName) {

		// A null list means no match at this level.
		if (snapTree == null)
			return null;

		VimSnapshot snap = null;
		VirtualMachineSnapshotTree node = null;
		int i = 0;
		// Stops as soon as a match is found, including one returned from a child search, so the
		// first match in pre-order wins and a root match beats any deeper one.
		while (i < snapTree.size() && snap == null) {
			node = snapTree.get(i);
			if (node.getName().equals(snapName)) {
				snap = new VimSnapshot(getVimService(), node.getSnapshot());
			} else {
				List<VirtualMachineSnapshotTree> childTree = node
						.getChildSnapshotList();
				snap = traverseSnapshotInTree(childTree, snapName);
			}
			i++;
		}

		return snap;
	}

	/**
	 * Wait for the POWERED_OFF state of the VM, up to the context's timeout
	 * in seconds or until the client is stopping.
	 */
	private void waitForPowerOff(VimClientlContext vimContext) {
		// Each round reads the live power state, then sleeps one second; a 30-second limit allows
		// at most 30 sleeps, and a limit of 0 or less skips the wait. An interrupted sleep
		// restores the flag and returns.
		int secondsToWait = vimContext.getTimeoutInSeconds();
		while (getPowerState() != VirtualMachinePowerState.POWERED_OFF
				&& !vimContext.IsVimClientStopping() && (secondsToWait > 0)) {
			try {
				Thread.sleep(1000);
			} catch (Exception exc) {
				Thread.currentThread().interrupt();
				break;
			}
			secondsToWait--;
		}
	}

	/**
	 * Assign NICs to specific switches. The i-th entry of targetSwitches is the
	 * switch name for NIC i.
	 */
	@Override
	public void setNicSwitches(List<String> targetSwitches) {

		// Networks are keyed by name; a later network with the same name replaces an earlier one
		// in the map.
		Map<String, IVimNetwork> vimNetworks = new HashMap<String, IVimNetwork>();
		for (IVimNetwork network : retrieveHostAndProperties()
				.retrieveNetworks()) {
			vimNetworks.put(network.getName(), network);
		}
		// foreach nic on vm, if switch in targetSwitches, edit it.
		VirtualMachineConfigSpec configSpec = new VirtualMachineConfigSpec();
		List<VirtualDeviceConfigSpec> nics = new ArrayList<VirtualDeviceConfigSpec>();
		int nicOrder = 0;
		// The i-th ethernet card in device order takes targetSwitches entry i, so the list needs
		// at least one entry per card. A null or unknown name leaves that card's backing as it
		// was, but every card is still sent as an EDIT.
		for (VirtualDevice device : getConfigInfo().getHardware().getDevice()) {
			if (device instanceof VirtualEthernetCard) {
				VirtualEthernetCard card = (VirtualEthernetCard) device;
				editSwitchForOneNic(card, vimNetworks,
						targetSwitches.get(nicOrder));

				VirtualDeviceConfigSpec nic = new VirtualDeviceConfigSpec();
				nic.setOperation(VirtualDeviceConfigSpecOperation.EDIT);
				nic.setDevice(card);
				nics.add(nic);
				nicOrder++;
			}
		}
		configSpec.getDeviceChange().addAll(nics);

		try {
			reconfigureVm(configSpec, "Edit Nics");
		} catch (Exception e) {
			throw new VimException("VimVm: reconfigureVm", e);
		}
	}

	// #############################################################################################
	//
	// nic helpers
	//
	// #############################################################################################
	private static void editSwitchForOneNic(VirtualEthernetCard card,
			Map<String, IVimNetwork> vimNetworks, String newSwitchName) {
		// Picks a distributed or standard backing from the target network; a null or unknown name
		// returns without touching the card.
		if (newSwitchName == null)
			return;
		IVimNetwork newSwitch = vimNetworks.get(newSwitchName);
		if (newSwitch == null)
			return;

		if (newSwitch.isDistributed()) {
			mapToDvsSwitch(card, newSwitch);
		} else {
			mapToStdSwitch(card, newSwitch, newSwitchName);
		}
	}

	private static void mapToDvsSwitch(VirtualEthernetCard card,
			IVimNetwork newSwitch) {
		// A distributed backing names the portgroup key and the switch UUID; the UUID is read from
		// the uuid property of the object referenced by the network's
		// config.distributedVirtualSwitch.
		VirtualEthernetCardDistributedVirtualPortBackingInfo dvsSwitchBackingInfo = new VirtualEthernetCardDistributedVirtualPortBackingInfo();
		dvsSwitchBackingInfo.setPort(new DistributedVirtualSwitchPortConnection());
		dvsSwitchBackingInfo.getPort().setPortgroupKey(
				newSwitch.getPortgroupKey());

		ManagedObjectReference dvsMoRef = (ManagedObjectReference) newSwitch
				.retrieveLocalProperty("config.distributedVirtualSwitch");
		List<String> dvsUuidProperties = Arrays.asList("uuid");
		// The cast requires the network to be a VimNetwork to reach its service for the extra
		// property read.
		Map<String, Object> dvsUuidMap = ((VimNetwork) newSwitch)
				.getVimService().retrieveProperties(dvsMoRef, dvsUuidProperties);
		String uuidString = (String) dvsUuidMap.get("uuid");

		dvsSwitchBackingInfo.getPort().setSwitchUuid(uuidString);
		card.setBacking(dvsSwitchBackingInfo);
	}

	private static void mapToStdSwitch(VirtualEthernetCard card,
			IVimNetwork newSwitch, String newSwitchName) {
		// A standard backing names the network both by its reference and by device name, here the
		// switch name passed in.
		VirtualEthernetCardNetworkBackingInfo stdSwitchBackingInfo = new VirtualEthernetCardNetworkBackingInfo();
		stdSwitchBackingInfo.setNetwork(newSwitch.getManagedObject());
		stdSwitchBackingInfo.setDeviceName(newSwitchName);
		card.setBacking(stdSwitchBackingInfo);
	}

}
