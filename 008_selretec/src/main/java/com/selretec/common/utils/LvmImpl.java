/*
 * Drives LVM on the host by building argument lists for pvcreate, vgcreate, vgrename, lvcreate,
 * vgremove, pvremove, vgchange, vgs, pvs and vgscan, and running each through a new
 * CommandExecutor from the factory. The plain create and delete calls run once and turn a nonzero
 * exit code into an Exception carrying the command's stdout and stderr. Volume group rename,
 * removal, activation and deactivation run inside the shared retry policy instead. There, an error
 * line about an open logical volume leads to another attempt, and any other failure is wrapped as
 * VgMutateFailed and then unwrapped into a plain Exception. Activation state is read from entry
 * names under /dev/mapper rather than from LVM tools.
 */
package com.selretec.common.utils;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.selretec.utils.retry.Retry;
import com.selretec.utils.retry.RetryFactory;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import org.apache.commons.logging.Log;
import org.datacontract.schemas._2004._07.doubletake_core_contract.LogicalVolume;

public class LvmImpl implements Lvm{

	CommandExecutorFactory commandExecutorFactory;
	private Log jobLog;
	/**
	 * Shared by every retried operation and built once with the SOFT2MIN limit, so all retried
	 * calls in this instance follow that one policy.
	 */
	Retry retry;
	/**
	 * Directory whose entry names are scanned to decide whether a volume group has mapped logical
	 * volumes.
	 */
	File mapperDir;
	
	public LvmImpl(CommandExecutorFactory commandExecutorFactory, Log jobLog) {
		this.retry = RetryFactory.build(RetryFactory.Limit.SOFT2MIN);
		this.mapperDir = new File("/dev/mapper");
		this.commandExecutorFactory = commandExecutorFactory;
		this.jobLog = jobLog;
	}

	/**
	 * Runs pvcreate once with no retry; on a nonzero exit the message is stdout, a newline, then
	 * stderr, each rendered with toString.
	 */
	@Override
	public void createPhysicalVolume(String device) throws Exception {
		CommandExecutor commandExecutor = commandExecutorFactory.createCommandExecutor();
		final List<String> command = Arrays.asList("pvcreate", device);
		int exitValue = commandExecutor.exec(command, null);

		if (exitValue != 0) {
			throw new Exception(commandExecutor.getOutput().toString()
					+ '\n' + commandExecutor.getError().toString());
		}
	}

	@Override
	public void createVolumeGroup(String volumeGroupName,
			List<String> physicalVolumeList) throws Exception {
		CommandExecutor commandExecutor = commandExecutorFactory.createCommandExecutor();
		// A mutable list is needed because the physical volumes are appended after the fixed
		// arguments, e.g. vg0 with [/dev/sdb, /dev/sdc] gives vgcreate vg0 /dev/sdb /dev/sdc.
		final List<String> command = Lists.newArrayList("vgcreate", volumeGroupName);
		command.addAll(physicalVolumeList);
			
		int exitValue = commandExecutor.exec(command, null);
	
		if (exitValue != 0) {
			throw new Exception(commandExecutor.getOutput().toString()
					+ '\n' + commandExecutor.getError().toString());
		}
	}

	/**
	 * Goes through safelyExecuteVgMutate, so an open-logical-volume error is retried, and any
	 * other failure is reported with the output of the attempt that failed.
	 */
	@Override
	public void renameVolumeGroup(String sourceVolumeGroupName,
			String targetVolumeName) throws Exception {
		final List<String> command = Lists.newArrayList("vgrename", sourceVolumeGroupName,
				targetVolumeName);
		try {
			safelyExecuteVgMutate(command);
		}
		catch (VgMutateFailed e) {
			CommandExecutor failedExecutor = e.getCommandExecutor();
			throw new Exception(failedExecutor.getOutput().toString()
					+ '\n' + failedExecutor.getError().toString());
		}
	}

