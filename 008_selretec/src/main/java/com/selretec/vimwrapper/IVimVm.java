/*
 * Wraps one vSphere virtual machine: its configuration and hardware details, power and guest tools
 * state, snapshots, virtual disks, SCSI controllers and changed block tracking. Many operations
 * come in pairs, one plain and one taking a VimClientlContext. The ...InThreadStart variants hand
 * back a Thread that does the work. queryChangedDiskAreas ties change tracking to snapshots by
 * reading the changes of one disk up to a given snapshot.
 */
package com.selretec.vimwrapper;

import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import vim25.DiskChangeInfo;
import vim25.EventEx;
import vim25.ManagedObjectReference;
import vim25.VirtualDisk;
import vim25.VirtualMachineConfigInfo;
import vim25.VirtualMachineFileLayoutEx;
import vim25.VirtualMachinePowerState;
import vim25.VirtualMachineSnapshotInfo;

public interface IVimVm extends IVimManagedItem {

	void addScsiControllers(Collection<Integer> busNumbers);

	void addVirtualDisks(List<VimDiskInfo> diskInfos, VmRole vmRole);

	void addVirtualDisks(List<VimDiskInfoAttach> diskInfos, VimClientlContext vimContext);

	void assertSnapshot(String snapName);

	void attachSingleVirtualDisk(VimDiskInfoAttach vimDiskInfoAttach);

	/**
	 * Lists free SCSI positions, each as a triple of bus, unit number and controller key.
	 */
	List<ScsiTuple_Bus_UnitNumber_ControllerKey> computeAvailableScsiSlots();

	void consolidateDisks(VimClientlContext vimContext);

	/**
	 * Returns the IVimTask of the snapshot operation, whose waitForResult the caller uses to wait
	 * for completion.
	 */
	IVimTask createSnapshot(String snapName, String description);

	/**
	 * bIncludeMemory and bQuiesceFileSystem choose whether the snapshot keeps memory state and
	 * whether the guest file system is quiesced first.
	 */
	IVimTask createSnapshot(String snapName, String description, boolean bIncludeMemory, boolean bQuiesceFileSystem);

	IVimTask createSnapshot(String snapName, String description, boolean bIncludeMemory, boolean bQuiesceFileSystem,
			VimClientlContext vimContext);

	IVimTask createSnapshot(String snapName, String description, VimClientlContext vimContext);

	/**
	 * The work runs on the returned Thread; joining that thread is how a caller learns it has
	 * ended.
	 */
	Thread createSnapshotInThreadStart(String snapName, String description, boolean quiesceFileSystem,
			VimClientlContext vimContext);

	void createVirtualDisks(List<VimDiskInfo> diskInfoCreates);

	void createVirtualDisks(List<VimDiskInfoCreateDtav> diskInfoCreates, VimClientlContext vimContext);

	/**
	 * Licensing, support and the enabled state of change tracking are three separate checks:
	 * isChangeTrackingLicensed, isChangeTrackingSupported and isChangeTrackingEnabled.
	 */
	boolean isChangeTrackingLicensed();

	void detachVirtualDisks(Collection<VirtualDisk> disksToDetach);

	void detachVirtualDisks(Collection<VirtualDisk> disksToDetach, VimClientlContext vimContext);

	void disableChangeTracking();

	void disableChangeTracking(VimClientlContext vimContext);

	void enableChangeTracking();

	void enableChangeTracking(VimClientlContext vimContext);

	IVimCluster getCluster();

	VirtualMachineConfigInfo getConfigInfo();

	List<EventEx> getConfigIssues();

	String getGuestFullName();

	String getGuestId();

	String getHostName();

	String getInstanceUuid();

	VirtualMachineFileLayoutEx getLayoutEx();

	int getMemoryMB();

	int getNumCPU();

	VirtualMachinePowerState getPowerState();

	List<String> getVmDiskFiles();

	VimSnapshot getSnapshot(String snapName);

	VirtualMachineSnapshotInfo getSnapshotInfo();

	/**
	 * Finds a snapshot by the end of its name rather than the whole name.
	 */
	String getSnapshotNameEndingWith(String snapNameSuffix);

	List<String> getSnapshotNames();

	String getUuid();

	String getVersion();

	VirtualMachineConfigInfo getVmConfigInfo();

	boolean hasIndependentDisk();

	boolean hasRawDiskMapping();

	boolean isChangeTrackingEnabled();

	boolean isChangeTrackingSupported();

	boolean isDiskConsolidationNeeded();

	boolean isTemplate();

	boolean isVMwareToolsGuestToolsRunning();

	boolean isVMwareToolsInstalled();

	void powerOff();

	void powerOff(VimClientlContext vimContext);

	void powerOn() throws Exception;

	void powerOn(VimClientlContext vimContext);

	/**
	 * deviceKey picks the disk, changeId is the point changes are counted from, and startOffset is
	 * the byte where reading begins; the result covers changes up to endSnapshot.
	 */
	DiskChangeInfo queryChangedDiskAreas(IVimSnapshot endSnapshot, int deviceKey, String changeId, long startOffset);

	void removeAllSnapshots(VimClientlContext vimContext);

	void removeSnapshot(ManagedObjectReference mor);

	void removeSnapshot(ManagedObjectReference mor, VimClientlContext vimContext);

	void removeSnapshot(String snapName);

	void removeSnapshot(String snapName, VimClientlContext vimContext);

	Thread removeSnapshotInThreadStart(String snapName, VimClientlContext vimContext);

	List<VimVmdkProperties> retrieveBaseVimVmdkProperties();

	List<IVimDatastore> retrieveDatastoresAndProperties();

	IVimHost retrieveHost(List<ManagedObjectAndProperties> data);

	IVimHost retrieveHostAndProperties();

	List<ScsiControllerInfo> retrieveScsiControllersInfo();

	int retrieveScsiControllerUnitNumber();

	List<VimVmdkProperties> retrieveVimVmdkProperties();

	Map<String, String> retrieveVirtualDiskLabels();

	List<VirtualDisk> retrieveVirtualDisks();

	/**
	 * Groups disks under their vmdk file names in a Multimap, which lets one name map to several
	 * disks.
	 */
	Multimap<String, VirtualDisk> retrieveVirtualDisksByVmdkFileName(List<String> vmdkFileNames);

	void revertToSnapshot(String snapName);

	void revertToSnapshot(ManagedObjectReference mor);

	void revertToSnapshot(String snapName, VimClientlContext vimContext);

	Thread revertToSnapshotInThreadStart(String snapName, VimClientlContext vimContext);

	void setInstanceUuid(String instanceUuid);

	void shutdownGuestOS(VimClientlContext vimContext);

	void setNicSwitches(List<String> targetSwitches);
}
