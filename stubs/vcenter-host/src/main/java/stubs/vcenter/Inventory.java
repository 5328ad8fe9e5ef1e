// Stand-in for a vCenter server: the in-memory inventory (folders, datacenter, cluster, host, datastore,
// network, resource pool, VMs with their devices and snapshots, tasks) and the property collector's reading of it.
package stubs.vcenter;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Function;

import vim25.ArrayOfEvent;
import vim25.ArrayOfManagedObjectReference;
import vim25.ArrayOfVirtualDevice;
import vim25.ArrayOfVirtualMachineFileLayoutExFileInfo;
import vim25.Description;
import vim25.DynamicProperty;
import vim25.ManagedObjectReference;
import vim25.ObjectContent;
import vim25.ObjectSpec;
import vim25.PropertyFilterSpec;
import vim25.PropertySpec;
import vim25.SelectionSpec;
import vim25.TraversalSpec;
import vim25.VirtualDevice;
import vim25.VirtualDeviceFileBackingInfo;
import vim25.VirtualDisk;
import vim25.VirtualHardware;
import vim25.VirtualLsiLogicController;
import vim25.VirtualMachineConfigInfo;
import vim25.VirtualMachineFileLayoutEx;
import vim25.VirtualMachineFileLayoutExFileInfo;
import vim25.VirtualMachinePowerState;
import vim25.VirtualMachineSnapshotInfo;
import vim25.VirtualMachineSnapshotTree;
import vim25.VirtualMachineToolsStatus;
import vim25.VirtualSCSISharing;

class Inventory {

    /** One managed object: fixed property values by path, and computed ones. */
    static class Mo {
        final String type;
        final String value;
        final Map<String, Object> props = new HashMap<>();
        Function<String, Object> computed = p -> null;

        Mo(String type, String value) {
            this.type = type;
            this.value = value;
        }

        ManagedObjectReference ref() {
            return Inventory.ref(type, value);
        }

        Object get(String path) {
            Object v = computed.apply(path);
            return v != null ? v : props.get(path);
        }
    }

    static class Snap {
        final Mo mo;
        final String name;
        final String description;
        final List<Snap> children = new ArrayList<>();
        Snap parent;
        final List<VirtualDevice> devices;
        final VirtualMachinePowerState powerState;

        Snap(Mo mo, String name, String description, List<VirtualDevice> devices, VirtualMachinePowerState powerState) {
            this.mo = mo;
            this.name = name;
            this.description = description;
            this.devices = devices;
            this.powerState = powerState;
        }
    }

    class Vm {
        final Mo mo;
        String name;
        final String uuid = UUID.randomUUID().toString();
        final String instanceUuid = UUID.randomUUID().toString();
        String guestId = "otherLinux64Guest";
        String guestFullName = "Other Linux (64-bit)";
        int numCPU = 1;
        int memoryMB = 1024;
        VirtualMachinePowerState powerState = VirtualMachinePowerState.POWERED_OFF;
        List<VirtualDevice> devices = new ArrayList<>();
        boolean changeTracking;
        final List<Snap> roots = new ArrayList<>();
        Snap current;
        Mo host;
        Mo datastore;
        Path guestRoot;
        String guestUser = "root";
        String guestPassword = "guest";

        Vm(Mo mo) {
            this.mo = mo;
            mo.computed = this::property;
        }

