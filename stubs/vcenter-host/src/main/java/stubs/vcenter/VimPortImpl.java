// Stand-in for a vCenter server: answers the vim25 operations the project calls from the in-memory inventory.
// Tasks run at once and are found finished; guest operations run in a directory of this machine that is the
// guest's file system, and guest programs run there with /bin/sh.
package stubs.vcenter;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import stubs.vcenter.Inventory.Mo;
import stubs.vcenter.Inventory.Snap;
import stubs.vcenter.Inventory.Vm;
import vim25.AboutInfo;
import vim25.ConfigTarget;
import vim25.DVSManagerDvsConfigTarget;
import vim25.DiskChangeInfo;
import vim25.DynamicProperty;
import vim25.FileFaultFaultMsg;
import vim25.FileTransferInformation;
import vim25.GuestFileAttributes;
import vim25.GuestPosixFileAttributes;
import vim25.GuestProcessInfo;
import vim25.GuestProgramSpec;
import vim25.HostDatastoreBrowserSearchSpec;
import vim25.InvalidStateFaultMsg;
import vim25.LocalizedMethodFault;
import vim25.ManagedObjectReference;
import vim25.NamePasswordAuthentication;
import vim25.ObjectContent;
import vim25.ObjectUpdate;
import vim25.ObjectUpdateKind;
import vim25.PropertyChange;
import vim25.PropertyChangeOp;
import vim25.PropertyFilterSpec;
import vim25.PropertyFilterUpdate;
import vim25.RuntimeFaultFaultMsg;
import vim25.ServiceContent;
import vim25.TaskInfoState;
import vim25.UpdateSet;
import vim25.VimPortType;
import vim25.VirtualDevice;
import vim25.VirtualDeviceConfigSpec;
import vim25.VirtualDeviceConfigSpecFileOperation;
import vim25.VirtualDeviceConfigSpecOperation;
import vim25.VirtualDeviceFileBackingInfo;
import vim25.VirtualDisk;
import vim25.VirtualDiskFlatVer2BackingInfo;
import vim25.VirtualIDEController;
import vim25.VirtualMachineConfigOption;
import vim25.VirtualMachineConfigSpec;
import vim25.VirtualMachinePowerState;

/**
 * Imitates the vim25 port of a vCenter server over an in-memory inventory. Each public method that
 * touches shared state is synchronized on this object. Unlike a real server it keeps no
 * per-session state, so all callers share every property filter, transfer and guest process.
 */
public class VimPortImpl implements VimPortType {

    /** A task that ends in error, with the message the task's info.error carries. */
    static class TaskError extends Exception {
        private static final long serialVersionUID = 1L;

        TaskError(String message) {
            super(message);
        }
    }

    interface TaskBody {
        Object run() throws TaskError;
    }

    static class Transfer {
        final Path file;
        final boolean upload;
        final Long permissions;

        Transfer(Path file, boolean upload, Long permissions) {
            this.file = file;
            this.upload = upload;
            this.permissions = permissions;
        }
    }

    static class GuestProcess {
        final String name;
        final Process process;
        XMLGregorianCalendar endTime;

        GuestProcess(String name, Process process) {
            this.name = name;
            this.process = process;
        }
    }

    final Inventory inventory;
    private final String userName;
    private final String password;
    private final ServiceContent serviceContent = new ServiceContent();
    private final Map<String, PropertyFilterSpec> filters = new HashMap<>();
    private final Map<String, Transfer> transfers = new HashMap<>();
    private final Map<Long, GuestProcess> processes = new HashMap<>();
    private int filePort;
    private int filterCount;
    private int updateVersion;

