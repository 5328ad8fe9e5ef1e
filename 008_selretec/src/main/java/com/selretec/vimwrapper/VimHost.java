/*
 * Builds and runs vSphere operations for a single host, which is wrapped as a managed object and
 * reached through the shared VimService. The createVm overloads turn creation info into a
 * VirtualMachineConfigSpec through createVmConfigSpecIgnoringDisks. They start a create task in a
 * VM folder and resource pool, wait on it, then poll the new VM's properties until it reports a
 * UUID. The retrieve methods query related managed objects (compute resource, datacenter,
 * datastores, networks, portgroups, resource pools, VMs) and wrap each one in its own Vim type.
 * Host facts are cached in fields only when populate is given a property map fetched with
 * vcProperties.
 */
package com.selretec.vimwrapper;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.selretec.utils.retry.Retry;
import com.selretec.utils.retry.RetryFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import vim25.ArrayOfManagedObjectReference;
import vim25.ConfigTarget;
import vim25.DVSManagerDvsConfigTarget;
import vim25.DistributedVirtualPortgroupInfo;
import vim25.DistributedVirtualSwitchPortConnection;
import vim25.ManagedObjectReference;
import vim25.RuntimeFaultFaultMsg;
import vim25.VirtualBusLogicController;
import vim25.VirtualCdrom;
import vim25.VirtualCdromRemotePassthroughBackingInfo;
import vim25.VirtualDevice;
import vim25.VirtualDeviceBackingInfo;
import vim25.VirtualDeviceConfigSpec;
import vim25.VirtualDeviceConfigSpecFileOperation;
import vim25.VirtualDeviceConfigSpecOperation;
import vim25.VirtualDisk;
import vim25.VirtualDiskFlatVer2BackingInfo;
import vim25.VirtualE1000;
import vim25.VirtualEthernetCard;
import vim25.VirtualEthernetCardDistributedVirtualPortBackingInfo;
import vim25.VirtualEthernetCardNetworkBackingInfo;
import vim25.VirtualIDEController;
import vim25.VirtualLsiLogicController;
import vim25.VirtualMachineConfigOption;
import vim25.VirtualMachineConfigSpec;
import vim25.VirtualMachineFileInfo;
import vim25.VirtualPCNet32;
import vim25.VirtualSCSIController;
import vim25.VirtualSCSISharing;
import vim25.VirtualVmxnet;

/**
 * Host wrapper whose descriptive fields stay at their Java defaults (null or 0) until populate or
 * the setters fill them; the retrieve and create methods query the server on every call instead of
 * reading these fields.
 */
public class VimHost extends VimManagedItem implements IVimHost
{
	private String name;
	private String uuid;
	private String version;
	private String buildNum;
	private String vendor;
	private String model;
	private short numOfCpu;
	private int cpuMHz;
	private String processorType;
	private int numOfNics;
	private int cpuUsageMHz;
	private int memoryUsageMB;
	/**
	 * Total physical memory in megabytes, converted in populate from the byte count the server
	 * reports.
	 */
	private long memoryMB;

	public VimHost(VimService vimService, ManagedObjectReference managedObjectReference) {
		super(vimService, managedObjectReference);
	}

    /**
     * Returns a device change that both adds a new flat (version 2) virtual disk and creates its
     * backing file. It is not added to any VM spec here, so the caller must append it to a config
     * spec's device changes, for example one from createVmConfigSpecIgnoringDisks.
     */
    public VirtualDeviceConfigSpec addVirtualDiskConfigSpec(VimDiskInfoCreateDtav diskInfo) {

        VirtualDiskFlatVer2BackingInfo diskfileBacking = new VirtualDiskFlatVer2BackingInfo();

        diskfileBacking.setFileName(diskInfo.getFile());
        diskfileBacking.setDiskMode(diskInfo.getMode());
        // Provisioning settings are delegated to the helper so the backing is complete before the
        // disk is built around it.
        VirtualDiskConfigHelperDtav.setDiskProvisioning(diskInfo, diskfileBacking);

        VirtualDisk disk = new VirtualDisk();
        disk.setBacking(diskfileBacking);
        // A negative key marks a device that does not exist yet; the server assigns the real key
        // when the spec is applied.
        disk.setKey(-1);
        // The controller key and unit number come straight from the caller and must name a
        // controller present in the same spec or on the VM, such as the SCSI controller with key 1
        // built in createVmConfigSpecIgnoringDisks.
        disk.setControllerKey(diskInfo.getCtrlKey());
        disk.setUnitNumber(diskInfo.getUnitNumber());

        VirtualDeviceConfigSpec diskSpec = new VirtualDeviceConfigSpec();
        diskSpec.setOperation(VirtualDeviceConfigSpecOperation.ADD);
        diskSpec.setFileOperation(VirtualDeviceConfigSpecFileOperation.CREATE);
        diskSpec.setDevice(disk);

        return diskSpec;
    }

