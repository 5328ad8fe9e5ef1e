/*
 * Runs the host helpers against real system commands: LVM groups and volumes, mounts, SCSI
 * block-device removal, the BIOS UUID, memory sizing and the machine id file. Disk tests share
 * attachLoopDevice, which puts a loop device over a 64 MB image in the per-test folder. Each of
 * them detaches that device in a finally block, so a failed assertion leaves no device behind.
 * Where the machine lacks loop devices, device-mapper or a UUID source, JUnit assumptions skip or
 * abort the test instead of failing it. memoryInfoRules and machineGuidFile use fixed input
 * through overridden factories, a Guice binding or a direct constructor.
 */
package com.selretec.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.microsoft.schemas._2003._10.serialization.Guid;
import com.selretec.annotations.MachineGuidPath;
import com.selretec.common.utils.MemoryInfo.MemoryStats;
import com.selretec.common.utils.MemoryInfo.MultimethodMemoryStats;
import com.selretec.common.utils.job.BlockDeviceRemover;
import com.selretec.utils.logging.LoggingManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.datacontract.schemas._2004._07.doubletake_core_contract.LogicalVolume;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the host utilities' real commands on this machine (as root, with lvm2 and util-linux) on
 * loop devices made for each test.
 */
class HostUtilitiesTest {
	/**
	 * One logger is handed to every helper the tests build.
	 */
	private static final Log log = LoggingManager.getStaticLogger(HostUtilitiesTest.class);
	/**
	 * Matches the 8-4-4-4-12 hex form of a UUID in either case, so BIOS and machine ids can be
	 * checked without knowing their value.
	 */
	private static final String UUID_FORM = "[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}";

	/**
	 * JUnit gives each test a fresh folder and removes it afterwards. It holds the disk image, the
	 * mount and bind folders and the machine id file.
	 */
	@TempDir
	Path dir;

	@Test
	@DisplayName("008-HOST LvmImpl makes, finds, renames, deactivates and removes a volume group on a loop device")
	void lvmOnLoopDevice() throws Exception {
		String device = attachLoopDevice();
		LvmImpl lvm = new LvmImpl(new CommandExecutorFactory(), log);
		// The process id makes the group name unique for this run, so a group left over by another
		// run cannot clash with it.
		String group = "p008vg" + ProcessHandle.current().pid();
		String renamed = group + "-renamed";
		try {
			lvm.createPhysicalVolume(device);
			lvm.createVolumeGroup(group, Collections.singletonList(device));
			// The group lookups below only run once the new group shows up.
			lvm.waitForVolumeGroupToBePresent(group);
			assertEquals(group, lvm.getVolumeGroupNameAssociatedWithBlockDevice(device));
			lvm.renameVolumeGroup(group, renamed);
			assertEquals(renamed, lvm.getVolumeGroupNameAssociatedWithBlockDevice(device));
			// doVgscan is expected to return the command's exit code, 0 on success.
			assertEquals(0, lvm.doVgscan());
			// The deactivate and activated checks read /dev/mapper. Without that folder the test
			// is skipped from here, and the finally block still deletes the group and physical
			// volume and detaches the device.
			Assumptions.assumeTrue(new File("/dev/mapper").isDirectory(),
					"no /dev/mapper folder: the kernel gives this machine no device-mapper, whose entries the"
							+ " deactivate and activated checks read");
			// The group is deactivated while it still holds no logical volume, and the call
			// reports success.
			assertTrue(lvm.deActivateVolumeGroup(renamed, false));
			assertTrue(lvm.isVolumeGroupDeActivated(renamed));

			LogicalVolume volume = new LogicalVolume();
			volume.setLogicalVolumeName("data");
			// The size is one byte over 8 MB, so createLogicalVolume gets a value that is not a
			// whole number of megabytes.
			volume.setDesiredSize(8 * StorageUnit.MB.getBytes() + 1);
			try {
				lvm.createLogicalVolume(volume, renamed);
			} catch (Exception e) {
				// A refusal that names device-mapper turns into a skipped test; any other failure
				// is rethrown and fails the test.
				Assumptions.assumeFalse(e.getMessage().contains("device-mapper"),
						"lvcreate refused: the kernel gives this machine no device-mapper: " + e.getMessage());
				throw e;
			}
			assertTrue(lvm.isVolumeGroupActivated(renamed));
			// The group now holds the logical volume "data" under its new name, which
			// isVolumeGroupRenamed confirms.
			assertTrue(lvm.isVolumeGroupRenamed(renamed, Collections.singletonList("data")));
			// The same deactivation is repeated with the flag set, now that the group holds an
			// active volume.
			assertTrue(lvm.deActivateVolumeGroup(renamed, true));
			assertTrue(lvm.isVolumeGroupDeActivated(renamed));
			assertTrue(lvm.activateVolumeGroup(renamed, false));
			assertTrue(lvm.isVolumeGroupActivated(renamed));
		} finally {
			// Both names are passed because the test may stop before or after the rename.
			// lvmErrorsAndNames shows that deleteVolumeGroup skips a group that does not exist.
			lvm.deleteVolumeGroup(Arrays.asList(group, renamed));
			lvm.deletePhysicalVolume(device);
			detach(device);
		}
	}