	@Override
	public void createLogicalVolume(LogicalVolume logicalVolume,
			String volumeGroupName) throws Exception {
		CommandExecutor commandExecutor = commandExecutorFactory.createCommandExecutor();
		// Integer division drops the remainder, so a desired size of two and a half megabytes in
		// bytes becomes "2M", and anything under one megabyte becomes "0M".
		long sizeInMB = logicalVolume.getDesiredSize() / StorageUnit.MB.getBytes();
		final List<String> command = Lists.newArrayList("lvcreate", "--name", logicalVolume.getLogicalVolumeName(),
						"--size", sizeInMB+"M", volumeGroupName);
		
		int exitValue = commandExecutor.exec(command, null);
		if (exitValue != 0) {
			throw new Exception(commandExecutor.getOutput().toString()
					+ '\n' + commandExecutor.getError().toString());
		}
	
	}

	@Override
	public void deleteVolumeGroup(List<String> volumeGroupList)
			throws Exception {
		// Each group is first checked with vgs, so groups that are already gone are skipped
		// silently; the loop stops at the first removal that fails, and groups removed before it
		// stay removed.
		for(String volumeGroup : volumeGroupList) {
			if(!volumeGroupPresentOnAppliance(volumeGroup)) {
				continue;
			}
			final List<String> command = Lists.newArrayList("vgremove", "-f", volumeGroup);
			try {
				safelyExecuteVgMutate(command);
			}
			catch (VgMutateFailed e) {
				CommandExecutor failedExecutor = e.getCommandExecutor();
				throw new Exception(failedExecutor.getOutput().toString()
						+ '\n' + failedExecutor.getError().toString());
			}
		}
	}

	@Override
	public void deletePhysicalVolume(String physicalVolume) throws Exception {
		// A physical volume that pvs does not list counts as already deleted, so the method
		// returns without running pvremove.
		if(!physicalVolumePresentOnAppliance(physicalVolume)) {
			return;
		}
		CommandExecutor commandExecutor = commandExecutorFactory.createCommandExecutor();
		final List<String> command = Lists.newArrayList("pvremove", physicalVolume);
		int exitValue = commandExecutor.exec(command, null);
		if (exitValue != 0) {
			throw new Exception(commandExecutor.getOutput().toString()
					+ '\n' + commandExecutor.getError().toString());
		}
	}
	
	@Override
	public void waitForVolumeGroupToBePresent(final String volumeGroup) {
		// Each attempt runs vgs once; while the group is not listed the attempt calls
		// Retry.restart() instead of returning normally.
		Callable<Object> volumeGroupAttendanceChecker = new Callable<Object>() {

			@Override
			public Object call() throws Exception {
				if (!volumeGroupPresentOnAppliance(volumeGroup)) {
					Retry.restart();
				}
				return null;
			}
		
		};
		try {
			retry.run(volumeGroupAttendanceChecker);
		} catch (Exception e) {
			throw new RuntimeException("Error waiting for detection of Volume Group "
					+ volumeGroup, e);
		}
	}		
	
