/*
 * Runs scripts and moves files inside a virtual machine's guest OS through the guest operations
 * API, authenticating with guest credentials. Static helpers read VMware Tools properties and
 * classify the guest as "windows" or "linux". An instance resolves that type, then looks up the
 * file and process managers that every later guest call needs. A run follows a fixed order: upload
 * the script to a new guest temp file over an HTTP PUT, start it with its output redirected to a
 * second temp file, poll the process list until it ends, then fetch the output over an HTTP GET
 * and optionally delete both files. Every transfer first asks the server for a URL, whose '*' host
 * is replaced with the server address before use.
 */
package com.selretec.vimwrapper;

import com.selretec.utils.retry.IErrorFilter;
import com.selretec.utils.retry.SimpleRetry;
import com.selretec.utils.retry.ThrowableTypeErrorFilter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import vim25.FileTransferInformation;
import vim25.GuestFileAttributes;
import vim25.GuestPosixFileAttributes;
import vim25.GuestProcessInfo;
import vim25.GuestProgramSpec;
import vim25.GuestWindowsFileAttributes;
import vim25.ManagedObjectReference;
import vim25.NamePasswordAuthentication;
import vim25.ServiceContent;
import vim25.VirtualMachineToolsStatus;

public class VimGuest {
    
    /**
     * Buffer size for downloaded guest files; both download methods read at most this many bytes
     * (20480, i.e. 20 KiB) from a guest file.
     */
    private static int GUEST_SCRIPT_OUTPUT_SIZE_MAX     = 20480;
    /**
     * Upper bound on process-list queries in one pass of the polling loop in runGuestScriptGetInfo
     * while the started process is not yet listed.
     */
    private static int PROCINFO_RETRY_COUNT             = 10;
    /**
     * Pause after each process-list query; with the retry count this allows up to 10 x 5000 ms =
     * 50 s in one pass before an unlisted process is treated as gone.
     */
    private static int GUEST_SCRIPT_RUN_WAIT_MILLIS     = 5000;
    
    //use verbose to turn on trace print to the console
    private static boolean VERBOSE = false;

    /*
        Static methods
    */
   
    public static boolean isVMwareToolsGuestToolsRunning(IVimVm vimVm) {
        // Reads the guest.toolsRunningStatus property; only the text guestToolsRunning, in any
        // letter case, yields true.
        String guestToolsRunningStatus = (String)vimVm.retrieveLocalProperty("guest.toolsRunningStatus");
        printVerbose("toolsRunningStatus=" + guestToolsRunningStatus);
        if(guestToolsRunningStatus.equalsIgnoreCase("guestToolsRunning")) {
            return true;
        }          
        else {
            return false;
        }
        
        
    }
    
    public static boolean isVMwareToolsInstalled(IVimVm vimVm) {
        // Any status other than TOOLS_NOT_INSTALLED counts as installed, so an out-of-date or
        // not-running tools status still returns true.
        VirtualMachineToolsStatus toolsStatus = (VirtualMachineToolsStatus)vimVm.retrieveLocalProperty("guest.toolsStatus");
        printVerbose("toolsStatus=" + toolsStatus);
        if(toolsStatus != VirtualMachineToolsStatus.TOOLS_NOT_INSTALLED) {
            return true;
        }
        else {
            return false;
        }
    }
    
    /**
     * Output is gated by VERBOSE, so nothing reaches the console unless that flag is set to true.
     */
    private static void printVerbose(String msg) {
        if(VERBOSE) {
            System.out.println(msg);
        }
    }
    