	@Test
	@DisplayName("008-HOST a failing LVM command reports its output; absent groups are skipped; device-mapper names")
	void lvmErrorsAndNames() throws Exception {
		LvmImpl lvm = new LvmImpl(new CommandExecutorFactory(), log);
		// The command fails on a device that does not exist, and the exception message carries the
		// device path.
		Exception failure = assertThrows(Exception.class, () -> lvm.createPhysicalVolume("/dev/p008-no-such-device"));
		assertTrue(failure.getMessage().contains("/dev/p008-no-such-device"), failure.getMessage());
		// Deleting a group that does not exist returns quietly, while activating or deactivating
		// it returns false.
		lvm.deleteVolumeGroup(Collections.singletonList("p008-no-such-group"));
		assertFalse(lvm.deActivateVolumeGroup("p008-no-such-group", true));
		assertFalse(lvm.activateVolumeGroup("p008-no-such-group", true));
		assertEquals(null, lvm.getVolumeGroupNameAssociatedWithBlockDevice("/dev/p008-no-such-device"));

		// Device-mapper doubles each hyphen inside a group or volume name and joins the two with a
		// single hyphen. So "data--vg-lv1" is volume lv1 of group data-vg, and it does not belong
		// to group "data".
		assertTrue(lvm.logicalVolumesExistForVolumeGroupPredicate("data").apply("data-lv1"));
		assertFalse(lvm.logicalVolumesExistForVolumeGroupPredicate("data").apply("data--vg-lv1"));
		assertTrue(lvm.logicalVolumesExistForVolumeGroupPredicate("data-vg").apply("data--vg-lv1"));
		// Every output line is checked: "x" does not match, but the second line, with its open
		// logical volume message, does.
		assertTrue(lvm.hasOpenLogicalVolume(Arrays.asList("x", "  Can't deactivate volume group \"vg\" with 1 open logical volume(s)")));
		assertFalse(lvm.hasOpenLogicalVolume(Collections.singletonList("Volume group \"vg\" not found")));
	}

	@Test
	@DisplayName("008-HOST MountHelper mounts, finds, bind-mounts and unmounts a file system on a loop device")
	void mountOnLoopDevice() throws Exception {
		String device = attachLoopDevice();
		MountHelper helper = new MountHelper(log, new CommandExecutorFactory());
		String mountPoint = Files.createDirectory(dir.resolve("mnt")).toString();
		String bindPoint = Files.createDirectory(dir.resolve("bind")).toString();
		try {
			// Builds a fresh ext4 file system on the loop device; the helper only mounts it.
			assertEquals(0, run("mkfs.ext4", "-q", device));
			assertFalse(helper.isMounted(mountPoint));
			helper.mount(device, "ext4", mountPoint);
			assertTrue(helper.isMounted(mountPoint));
			assertTrue(helper.deviceHasMount(device));
			assertEquals(mountPoint, helper.lookupDeviceMountPath(device));
			// The bind mount shows the same file system at a second folder, so both points count
			// as mounted until each is unmounted.
			helper.bindMount(mountPoint, bindPoint);
			assertTrue(helper.isMounted(bindPoint));
			helper.unmount(bindPoint, MountHelper.UnmountErrorPolicy.THROW_EXCEPTION_IF_NOT_FOUND);
			helper.unmount(mountPoint, MountHelper.UnmountErrorPolicy.THROW_EXCEPTION_IF_NOT_FOUND);
			assertFalse(helper.isMounted(mountPoint));
			assertFalse(helper.deviceHasMount(device));
			assertEquals(null, helper.lookupDeviceMountPath(device));

			// A second unmount of a folder that is no longer mounted is tried under each policy.
			// The first two return quietly, and only THROW_EXCEPTION_IF_NOT_FOUND throws.
			helper.unmount(mountPoint, MountHelper.UnmountErrorPolicy.NOT_FOUND_IS_OK);
			helper.unmount(mountPoint, MountHelper.UnmountErrorPolicy.LOG_WARNING_IF_NOT_FOUND);
			assertThrows(RuntimeException.class,
					() -> helper.unmount(mountPoint, MountHelper.UnmountErrorPolicy.THROW_EXCEPTION_IF_NOT_FOUND));
			// An unknown file system type makes the mount command fail, and the helper throws.
			assertThrows(Exception.class, () -> helper.mount(device, "p008nofs", mountPoint));
		} finally {
			// Cleanup calls umount directly and ignores the exit code, so it works wherever the
			// test stopped. A point that is already unmounted only gives a nonzero exit.
			run("umount", bindPoint);
			run("umount", mountPoint);
			detach(device);
		}
	}