        Object property(String path) {
            switch (path) {
            case "name":
            case "config.name":
                return name;
            case "config.version":
                return "vmx-13";
            case "config.template":
                return Boolean.FALSE;
            case "config.uuid":
                return uuid;
            case "config.instanceUuid":
                return instanceUuid;
            case "config.guestFullName":
                return guestFullName;
            case "config.guestId":
                return guestId;
            case "config.hardware.numCPU":
                return numCPU;
            case "config.hardware.memoryMB":
                return memoryMB;
            case "config.hardware.device":
                ArrayOfVirtualDevice array = new ArrayOfVirtualDevice();
                array.getVirtualDevice().addAll(devices);
                return array;
            // Only the name, guest full name and hardware (CPU count, memory, devices) are filled
            // in here; uuid, instanceUuid, guestId, version and the other fields stay unset,
            // unlike vCenter, which returns the whole config.
            case "config":
                VirtualMachineConfigInfo config = new VirtualMachineConfigInfo();
                config.setName(name);
                config.setGuestFullName(guestFullName);
                VirtualHardware hardware = new VirtualHardware();
                hardware.setNumCPU(numCPU);
                hardware.setMemoryMB(memoryMB);
                hardware.getDevice().addAll(devices);
                config.setHardware(hardware);
                return config;
            case "config.changeTrackingEnabled":
                return changeTracking;
            case "capability.changeTrackingSupported":
                return Boolean.TRUE;
            case "runtime.powerState":
                return powerState;
            case "summary.guest.hostName":
                return powerState == VirtualMachinePowerState.POWERED_ON ? name + ".local." : null;
            case "guest.toolsStatus":
                // The tools status is always TOOLS_OK here, even for a powered-off VM, unlike
                // vCenter, which reports toolsNotRunning when the VM is off.
                return VirtualMachineToolsStatus.TOOLS_OK;
            case "guest.toolsRunningStatus":
                return powerState == VirtualMachinePowerState.POWERED_ON ? "guestToolsRunning" : "guestToolsNotRunning";
            case "guest.toolsVersion":
                return "10346";
            case "summary.runtime.host":
                return host.ref();
            case "datastore":
                return refs(Arrays.asList(datastore));
            case "snapshot":
                if (roots.isEmpty()) {
                    return null;
                }
                VirtualMachineSnapshotInfo info = new VirtualMachineSnapshotInfo();
                info.setCurrentSnapshot(current == null ? null : current.mo.ref());
                for (Snap root : roots) {
                    info.getRootSnapshotList().add(tree(root));
                }
                return info;
            case "layoutEx":
                VirtualMachineFileLayoutEx layout = new VirtualMachineFileLayoutEx();
                layout.getFile().addAll(files());
                return layout;
            case "layoutEx.file":
                ArrayOfVirtualMachineFileLayoutExFileInfo fileArray = new ArrayOfVirtualMachineFileLayoutExFileInfo();
                fileArray.getVirtualMachineFileLayoutExFileInfo().addAll(files());
                return fileArray;
            case "configIssue":
                return new ArrayOfEvent();
            default:
                return null;
            }
        }

        /**
         * Each node carries only the snapshot reference, name, description and children; vCenter
         * also fills in fields such as createTime, state, id and vm.
         */
        private VirtualMachineSnapshotTree tree(Snap snap) {
            VirtualMachineSnapshotTree node = new VirtualMachineSnapshotTree();
            node.setSnapshot(snap.mo.ref());
            node.setName(snap.name);
            node.setDescription(snap.description);
            for (Snap child : snap.children) {
                node.getChildSnapshotList().add(tree(child));
            }
            return node;
        }

        /**
         * Only the .vmx file and the disks' backing files are listed, and a file missing from
         * datastoreFiles gets size 0; vCenter's layoutEx also lists files such as nvram, logs and
         * snapshot files.
         */
        private List<VirtualMachineFileLayoutExFileInfo> files() {
            List<String> names = new ArrayList<>();
            names.add("[" + datastore.get("name") + "] " + name + "/" + name + ".vmx");
            for (VirtualDevice device : devices) {
                if (device instanceof VirtualDisk) {
                    names.add(((VirtualDeviceFileBackingInfo) device.getBacking()).getFileName());
                }
            }
            List<VirtualMachineFileLayoutExFileInfo> files = new ArrayList<>();
            for (String file : names) {
                VirtualMachineFileLayoutExFileInfo info = new VirtualMachineFileLayoutExFileInfo();
                info.setKey(files.size());
                info.setName(file);
                Long size = datastoreFiles.get(file);
                info.setSize(size == null ? 0 : size);
                files.add(info);
            }
            return files;
        }
    }

    static ManagedObjectReference ref(String type, String value) {
        ManagedObjectReference ref = new ManagedObjectReference();
        ref.setType(type);
        ref.setValue(value);
        return ref;
    }

    static ArrayOfManagedObjectReference refs(List<Mo> mos) {
        ArrayOfManagedObjectReference array = new ArrayOfManagedObjectReference();
        for (Mo mo : mos) {
            array.getManagedObjectReference().add(mo.ref());
        }
        return array;
    }

    final Map<String, Mo> objects = new LinkedHashMap<>();
    final Map<String, Vm> vms = new LinkedHashMap<>();
    final Map<String, Snap> snapshots = new HashMap<>();
    /** Files on the datastores, "[datastore] path", with their size in bytes. */
    final Map<String, Long> datastoreFiles = new TreeMap<>();
    final Set<String> datastoreDirectories = new HashSet<>();
    final Mo rootFolder;
    final Mo datacenter;
    final Mo vmFolder;
    final Mo cluster;
    final Mo host;
    final Mo datastore;
    final Mo resourcePool;
    private int next = 1;