    /**
     * Queries guest type, install state, running state and version in turn; the results appear
     * only through printVerbose, and the guest-type lookup can throw when the guest name is
     * missing or unsupported.
     */
    public static void printVMwareToolsStatus(IVimVm vimVm) {
        printVerbose("\nVMware tools Info\n");
        retrieveVMwareToolsGuestType(vimVm);
        boolean toolsInstalled = isVMwareToolsInstalled(vimVm);            
        printVerbose("toolsInstalled=" + toolsInstalled);
        
        boolean guestToolsRunning = isVMwareToolsGuestToolsRunning(vimVm);
        printVerbose("guestToolsRunning=" + guestToolsRunning);
        
        retrieveVMwareToolsVersion(vimVm);
    }

    
    /**
     * Classifies the guest from the full guest name in the VM config; the task runs inside
     * SimpleRetry with the filter and message given below.
     */
    public static String retrieveVMwareToolsGuestType(final IVimVm vm) {
        Callable<String> task = new Callable<String>() {
            @Override
            public String call() {
                String guestFullName = vm.getConfigInfo().getGuestFullName();
                // A missing guest name cannot be classified, so it is reported as an error rather
                // than guessed.
                if (guestFullName == null) {
                    throw new VimException("Guest OS type could not be determined", false);
                    
                } else {
                    
                    // Matching is by lowercase substring, and windows is checked first. For
                    // example, "Windows Server (64-bit)" gives "windows" and "Other Linux
                    // (64-bit)" gives "linux".
                    if (guestFullName.toLowerCase().contains("windows")) {
                        return "windows";
                    }
                    
                    else if (guestFullName.toLowerCase().contains("linux")) {
                        return "linux";
                    }
                    else {
                        // A name containing neither word is rejected, because the rest of the
                        // class only handles these two types.
                        throw new VimException("Unsupported guest OS type: " + guestFullName, true);
                    }
                }
            }
        };
        
        // The task throws VimException from a call() that declares no checked exceptions, so those
        // errors are unchecked; the filter is keyed on RuntimeException.
        IErrorFilter errorFilter = new ThrowableTypeErrorFilter(RuntimeException.class);
        SimpleRetry<String> retrier = new SimpleRetry<String>(task,
                                             5, 5,
                                             "Retrieve VM guest family call failed after multiple attempts",

                                             errorFilter);
        
        // Returns the "windows" or "linux" value produced by the retried task.
        return retrier.retry();
        
      
        
    }
    
    /**
     * Returns the raw guest.toolsVersion property as text, without parsing it.
     */
    public static String retrieveVMwareToolsVersion(IVimVm vimVm) {
        String toolsVersion = (String)vimVm.retrieveLocalProperty("guest.toolsVersion");
        printVerbose("toolsVersion=" + toolsVersion);
        return toolsVersion;
    }
    
    /*
        Instance methods    
    */
    
    private VimService vimService;
    /**
     * Built once per instance and passed to every guest file and process call.
     */
    private NamePasswordAuthentication guestAuthorization;
    /**
     * Guest file manager looked up by initInstance; used for temp file creation, deletion and both
     * transfer directions.
     */
    private ManagedObjectReference     fileManagerMoref;
    /**
     * Guest process manager looked up by initInstance; used to start the script and to list its
     * process state.
     */
    private ManagedObjectReference     processManagerMoref;
    /**
     * Service content kept from initInstance; the guest operations manager is read from it.
     */
    private ServiceContent             serviceContent;
    private IVimVm                     vimVm;
    /**
     * Chooses the upload file attributes and the script extension; it comes from the caller or is
     * detected in the constructor.
     */
    private String                       _guestOsType; // 'windows' or 'linux'

    /**
     * Passes null as the guest type, so the type is detected from the VM.
     */
    public VimGuest(IVimVm vimVm, String guestUser, String guestPasswd) {
        this(vimVm, guestUser, guestPasswd, null);
    }
    
    /**
     * Order matters: the guest type is resolved before initInstance runs. initInstance must finish
     * before any file or process method can work, because the manager references start as null.
     */
    public VimGuest(IVimVm vimVm, String guestUser, String guestPasswd, String guestOsType) {
        this.vimService     = vimVm.getVimService();
        this.guestAuthorization = createGuestAuthorization(guestUser, guestPasswd);
        this.vimVm = vimVm;
        this._guestOsType = guestOsType;
        if (_guestOsType == null) {
            _guestOsType = retrieveVMwareToolsGuestType(vimVm);
        }
        initInstance(vimService);
    }
    