    public VimPortImpl(Inventory inventory, String userName, String password) {
        this.inventory = inventory;
        this.userName = userName;
        this.password = password;
        AboutInfo about = new AboutInfo();
        about.setApiType("VirtualCenter");
        // The server always reports this fixed version and API type, whereas a real server reports
        // its own.
        about.setVersion("6.7.0");
        serviceContent.setAbout(about);
        serviceContent.setRootFolder(inventory.rootFolder.ref());
        serviceContent.setPropertyCollector(Inventory.ref("PropertyCollector", "propertyCollector"));
        serviceContent.setFileManager(Inventory.ref("FileManager", "FileManager"));
        serviceContent.setSearchIndex(Inventory.ref("SearchIndex", "SearchIndex"));
        serviceContent.setDvSwitchManager(Inventory.ref("DistributedVirtualSwitchManager", "DVSManager"));
        serviceContent.setSessionManager(Inventory.ref("SessionManager", "SessionManager"));
        serviceContent.setGuestOperationsManager(Inventory.ref("GuestOperationsManager", "guestOperationsManager"));
        Mo guestOperations = inventory.add("GuestOperationsManager", "guestOperationsManager");
        guestOperations.props.put("fileManager", Inventory.ref("GuestFileManager", "guestOperationsFileManager"));
        guestOperations.props.put("processManager", Inventory.ref("GuestProcessManager", "guestOperationsProcessManager"));
    }

    void setFilePort(int filePort) {
        this.filePort = filePort;
    }

    synchronized Transfer takeTransfer(String id) {
        return transfers.remove(id);
    }

    // ---- session and property collector

    @Override
    public synchronized ServiceContent retrieveServiceContent(ManagedObjectReference _this) {
        return serviceContent;
    }

    @Override
    public synchronized void login(ManagedObjectReference _this, String userName, String password, String locale)
        throws RuntimeFaultFaultMsg {
        if (!this.userName.equals(userName) || !this.password.equals(password)) {
            throw new RuntimeFaultFaultMsg("Cannot complete login due to an incorrect user name or password.");
        }
    }

    @Override
    public void logout(ManagedObjectReference _this) {
    }

    @Override
    public XMLGregorianCalendar currentTime(ManagedObjectReference _this) {
        return now();
    }

    @Override
    public synchronized List<ObjectContent> retrieveProperties(ManagedObjectReference _this, List<PropertyFilterSpec> specSet)
        throws RuntimeFaultFaultMsg {
        try {
            return inventory.retrieve(specSet);
        } catch (NoSuchElementException e) {
            throw new RuntimeFaultFaultMsg(e.getMessage());
        }
    }

    @Override
    public synchronized ManagedObjectReference createFilter(ManagedObjectReference _this, PropertyFilterSpec spec,
                                                            boolean partialUpdates) {
        String id = "session[" + UUID.randomUUID() + "]" + (++filterCount);
        filters.put(id, spec);
        return Inventory.ref("PropertyFilter", id);
    }

    /** Every filter's objects with all their requested values, as objects entering the filter. */
    @Override
    public synchronized UpdateSet waitForUpdates(ManagedObjectReference _this, String version) {
        UpdateSet updates = new UpdateSet();
        updates.setVersion(Integer.toString(++updateVersion));
        for (Map.Entry<String, PropertyFilterSpec> filter : filters.entrySet()) {
            PropertyFilterUpdate filterUpdate = new PropertyFilterUpdate();
            filterUpdate.setFilter(Inventory.ref("PropertyFilter", filter.getKey()));
            List<ObjectContent> contents;
            try {
                contents = inventory.retrieve(List.of(filter.getValue()));
            } catch (NoSuchElementException e) {
                continue;
            }
            for (ObjectContent content : contents) {
                ObjectUpdate objectUpdate = new ObjectUpdate();
                objectUpdate.setKind(ObjectUpdateKind.ENTER);
                objectUpdate.setObj(content.getObj());
                for (DynamicProperty property : content.getPropSet()) {
                    PropertyChange change = new PropertyChange();
                    change.setName(property.getName());
                    change.setOp(PropertyChangeOp.ASSIGN);
                    change.setVal(property.getVal());
                    objectUpdate.getChangeSet().add(change);
                }
                filterUpdate.getObjectSet().add(objectUpdate);
            }
            updates.getFilterSet().add(filterUpdate);
        }
        return updates;
    }

    @Override
    public synchronized void destroyPropertyFilter(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        if (filters.remove(_this.getValue()) == null) {
            throw new RuntimeFaultFaultMsg("The object '" + _this.getValue() + "' has already been deleted or has not been completely created");
        }
    }