	/**
	 * Returns false without running vgchange when vgs does not list the group, and true once an
	 * attempt succeeds; failures surface as exceptions, never as false.
	 */
	@Override
	public boolean deActivateVolumeGroup(final String volumeGroup,
			final boolean doActivationCheckFirst) throws Exception {
		boolean result = false;
		if (!volumeGroupPresentOnAppliance(volumeGroup)) {
			jobLog.info("Volume Group " + volumeGroup + "is not present on appliance.");
			return result;
		}
		final List<String> commandList = Lists.newArrayList("vgchange", "-a",
				"n", volumeGroup);
		
		try {
			Callable<Object> volumeGroupDeactivate = new Callable<Object>() {

				@Override
				public Object call() throws Exception {
					// With doActivationCheckFirst, each attempt first looks in /dev/mapper and
					// stops if no entry for the group remains, so a retry after the group has gone
					// inactive does not run vgchange again.
					if (doActivationCheckFirst && isVolumeGroupDeActivated(volumeGroup)) {
						jobLog.info("The volume group is already deactivated.");
						return null;
					}
					CommandExecutor executor = commandExecutorFactory.createCommandExecutor();
					int ret = executor.exec(commandList, null);
					// A zero exit code alone is not enough: success also needs /dev/mapper to show
					// no entry for the group, otherwise the attempt is restarted.
					if (ret == 0) {
						jobLog.info("Check if the volume group deactivated.");
						if (isVolumeGroupDeActivated(volumeGroup)) {
							jobLog.info("Deactivating the vg succeed.");
							return null; //success
						}
						else {
							jobLog.info("Deactivate cmd doesn't work. Try it again.");
							Retry.restart();
							return null;
						}
					}
					jobLog.info("Deactivate cmd failed because the cmd return !0 value.");
					List<String> errorLines = executor.getError();
					// An open logical volume leads to a restart; any other nonzero exit throws
					// VgMutateFailed, which is caught below and turned into a plain Exception.
					if (hasOpenLogicalVolume(errorLines)) {
						jobLog.info("Has Open Logical Volume and try deactivate vg again.");
						Retry.restart();
						return null;
					}
					throw new VgMutateFailed(ret, executor);
				}
			};
			
			retry.run(volumeGroupDeactivate);
			jobLog.info("deActivateVolumeGroup cmd succeeded.");
			result = true;
		}
		catch (VgMutateFailed e) {
			jobLog.error("deActivateVolumeGroup cmd failed.");
			CommandExecutor failedExecutor = e.getCommandExecutor();
			throw new Exception(failedExecutor.getOutput().toString()
					+ '\n' + failedExecutor.getError().toString());
		}
		return result;
	}

	/**
	 * Presence is judged by exit code only: vgs with the name exiting 0 means present, and any
	 * nonzero exit, whatever its cause, counts as absent.
	 */
	private boolean volumeGroupPresentOnAppliance(String volumeGroup)
			throws Exception {
		boolean volumeGroupFound = true;
		CommandExecutor commandExecutor = commandExecutorFactory.createCommandExecutor();
		final List<String> command = Lists.newArrayList("vgs", volumeGroup);
		int result = commandExecutor.exec(command, null);
		if (result != 0) {
			volumeGroupFound = false;
		}
		return volumeGroupFound;
	}

	/**
	 * Same exit-code test as for volume groups, run with pvs against the given device.
	 */
	private boolean physicalVolumePresentOnAppliance(String physicalVolume) throws Exception {
		boolean volumeGroupFound = true;
		CommandExecutor commandExecutor = commandExecutorFactory.createCommandExecutor();
		final List<String> command = Lists.newArrayList("pvs", physicalVolume);
		int result = commandExecutor.exec(command, null);
		if (result != 0) {
			volumeGroupFound = false;
		}
		return volumeGroupFound;
	}
	
	/**
	 * Deactivated means no /dev/mapper entry belongs to the group, so an empty directory counts as
	 * deactivated for every group.
	 */
	@Override
	public boolean isVolumeGroupDeActivated(String volumeGroup) throws Exception {
		List<String> entries = Arrays.asList(mapperDir.list());
		return !Iterables.any(entries, logicalVolumesExistForVolumeGroupPredicate(volumeGroup));
	}
	
	/**
	 * The group name is escaped and quoted, then must be followed by one hyphen and a non-hyphen
	 * character. For group my-vg this matches my--vg-data, but not my--vg--x-data, which belongs
	 * to group my-vg-x, and not my--vgx-data.
	 */
	Predicate<String> logicalVolumesExistForVolumeGroupPredicate(String volumeGroup) {
		final Pattern volumeGroupMatch = Pattern.compile(Pattern.quote(lvmEscape(volumeGroup)) + "-[^-].*");

		Predicate<String> isALogicalVolumeForThisVolumeGroup = new Predicate<String>() {
			@Override
			public boolean apply(@Nullable String entry) {
				return volumeGroupMatch.matcher(entry).matches();
			}
		};
		return isALogicalVolumeForThisVolumeGroup;
	}