    /**
     * Packages the guest user name and password for guest operations, with the interactive-session
     * flag set to false.
     */
    private NamePasswordAuthentication createGuestAuthorization(String guestUser, String guestPasswd){
        NamePasswordAuthentication guestAuthorization = new NamePasswordAuthentication();
        guestAuthorization.setUsername(guestUser);
        guestAuthorization.setPassword(guestPasswd);
        guestAuthorization.setInteractiveSession(false);
        return guestAuthorization;
    }
    
    /**
     * Deletes one file in the guest; any failure of the call surfaces as VimException with the
     * cause attached.
     */
    public void deleteGuestFile(String guestFilePath) {
        try {
            vimService.getVim().deleteFileInGuest(fileManagerMoref, vimVm.getManagedObject(), guestAuthorization, guestFilePath);
        }
        catch(Exception ex) {
            throw new VimException("Error deleting guest script", true, ex);
        }
    }
    
    /**
     * Fetches a guest file as text: obtains a download URL, issues a GET, reads at most
     * GUEST_SCRIPT_OUTPUT_SIZE_MAX bytes and decodes them as UTF-8.
     */
    public String downloadGuestScriptOutputAsSring(String guestScriptOutputPath) {
        try {
            
            String fileDownloadUrl = generateDownloadUrl(guestScriptOutputPath);
            
            HttpURLConnection conn = null;
            URL urlSt= new URL(fileDownloadUrl);
            conn = (HttpURLConnection) urlSt.openConnection();
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setRequestProperty  ( "Content-Type", "application/octet-stream"  );
            conn.setRequestMethod("GET");
            
            InputStream in = conn.getInputStream();
            
            byte [] buf = new byte[GUEST_SCRIPT_OUTPUT_SIZE_MAX];
            int guestScriptOutputPathFileLength = 0;
            
            // Reads until the buffer is full or the stream ends, so the output is limited to the buffer size
            guestScriptOutputPathFileLength = in.readNBytes(buf, 0, buf.length);
           
            in.close();            
                       
            
            // Only the bytes actually read are decoded. A 100-byte file gives a 100-byte slice,
            // not the full 20480-byte buffer, and an empty file gives a count of 0 and so an empty
            // string.
            String guestScriptOutputAsString = new String(buf, 0, guestScriptOutputPathFileLength, "UTF-8");            
            
            // The status is checked only after the body is read; any code other than 200 discards
            // the text and fails.
            int returnErrorCode = conn.getResponseCode();
            conn.disconnect();
            if( 200!= returnErrorCode) {
                throw new Exception("File Download is unsuccessful");
            }
            
            return guestScriptOutputAsString;
        } catch(Exception e) {
            // Every failure here, whether from the URL request, I/O or the status check, is
            // rethrown as VimException with the cause attached.
            throw new VimException("Error downloading guest script", true, e);
        }
            
    }
    