    @Override
    public synchronized ManagedObjectReference findByUuid(ManagedObjectReference _this, ManagedObjectReference datacenter,
                                                          String uuid, boolean vmSearch, Boolean instanceUuid) {
        if (vmSearch) {
            for (Vm vm : inventory.vms.values()) {
                String candidate = Boolean.TRUE.equals(instanceUuid) ? vm.instanceUuid : vm.uuid;
                if (candidate.equalsIgnoreCase(uuid)) {
                    return vm.mo.ref();
                }
            }
        } else if (uuid.equalsIgnoreCase((String) inventory.host.get("hardware.systemInfo.uuid"))) {
            return inventory.host.ref();
        }
        return null;
    }

    // ---- datastore files

    @Override
    public synchronized void makeDirectory(ManagedObjectReference _this, String name, ManagedObjectReference datacenter,
                                           Boolean createParentDirectories) {
        String path = datastorePath(name);
        if (inventory.datastoreDirectories.contains(path)) {
            // A real server raises a FileAlreadyExists fault here and a FileNotFound fault below;
            // this stub throws IllegalStateException instead.
            throw new IllegalStateException("Cannot complete the operation because the file or folder " + name + " already exists");
        }
        int slash = path.lastIndexOf('/');
        if (slash > 0 && !Boolean.TRUE.equals(createParentDirectories)
            && !inventory.datastoreDirectories.contains(path.substring(0, slash))) {
            throw new IllegalStateException("File " + path.substring(0, slash) + " was not found");
        }
        for (int i = path.indexOf('/'); i > 0; i = path.indexOf('/', i + 1)) {
            inventory.datastoreDirectories.add(path.substring(0, i));
        }
        inventory.datastoreDirectories.add(path);
    }

    @Override
    public synchronized ManagedObjectReference deleteDatastoreFileTask(ManagedObjectReference _this, String name,
                                                                       ManagedObjectReference datacenter) {
        return task(() -> {
            String path = datastorePath(name);
            boolean removed = inventory.datastoreFiles.remove(path) != null;
            if (inventory.datastoreDirectories.remove(path)) {
                inventory.datastoreFiles.keySet().removeIf(file -> file.startsWith(path + "/"));
                inventory.datastoreDirectories.removeIf(dir -> dir.startsWith(path + "/"));
                removed = true;
            }
            if (!removed) {
                throw new TaskError("File " + name + " was not found");
            }
            return null;
        });
    }

    /** "[datastore]path" and "[datastore] path" name the same file. */
    private String datastorePath(String name) {
        int close = name.indexOf(']');
        if (!name.startsWith("[") || close < 0) {
            return name;
        }
        String path = name.substring(close + 1).trim();
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return name.substring(0, close + 1) + " " + path;
    }

    @Override
    public ManagedObjectReference searchDatastoreTask(ManagedObjectReference _this, String datastorePath,
                                                      HostDatastoreBrowserSearchSpec searchSpec) throws RuntimeFaultFaultMsg {
        // Always fails, unlike a real server, which runs a search task over the datastore.
        throw new RuntimeFaultFaultMsg("The vCenter stand-in has no datastore browser");
    }

    @Override
    public ManagedObjectReference searchDatastoreSubFoldersTask(ManagedObjectReference _this, String datastorePath,
                                                                HostDatastoreBrowserSearchSpec searchSpec) throws RuntimeFaultFaultMsg {
        throw new RuntimeFaultFaultMsg("The vCenter stand-in has no datastore browser");
    }

    // ---- tasks

    private ManagedObjectReference task(TaskBody body) {
        Mo task = inventory.add("Task", inventory.nextId("task"));
        try {
            Object result = body.run();
            task.props.put("info.state", TaskInfoState.SUCCESS);
            if (result != null) {
                task.props.put("info.result", result);
            }
        } catch (TaskError e) {
            LocalizedMethodFault fault = new LocalizedMethodFault();
            fault.setLocalizedMessage(e.getMessage());
            task.props.put("info.state", TaskInfoState.ERROR);
            task.props.put("info.error", fault);
        }
        return task.ref();
    }

    private Vm vm(ManagedObjectReference ref) throws RuntimeFaultFaultMsg {
        Vm vm = ref == null ? null : inventory.vms.get(ref.getValue());
        if (vm == null) {
            throw new RuntimeFaultFaultMsg("The object '" + (ref == null ? null : ref.getValue())
                + "' has already been deleted or has not been completely created");
        }
        return vm;
    }

