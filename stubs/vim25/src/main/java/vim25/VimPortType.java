// Stand-in for the vSphere (vim25) web-service port type: only the operations the project calls.
package vim25;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(name = "VimPortType", targetNamespace = "urn:vim25")
@XmlSeeAlso({ArrayOfManagedObjectReference.class, ArrayOfVirtualDevice.class, ArrayOfEvent.class,
    ArrayOfVirtualMachineFileLayoutExFileInfo.class, VirtualMachineConfigInfo.class, VirtualMachineSnapshotInfo.class,
    VirtualMachineFileLayoutEx.class, TaskInfoState.class, VirtualMachinePowerState.class,
    VirtualMachineToolsStatus.class, LocalizedMethodFault.class, ManagedObjectReference.class, EventEx.class,
    TraversalSpec.class, GuestPosixFileAttributes.class, GuestWindowsFileAttributes.class})
public interface VimPortType {

    @WebResult(name = "returnval")
    ServiceContent retrieveServiceContent(@WebParam(name = "_this") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg;

    // Returns void and declares only RuntimeFaultFaultMsg in this stub, whereas the vim25 port
    // returns a UserSession and also declares InvalidLoginFaultMsg and InvalidLocaleFaultMsg.
    void login(@WebParam(name = "_this") ManagedObjectReference _this, @WebParam(name = "userName") String userName,
        @WebParam(name = "password") String password, @WebParam(name = "locale") String locale)
        throws RuntimeFaultFaultMsg;

    void logout(@WebParam(name = "_this") ManagedObjectReference _this) throws RuntimeFaultFaultMsg;

    @WebResult(name = "returnval")
    XMLGregorianCalendar currentTime(@WebParam(name = "_this") ManagedObjectReference _this) throws RuntimeFaultFaultMsg;

    void makeDirectory(@WebParam(name = "_this") ManagedObjectReference _this, @WebParam(name = "name") String name,
        @WebParam(name = "datacenter") ManagedObjectReference datacenter,
        @WebParam(name = "createParentDirectories") Boolean createParentDirectories)
        throws InvalidDatastoreFaultMsg, FileFaultFaultMsg, RuntimeFaultFaultMsg;

    @WebResult(name = "returnval")
    ManagedObjectReference deleteDatastoreFileTask(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "name") String name, @WebParam(name = "datacenter") ManagedObjectReference datacenter)
        throws InvalidDatastoreFaultMsg, FileFaultFaultMsg, RuntimeFaultFaultMsg;