    /**
     * Same transfer as downloadGuestScriptOutputAsSring, but the bytes read are written to a local
     * file, which FileOutputStream creates or truncates.
     */
    public void downloadGuestScriptOutputToLocalFile(String guestScriptOutputPath, String localScriptOutputPath) throws Exception {
        try {
            
            //First, retrieve the URL to download files
            String fileDownloadUrl = generateDownloadUrl(guestScriptOutputPath);
            
            HttpURLConnection conn = null;
            URL urlSt= new URL(fileDownloadUrl);
            conn = (HttpURLConnection) urlSt.openConnection();
            conn.setDoInput(true); 
            conn.setDoOutput(true);
            conn.setRequestProperty  ( "Content-Type", "application/octet-stream"  );
            conn.setRequestMethod("GET");
        
            InputStream in = conn.getInputStream();            
            OutputStream out = null;
            
            byte [] buf = new byte[GUEST_SCRIPT_OUTPUT_SIZE_MAX];
            int guestScriptOutputPathFileLength = 0;
            
            try {
                out = new FileOutputStream(localScriptOutputPath);
                // Reads until the buffer is full or the stream ends, so the output is limited to the buffer size
                guestScriptOutputPathFileLength = in.readNBytes(buf, 0, buf.length);
                printVerbose("\nguestScriptOutputPathFileLength=" +  guestScriptOutputPathFileLength + "\n");
                out.write(buf, 0, guestScriptOutputPathFileLength);
            } finally {
                // The nested finally closes the input first and still closes the output if that
                // first close throws.
                try {
                    in.close();
                } finally {
                    if (out != null) out.close();
                }
            }

            // This text copy is used only for verbose printing; the local file already holds the
            // bytes.
            String guestScriptOutputAsString = new String(buf, 0, guestScriptOutputPathFileLength, "UTF-8");
            printVerbose("\nguestScriptOutputAsString length=" +  guestScriptOutputAsString.length() + "\n");
            printVerbose(guestScriptOutputAsString);
            
            // The status is checked after the local file has been written; any code other than 200
            // still makes the call fail.
            int returnErrorCode = conn.getResponseCode();
            conn.disconnect();
            if( 200!= returnErrorCode) {
                throw new Exception("File Download is unsuccessful");
            }
            
               
        } catch(Exception e) {
            throw new VimException("Error downloading guest script", true, e);
        }
            
    }
    
    /**
     * Returns the text from the last dot to the end, dot included. For example, "run.ps1" gives
     * ".ps1", and a path with no dot gives no suffix.
     */
    private String extractFileSuffix(String filePath) {
        int dotIndex=  filePath.lastIndexOf(".");
        if (dotIndex < 0) return "";
        char[] filePathCharArray  = filePath.toCharArray();
        String suffix = ".";
        for(int index=dotIndex+1; index < filePathCharArray.length; index++) {
            suffix += filePathCharArray[index];
        }
        return suffix;
    }
    
    /**
     * Asks the file manager for a transfer of the guest file. It then makes the returned URL
     * reachable from here by replacing each '*' with the server address.
     */
    private String generateDownloadUrl(String guestFilePath) throws Exception {
        
        FileTransferInformation fileTransferInformation = null;        
        fileTransferInformation = vimService.getVim().initiateFileTransferFromGuest(fileManagerMoref, vimVm.getManagedObject(), guestAuthorization, guestFilePath );
        
        String fileDownloadUrl = null;
        fileDownloadUrl = fileTransferInformation.getUrl();
        
        // The returned URL uses '*' in place of the host name
        fileDownloadUrl = fileDownloadUrl.replaceAll("\\*", vimService.getServerAddress());
        printVerbose("fileDownloadUrl:" + fileDownloadUrl);
        
        return fileDownloadUrl;
        
    }    
    
    /**
     * Has the guest create a new temporary file with the given suffix and returns its guest path;
     * the created file is not removed here.
     */
    private String generateGuestTempFile(String fileExtension) throws Exception {
        String tempFilePath = null;
        tempFilePath = vimService.getVim().createTemporaryFileInGuest(fileManagerMoref, vimVm.getManagedObject(), guestAuthorization, "", fileExtension, "");        
        return tempFilePath;
    }
    