    private Snap snapshot(ManagedObjectReference ref) throws RuntimeFaultFaultMsg {
        Snap snap = ref == null ? null : inventory.snapshots.get(ref.getValue());
        if (snap == null) {
            throw new RuntimeFaultFaultMsg("The object '" + (ref == null ? null : ref.getValue())
                + "' has already been deleted or has not been completely created");
        }
        return snap;
    }

    private Vm owner(Snap snap) {
        for (Vm vm : inventory.vms.values()) {
            if (contains(vm.roots, snap)) {
                return vm;
            }
        }
        throw new IllegalStateException("snapshot without VM");
    }

    private static boolean contains(List<Snap> tree, Snap snap) {
        for (Snap node : tree) {
            if (node == snap || contains(node.children, snap)) {
                return true;
            }
        }
        return false;
    }

    // ---- VMs

    @Override
    public synchronized ManagedObjectReference powerOnVMTask(ManagedObjectReference _this, ManagedObjectReference host)
        throws RuntimeFaultFaultMsg {
        Vm vm = vm(_this);
        return task(() -> {
            if (vm.powerState == VirtualMachinePowerState.POWERED_ON) {
                throw new TaskError("The attempted operation cannot be performed in the current state (Powered on).");
            }
            vm.powerState = VirtualMachinePowerState.POWERED_ON;
            return null;
        });
    }

    @Override
    public synchronized ManagedObjectReference powerOffVMTask(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        Vm vm = vm(_this);
        return task(() -> {
            if (vm.powerState == VirtualMachinePowerState.POWERED_OFF) {
                throw new TaskError("The attempted operation cannot be performed in the current state (Powered off).");
            }
            vm.powerState = VirtualMachinePowerState.POWERED_OFF;
            return null;
        });
    }