    /**
     * Builds the spec from creation info and delegates to createVm(configSpec, timeout). Any
     * exception is printed and swallowed, so a failed creation returns null instead of throwing;
     * callers must check for null.
     */
    @Override
	public IVimVm createVm(VimCreationInfo creationInfo, long timeout) {

		IVimVm vimVm = null;
		try {
			// The returned spec already holds the file location and the controller, CD-ROM and NIC
			// device changes; guest, memory, name and CPU count are added on top of it.
			VirtualMachineConfigSpec configSpec = createVmConfigSpecIgnoringDisks(creationInfo);

			configSpec.setGuestId(creationInfo.getGuestId());
			configSpec.setMemoryMB(creationInfo.getMemoryMB());
			configSpec.setName(creationInfo.getName());
			configSpec.setNumCPUs(creationInfo.getNumCPU());

			vimVm = createVm(configSpec, timeout);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return vimVm;
	}
	
	/**
	 * Same spec building as the timeout overload, but any failure is rethrown as a
	 * RuntimeException that keeps the cause, and the task wait uses the caller's context.
	 */
	@Override
	public IVimVm createVm(VimCreationInfo creationInfo, VimClientlContext vimContext) {

        try {
            VirtualMachineConfigSpec configSpec = createVmConfigSpecIgnoringDisks(creationInfo);

            configSpec.setGuestId(creationInfo.getGuestId());
            configSpec.setMemoryMB(creationInfo.getMemoryMB());
            configSpec.setName(creationInfo.getName());
            configSpec.setNumCPUs(creationInfo.getNumCPU());

            return createVm(configSpec,  vimContext);
        } catch (Exception e) {
            throw new RuntimeException("Failed to create vm", e);
        }
    }


    /**
     * Creates the VM in the given folder on this host. A null resource pool falls back to the
     * first pool under the host's compute resource. The method waits for the task, reads the new
     * VM reference from "info.result" and polls until the VM reports a non-empty UUID.
     */
    @Override
	public IVimVm createVm(VirtualMachineConfigSpec configSpec, IVimResourcePool resourcePool, IVimVmFolder vimVmFolder, VimClientlContext vimContext) {
		
		// The folder is dereferenced before any other step, so a null folder fails at once, before
		// any task is started.
		ManagedObjectReference vmFolderMoRef = vimVmFolder.getManagedObject();
		
		if (resourcePool == null)
		{
			resourcePool = retrieveDefaultResourcePool();
		}
		ManagedObjectReference task = getVimService().createVmTask(vmFolderMoRef, configSpec,
				resourcePool.getManagedObject(), getManagedObject());

		IVimTask t = new VimTask(getVimService(), task);
		t.waitForResult("CreateVm", vimContext);

        // The created VM's reference is read from the finished task's result property; a task with
        // no result leads to the VimException at the end.
        Map<String, Object> result = t.retrieveLocalProperties(Arrays.asList("info.result"));

        if (result.containsKey("info.result")) {

            ManagedObjectReference vmMor = (ManagedObjectReference)result.get("info.result");

            // The VM object starts empty; the polling below fills it, so callers get a populated
            // VM with a UUID.
            final IVimVm vm = new VimVm(getVimService(),vmMor);

            // lazily poll for UUID
            Retry retry = RetryFactory.build(RetryFactory.Limit.SOFT45MIN);
            Callable<Object> checkUuid = new Callable<Object>() {

                public Object call() throws Exception {
                    // Each attempt re-fetches all VimVm.vcProperties, so the returned VM carries
                    // fresh values from the last poll, not only the UUID.
                    vm.populate(getVimService().retrieveProperties(vm.getManagedObject(),
                            VimVm.vcProperties));

                    if (Strings.isNullOrEmpty(vm.getUuid())){
                           // restart is requested only while the UUID is null or empty.
                           Retry.restart();
                    }

                    return null;
                }
            };

            try {
				retry.run(checkUuid);
			} catch (Exception e) {
                // A UUID that never appears within the retry limit, or any failure while polling,
                // surfaces as this RuntimeException with the cause attached.
                throw new RuntimeException("Vm create failed",e);
			}

            return vm;
        }
        throw new VimException("Vm managed object reference does not exist", false);
    }
    		
	/**
	 * Same flow as the folder overload, except the VM folder comes from the host's datacenter.
	 */
	@Override
    public IVimVm createVm(VirtualMachineConfigSpec configSpec, IVimResourcePool resourcePool, VimClientlContext vimContext) {
        // The datacenter lookup wraps any failure in a RuntimeException, so a host without a
        // reachable datacenter stops here before any task is created.
        IVimDatacenter dc = retrieveDatacenter();
        ManagedObjectReference vmFolder = dc.getVmFolder();
        if (resourcePool == null)
        {
            resourcePool = retrieveDefaultResourcePool();
        }
        ManagedObjectReference task = getVimService().createVmTask(vmFolder, configSpec,
                resourcePool.getManagedObject(), getManagedObject());

        IVimTask t = new VimTask(getVimService(), task);
        t.waitForResult("CreateVm", vimContext);

        Map<String, Object> result = t.retrieveLocalProperties(Arrays.asList("info.result"));

        if (result.containsKey("info.result")) {

            ManagedObjectReference vmMor = (ManagedObjectReference)result.get("info.result");

            final IVimVm vm = new VimVm(getVimService(),vmMor);

            // lazily poll for UUID
            Retry retry = RetryFactory.build(RetryFactory.Limit.SOFT45MIN);
            Callable<Object> checkUuid = new Callable<Object>() {

                public Object call() throws Exception {
                    vm.populate(getVimService().retrieveProperties(vm.getManagedObject(),
                            VimVm.vcProperties));

                    // The retry is asked to restart only while the UUID is null or empty.
                    if (Strings.isNullOrEmpty(vm.getUuid())){
                           Retry.restart();
                    }

                    return null;
                }
            };



            try {
				retry.run(checkUuid);
			} catch (Exception e) {
                throw new RuntimeException("Vm create failed",e);
			}

            return vm;
        }
        throw new VimException("Vm managed object reference does not exist", false);
    }

	/**
	 * Creates the VM in the datacenter's VM folder and the default resource pool. The timeout
	 * argument is not read. Polling uses the SOFT7DAY limit instead of SOFT45MIN, and the wait has
	 * no client context.
	 */
	@Override
	public IVimVm createVm(VirtualMachineConfigSpec configSpec, long timeout) {
		try {

			IVimDatacenter dc = retrieveDatacenter();
			ManagedObjectReference vmFolder = dc.getVmFolder();
			IVimResourcePool resourcePool = retrieveDefaultResourcePool();
			ManagedObjectReference task = getVimService().createVmTask(vmFolder, configSpec,
					resourcePool.getManagedObject(), getManagedObject());

			IVimTask t = new VimTask(getVimService(), task);
			// This wait takes no client context, unlike the context-taking overloads.
			t.waitForResult("CreateVm");

			Map<String, Object> result = t.retrieveLocalProperties(Arrays.asList("info.result"));

			if (result.containsKey("info.result")) {
				
				ManagedObjectReference vmMor = (ManagedObjectReference)result.get("info.result");

	            final IVimVm vm = new VimVm(getVimService(),vmMor);
	            
	            // lazily poll for UUID
	            Retry retry = RetryFactory.build(RetryFactory.Limit.SOFT7DAY);
	            Callable<Object> checkUuid = new Callable<Object>() {

					public Object call() throws Exception {
	                    vm.populate(getVimService().retrieveProperties(vm.getManagedObject(), VimVm.vcProperties));
						if(Strings.isNullOrEmpty(vm.getUuid())) {
							Retry.restart();
	                    }

                    	return null;

	                }
	            };

	            // This retry call has no local catch; its failures fall through to the outer
	            // handler below.
	            retry.run(checkUuid);
	            
	            return vm;
			} else {
				throw new VimException("Vm managed object reference does not exist", false);
			}
		} catch (Exception e) {
			// Every failure, including the VimException thrown just above for a missing result, is
			// replaced by this VimException, and the original exception is not attached.
			throw new VimException("VimHost createVm", false);
		}
	}

    /**
     * Context-based variant that always uses the datacenter's VM folder and the default resource
     * pool, with no pool override.
     */
    @Override
    public IVimVm createVm(VirtualMachineConfigSpec configSpec, VimClientlContext vimContext) {
        IVimDatacenter dc = retrieveDatacenter();
        ManagedObjectReference vmFolder = dc.getVmFolder();
        IVimResourcePool resourcePool = retrieveDefaultResourcePool();
        ManagedObjectReference task = getVimService().createVmTask(vmFolder, configSpec,
                resourcePool.getManagedObject(), getManagedObject());

        IVimTask t = new VimTask(getVimService(), task);
        t.waitForResult("CreateVm", vimContext);

        Map<String, Object> result = t.retrieveLocalProperties(Arrays.asList("info.result"));

        if (result.containsKey("info.result")) {

            ManagedObjectReference vmMor = (ManagedObjectReference)result.get("info.result");

            final IVimVm vm = new VimVm(getVimService(),vmMor);

            // lazily poll for UUID
            Retry retry = RetryFactory.build(RetryFactory.Limit.SOFT45MIN);
            Callable<Object> checkUuid = new Callable<Object>() {

                public Object call() throws Exception {
                    vm.populate(getVimService().retrieveProperties(vm.getManagedObject(),
                            VimVm.vcProperties));

                    if (Strings.isNullOrEmpty(vm.getUuid())){
                        Retry.restart();
                    }

                    return null;
                }
            };

            try {
                retry.run(checkUuid);
            } catch (Exception e) {
                throw new RuntimeException("Vm create failed",e);
            }

            return vm;
        }
        throw new VimException("Vm managed object reference does not exist", false);
    }



    /**
     * Builds a VM spec holding the file location, one SCSI controller, an optional CD-ROM and one
     * NIC per known network in the NIC mapping. Disks are not included; they must be added with
     * addVirtualDiskConfigSpec. Guest id, memory, name and CPU count are left for the caller to
     * set.
     */
    public VirtualMachineConfigSpec createVmConfigSpecIgnoringDisks(VimCreationInfo creationInfo) {

		VirtualDevice ideCtlr;

		VirtualMachineConfigSpec configSpec = new VirtualMachineConfigSpec();

		// The default devices the environment browser reports for this host's compute resource are
		// read only to find an existing IDE controller for the CD-ROM.
		List<VirtualDevice> defaultDevices = retrieveDefaultDevices(retrieveComputeResource());

		// A fixed positive key lets disk specs in the same change refer to this new controller
		// before the server assigns real keys.
		int diskCtlrKey = 1;
		int cdromCtlrKey;
		// The VM's files go on the volume built from the location's name, for example a datastore
		// named "ds1" formatted by the helper into its volume path.
		String datastoreVolume = VirtualDiskConfigHelperDtav.formatVolumeName(creationInfo.getLocation().getName());

		VirtualMachineFileInfo vmfi = new VirtualMachineFileInfo();
		vmfi.setVmPathName(datastoreVolume);
		configSpec.setFiles(vmfi);

		VirtualSCSIController scsiCtrl;

		// The LSI Logic flag picks the controller type; any other value gets a BusLogic
		// controller. Both sit on bus 0 with no bus sharing.
		if (creationInfo.isLsiLogicDriver()) {
			scsiCtrl = new VirtualLsiLogicController();
		} else {
			scsiCtrl = new VirtualBusLogicController();
		}

		scsiCtrl.setBusNumber(0);
		scsiCtrl.setKey(diskCtlrKey);
		scsiCtrl.setSharedBus(VirtualSCSISharing.NO_SHARING);

		VirtualDeviceConfigSpec scsiCtrlSpec = new VirtualDeviceConfigSpec();
		scsiCtrlSpec.setOperation(VirtualDeviceConfigSpecOperation.ADD);
		scsiCtrlSpec.setDevice(scsiCtrl);

		Predicate<VirtualDevice> isIDE = new Predicate<VirtualDevice>() {
			public boolean apply(VirtualDevice defaultDevice) {
				return defaultDevice instanceof VirtualIDEController;
			}
		};
		// The first IDE controller among the defaults, or null when there is none, in which case
		// no CD-ROM is added at all.
		ideCtlr = Iterables.find(defaultDevices, isIDE, null);

		VirtualDeviceConfigSpec cdSpec = null;
		if (ideCtlr != null) {
			cdromCtlrKey = ideCtlr.getKey();

			// The CD-ROM uses a non-exclusive remote passthrough backing with an empty device
			// name, attached as unit 0 of the IDE controller found above.
			VirtualCdromRemotePassthroughBackingInfo cdDeviceBacking = new VirtualCdromRemotePassthroughBackingInfo();
			cdDeviceBacking.setExclusive(false);
			cdDeviceBacking.setDeviceName("");
			VirtualCdrom cdrom = new VirtualCdrom();
			cdrom.setBacking(cdDeviceBacking);
			cdrom.setKey(-1);
			cdrom.setControllerKey(cdromCtlrKey);
			cdrom.setUnitNumber(0);
			cdSpec = new VirtualDeviceConfigSpec();
			cdSpec.setOperation(VirtualDeviceConfigSpecOperation.ADD);
			cdSpec.setDevice(cdrom);
		}

		// build up the ethernet card properties:
		// for each network in the nic mapping that is known on this host
		// and is not Discard, append a configuration device spec for the nic
		List<IVimNetwork> networks = retrieveNetworks();

		// Networks are indexed by name so each NIC mapping entry resolves in one lookup; if two
		// networks share a name, the later one in the list wins.
		Map<String, IVimNetwork> networksDict = Maps.newHashMap();
		for (IVimNetwork network : networks) {
			networksDict.put(network.getName(), network);
		}
		// Maps each non-uplink portgroup key to its switch UUID, which a distributed port backing
		// needs along with the key.
		Map<String, String> dvPortgroupUuids = retrieveDistributedVirtualSwitchUuids();

		List<VirtualDeviceConfigSpec> nicsSpec = Lists.newArrayList();
		VirtualDeviceConfigSpec nicSpec = null;
		VirtualDeviceBackingInfo nicBacking = null;
		VirtualEthernetCard nic = null;

		// For example, a mapping of ["VM Network", "Discard", "Lab"] on a host that knows only "VM
		// Network" yields one NIC: "Discard" is skipped case-insensitively and "Lab" is skipped as
		// unknown. Mapping order gives NIC order.
		for (String networkName : creationInfo.getNicMapping()) {
			if (!networkName.equalsIgnoreCase("Discard")) {
				// skip any unknown networks
				if (!networksDict.containsKey(networkName)) {
					continue;
				}

				IVimNetwork n = networksDict.get(networkName);
				// A distributed network whose portgroup key has no switch UUID builds no new
				// backing here, so the card takes the backing variable as it stands from earlier
				// steps.
				if (n.isDistributed()) {
					// only build a port backing when the portgroup has a switch uuid
					if (dvPortgroupUuids.containsKey(n.getPortgroupKey())) {
						nicBacking = new VirtualEthernetCardDistributedVirtualPortBackingInfo();
						DistributedVirtualSwitchPortConnection port = new DistributedVirtualSwitchPortConnection();
						// determine the uuid for this portgroup key
						port.setSwitchUuid(dvPortgroupUuids.get(n.getPortgroupKey()));
						port.setPortgroupKey(n.getPortgroupKey());
						((VirtualEthernetCardDistributedVirtualPortBackingInfo) nicBacking).setPort(port);
					}
				} else {
					// it's a regular network setting
					nicBacking = new VirtualEthernetCardNetworkBackingInfo();
					((VirtualEthernetCardNetworkBackingInfo) nicBacking).setNetwork(networksDict.get(networkName)
							.getManagedObject());
					((VirtualEthernetCardNetworkBackingInfo) nicBacking)
							.setDeviceName(networksDict.get(networkName).getName());
				}

				// The NIC model comes from the creation info: VMXNET and E1000 map directly, and
				// any other type becomes PCNet32.
				if (creationInfo.getNicType() == VimCreationInfo.VirtualNicType.VMXNET) {
					nic = new VirtualVmxnet();
				} else if (creationInfo.getNicType() == VimCreationInfo.VirtualNicType.E1000) {
					nic = new VirtualE1000();
				} else {
					nic = new VirtualPCNet32();
				}

				// A generated address type lets the server pick the MAC address.
				nic.setAddressType("generated");
				nic.setBacking(nicBacking);
				nic.setKey(-1);

				nicSpec = new VirtualDeviceConfigSpec();
				nicSpec.setOperation(VirtualDeviceConfigSpecOperation.ADD);
				nicSpec.setDevice(nic);

				nicsSpec.add(nicSpec);
			}
		}

		// the configSpec and the scsi controller
		List<VirtualDeviceConfigSpec> deviceConfigSpec = Lists.newArrayList();
		// Device changes are listed as controller first, then CD-ROM, then NICs.
		deviceConfigSpec.add(scsiCtrlSpec);

		// add the cd device spec and controller
		if (ideCtlr != null) {
			deviceConfigSpec.add(cdSpec);
		}

		// finally add all the nic addition specs
		for (VirtualDeviceConfigSpec spec : nicsSpec) {
			deviceConfigSpec.add(spec);
		}
		// The changes are appended to the spec's live device-change list, so calling this twice on
		// one spec would add the devices twice; a fresh spec is created on every call, though.
		configSpec.getDeviceChange().addAll(deviceConfigSpec);

		return configSpec;
	}

    /**
     * Unregisters the VM and deletes its files through one task, then waits for it. The timeout is
     * not read, and any failure becomes a VimException without the cause.
     */
    @Override
    public void destroyVm(final IVimVm vm, long timeout) {
    	
        try {
        	ManagedObjectReference task = getVimService().unregisterAndRemoveVmTask(vm.getManagedObject());
        	
        	IVimTask t = new VimTask(getVimService(), task);
        	t.waitForResult("DeleteVm");
        } catch (Exception e) {
            throw new VimException("destroyVm");
        }
    }

    /**
     * Same removal task, waited on with the caller's context; failures are rethrown with the cause
     * attached.
     */
    @Override
    public void destroyVm(final IVimVm vm, VimClientlContext vimContext) {
        try {
        	ManagedObjectReference task = getVimService().unregisterAndRemoveVmTask(vm.getManagedObject());
        	
        	IVimTask t = new VimTask(getVimService(), task);
        	t.waitForResult("DeleteVm", vimContext);
        } catch (Exception exc) {
            throw new RuntimeException("Vm destroy failed", exc);
        }
    }

	@Override
	public String getBuildNum() {
		return buildNum;
	}

	/**
	 * Reads the host's parent live from the server and returns a cluster wrapper only when the
	 * parent's type is ClusterComputeResource, compared ignoring case. For a standalone host the
	 * parent is a plain compute resource and null is returned.
	 */
	@Override
	public IVimCluster getCluster() {
		IVimCluster cluster = null;
		//Only return cluster if the parent of the host is a cluster
		ManagedObjectReference parentMoref = (ManagedObjectReference) 
				retrieveLocalProperties(Arrays.asList("parent")).get("parent");
		if(parentMoref.getType().equalsIgnoreCase("ClusterComputeResource")){
			cluster = new VimCluster(getVimService(), parentMoref);
		}
		
		return cluster;
	}

	@Override
	public int getCpuMHz() {
		return cpuMHz;
	}

	@Override
	public int getCpuUsageMHz() {
		return cpuUsageMHz;
	}

	@Override
	public long getMemoryMB() {
		return memoryMB;
	}

	@Override
	public int getMemoryUsageMB() {
		return memoryUsageMB;
	}

	@Override
	public String getModel() {
		return model;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public short getNumOfCpu() {
		return numOfCpu;
	}

	@Override
	public int getNumOfNics() {
		return numOfNics;
	}

	@Override
	public String getProcessorType() {
		return processorType;
	}

	@Override
	public String getUuid() {
		return uuid;
	}

	@Override
	public String getVendor() {
		return vendor;
	}

	@Override
	public String getVersion() {
		return version;
	}

	/**
	 * Compares names exactly and case-sensitively against retrieveVms, which leaves out templates,
	 * so a template with this name does not count as a match.
	 */
	@Override
	public boolean hasNamedVm(final String name) {
		Predicate<IVimVm> nameMatches = new Predicate<IVimVm>() {
			public boolean apply(IVimVm input) {
				return input.getName().equals(name);
			}
		};

		return Iterables.any(retrieveVms(), nameMatches);
	}

	/**
	 * Copies each known property into its field and leaves fields alone whose key is absent, so a
	 * partial map updates only part of the host. The keys match vcProperties.
	 */
	@Override
	public void populate(Map<String, Object> hostProperties) {
		if (hostProperties == null) {
			throw new NullPointerException("Got null hostProperties");
		}
		if (hostProperties.containsKey("name")) {
			setName((String) hostProperties.get("name"));
		}
		if (hostProperties.containsKey("hardware.systemInfo.uuid")) {
			setUuid((String) hostProperties.get("hardware.systemInfo.uuid"));
		}
		if (hostProperties.containsKey("summary.config.product.version")) {
			setVersion((String) hostProperties.get("summary.config.product.version"));
		}
		if (hostProperties.containsKey("summary.config.product.build")) {
			setBuildNum((String) hostProperties.get("summary.config.product.build"));
		}
		if (hostProperties.containsKey("hardware.systemInfo.vendor")) {
			setVendor((String) hostProperties.get("hardware.systemInfo.vendor"));
		}
		if (hostProperties.containsKey("hardware.systemInfo.model")) {
			setModel((String) hostProperties.get("hardware.systemInfo.model"));
		}
		if (hostProperties.containsKey("summary.hardware.numCpuCores")) {
			// The core count passes through its string form so that any numeric type the server
			// returns becomes a short, for example 16 becomes (short) 16.
			setNumOfCpu(Short.valueOf(hostProperties.get("summary.hardware.numCpuCores").toString()));
		}
		if (hostProperties.containsKey("summary.hardware.cpuMhz")) {
			// These casts assume the server returns Integer values; another numeric type would
			// throw ClassCastException.
			setCpuMHz((Integer) hostProperties.get("summary.hardware.cpuMhz"));
		}
		if (hostProperties.containsKey("summary.hardware.cpuModel")) {
			setProcessorType((String) hostProperties.get("summary.hardware.cpuModel"));
		}
		if (hostProperties.containsKey("summary.hardware.numNics")) {
			setNumOfNics((Integer) hostProperties.get("summary.hardware.numNics"));
		}
		if (hostProperties.containsKey("summary.quickStats.overallCpuUsage")) {
			setCpuUsageMHz((Integer) hostProperties.get("summary.quickStats.overallCpuUsage"));
		}
		if (hostProperties.containsKey("summary.quickStats.overallMemoryUsage")) {
			setMemoryUsageMB((Integer) hostProperties.get("summary.quickStats.overallMemoryUsage"));
		}
		if (hostProperties.containsKey("summary.hardware.memorySize")) {
			// The server reports memory in bytes; integer division by 1048576 (1024 × 1024) yields
			// whole megabytes, for example 8589934592 bytes gives 8192 MB and any remainder is
			// dropped.
			long memory = (Long) hostProperties.get("summary.hardware.memorySize");
			setMemoryMB(memory / 1048576);
		}
	}

	/**
	 * Property paths to request from the server when building the map passed to populate; the list
	 * order has no effect on populate.
	 */
	public static List<String> vcProperties = Arrays.asList(
			"name",
			"hardware.systemInfo.uuid",
			"summary.config.product.version", 
			"summary.config.product.build",
			"hardware.systemInfo.vendor", 
			"hardware.systemInfo.model", 
			"summary.hardware.numNics",
			"summary.hardware.numCpuCores", 
			"summary.hardware.cpuMhz", 
			"summary.hardware.cpuModel",
			"summary.quickStats.overallCpuUsage", 
			"summary.quickStats.overallMemoryUsage",
			"summary.hardware.memorySize");

	/**
	 * Returns the first object referenced by the host's "parent" property, which is the compute
	 * resource holding this host; an empty result makes get(0) throw.
	 */
	public ManagedObjectReference retrieveComputeResource() {
		List<ManagedObjectReference> computeResource = retrieveManagedObjects(Arrays.asList("parent"));

		return computeResource.get(0);
	}

	/**
	 * Asks the compute resource's environment browser which targets (networks, datastores and so
	 * on) a VM on this host could use. Runtime faults are rethrown unchecked.
	 */
	public ConfigTarget retrieveConfigTargetForHost(ManagedObjectReference computeResource) {

		List<ManagedObjectReference> mors = retrieveManagedObjects(computeResource, Arrays.asList("environmentBrowser"));
		ManagedObjectReference environmentBrowser = mors.get(0);

		try {
			return getVimService().getVim().queryConfigTarget(environmentBrowser, getManagedObject());
		} catch (RuntimeFaultFaultMsg e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Any failure, checked or not, reaches the caller wrapped in one RuntimeException.
	 */
	@Override
	public IVimDatacenter retrieveDatacenter() {

		try {
			return getVimService().retrieveDatacenter(getManagedObject());
		} catch (Throwable thr) {
			throw new RuntimeException("Failed to retrieve data center", thr);
		}
	}

	/**
	 * Wraps each Datastore object that came back with properties. Datastores whose remote id is
	 * null or empty are dropped, so the list can be shorter than what the host reports.
	 */
	@Override
	public List<IVimDatastore> retrieveDatastores() {

		List<ManagedObjectAndProperties> managedObjectsAndProperties = getVimService()
				.retrieveManagedObjectAndProperties(this, getManagedObject(), "datastore", "Datastore",
						VimDatastore.vcProperties);

		List<IVimDatastore> datastores = new ArrayList<IVimDatastore>();

		for (ManagedObjectAndProperties mob : managedObjectsAndProperties) {

			if (mob.getManagedObject().getType().equals("Datastore")) {
				if (mob.getProperties() != null) {
					VimDatastore datastore = new VimDatastore(getVimService(), mob.getManagedObject());
					datastore.populate(mob.getProperties());
					// Each datastore keeps a reference back to this host.
					datastore.setVimHost(this); // set the datastore vim host
					// only return datastores that have a remote id
					if (!Strings.isNullOrEmpty(datastore.getRemoteId())) {
						datastores.add(datastore);
					}
				}
			}
		}
		return datastores;
	}

	/**
	 * Asks the environment browser for its default config option for this host and returns the
	 * devices listed as defaults; passing null as the key requests the default option.
	 */
	public List<VirtualDevice> retrieveDefaultDevices(ManagedObjectReference computeResource) {
		List<ManagedObjectReference> mors = retrieveManagedObjects(computeResource, Arrays.asList("environmentBrowser"));
		ManagedObjectReference environmentBrowser = mors.get(0);
		VirtualMachineConfigOption configOptions;
		try {
			configOptions = getVimService().getVim().queryConfigOption(environmentBrowser, null,
					getManagedObject());
		} catch (RuntimeFaultFaultMsg e) {
			throw new RuntimeException(e);
		}
		return configOptions.getDefaultDevice();
	}

	/**
	 * Fetches name and parent for every resource pool under the host's compute resource and
	 * returns the first one found, or null when none comes back. Callers that dereference the
	 * result, such as the createVm overloads, would fail on that null.
	 */
	@Override
	public IVimResourcePool retrieveDefaultResourcePool() {

		try {
			// First get the host's compute resource
			ManagedObjectReference computeResource = retrieveManagedObjectByProperty("parent");

			// Next, get all resource pool managed objects and their properties
			List<ManagedObjectAndProperties> objects = getVimService().retrieveManagedObjectAndProperties(this,
					computeResource, "resourcePool", "ResourcePool", Arrays.asList("name", "parent"));

			Predicate<ManagedObjectAndProperties> isResourcePool = new Predicate<ManagedObjectAndProperties>() {
				public boolean apply(ManagedObjectAndProperties input) {
					return input.getManagedObject().getType().equals("ResourcePool");
				}
			};

			// The transform is lazy, so getFirst wraps and populates only the first matching pool.
			Function<ManagedObjectAndProperties, IVimResourcePool> makeResourcePool = new Function<ManagedObjectAndProperties, IVimResourcePool>() {
				public IVimResourcePool apply(ManagedObjectAndProperties input) {
					IVimResourcePool resourcePool = new VimResourcePool(getVimService(), input.getManagedObject());
					resourcePool.populate(input.getProperties());
					return resourcePool;
				}
			};

			IVimResourcePool defaultResourcePool = Iterables.getFirst(Iterables.transform(
					Iterables.filter(objects, isResourcePool), makeResourcePool), null);

			return defaultResourcePool;

		} catch (Throwable thr) {
			// Unchecked exceptions pass through unchanged; only checked ones and errors are
			// wrapped with a message.
			if (thr instanceof RuntimeException) {
				throw (RuntimeException) thr;
			} else {
				throw new RuntimeException("Failed to retrieve default resource pool", thr);
			}
		}
	}

	/**
	 * Maps each non-uplink portgroup key to a label of the form "portgroup (switch)", for example
	 * "Prod (dvSwitch1)". If the DVS query throws, the entries collected so far are returned,
	 * possibly none.
	 */
	public Map<String, String> retrieveDistributedVirtualPortgroups() {
		Map<String, String> dvPortgroups = new HashMap<String, String>();
		try {
			DVSManagerDvsConfigTarget t = getVimService().queryDvsConfigTarget(this);
			if (t.getDistributedVirtualPortgroup() != null) {
				for (DistributedVirtualPortgroupInfo info : t.getDistributedVirtualPortgroup()) {
					if (info.isUplinkPortgroup()) {
						continue;
					}

					String value = info.getPortgroupName() + " (" + info.getSwitchName() + ")";
					dvPortgroups.put(info.getPortgroupKey(), value);
				}
			}
		} catch (Exception e) {
			// a failed DVS query leaves the map with whatever was collected
		}
		return dvPortgroups;
	}

	// return the map of DistributedVirtualSwitch Uuids that correspond to each portgroup key
	public Map<String, String> retrieveDistributedVirtualSwitchUuids() {
		Map<String, String> dvPortgroups = Maps.newHashMap();
		DVSManagerDvsConfigTarget t = getVimService().queryDvsConfigTarget(this);
		for (DistributedVirtualPortgroupInfo info : t.getDistributedVirtualPortgroup()) {
			if (info.isUplinkPortgroup()) {
				continue;
			}
			dvPortgroups.put(info.getPortgroupKey(), info.getSwitchUuid());
		}
		return dvPortgroups;
	}

	/**
	 * Returns standard networks plus those distributed portgroups that appear in the non-uplink
	 * portgroup map; if the DVS query failed, that map is empty and every distributed portgroup is
	 * left out.
	 */
	@Override
	public List<IVimNetwork> retrieveNetworks() {

		List<ManagedObjectAndProperties> managedObjectsAndProperties = getVimService()
				.retrieveManagedObjectAndProperties(this, getManagedObject(), "network", "Network",
						VimNetwork.vcProperties);

		List<IVimNetwork> networks = new ArrayList<IVimNetwork>();

		VimNetwork network = null;
		
		Map<String, String> dvPortgroups = retrieveDistributedVirtualPortgroups();
		
		for (ManagedObjectAndProperties mob : managedObjectsAndProperties) {

			if (mob.getManagedObject().getType().equals("Network") || mob.getManagedObject().getType().equals("DistributedVirtualPortgroup")) {
				if (mob.getProperties() != null) {
					network = new VimNetwork(getVimService(), mob.getManagedObject());
					Map<String, Object> localProperties = null;
					// Distributed portgroups need the portgroup property set, including the key
					// checked below; plain networks use the ordinary set.
					if (network.isDistributed()) {
						// go retrieve the vcPortGroup bits
						localProperties = getVimService().retrieveProperties(
								mob.getManagedObject(), VimNetwork.vcPortgroupProperties);
					} else {
						localProperties = getVimService().retrieveProperties(
								mob.getManagedObject(), VimNetwork.vcProperties);
					}
					// Properties are fetched in a separate server call for each network, so the
					// cost grows with the number of networks.
					network.populate(localProperties);

					if (!network.isDistributed() || dvPortgroups.containsKey(network.getPortgroupKey()) ) {
						networks.add(network);
					}
				}
			}
		}
		return networks;
	}

	/**
	 * Returns the child pools listed directly under the default pool. Each one is wrapped but not
	 * populated, so its cached values stay empty until populated.
	 */
	@Override
	public IVimResourcePool[] retrieveNonDefaultResourcePools() {
		List<IVimResourcePool> resourcePools = new ArrayList<IVimResourcePool>();
		IVimResourcePool defaultResourcePool = retrieveDefaultResourcePool();
		ArrayOfManagedObjectReference resourcePoolMorefs = (ArrayOfManagedObjectReference) defaultResourcePool.retrieveLocalProperty("resourcePool");
		for (ManagedObjectReference resourcePoolMoref:resourcePoolMorefs.getManagedObjectReference()) {
			IVimResourcePool nonDefaultPool = new VimResourcePool(getVimService(), resourcePoolMoref);
			resourcePools.add(nonDefaultPool);
		}
		return resourcePools.toArray(new IVimResourcePool[0]);
	}

	/**
	 * Fetches every VM on the host with VimVm.vcProperties, wraps and populates each one, and
	 * leaves out templates. Query failures are wrapped in a RuntimeException.
	 */
	@Override
	public List<IVimVm> retrieveVms() {
		List<ManagedObjectAndProperties> moap;
		try {
			moap = getVimService().retrieveManagedObjectAndProperties(this,
					getManagedObject(), "vm", "VirtualMachine", VimVm.vcProperties);
		} catch (Exception e) {
			throw new RuntimeException("Failed to retrieve the VMs", e);
		}

		List<IVimVm> allVMs = new ArrayList<IVimVm>();
		for (ManagedObjectAndProperties mob : moap) {
			if (mob.getManagedObject().getType().equals("VirtualMachine")) {
				IVimVm vm = new VimVm(getVimService(), mob.getManagedObject());
				vm.populate(mob.getProperties());
				if (!vm.isTemplate()) {
					allVMs.add(vm);
				}
			}
		}
		return allVMs;
	}

	public void setBuildNum(String buildNum) {
		this.buildNum = buildNum;
	}

	public void setCpuMHz(int cpuMHz) {
		this.cpuMHz = cpuMHz;
	}

	public void setCpuUsageMHz(int cpuUsageMHz) {
		this.cpuUsageMHz = cpuUsageMHz;
	}

	public void setMemoryMB(long memoryMB) {
		this.memoryMB = memoryMB;
	}

	public void setMemoryUsageMB(int memoryUsageMB) {
		this.memoryUsageMB = memoryUsageMB;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNumOfCpu(short numOfCpu) {
		this.numOfCpu = numOfCpu;
	}

	public void setNumOfNics(int numOfNics) {
		this.numOfNics = numOfNics;
	}

	public void setProcessorType(String processorType) {
		this.processorType = processorType;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public void setVersion(String version) {
		this.version = version;
	}
    
}