    /**
     * Prepares an upload of a local file. The declared size is the local file's length, which must
     * match the bytes later sent in the PUT.
     */
    private String generateUploadUrl(String guestType, String localFilePath, String guestFilePath) throws Exception {
        
        GuestFileAttributes guestFileAttributes = null;
        

        // Windows guests get default Windows attributes. Every other type gets POSIX attributes
        // with mode 0777 (octal), so the uploaded file is readable, writable and executable by
        // all.
        if(guestType.equalsIgnoreCase("windows")) {
            guestFileAttributes = new GuestWindowsFileAttributes();
        } else {
            guestFileAttributes = new GuestPosixFileAttributes();
            ((GuestPosixFileAttributes)guestFileAttributes).setPermissions(0777L);
        }
        
        File file = new File (localFilePath);
        long filesize = file.length();
        
        // The final true sets the overwrite flag of initiateFileTransferToGuest. The uploads here
        // target guest temp files that were already created, so they replace an existing file.
        String fileUploadUrl = vimService.getVim().initiateFileTransferToGuest(fileManagerMoref, vimVm.getManagedObject(), guestAuthorization, guestFilePath, guestFileAttributes, filesize, true );
        fileUploadUrl = fileUploadUrl.replaceAll("\\*", vimService.getServerAddress());
        
        printVerbose("Uploading the string to :" + fileUploadUrl + "");
        
        return fileUploadUrl;
    }
    
    /**
     * Same as generateUploadUrl, but the size is the UTF-8 byte count of the script text, which
     * can exceed its character count: "écho" has 4 characters but 5 bytes.
     */
    private String generateUploadUrlForString(String guestType, String localScriptString, String guestFilePath) throws Exception {
        
        GuestFileAttributes guestFileAttributes = null;
        
        if(guestType.equalsIgnoreCase("windows")) {
            guestFileAttributes = new GuestWindowsFileAttributes();
        } else {
            guestFileAttributes = new GuestPosixFileAttributes();
            ((GuestPosixFileAttributes)guestFileAttributes).setPermissions(0777L);
        }
        
        byte [] stringAsBytes = localScriptString.getBytes("UTF-8");
        long filesize = stringAsBytes.length;
        
        String fileUploadUrl = vimService.getVim().initiateFileTransferToGuest(fileManagerMoref, vimVm.getManagedObject(), 
            guestAuthorization, guestFilePath, guestFileAttributes, filesize, true );
        fileUploadUrl = fileUploadUrl.replaceAll("\\*", vimService.getServerAddress());

        printVerbose("\nUploading the string to :" + fileUploadUrl + "");        
        printVerbose("serverAddress=" + vimService.getServerAddress());
        
        return fileUploadUrl;
    }
        
    /**
     * Resolves the managers that all guest calls need. A ServiceInstance reference yields the
     * service content, whose guest operations manager supplies the fileManager and processManager
     * properties.
     */
    private void initInstance(VimService vimService) {
        
        try{
        
            // The ServiceInstance reference is built directly, with fixed type and value, rather
            // than looked up.
            ManagedObjectReference serviceContentMoref = new ManagedObjectReference();
            serviceContentMoref.setType("ServiceInstance");
            serviceContentMoref.setValue("ServiceInstance");
            
            serviceContent = vimService.getVim().retrieveServiceContent(serviceContentMoref);

            ManagedObjectReference guestOpManager = serviceContent.getGuestOperationsManager();
            
            String[] guestOpManagerPropNames = {"fileManager","processManager"};
            // Both properties are fetched in one retrieveProperties call and come back keyed by
            // property name.
            Map<String,Object> guestOpManagerProps = vimService.retrieveProperties(guestOpManager, Arrays.asList(guestOpManagerPropNames));

            fileManagerMoref = (ManagedObjectReference)guestOpManagerProps.get("fileManager");
            processManagerMoref = (ManagedObjectReference)guestOpManagerProps.get("processManager");
            
        } catch(Exception e) {
            // Any failure here leaves the manager references unset, so construction is aborted
            // through VimException.
            throw new VimException("VimGuest: initialization error", true, e);
        }
       
        
    }
    
    

    
    /**
     * Runs script text end to end and returns its exit code together with its output text. The
     * result object holds the output file path until the downloaded text replaces it.
     */
    public InvokeGuestAppResult invokeAppGetInfo(String localAppAsString, boolean deleteGuestFiles) {
        
        String guestScriptPath = uploadLocalScriptAsStringToGuest(localAppAsString);
        printVerbose("invokeApp(): guestScriptPath=" + guestScriptPath);
        
        InvokeGuestAppResult invokeGuestAppResult = runGuestScriptGetInfo(guestScriptPath);        
        String guestScriptOutputPath = invokeGuestAppResult.getScriptOutput();
        printVerbose("invokeApp: guestScriptOutputPath=" + guestScriptOutputPath);
        
        String guestScriptOutputAsString = downloadGuestScriptOutputAsSring(guestScriptOutputPath);
        
        // Cleanup runs only after the download, because the output file must still exist to be
        // read; if an earlier step throws, nothing is deleted.
        if(deleteGuestFiles) {
            deleteGuestFile(guestScriptPath);
            deleteGuestFile(guestScriptOutputPath);
        }
        
        invokeGuestAppResult.setScriptOutput(guestScriptOutputAsString);
        return invokeGuestAppResult;
    }
    