    Inventory() {
        rootFolder = add("Folder", "group-d1");
        rootFolder.props.put("name", "Datacenters");
        datacenter = add("Datacenter", "datacenter-2");
        Mo hostFolder = add("Folder", "group-h4");
        vmFolder = add("Folder", "group-v3");
        cluster = add("ClusterComputeResource", "domain-c7");
        host = add("HostSystem", "host-10");
        datastore = add("Datastore", "datastore-11");
        Mo network = add("Network", "network-12");
        resourcePool = add("ResourcePool", "resgroup-8");
        Mo environmentBrowser = add("EnvironmentBrowser", "envbrowser-7");

        rootFolder.props.put("childEntity", refs(Arrays.asList(datacenter)));
        datacenter.props.put("name", "DC1");
        datacenter.props.put("parent", rootFolder.ref());
        datacenter.props.put("hostFolder", hostFolder.ref());
        datacenter.props.put("vmFolder", vmFolder.ref());
        datacenter.props.put("datastore", refs(Arrays.asList(datastore)));
        datacenter.props.put("network", refs(Arrays.asList(network)));
        hostFolder.props.put("name", "host");
        hostFolder.props.put("parent", datacenter.ref());
        hostFolder.props.put("childEntity", refs(Arrays.asList(cluster)));
        vmFolder.props.put("name", "vm");
        vmFolder.props.put("parent", datacenter.ref());
        cluster.props.put("name", "Cluster1");
        cluster.props.put("parent", hostFolder.ref());
        cluster.props.put("host", refs(Arrays.asList(host)));
        cluster.props.put("datastore", refs(Arrays.asList(datastore)));
        cluster.props.put("network", refs(Arrays.asList(network)));
        cluster.props.put("resourcePool", resourcePool.ref());
        cluster.props.put("environmentBrowser", environmentBrowser.ref());
        resourcePool.props.put("name", "Resources");
        resourcePool.props.put("parent", cluster.ref());
        resourcePool.props.put("resourcePool", new ArrayOfManagedObjectReference());
        datastore.props.put("name", "datastore1");
        datastore.props.put("summary.url", "ds:///vmfs/volumes/5b8e2c0a-4f2d91b6-3a1e-000c29d4b3f1/");
        datastore.props.put("parent", datacenter.ref());
        network.props.put("name", "VM Network");
        network.props.put("parent", datacenter.ref());

        host.props.put("name", "esx1.example.local");
        host.props.put("parent", cluster.ref());
        host.props.put("datastore", refs(Arrays.asList(datastore)));
        host.props.put("network", refs(Arrays.asList(network)));
        host.props.put("hardware.systemInfo.uuid", "4c4c4544-0042-3510-8052-b4c04f563032");
        host.props.put("hardware.systemInfo.vendor", "Dell Inc.");
        host.props.put("hardware.systemInfo.model", "PowerEdge R640");
        host.props.put("summary.config.product.version", "6.7.0");
        host.props.put("summary.config.product.build", "8169922");
        host.props.put("summary.hardware.numNics", 2);
        host.props.put("summary.hardware.numCpuCores", (short) 8);
        host.props.put("summary.hardware.cpuMhz", 2400);
        host.props.put("summary.hardware.cpuModel", "Intel(R) Xeon(R) Silver 4114 CPU @ 2.20GHz");
        host.props.put("summary.quickStats.overallCpuUsage", 300);
        host.props.put("summary.quickStats.overallMemoryUsage", 2048);
        host.props.put("summary.hardware.memorySize", 68719476736L);
        host.props.put("summary.managementServerIp", "127.0.0.1");
        Function<String, Object> hostVms = p -> "vm".equals(p) ? refs(vmsOf(host)) : null;
        host.computed = hostVms;
        vmFolder.computed = p -> "childEntity".equals(p) ? refs(vmsOf(null)) : null;
    }

    Mo add(String type, String value) {
        Mo mo = new Mo(type, value);
        objects.put(value, mo);
        return mo;
    }

    String nextId(String prefix) {
        return prefix + "-" + (100 + next++);
    }

    List<Mo> vmsOf(Mo onHost) {
        List<Mo> result = new ArrayList<>();
        for (Vm vm : vms.values()) {
            if (onHost == null || vm.host == onHost) {
                result.add(vm.mo);
            }
        }
        return result;
    }

    /** A new powered-off VM on the host, with one SCSI controller and a folder of its own. */
    Vm addVm(String name, Path guestRoot) {
        Vm vm = new Vm(add("VirtualMachine", nextId("vm")));
        vm.name = name;
        vm.host = host;
        vm.datastore = datastore;
        vm.guestRoot = guestRoot;
        vm.mo.props.put("parent", vmFolder.ref());
        vm.mo.props.put("resourcePool", resourcePool.ref());
        VirtualLsiLogicController scsi = new VirtualLsiLogicController();
        scsi.setKey(1000);
        scsi.setBusNumber(0);
        scsi.setSharedBus(VirtualSCSISharing.NO_SHARING);
        scsi.setDeviceInfo(description("SCSI controller 0", "LSI Logic"));
        vm.devices.add(scsi);
        vms.put(vm.mo.value, vm);
        datastoreDirectories.add("[" + datastore.get("name") + "] " + name);
        datastoreFiles.put("[" + datastore.get("name") + "] " + name + "/" + name + ".vmx", 2048L);
        return vm;
    }

