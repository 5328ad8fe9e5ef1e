/*
 * Declares the Linux LVM steps this code needs. These are creating and deleting physical volumes,
 * volume groups and logical volumes, and renaming, activating and deactivating groups. It also
 * covers checking group state, scanning, and finding the group that a block device belongs to.
 */
package com.selretec.common.utils;

import java.util.List;

import org.datacontract.schemas._2004._07.doubletake_core_contract.LogicalVolume;

/**
 * Linux LVM operations on this machine.
 */
public interface Lvm {

	void createPhysicalVolume(String device) throws Exception;

	void createVolumeGroup(String volumeGroupName, List<String> physicalVolumeList) throws Exception;

	void renameVolumeGroup(String sourceVolumeGroupName, String targetVolumeName) throws Exception;

	/**
	 * The volume comes in the service contract type LogicalVolume and is created in the named
	 * group.
	 */
	void createLogicalVolume(LogicalVolume logicalVolume, String volumeGroupName) throws Exception;

	void deleteVolumeGroup(List<String> volumeGroupList) throws Exception;

	void deletePhysicalVolume(String physicalVolume) throws Exception;

	void waitForVolumeGroupToBePresent(String volumeGroup);

	/**
	 * Like activateVolumeGroup, takes a flag that asks for a state check before acting, and
	 * returns a boolean outcome.
	 */
	boolean deActivateVolumeGroup(String volumeGroup, boolean doActivationCheckFirst) throws Exception;

	boolean isVolumeGroupDeActivated(String volumeGroup) throws Exception;

	boolean isVolumeGroupActivated(String volumeGroup) throws Exception;

	boolean isVolumeGroupRenamed(String volumeGroupNameTarget, List<String> logicalVolume) throws Exception;

	String getVolumeGroupNameAssociatedWithBlockDevice(String physicalVolume) throws Exception;

	int doVgscan() throws Exception;

	boolean activateVolumeGroup(String volumeGroup, boolean doActivationCheckFirst) throws Exception;
}