	/**
	 * Exact inverse of isVolumeGroupDeActivated: true as soon as one mapper entry matches the
	 * group.
	 */
	@Override
	public boolean isVolumeGroupActivated(String volumeGroup) throws Exception{
		List<String> entries = Arrays.asList(mapperDir.list());
		return Iterables.any(entries, logicalVolumesExistForVolumeGroupPredicate(volumeGroup));
	}

	/**
	 * Checks /dev/mapper/<group>-<volume> for each logical volume, with both names escaped;
	 * returns false at the first missing node and true for an empty list.
	 */
	@Override
	public boolean isVolumeGroupRenamed(String volumeGroupNameTarget,
			List<String> logicalVolume) throws Exception {
		for (String logicalVolunme: logicalVolume) {
			jobLog.info("Check if file /dev/mapper/" + lvmEscape(volumeGroupNameTarget) + 
					"-" + lvmEscape(logicalVolunme) + " exists to check if the rename succeed.");
			File f = new File("/dev/mapper/" + lvmEscape(volumeGroupNameTarget) + 
					"-" + lvmEscape(logicalVolunme));
			if(!f.exists()) {
				return false;
			}
			jobLog.info("File /dev/mapper/" + lvmEscape(volumeGroupNameTarget) + 
					"-" + lvmEscape(logicalVolunme) + " exists.");
		}
		return true;
	}
	
	/**
	 * Carries the executor of the failed attempt so callers can build their message from that
	 * attempt's stdout and stderr.
	 */
	static class VgMutateFailed extends Exception {
		private static final long serialVersionUID = 1L;
		private int exitValue;
		private CommandExecutor commandExecutor;
		VgMutateFailed(int exitValue, CommandExecutor commandExecutor) {
			this.exitValue = exitValue;
			this.commandExecutor = commandExecutor;
		}
		
		public int getExitValue() {
			return exitValue;
		}
		
		public CommandExecutor getCommandExecutor() {
			return commandExecutor;
		}
	}
	
	/**
	 * Each attempt gets a new executor: a zero exit ends the run, an open-logical-volume error
	 * calls Retry.restart(), and anything else throws VgMutateFailed. Both vgrename and vgremove
	 * come through here.
	 */
	void safelyExecuteVgMutate(final List<String> command)
			throws Exception {
		Callable<Object> attempt = new Callable<Object>() {
			@Override
			public Object call() throws Exception {
				CommandExecutor commandExecutor = commandExecutorFactory.createCommandExecutor();

				int ret = commandExecutor.exec(command, null);
				if (ret == 0) {
					jobLog.info("Renaming the vg cmd succeed.");
					return null; //success
				} else {
					jobLog.info("Renaming vg cmd failed.");
					List<String> errorLines = commandExecutor.getError();
					if (hasOpenLogicalVolume(errorLines)) {
						jobLog.info("Has Open Logical Volume and try to rename vg again.");
						Retry.restart();
						return null;
					} else {
						jobLog.warn("Throw VgMutateFailed Exception.");
						throw new VgMutateFailed(ret, commandExecutor);
					}
				}
			}
		};
		retry.run(attempt);
	}
	
	/**
	 * True if any stderr line mentions an open logical volume; an empty list gives false.
	 */
	boolean hasOpenLogicalVolume(List<String> errorLines){
		Predicate<String> isOpen = new Predicate<String>() {

			@Override
			public boolean apply(@Nullable String line) {
				return lineRepresentsOpenVolume(line);
			}
		};
		return Iterables.any(errorLines, isOpen);
	}

