/*
 * Runs the vim wrapper against a VCenterHost started before each test, logging in with a fixed
 * user and password. vimWrapper takes one VM through snapshot, disk, power and guest-program
 * calls, and a second VM through attaching and detaching a disk. errors checks how each kind of
 * failure surfaces: a thrown type, a null or a message. Each test gets its own VCenterHost, so
 * changes made by one test do not carry over.
 */
package com.selretec.vimwrapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import com.selretec.utils.logging.LoggingManager;

import stubs.vcenter.VCenterHost;
import vim25.VirtualMachinePowerState;

class VimWrapperTest {

	static final String USER = "administrator@vsphere.local";
	static final String PASSWORD = "Secret-1";

	/**
	 * Passed to the disk calls. It never asks for a retry and never reports stopping.
	 */
	static final VimClientlContext MINUTE = new VimClientlContext(60000) {
		@Override
		public boolean isRetriableCall() {
			return false;
		}

		@Override
		public boolean IsVimClientStopping() {
			return false;
		}
	};

	VCenterHost vcenter;

	/** A vCenter stand-in with host esx1.example.local, datastore datastore1 and the powered-off VMs app1 and replica1. */
	@BeforeEach
	void startVCenter() throws Exception {
		// Port 0 lets the server pick its port, which login reads back through getPort.
		vcenter = VCenterHost.start(USER, PASSWORD, 0);
	}

	VimService login() {
		return VimServiceFactory.login("127.0.0.1", vcenter.getPort(), USER, PASSWORD,
				LoggingManager.getStaticLogger(VimWrapperTest.class));
	}

	@Test
	@DisplayName("008-VIM login, find host, datastore and VMs, snapshot, disks, power and a guest program")
	void vimWrapper() throws Exception {
		VimService vim = login();
		assertEquals(VimService.VimType.VC, vim.getVimType());
		// The root host map is keyed by host name.
		IVimHost esx = vim.getRootHostsMap().get("esx1.example.local");
		assertEquals(8, esx.getNumOfCpu());
		assertEquals(65536, esx.getMemoryMB());
		assertEquals("DC1", esx.retrieveDatacenter().getName());
		assertEquals("5b8e2c0a-4f2d91b6-3a1e-000c29d4b3f1", vim.findSharedDatatoreByName("datastore1").getRemoteId());
		// "APP1" finds the VM named app1, and so does its UUID in upper case. So name and UUID
		// lookups here do not depend on case.
		IVimVm app = vim.retrieveVmByName("APP1");
		assertEquals("app1", vim.retrieveVmByUuid(app.getUuid().toUpperCase()).getName());
		assertEquals("app1", vim.retrieveVmByInstanceUuid(app.getInstanceUuid()).getName());
		assertEquals(esx.getName(), app.retrieveHostAndProperties().getName());

		// a snapshot, a new disk, a revert to the snapshot without it, the snapshot removed
		app.createSnapshot("base", "before the data disk");
		assertEquals(List.of("base"), app.getSnapshotNames());
		String file = "[datastore1] app1/app1_data.vmdk";
		app.createVirtualDisks(List.of(new VimDiskInfoCreateDtav(file, "persistent", 1000, 1, 4096, true, false)), MINUTE);
		assertEquals(List.of(file), app.getVmDiskFiles());
		// Reverting to the snapshot taken before the disk was added leaves the VM with no disks.
		app.revertToSnapshot("base");
		assertTrue(app.retrieveVirtualDisks().isEmpty());
		app.removeSnapshot("base");
		assertTrue(app.getSnapshotNames().isEmpty());

		// the disk file stays on the datastore: attach it to the replica and detach it again
		IVimVm replica = vim.retrieveVmByName("replica1");
		replica.attachSingleVirtualDisk(new VimDiskInfoAttach(file, "persistent", 1000, 0));
		// Attached to a replica that has no other disk, the file gets the label "Hard disk 1".
		assertEquals("Hard disk 1", replica.retrieveVirtualDiskLabels().get(file));
		replica.detachVirtualDisks(replica.retrieveVirtualDisks());
		assertTrue(replica.retrieveVirtualDisks().isEmpty());

		app.powerOn();
		assertEquals(VirtualMachinePowerState.POWERED_ON, app.getPowerState());
		// 18900 bytes of output, more than one network read brings
		InvokeGuestAppResult result = new VimGuest(app, "root", "guest").invokeAppGetInfo(
				"for i in $(seq 900); do echo hello from the guest; done\nexit 3\n", true);
		// The output is read in full and the exit code comes from the script's "exit 3".
		assertEquals("hello from the guest\n".repeat(900), result.getScriptOutput());
		assertEquals(3, result.getScriptExitCode());
		app.powerOff();
		assertEquals(VirtualMachinePowerState.POWERED_OFF, app.getPowerState());
		VimServiceFactory.logout(vim);
	}

	@Test
	@DisplayName("008-VIM errors: wrong password, unknown VM, failed task, missing snapshot and disk file, wrong guest login")
	void errors() throws Exception {
		// loginNoRetry makes one attempt, and the failure carries the server's message.
		VimLoginFailed failed = assertThrows(VimLoginFailed.class,
				() -> VimServiceFactory.loginNoRetry("127.0.0.1", vcenter.getPort(), USER, "wrong"));
		assertTrue(failed.getMessage().contains("incorrect user name or password"), failed.getMessage());

		VimService vim = login();
		// An unknown name gives null, but an unknown UUID throws NoSuchElementException.
		assertNull(vim.retrieveVmByName("no-such-vm"));
		assertThrows(NoSuchElementException.class, () -> vim.retrieveVmByUuid("00000000-0000-0000-0000-000000000000"));

		IVimVm app = vim.retrieveVmByName("app1");
		// Powering off a VM that is already off fails, and the message names its state.
		VimException off = assertThrows(VimException.class, app::powerOff);
		assertTrue(off.getMessage().contains("(Powered off)"), off.getMessage());
		assertThrows(NoSuchSnapshotException.class, () -> app.assertSnapshot("none"));
		// A disk file missing from the datastore fails the add, and the cause carries the "was not
		// found" message.
		RuntimeException missing = assertThrows(RuntimeException.class, () -> app.addVirtualDisks(
				List.of(new VimDiskInfoAttach("[datastore1] app1/missing.vmdk", "persistent", 1000, 2)), MINUTE));
		assertTrue(missing.getCause().getMessage().contains("was not found"), missing.getCause().getMessage());

		// The VM is powered on before the guest call. A wrong guest password then fails in
		// retrieveGuestTempDir with an authentication message.
		app.powerOn();
		VimException guestLogin = assertThrows(VimException.class,
				() -> new VimGuest(app, "root", "wrong").retrieveGuestTempDir());
		assertTrue(guestLogin.getMessage().contains("Failed to authenticate"), guestLogin.getMessage());
	}
}