    @Override
    public synchronized void shutdownGuest(ManagedObjectReference _this) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        Vm vm = vm(_this);
        if (vm.powerState != VirtualMachinePowerState.POWERED_ON) {
            throw new InvalidStateFaultMsg("The attempted operation cannot be performed in the current state (Powered off).");
        }
        vm.powerState = VirtualMachinePowerState.POWERED_OFF;
    }

    @Override
    public synchronized ManagedObjectReference destroyTask(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        Vm vm = vm(_this);
        return task(() -> {
            if (vm.powerState == VirtualMachinePowerState.POWERED_ON) {
                throw new TaskError("The attempted operation cannot be performed in the current state (Powered on).");
            }
            inventory.vms.remove(vm.mo.value);
            inventory.objects.remove(vm.mo.value);
            for (VirtualDevice device : vm.devices) {
                if (device instanceof VirtualDisk) {
                    inventory.datastoreFiles.remove(((VirtualDeviceFileBackingInfo) device.getBacking()).getFileName());
                }
            }
            return null;
        });
    }

    @Override
    public synchronized ManagedObjectReference createVMTask(ManagedObjectReference _this, VirtualMachineConfigSpec config,
                                                            ManagedObjectReference pool, ManagedObjectReference host) {
        return task(() -> {
            for (Vm existing : inventory.vms.values()) {
                if (existing.name.equals(config.getName())) {
                    throw new TaskError("The name '" + config.getName() + "' already exists.");
                }
            }
            Vm vm = inventory.addVm(config.getName(), null);
            vm.devices.clear();
            vm.guestId = config.getGuestId();
            if (config.getMemoryMB() != null) {
                vm.memoryMB = config.getMemoryMB().intValue();
            }
            if (config.getNumCPUs() != null) {
                vm.numCPU = config.getNumCPUs();
            }
            applyDeviceChanges(vm, config.getDeviceChange());
            return vm.mo.ref();
        });
    }

    @Override
    public synchronized ManagedObjectReference reconfigVMTask(ManagedObjectReference _this, VirtualMachineConfigSpec spec)
        throws RuntimeFaultFaultMsg {
        Vm vm = vm(_this);
        return task(() -> {
            List<VirtualDevice> before = new ArrayList<>(vm.devices);
            try {
                applyDeviceChanges(vm, spec.getDeviceChange());
            } catch (TaskError e) {
                vm.devices = before;
                throw e;
            }
            if (spec.isChangeTrackingEnabled() != null) {
                vm.changeTracking = spec.isChangeTrackingEnabled();
            }
            if (spec.getNumCPUs() != null) {
                vm.numCPU = spec.getNumCPUs();
            }
            if (spec.getMemoryMB() != null) {
                vm.memoryMB = spec.getMemoryMB().intValue();
            }
            return null;
        });
    }

    private void applyDeviceChanges(Vm vm, List<VirtualDeviceConfigSpec> changes) throws TaskError {
        for (VirtualDeviceConfigSpec change : changes) {
            VirtualDevice device = change.getDevice();
            VirtualDevice existing = null;
            for (VirtualDevice candidate : vm.devices) {
                if (candidate.getKey() == device.getKey()) {
                    existing = candidate;
                }
            }
            if (change.getOperation() == VirtualDeviceConfigSpecOperation.REMOVE
                || change.getOperation() == VirtualDeviceConfigSpecOperation.EDIT) {
                if (existing == null) {
                    throw new TaskError("The device '" + device.getKey() + "' is not present on the virtual machine.");
                }
                vm.devices.remove(existing);
                if (change.getOperation() == VirtualDeviceConfigSpecOperation.EDIT) {
                    vm.devices.add(device);
                }
                continue;
            }
            if (existing != null || device.getKey() < 0) {
                device.setKey(nextKey(vm, device));
            }
            if (device instanceof VirtualDisk) {
                addDisk(vm, (VirtualDisk) device, change.getFileOperation());
            } else if (device.getDeviceInfo() == null) {
                device.setDeviceInfo(Inventory.description(device.getClass().getSimpleName() + " " + device.getKey(), ""));
            }
            vm.devices.add(device);
        }
    }

    private int nextKey(Vm vm, VirtualDevice device) {
        int key = device instanceof VirtualDisk ? 2000 : device instanceof VirtualIDEController ? 200 : 4000;
        for (VirtualDevice other : vm.devices) {
            key = other.getKey() >= key && other.getKey() < key + 1000 ? other.getKey() + 1 : key;
        }
        return key;
    }

    /** A disk whose change asks to create its file gets it made; any other attaches a file that must exist. */
    private void addDisk(Vm vm, VirtualDisk disk, VirtualDeviceConfigSpecFileOperation fileOperation) throws TaskError {
        VirtualDevice controller = null;
        for (VirtualDevice candidate : vm.devices) {
            if (disk.getControllerKey() != null && candidate.getKey() == disk.getControllerKey()) {
                controller = candidate;
            }
            if (candidate.getControllerKey() != null && candidate.getControllerKey().equals(disk.getControllerKey())
                && candidate.getUnitNumber() != null && candidate.getUnitNumber().equals(disk.getUnitNumber())) {
                throw new TaskError("The unit number " + disk.getUnitNumber() + " is already in use on controller "
                    + disk.getControllerKey() + ".");
            }
        }
        if (controller == null) {
            throw new TaskError("Invalid configuration for device: no controller with key " + disk.getControllerKey() + ".");
        }
        if (!(disk.getBacking() instanceof VirtualDeviceFileBackingInfo)) {
            throw new TaskError("Invalid configuration for device: the disk has no file backing.");
        }
        VirtualDeviceFileBackingInfo backing = (VirtualDeviceFileBackingInfo) disk.getBacking();
        String file = datastorePath(backing.getFileName());
        Long size = inventory.datastoreFiles.get(file);
        if (fileOperation == VirtualDeviceConfigSpecFileOperation.CREATE) {
            if (size != null) {
                throw new TaskError("Cannot complete the operation because the file or folder " + file + " already exists");
            }
            int slash = file.lastIndexOf('/');
            if (slash > 0 && !inventory.datastoreDirectories.contains(file.substring(0, slash))) {
                throw new TaskError("File " + file.substring(0, slash) + " was not found");
            }
            inventory.datastoreFiles.put(file, disk.getCapacityInKB() * 1024);
        } else if (size == null) {
            throw new TaskError("File " + file + " was not found");
        } else {
            disk.setCapacityInKB(size / 1024);
        }
        backing.setFileName(file);
        if (backing instanceof VirtualDiskFlatVer2BackingInfo) {
            VirtualDiskFlatVer2BackingInfo flat = (VirtualDiskFlatVer2BackingInfo) backing;
            flat.setUuid(UUID.nameUUIDFromBytes(file.getBytes()).toString());
            if (vm.changeTracking) {
                flat.setChangeId("52 " + Long.toHexString(System.nanoTime()) + "/1");
            }
        }
        int disks = 0;
        for (VirtualDevice device : vm.devices) {
            disks += device instanceof VirtualDisk ? 1 : 0;
        }
        disk.setDeviceInfo(Inventory.description("Hard disk " + (disks + 1), disk.getCapacityInKB() + " KB"));
    }

    @Override
    public synchronized VirtualMachineConfigOption queryConfigOption(ManagedObjectReference _this, String key,
                                                                     ManagedObjectReference host) {
        VirtualMachineConfigOption option = new VirtualMachineConfigOption();
        for (int bus = 0; bus < 2; bus++) {
            VirtualIDEController ide = new VirtualIDEController();
            ide.setKey(200 + bus);
            ide.setBusNumber(bus);
            ide.setDeviceInfo(Inventory.description("IDE " + bus, "IDE " + bus));
            option.getDefaultDevice().add(ide);
        }
        return option;
    }

    @Override
    public synchronized ConfigTarget queryConfigTarget(ManagedObjectReference _this, ManagedObjectReference host) {
        ConfigTarget target = new ConfigTarget();
        target.setNumCpus(((Short) inventory.host.get("summary.hardware.numCpuCores")).intValue());
        return target;
    }

    /** The inventory has no distributed switch. */
    @Override
    public DVSManagerDvsConfigTarget queryDvsConfigTarget(ManagedObjectReference _this, ManagedObjectReference host,
                                                          ManagedObjectReference dvs) {
        return new DVSManagerDvsConfigTarget();
    }

    // ---- snapshots and disks

    @Override
    public synchronized ManagedObjectReference createSnapshotTask(ManagedObjectReference _this, String name,
                                                                  String description, boolean memory, boolean quiesce)
        throws RuntimeFaultFaultMsg {
        Vm vm = vm(_this);
        return task(() -> {
            if (quiesce && vm.powerState != VirtualMachinePowerState.POWERED_ON) {
                throw new TaskError("Cannot quiesce a virtual machine that is not powered on.");
            }
            Mo mo = inventory.add("VirtualMachineSnapshot", inventory.nextId("snapshot"));
            Snap snap = new Snap(mo, name, description, new ArrayList<>(vm.devices),
                memory ? vm.powerState : VirtualMachinePowerState.POWERED_OFF);
            mo.props.put("name", name);
            mo.props.put("vm", vm.mo.ref());
            inventory.snapshots.put(mo.value, snap);
            if (vm.current == null) {
                vm.roots.add(snap);
            } else {
                snap.parent = vm.current;
                vm.current.children.add(snap);
            }
            vm.current = snap;
            return mo.ref();
        });
    }

    @Override
    public synchronized ManagedObjectReference revertToSnapshotTask(ManagedObjectReference _this,
                                                                    ManagedObjectReference host, Boolean suppressPowerOn)
        throws RuntimeFaultFaultMsg {
        Snap snap = snapshot(_this);
        Vm vm = owner(snap);
        return task(() -> {
            vm.devices = new ArrayList<>(snap.devices);
            vm.powerState = snap.powerState;
            vm.current = snap;
            return null;
        });
    }

    /** Without removeChildren, the children of the snapshot move up to its parent. */
    @Override
    public synchronized ManagedObjectReference removeSnapshotTask(ManagedObjectReference _this, boolean removeChildren,
                                                                  Boolean consolidate) throws RuntimeFaultFaultMsg {
        Snap snap = snapshot(_this);
        Vm vm = owner(snap);
        return task(() -> {
            List<Snap> siblings = snap.parent == null ? vm.roots : snap.parent.children;
            siblings.remove(snap);
            inventory.snapshots.remove(snap.mo.value);
            inventory.objects.remove(snap.mo.value);
            if (removeChildren) {
                forget(snap.children);
            } else {
                for (Snap child : snap.children) {
                    child.parent = snap.parent;
                    siblings.add(child);
                }
            }
            if (vm.current != null && !contains(vm.roots, vm.current)) {
                vm.current = snap.parent;
            }
            return null;
        });
    }

    private void forget(List<Snap> tree) {
        for (Snap node : tree) {
            inventory.snapshots.remove(node.mo.value);
            inventory.objects.remove(node.mo.value);
            forget(node.children);
        }
    }

    @Override
    public synchronized ManagedObjectReference removeAllSnapshotsTask(ManagedObjectReference _this, Boolean consolidate)
        throws RuntimeFaultFaultMsg {
        Vm vm = vm(_this);
        return task(() -> {
            forget(vm.roots);
            vm.roots.clear();
            vm.current = null;
            return null;
        });
    }

    @Override
    public synchronized ManagedObjectReference consolidateVMDisksTask(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
        vm(_this);
        return task(() -> null);
    }

    /** With change tracking on, the stand-in reports the disk from the offset to its end as changed. */
    @Override
    public synchronized DiskChangeInfo queryChangedDiskAreas(ManagedObjectReference _this, ManagedObjectReference snapshot,
                                                             int deviceKey, long startOffset, String changeId)
        throws RuntimeFaultFaultMsg, FileFaultFaultMsg {
        Vm vm = vm(_this);
        // The snapshot only has to exist, and changeId is ignored.
        snapshot(snapshot);
        if (!vm.changeTracking) {
            throw new FileFaultFaultMsg("Change tracking is not active on the virtual machine " + vm.name);
        }
        for (VirtualDevice device : vm.devices) {
            if (device instanceof VirtualDisk && device.getKey() == deviceKey) {
                DiskChangeInfo info = new DiskChangeInfo();
                info.setStartOffset(startOffset);
                info.setLength(Math.max(0, ((VirtualDisk) device).getCapacityInKB() * 1024 - startOffset));
                return info;
            }
        }
        throw new FileFaultFaultMsg("The virtual machine " + vm.name + " has no disk with key " + deviceKey);
    }

    // ---- guest operations

    private Vm guest(ManagedObjectReference ref, NamePasswordAuthentication auth) throws RuntimeFaultFaultMsg, InvalidStateFaultMsg {
        Vm vm = vm(ref);
        if (vm.powerState != VirtualMachinePowerState.POWERED_ON || vm.guestRoot == null) {
            throw new InvalidStateFaultMsg("The guest operations agent is not running in the virtual machine " + vm.name);
        }
        if (auth == null || !vm.guestUser.equals(auth.getUsername()) || !vm.guestPassword.equals(auth.getPassword())) {
            throw new RuntimeFaultFaultMsg("Failed to authenticate with the guest operating system using the supplied credentials.");
        }
        return vm;
    }

    /** A guest path is a path of this machine inside the guest's directory. */
    private Path guestPath(Vm vm, String path) throws FileFaultFaultMsg {
        Path file = Paths.get(path).toAbsolutePath().normalize();
        if (!file.startsWith(vm.guestRoot)) {
            throw new FileFaultFaultMsg("File " + path + " was not found");
        }
        return file;
    }

    @Override
    public synchronized String createTemporaryFileInGuest(ManagedObjectReference _this, ManagedObjectReference vm,
                                                          NamePasswordAuthentication auth, String prefix, String suffix,
                                                          String directoryPath)
        throws RuntimeFaultFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg {
        Vm guest = guest(vm, auth);
        Path dir = directoryPath == null || directoryPath.isEmpty() ? guest.guestRoot.resolve("tmp")
            : guestPath(guest, directoryPath);
        try {
            Files.createDirectories(dir);
            return Files.createTempFile(dir, prefix == null || prefix.isEmpty() ? "vmware" : prefix, suffix).toString();
        } catch (IOException e) {
            throw new FileFaultFaultMsg(e.getMessage());
        }
    }

    @Override
    public synchronized void deleteFileInGuest(ManagedObjectReference _this, ManagedObjectReference vm,
                                               NamePasswordAuthentication auth, String filePath)
        throws RuntimeFaultFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg {
        Path file = guestPath(guest(vm, auth), filePath);
        try {
            if (!Files.deleteIfExists(file)) {
                throw new FileFaultFaultMsg("File " + filePath + " was not found");
            }
        } catch (IOException e) {
            throw new FileFaultFaultMsg(e.getMessage());
        }
    }

    @Override
    public synchronized String initiateFileTransferToGuest(ManagedObjectReference _this, ManagedObjectReference vm,
                                                           NamePasswordAuthentication auth, String guestFilePath,
                                                           GuestFileAttributes fileAttributes, long fileSize,
                                                           boolean overwrite)
        throws RuntimeFaultFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg {
        Path file = guestPath(guest(vm, auth), guestFilePath);
        if (!Files.isDirectory(file.getParent())) {
            throw new FileFaultFaultMsg("File " + file.getParent() + " was not found");
        }
        if (Files.exists(file) && !overwrite) {
            throw new FileFaultFaultMsg("File " + guestFilePath + " already exists");
        }
        Long permissions = fileAttributes instanceof GuestPosixFileAttributes
            ? ((GuestPosixFileAttributes) fileAttributes).getPermissions() : null;
        return transferUrl(new Transfer(file, true, permissions));
    }

    @Override
    public synchronized FileTransferInformation initiateFileTransferFromGuest(ManagedObjectReference _this,
                                                                              ManagedObjectReference vm,
                                                                              NamePasswordAuthentication auth,
                                                                              String guestFilePath)
        throws RuntimeFaultFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg {
        Path file = guestPath(guest(vm, auth), guestFilePath);
        if (!Files.isRegularFile(file)) {
            throw new FileFaultFaultMsg("File " + guestFilePath + " was not found");
        }
        FileTransferInformation information = new FileTransferInformation();
        try {
            information.setSize(Files.size(file));
        } catch (IOException e) {
            throw new FileFaultFaultMsg(e.getMessage());
        }
        information.setUrl(transferUrl(new Transfer(file, false, null)));
        return information;
    }

    /** The host part is "*", which the client replaces with the address it reached the server at. */
    private String transferUrl(Transfer transfer) {
        String id = UUID.randomUUID().toString();
        transfers.put(id, transfer);
        return "https://*:" + filePort + "/guestFile?id=" + id;
    }

    @Override
    public synchronized long startProgramInGuest(ManagedObjectReference _this, ManagedObjectReference vm,
                                                 NamePasswordAuthentication auth, GuestProgramSpec spec)
        throws RuntimeFaultFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg {
        Vm guest = guest(vm, auth);
        Path program = guestPath(guest, spec.getProgramPath());
        if (!Files.isRegularFile(program)) {
            throw new FileFaultFaultMsg("File " + spec.getProgramPath() + " was not found");
        }
        String command = program + (spec.getArguments() == null ? "" : " " + spec.getArguments());
        try {
            Process process = new ProcessBuilder("/bin/sh", "-c", command).directory(guest.guestRoot.toFile()).start();
            processes.put(process.pid(), new GuestProcess(program.getFileName().toString(), process));
            return process.pid();
        } catch (IOException e) {
            throw new FileFaultFaultMsg(e.getMessage());
        }
    }

    @Override
    public synchronized List<GuestProcessInfo> listProcessesInGuest(ManagedObjectReference _this, ManagedObjectReference vm,
                                                                    NamePasswordAuthentication auth, List<Long> pids)
        throws RuntimeFaultFaultMsg, InvalidStateFaultMsg {
        guest(vm, auth);
        List<GuestProcessInfo> result = new ArrayList<>();
        for (Map.Entry<Long, GuestProcess> entry : processes.entrySet()) {
            if (pids != null && !pids.isEmpty() && !pids.contains(entry.getKey())) {
                continue;
            }
            GuestProcess process = entry.getValue();
            GuestProcessInfo info = new GuestProcessInfo();
            info.setPid(entry.getKey());
            info.setName(process.name);
            if (!process.process.isAlive()) {
                if (process.endTime == null) {
                    // The end time is the first listing after the process exits, not the moment it
                    // actually exited.
                    process.endTime = now();
                }
                info.setEndTime(process.endTime);
                info.setExitCode(process.process.exitValue());
            }
            result.add(info);
        }
        return result;
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