    static Description description(String label, String summary) {
        Description description = new Description();
        description.setLabel(label);
        description.setSummary(summary);
        return description;
    }

    /**
     * Only two subtype pairs are known here, unlike vCenter, which matches a PropertySpec or
     * TraversalSpec type against every subtype; for example, "ManagedEntity" matches any entity
     * there but nothing here.
     */
    private static boolean isA(String type, String wanted) {
        return type.equals(wanted) || ("ComputeResource".equals(wanted) && "ClusterComputeResource".equals(type))
            || ("Network".equals(wanted) && "DistributedVirtualPortgroup".equals(type));
    }

    private static List<ManagedObjectReference> referencesIn(Object value) {
        if (value instanceof ManagedObjectReference) {
            return Arrays.asList((ManagedObjectReference) value);
        }
        if (value instanceof ArrayOfManagedObjectReference) {
            return ((ArrayOfManagedObjectReference) value).getManagedObjectReference();
        }
        return new ArrayList<>();
    }

    /**
     * What the property collector returns for the filter specs. A start object it does not know is an error;
     * references met on the way to objects it no longer knows are passed over.
     */
    List<ObjectContent> retrieve(List<PropertyFilterSpec> specs) {
        List<ObjectContent> contents = new ArrayList<>();
        for (PropertyFilterSpec spec : specs) {
            Map<String, TraversalSpec> named = new HashMap<>();
            for (ObjectSpec objectSpec : spec.getObjectSet()) {
                collectNamed(objectSpec.getSelectSet(), named);
            }
            Map<String, Mo> found = new LinkedHashMap<>();
            Set<String> visited = new HashSet<>();
            for (ObjectSpec objectSpec : spec.getObjectSet()) {
                Mo mo = objectSpec.getObj() == null ? null : objects.get(objectSpec.getObj().getValue());
                if (mo == null) {
                    // This is a plain NoSuchElementException, unlike vCenter, which raises a
                    // ManagedObjectNotFound fault.
                    throw new NoSuchElementException("The object '" + (objectSpec.getObj() == null ? null
                        : objectSpec.getObj().getValue()) + "' has already been deleted or has not been completely created");
                }
                if (!Boolean.TRUE.equals(objectSpec.isSkip())) {
                    found.put(mo.value, mo);
                }
                traverse(mo, objectSpec.getSelectSet(), named, found, visited);
            }
            for (Mo mo : found.values()) {
                ObjectContent content = null;
                for (PropertySpec propertySpec : spec.getPropSet()) {
                    if (!isA(mo.type, propertySpec.getType())) {
                        continue;
                    }
                    if (content == null) {
                        content = new ObjectContent();
                        content.setObj(mo.ref());
                    }
                    // The PropertySpec's "all" flag is ignored, so only the listed paths are
                    // returned; a path that no object knows just gives no property, unlike
                    // vCenter, which raises an InvalidProperty fault.
                    for (String path : propertySpec.getPathSet()) {
                        Object value = mo.get(path);
                        if (value != null) {
                            DynamicProperty property = new DynamicProperty();
                            property.setName(path);
                            property.setVal(value);
                            content.getPropSet().add(property);
                        }
                    }
                }
                if (content != null) {
                    contents.add(content);
                }
            }
        }
        return contents;
    }

    private void collectNamed(List<SelectionSpec> selectSet, Map<String, TraversalSpec> named) {
        for (SelectionSpec selection : selectSet) {
            if (selection instanceof TraversalSpec) {
                TraversalSpec traversal = (TraversalSpec) selection;
                if (traversal.getName() != null && named.put(traversal.getName(), traversal) == null) {
                    collectNamed(traversal.getSelectSet(), named);
                } else if (traversal.getName() == null) {
                    collectNamed(traversal.getSelectSet(), named);
                }
            }
        }
    }

    private void traverse(Mo mo, List<SelectionSpec> selectSet, Map<String, TraversalSpec> named, Map<String, Mo> found,
                          Set<String> visited) {
        for (SelectionSpec selection : selectSet) {
            TraversalSpec traversal = selection instanceof TraversalSpec ? (TraversalSpec) selection
                : named.get(selection.getName());
            if (traversal == null || !isA(mo.type, traversal.getType())
                || !visited.add(mo.value + "|" + System.identityHashCode(traversal))) {
                continue;
            }
            for (ManagedObjectReference child : referencesIn(mo.get(traversal.getPath()))) {
                Mo childMo = objects.get(child.getValue());
                if (childMo == null) {
                    continue;
                }
                if (!Boolean.TRUE.equals(traversal.isSkip())) {
                    found.put(childMo.value, childMo);
                }
                traverse(childMo, traversal.getSelectSet(), named, found, visited);
            }
        }
    }
}