    @WebResult(name = "returnval")
    ManagedObjectReference createVMTask(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "config") VirtualMachineConfigSpec config, @WebParam(name = "pool") ManagedObjectReference pool,
        @WebParam(name = "host") ManagedObjectReference host)
        throws VmConfigFaultFaultMsg, FileFaultFaultMsg, InvalidNameFaultMsg, DuplicateNameFaultMsg,
        InvalidStateFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    @WebResult(name = "returnval")
    ManagedObjectReference powerOnVMTask(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "host") ManagedObjectReference host)
        throws TaskInProgressFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg, InvalidStateFaultMsg,
        InsufficientResourcesFaultFaultMsg, FileFaultFaultMsg;

    @WebResult(name = "returnval")
    ManagedObjectReference powerOffVMTask(@WebParam(name = "_this") ManagedObjectReference _this)
        throws TaskInProgressFaultMsg, RuntimeFaultFaultMsg, InvalidStateFaultMsg;

    void shutdownGuest(@WebParam(name = "_this") ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, ToolsUnavailableFaultMsg;

    @WebResult(name = "returnval")
    ManagedObjectReference destroyTask(@WebParam(name = "_this") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg, VimFaultFaultMsg;

    @WebResult(name = "returnval")
    ManagedObjectReference reconfigVMTask(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "spec") VirtualMachineConfigSpec spec)
        throws TaskInProgressFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg, InvalidDatastoreFaultMsg,
        DuplicateNameFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, InsufficientResourcesFaultFaultMsg,
        ConcurrentAccessFaultMsg, FileFaultFaultMsg;

    @WebResult(name = "returnval")
    VirtualMachineConfigOption queryConfigOption(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "key") String key, @WebParam(name = "host") ManagedObjectReference host)
        throws RuntimeFaultFaultMsg;

    @WebResult(name = "returnval")
    ConfigTarget queryConfigTarget(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "host") ManagedObjectReference host) throws RuntimeFaultFaultMsg;

    @WebResult(name = "returnval")
    DVSManagerDvsConfigTarget queryDvsConfigTarget(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "host") ManagedObjectReference host, @WebParam(name = "dvs") ManagedObjectReference dvs)
        throws RuntimeFaultFaultMsg;

    // The vim25 port also declares InvalidPropertyFaultMsg for this call and for createFilter;
    // this stub declares it for neither.
    @WebResult(name = "returnval")
    List<ObjectContent> retrieveProperties(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "specSet") List<PropertyFilterSpec> specSet) throws RuntimeFaultFaultMsg;

    @WebResult(name = "returnval")
    ManagedObjectReference createFilter(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "spec") PropertyFilterSpec spec, @WebParam(name = "partialUpdates") boolean partialUpdates)
        throws RuntimeFaultFaultMsg;

    // The vim25 port also declares InvalidCollectorVersionFaultMsg here, which callers of this
    // stub are not forced to catch.
    @WebResult(name = "returnval")
    UpdateSet waitForUpdates(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "version") String version) throws RuntimeFaultFaultMsg;

    void destroyPropertyFilter(@WebParam(name = "_this") ManagedObjectReference _this) throws RuntimeFaultFaultMsg;

    @WebResult(name = "returnval")
    ManagedObjectReference findByUuid(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "datacenter") ManagedObjectReference datacenter, @WebParam(name = "uuid") String uuid,
        @WebParam(name = "vmSearch") boolean vmSearch, @WebParam(name = "instanceUuid") Boolean instanceUuid)
        throws RuntimeFaultFaultMsg;

    @WebResult(name = "returnval")
    ManagedObjectReference searchDatastoreTask(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "datastorePath") String datastorePath,
        @WebParam(name = "searchSpec") HostDatastoreBrowserSearchSpec searchSpec)
        throws RuntimeFaultFaultMsg, InvalidDatastoreFaultMsg, FileFaultFaultMsg;

    @WebResult(name = "returnval")
    ManagedObjectReference searchDatastoreSubFoldersTask(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "datastorePath") String datastorePath,
        @WebParam(name = "searchSpec") HostDatastoreBrowserSearchSpec searchSpec)
        throws RuntimeFaultFaultMsg, InvalidDatastoreFaultMsg, FileFaultFaultMsg;

    @WebResult(name = "returnval")
    ManagedObjectReference consolidateVMDisksTask(@WebParam(name = "_this") ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg, TaskInProgressFaultMsg, InvalidStateFaultMsg, FileFaultFaultMsg,
        VmConfigFaultFaultMsg;

    @WebResult(name = "returnval")
    ManagedObjectReference createSnapshotTask(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "name") String name, @WebParam(name = "description") String description,
        @WebParam(name = "memory") boolean memory, @WebParam(name = "quiesce") boolean quiesce)
        throws RuntimeFaultFaultMsg, TaskInProgressFaultMsg, InvalidStateFaultMsg, FileFaultFaultMsg,
        VmConfigFaultFaultMsg, InvalidNameFaultMsg;

    @WebResult(name = "returnval")
    ManagedObjectReference removeSnapshotTask(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "removeChildren") boolean removeChildren, @WebParam(name = "consolidate") Boolean consolidate)
        throws RuntimeFaultFaultMsg, TaskInProgressFaultMsg;

    @WebResult(name = "returnval")
    ManagedObjectReference removeAllSnapshotsTask(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "consolidate") Boolean consolidate)
        throws RuntimeFaultFaultMsg, TaskInProgressFaultMsg, InvalidStateFaultMsg, FileFaultFaultMsg;

    @WebResult(name = "returnval")
    ManagedObjectReference revertToSnapshotTask(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "host") ManagedObjectReference host, @WebParam(name = "suppressPowerOn") Boolean suppressPowerOn)
        throws RuntimeFaultFaultMsg, TaskInProgressFaultMsg, InvalidStateFaultMsg, FileFaultFaultMsg,
        VmConfigFaultFaultMsg, InsufficientResourcesFaultFaultMsg;

    @WebResult(name = "returnval")
    DiskChangeInfo queryChangedDiskAreas(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "snapshot") ManagedObjectReference snapshot, @WebParam(name = "deviceKey") int deviceKey,
        @WebParam(name = "startOffset") long startOffset, @WebParam(name = "changeId") String changeId)
        throws RuntimeFaultFaultMsg, FileFaultFaultMsg;

    // Each guest-operation method in this stub omits GuestOperationsFaultFaultMsg, which the vim25
    // port declares on them.
    void deleteFileInGuest(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "vm") ManagedObjectReference vm, @WebParam(name = "auth") NamePasswordAuthentication auth,
        @WebParam(name = "filePath") String filePath)
        throws RuntimeFaultFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg, TaskInProgressFaultMsg;

    @WebResult(name = "returnval")
    String createTemporaryFileInGuest(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "vm") ManagedObjectReference vm, @WebParam(name = "auth") NamePasswordAuthentication auth,
        @WebParam(name = "prefix") String prefix, @WebParam(name = "suffix") String suffix,
        @WebParam(name = "directoryPath") String directoryPath)
        throws RuntimeFaultFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg, TaskInProgressFaultMsg;

    @WebResult(name = "returnval")
    String initiateFileTransferToGuest(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "vm") ManagedObjectReference vm, @WebParam(name = "auth") NamePasswordAuthentication auth,
        @WebParam(name = "guestFilePath") String guestFilePath,
        @WebParam(name = "fileAttributes") GuestFileAttributes fileAttributes,
        @WebParam(name = "fileSize") long fileSize, @WebParam(name = "overwrite") boolean overwrite)
        throws RuntimeFaultFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg, TaskInProgressFaultMsg;

    @WebResult(name = "returnval")
    FileTransferInformation initiateFileTransferFromGuest(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "vm") ManagedObjectReference vm, @WebParam(name = "auth") NamePasswordAuthentication auth,
        @WebParam(name = "guestFilePath") String guestFilePath)
        throws RuntimeFaultFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg, TaskInProgressFaultMsg;

    @WebResult(name = "returnval")
    long startProgramInGuest(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "vm") ManagedObjectReference vm, @WebParam(name = "auth") NamePasswordAuthentication auth,
        @WebParam(name = "spec") GuestProgramSpec spec)
        throws RuntimeFaultFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg, TaskInProgressFaultMsg;

    @WebResult(name = "returnval")
    List<GuestProcessInfo> listProcessesInGuest(@WebParam(name = "_this") ManagedObjectReference _this,
        @WebParam(name = "vm") ManagedObjectReference vm, @WebParam(name = "auth") NamePasswordAuthentication auth,
        @WebParam(name = "pids") List<Long> pids)
        throws RuntimeFaultFaultMsg, InvalidStateFaultMsg, TaskInProgressFaultMsg;
}