	@Test
	@DisplayName("008-HOST BlockDeviceRemover refuses a device without a SCSI delete node")
	void blockDeviceRemoverNeedsDeleteNode() throws Exception {
		String device = attachLoopDevice();
		try {
			// substring(5) strips "/dev/", so "/dev/loop0" becomes "loop0". A loop device has no
			// SCSI delete node under /sys/block.
			assertFalse(new File("/sys/block/" + device.substring(5) + "/device/delete").exists());
			assertThrows(FileNotFoundException.class, () -> BlockDeviceRemover.remove(device, log));
		} finally {
			detach(device);
		}
	}

	@Test
	@DisplayName("008-HOST HostInfoImpl reads the BIOS UUID from dmidecode, /sys/hypervisor or xenstore")
	void hostInfoBiosGuid() {
		HostInfoImpl.GuidSupplier supplier = new HostInfoImpl.GuidSupplier();
		// extractUUID takes a dmidecode line such as "\tUUID: …" and returns the value after the
		// colon; a line of any other field throws.
		assertEquals("4C4C4544-0042-3510-8052-B4C04F4E4D31",
				supplier.extractUUID("\tUUID: 4C4C4544-0042-3510-8052-B4C04F4E4D31"));
		assertThrows(RuntimeException.class, () -> supplier.extractUUID("\tSerial Number: 42"));
		Guid guid;
		try {
			guid = new HostInfoImpl().getBiosGuid();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage().startsWith("Failed to capture UUID"), e.getMessage());
			// abort throws, so the test counts as skipped. The return keeps guid definitely
			// assigned for the compiler, which does not know that abort never returns.
			Assumptions.abort("no UUID source on this machine: dmidecode finds no DMI table (no /dev/mem or "
					+ "/sys/firmware/dmi), no /sys/hypervisor/uuid, no xenstore-read");
			return;
		}
		assertTrue(guid.getValue().matches(UUID_FORM), guid.getValue());
	}

	@Test
	@DisplayName("008-HOST MemoryInfo reads /proc/meminfo and dmesg")
	void memoryInfo() throws Exception {
		MultimethodMemoryStats stats = new MemoryInfo(new InputStreamFactory(), new CommandExecutorFactory()).getMemoryStats();
		long memTotalKb = 0;
		for (String line : Files.readAllLines(Path.of("/proc/meminfo"))) {
			if (line.startsWith("MemTotal:")) {
				// Every non-digit is stripped, so "MemTotal: 12022852 kB" gives 12022852 kB.
				memTotalKb = Long.parseLong(line.replaceAll("\\D", ""));
			}
		}
		long rounded = stats.perProcMeminfoMemTotal.bytesInstalled;
		// MemTotal in bytes is rounded up to a power of two, so exactly one bit is set. It is at
		// least MemTotal and below twice MemTotal; for example 12022852 kB rounds to 16777216 kB.
		assertEquals(1, Long.bitCount(rounded));
		assertTrue(rounded >= memTotalKb * 1024 && rounded < memTotalKb * 2048);
		assertTrue(stats.getBytesInstalled_BestGuess() > 0);
	}

	@Test
	@DisplayName("008-HOST MemoryInfo rules: dmesg first, ambiguous DirectMap units, power-of-two rounding")
	void memoryInfoRules() {
		// Every file read returns this fixed /proc/meminfo text, whichever file is asked for. The
		// DirectMap lines mix kB and MB units.
		InputStreamFactory meminfo = new InputStreamFactory() {
			@Override
			public InputStream createForFile(File file) {
				return new ByteArrayInputStream("MemTotal: 12022852 kB\nDirectMap4k: 100 kB\nDirectMap2M: 2 MB\n".getBytes());
			}
		};
		// Every command exits with 0 and prints two lines, the second of which is an old-style
		// dmesg "Memory: available/total" line.
		CommandExecutorFactory dmesg = new CommandExecutorFactory() {
			@Override
			public CommandExecutor createCommandExecutor() {
				return new CommandExecutor() {
					public int exec(List<String> command, String stdin) {
						return 0;
					}

					public List<String> getOutput() {
						return Arrays.asList("Booting", "Memory: 201984k/206848k available (4349k kernel code)");
					}

					public List<String> getError() {
						return Collections.emptyList();
					}
				};
			}
		};
		MultimethodMemoryStats stats = new MemoryInfo(meminfo, dmesg).getMemoryStats();
		// From "201984k/206848k", the larger figure after the slash, 206848 KiB, comes first and
		// the available 201984 KiB second; both are converted to bytes.
		assertEquals(new MemoryStats(206848L * 1024, 201984L * 1024), stats.perDmesg);
		// DirectMap lines with mixed units give zero for both figures.
		assertEquals(new MemoryStats(0, 0), stats.perProcMeminfoDirectMap);
		// 12022852 kB rounds up to 2^24 kB, that is 16777216 kB.
		assertEquals(16777216L * 1024, stats.perProcMeminfoMemTotal.bytesInstalled);
		// The best guess takes the dmesg figure ahead of the rounded MemTotal.
		assertEquals(206848L * 1024, stats.getBytesInstalled_BestGuess());
		// 0 rounds up to 1, and a value that is already a power of two, such as 16, stays as it
		// is.
		assertEquals(1L, MemoryInfo.roundUpToNearestPowerOf2(0));
		assertEquals(16L, MemoryInfo.roundUpToNearestPowerOf2(16));
	}

	@Test
	@DisplayName("008-HOST MachineGuidFile stores a new id once and reads it back")
	void machineGuidFile() throws Exception {
		// The "state" folder does not exist yet, so MachineGuidFile must create it before writing.
		File path = dir.resolve("state/machine.guid").toFile();
		// The binding supplies the file through the @MachineGuidPath annotation that
		// MachineGuidFile is injected with.
		Injector injector = Guice.createInjector(
				binder -> binder.bind(File.class).annotatedWith(MachineGuidPath.class).toInstance(path));
		String id = injector.getInstance(MachineGuidFile.class).getMachineGuid().getValue();
		assertTrue(id.matches(UUID_FORM), id);
		// The file holds exactly the id, with no line break, and a second instance reads the same
		// id back.
		assertEquals(id, new String(Files.readAllBytes(path.toPath())));
		assertEquals(id, injector.getInstance(MachineGuidFile.class).getMachineGuid().getValue());

		// an empty file, as an interrupted write leaves it, gets a new id
		Files.write(path.toPath(), new byte[0]);
		String newId = injector.getInstance(MachineGuidFile.class).getMachineGuid().getValue();
		assertTrue(newId.matches(UUID_FORM), newId);
		assertEquals(newId, new String(Files.readAllBytes(path.toPath())));

		// an id that cannot be stored (its folder cannot be made) fails and is not kept
		Files.write(dir.resolve("blocked"), new byte[0]);
		// A plain file named "blocked" stands where the folder must be made, so storing the id
		// fails.
		MachineGuidFile unstored = new MachineGuidFile(dir.resolve("blocked/machine.guid").toFile());
		assertThrows(RuntimeException.class, unstored::getMachineGuid);
		// Once that file is removed, the same instance makes and stores a new id. This shows the
		// failed id was not kept in memory.
		Files.delete(dir.resolve("blocked"));
		assertTrue(unstored.getMachineGuid().getValue().matches(UUID_FORM));
	}

	/** A 64 MB file on a free loop device; skips the test where the machine refuses loop devices. */
	private String attachLoopDevice() throws Exception {
		File image = dir.resolve("disk.img").toFile();
		try (RandomAccessFile file = new RandomAccessFile(image, "rw")) {
			// setLength makes a 64 MiB image without writing its contents.
			file.setLength(64L * 1024 * 1024);
		}
		DefaultCommandExecutor losetup = new DefaultCommandExecutor();
		int exit;
		try {
			// losetup -f --show picks the first free loop device, attaches the image and prints
			// the device path. If the command cannot even be started, the exit is set to -1.
			exit = losetup.exec(Arrays.asList("losetup", "-f", "--show", image.getPath()), null);
		} catch (Exception e) {
			exit = -1;
		}
		Assumptions.assumeTrue(exit == 0, "the machine refuses a loop device: " + losetup.getError());
		// The first output line, trimmed, is the device path, for example "/dev/loop3".
		return losetup.getOutput().get(0).trim();
	}

	private static void detach(String device) throws Exception {
		run("losetup", "-d", device);
	}

	private static int run(String... command) throws Exception {
		// Returns the exit code without checking it; callers decide whether it matters.
		return new DefaultCommandExecutor().exec(Arrays.asList(command), null);
	}
}