	/**
	 * matches needs the whole line to fit, so the text " open logical vol", with its leading
	 * space, may appear anywhere after at least one character. "with 1 open logical volume(s)"
	 * matches, but a line starting with "open logical" does not; (?s) lets the dots span embedded
	 * line breaks.
	 */
	boolean lineRepresentsOpenVolume(String line) {
		if (line == null) {
			return false;
		}

		// matches LVM error lines that mention an open logical volume
		return line.matches("(?s).* open logical vol.*");
	}

	
	/**
	 * Doubles each hyphen, e.g. my-vg becomes my--vg, the form both the mapper predicate and
	 * isVolumeGroupRenamed expect.
	 */
	String lvmEscape(String input) {
		return input.replace("-", "--");
	}

	/**
	 * Runs pvs with -o vg_name --noheadings and returns the first non-blank trimmed output line,
	 * e.g. "  vg0  " gives vg0; returns null when pvs exits nonzero.
	 */
	@Override
	public String getVolumeGroupNameAssociatedWithBlockDevice(String physicalVolume) throws Exception {
		
		CommandExecutor commandExecutor = commandExecutorFactory.createCommandExecutor();
		List<String> pVNameCommand = Arrays.asList("pvs", physicalVolume, "-o", "vg_name", "--noheadings");
		int pVNameCommandValue = commandExecutor.exec(pVNameCommand, null);
		if(pVNameCommandValue != 0) {
			return null;
		}
		
		Function<String, String> trim = new Function<String, String>() {
	        @Override
	        public String apply(@Nullable String input) {
	        	// A null line becomes an empty string, so the blank filter below drops it.
	        	if (input == null) {
	        		return "";
	        	}
	            return input.trim();
	        }
	    };

		Predicate<String> isNotBlank = new Predicate<String>() {

			@Override
			public boolean apply(@Nullable String input) {
				return !Strings.isNullOrEmpty(input);
			}
		};
		List<String> volumeGroupList = Lists.newArrayList(Iterables.filter(Iterables.transform(commandExecutor.getOutput(), trim), isNotBlank));
		// a physical volume outside any volume group yields only blank output
		if (volumeGroupList.isEmpty()) {
			return null;
		}
		return volumeGroupList.get(0);
	}

	@Override
	public int doVgscan() throws Exception {
		CommandExecutor commandExecutor = commandExecutorFactory.createCommandExecutor();
		List<String> vgscanCommand = Arrays.asList("vgscan", "-v");
		int vgscanCommandValue = commandExecutor.exec(vgscanCommand, null);
		return vgscanCommandValue;
	}

	/**
	 * Follows deActivateVolumeGroup but treats a zero exit code as success without checking
	 * /dev/mapper; returns false only when vgs does not list the group.
	 */
	@Override
	public boolean activateVolumeGroup(final String volumeGroup, final boolean doActivationCheckFirst)
				 throws Exception {
		if (!volumeGroupPresentOnAppliance(volumeGroup)) {
			return false;
		}
		final List<String> commandList = Lists.newArrayList("vgchange",
				"-a", "y", volumeGroup);
		
		try {
			Callable<Object> volumeGroupDeactivate = new Callable<Object>() {

				@Override
				public Object call() throws Exception {
					// With the check, an attempt stops early once any mapper entry for the group
					// exists.
					if (doActivationCheckFirst && isVolumeGroupActivated(volumeGroup)) {
						return null;
					}
					CommandExecutor executor = commandExecutorFactory.createCommandExecutor();
					int ret = executor.exec(commandList, null);
					if (ret == 0) {
						return null; //success
					}
					else {
						List<String> errorLines = executor.getError();
						if (hasOpenLogicalVolume(errorLines)) {
							Retry.restart();
							return null;
						}
						throw new VgMutateFailed(ret, executor);
					}
				}
			};
			
			retry.run(volumeGroupDeactivate);
			return true;
		}
		catch (VgMutateFailed e) {
			CommandExecutor failedExecutor = e.getCommandExecutor();
			throw new Exception(failedExecutor.getOutput().toString()
					+ '\n' + failedExecutor.getError().toString());
		}
	}
}