    /**
     * Uploads each extra file to its given guest path before the script runs, so the script can
     * use them, and removes them afterwards when deleteGuestFiles is set. An empty array behaves
     * like the two-argument overload.
     */
    public InvokeGuestAppResult invokeAppGetInfo(String localAppAsString, FileLocationPair[] otherFiles, boolean deleteGuestFiles) {
        
        for (FileLocationPair filePair : otherFiles) {
            uploadLocalFiletoGuest(filePair.getLocal(), filePair.getGuest());
        }
        
        InvokeGuestAppResult invokeGuestAppResult = invokeAppGetInfo(localAppAsString, deleteGuestFiles);        
        if (deleteGuestFiles) {
            for (FileLocationPair filePair : otherFiles) {
                deleteGuestFile(filePair.getGuest());
            }
        }
        return invokeGuestAppResult;
        
    }

    
    /**
     * Finds the guest temp directory by creating a throwaway .tmp file and cutting its path at the
     * last separator.
     */
    public String retrieveGuestTempDir() {
        
        String fileExtension = ".tmp";
        String tempFilePath = null;
        
       
        try {
            tempFilePath = vimService.getVim().createTemporaryFileInGuest(fileManagerMoref, vimVm.getManagedObject(), guestAuthorization, "", fileExtension, "");
        } catch(Exception ex) {
            throw new VimException("Error retrieving temp directory from guest OS: " + ex.getMessage(), true);
        }

        // The forward slash is tried first; if none appears past index 0, the backslash is used.
        // For example, "/tmp/vmw1.tmp" gives index 4 and "/tmp", while a path with no '/' falls
        // back to its last '\'.
        int lastSlashIndex = tempFilePath.lastIndexOf("/");
        if(lastSlashIndex <= 0) lastSlashIndex = tempFilePath.lastIndexOf("\\");
        
        // An index of 0 or below means there is no usable parent directory, such as a file
        // directly under the root, so the method fails instead of returning a path.
        if (lastSlashIndex <= 0) {
            throw new VimException("Error retrieving temp directory from guest OS", true);
        }
        
        //Cleaning up the temp file we just created
        deleteGuestFile(tempFilePath);
        tempFilePath = tempFilePath.substring(0, lastSlashIndex);
        return tempFilePath;
    }
    
    
    /**
     * Starts the uploaded script through the process manager, capturing its output in a new temp
     * .txt file. It waits for the script to finish and returns the output file path with the exit
     * code.
     */
    public InvokeGuestAppResult runGuestScriptGetInfo(String guestScriptPath) {
        
        try {
                  
           //generate guest temp file
           String guestScriptOutputPath = generateGuestTempFile(".txt");
           GuestProgramSpec spec = new GuestProgramSpec();
           spec.setProgramPath(guestScriptPath);
           // The arguments redirect standard output and standard error into the output file, so
           // both streams end up in what is later downloaded.
           spec.setArguments("> "+ guestScriptOutputPath + " 2>&1");
           
           
           
           long pid = vimService.getVim().startProgramInGuest(processManagerMoref, vimVm.getManagedObject(), guestAuthorization, spec);
        
           printVerbose("Process ID of the program started is: " + pid + "");
        
           // The process-list query is filtered by this single PID, so only the started process is
           // looked up.
           List<Long> pidsList = new ArrayList<Long>();
           pidsList.add(pid);
           
           List<GuestProcessInfo> procInfo = null;
           
          // Poll until the process is listed and has an end time
          do {      
              // Each query is followed by a 5 s sleep, so even a process that has already finished
              // costs one wait. The inner loop stops at the first non-empty answer, and the outer
              // loop repeats while the process is listed without an end time. If ten queries in a
              // row find nothing, the loop ends.
              for (int i=0; i < PROCINFO_RETRY_COUNT; i++) {
                  procInfo = vimService.getVim().listProcessesInGuest(processManagerMoref, vimVm.getManagedObject(), guestAuthorization, pidsList);
                  Thread.sleep(GUEST_SCRIPT_RUN_WAIT_MILLIS);
                  if (procInfo != null && procInfo.size() > 0) break;
              }
          } while (procInfo != null && procInfo.size() > 0 && procInfo.get(0).getEndTime() == null);
          
          
           InvokeGuestAppResult invokeGuestAppResult = new InvokeGuestAppResult();
           invokeGuestAppResult.setScriptOutput(guestScriptOutputPath);

           // A process that was never listed gets exit code 0, so that case is reported the same
           // as a successful run.
           if (procInfo != null && procInfo.size() > 0) {
               
              invokeGuestAppResult.setScriptExitCode(procInfo.get(0).getExitCode());
              printVerbose("Exit code of the program is " + procInfo.get(0).getExitCode());
              
           } else {
              invokeGuestAppResult.setScriptExitCode(0);
               
           }
           return invokeGuestAppResult;            
               
        } catch(Exception e) {
            // Every failure, from temp file creation through polling and an interrupted sleep, is
            // wrapped in VimException with the cause attached.
            throw new VimException("Error executing WAN failover script on guest OS", true, e);
        }
            
    }
    
    
    /**
     * Uploads a local file to a guest path chosen by the caller, using one PUT whose
     * Content-Length is the file length, and returns that guest path unchanged.
     */
    public String uploadLocalFiletoGuest(String localScriptPath, String guestScriptPath) {
        
        try {
            
            //First, retrieve the URL to upload files
            String fileUploadUrl = generateUploadUrl(_guestOsType, localScriptPath, guestScriptPath);
            
            HttpURLConnection conn = null;
            URL urlSt= new URL(fileUploadUrl);
            conn = (HttpURLConnection) urlSt.openConnection();
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setRequestProperty  ( "Content-Type", "application/octet-stream"  );
            conn.setRequestMethod("PUT");
            File localScriptPathFile = new File(localScriptPath);
            conn.setRequestProperty ("Content-Length", Long.toString( localScriptPathFile.length()));
        
            OutputStream out = conn.getOutputStream();
            InputStream in = new FileInputStream(localScriptPath);
            
            // The buffer is sized to the whole file, so the loop usually copies it in one write.
            // For an empty file the buffer has length 0, read returns 0 and nothing is written.
            byte [] buf = new byte[(int)localScriptPathFile.length()];
            int len = 0;
            try {
                while ((len = in.read(buf)) > 0)  {
                    out.write(buf, 0, len);
                }
            } finally {
                in.close();
            }
            out.close();
            
            // The response code is read after the body stream is closed; any code other than 200
            // is treated as a failure.
            int returnErrorCode = conn.getResponseCode();
           
            conn.disconnect();
            if( 200!= returnErrorCode) {
                
                // This VimException is caught by the catch below and wrapped in a second one with
                // the same message.
                throw new VimException("Error uploading files to guest OS", true);
            }
    
            return guestScriptPath;
            
        } catch(Exception e) {
            throw new VimException("Error uploading files to guest OS", true, e);
        }
        
        
       
    }
    
    
    /**
     * Uploads script text into a new guest temp file whose suffix is .sh for linux guests and .cmd
     * for every other type, then returns the temp path.
     */
    public String uploadLocalScriptAsStringToGuest(String localScriptString) {
        
        try {
            
            String scriptExtension = ".sh";
            if (_guestOsType.equalsIgnoreCase("linux")) {
               scriptExtension = ".sh";
            }
            else { // Windows and default
               scriptExtension = ".cmd";
            }
           
            String guestScriptPath = generateGuestTempFile(scriptExtension);
           
            //First, retrieve the URL to upload files
            String fileUploadUrl = generateUploadUrlForString(_guestOsType, localScriptString, guestScriptPath);
            
            HttpURLConnection conn = null;
            URL urlSt= new URL(fileUploadUrl);
            conn = (HttpURLConnection) urlSt.openConnection();
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setRequestProperty  ( "Content-Type", "application/octet-stream"  );
            conn.setRequestMethod("PUT");
            
            // Content-Length must equal the UTF-8 size already declared to
            // initiateFileTransferToGuest, so the same encoding is used for both.
            byte [] stringAsBytes = localScriptString.getBytes("UTF-8");
            conn.setRequestProperty("Content-Length", Long.toString(stringAsBytes.length));         
        
            OutputStream out = conn.getOutputStream();

            /*
            The script is written as UTF-8 bytes rather than through a Writer,
            which would use the platform default encoding and corrupt non-ASCII text.
            */
            
            byte[] localScriptStringAsByteArray = localScriptString.getBytes("UTF-8");
            out.write(localScriptStringAsByteArray, 0, localScriptStringAsByteArray.length);
            out.close();
            
            int returnErrorCode = conn.getResponseCode();            
            conn.disconnect();
            if( 200!= returnErrorCode) {                
                throw new VimException("Error uploading files to guest OS: connection error", true);
            }
            
            return guestScriptPath;
            
        } catch(Exception e) {
            throw new VimException("Error uploading files to guest OS:  try/catch", true, e);
        }
        
        
       
    }
    
    
    /**
     * Works like uploadLocalScriptAsStringToGuest, but for a local file. The guest temp file takes
     * the local file's suffix, so "check.cmd" uploads to a temp path ending in ".cmd".
     */
    public String uploadLocalScriptToGuest(String localScriptPath) throws Exception {
        
        try {
            
            String scriptExtension = extractFileSuffix(localScriptPath);
            
            
            String guestScriptPath = generateGuestTempFile(scriptExtension);
           
            //First, retrieve the URL to upload files
            String fileUploadUrl = generateUploadUrl(_guestOsType, localScriptPath, guestScriptPath);
            
            HttpURLConnection conn = null;
            URL urlSt= new URL(fileUploadUrl);
            conn = (HttpURLConnection) urlSt.openConnection();
            conn.setDoInput(true); 
            conn.setDoOutput(true);
            conn.setRequestProperty  ( "Content-Type", "application/octet-stream"  );
            conn.setRequestMethod("PUT");
            File localScriptPathFile = new File(localScriptPath);
            conn.setRequestProperty ("Content-Length", Long.toString( localScriptPathFile.length()));
            
        
            OutputStream out = conn.getOutputStream();
            InputStream in = new FileInputStream(localScriptPath);
            
            // The copy loop works the same way as in uploadLocalFiletoGuest, including the
            // zero-length case for an empty file.
            byte [] buf = new byte[(int)localScriptPathFile.length()];
            int len = 0;
            try {
                while ((len = in.read(buf)) > 0)  {
                    out.write(buf, 0, len);
                }
            } finally {
                in.close();
            }
            out.close();
            
            int returnErrorCode = conn.getResponseCode();
           
            conn.disconnect();
            if( 200!= returnErrorCode) {
                
                throw new VimException("Error uploading files to guest OS", true);
            }
                
            return guestScriptPath;
            
        } catch(Exception e) {
            throw new VimException("Error uploading files to guest OS", true, e);
        }
        
        
       
    }


}
