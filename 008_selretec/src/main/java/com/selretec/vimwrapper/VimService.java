/*
 * Wraps a vSphere web-service port (VimPortType) and turns its raw replies into this package's
 * Vim* objects. Call setVim first, then init or initWithServiceContent, because the property
 * collector, file manager, search index and DVS manager references all come from the
 * ServiceContent. Most reads build PropertyFilterSpec trees and pass them through
 * retrieveObjectContents, which runs the property retrieval under a retry policy. The replies are
 * flattened into name-to-value maps, and host, cluster, VM, datacenter and resource-pool objects
 * are built from those maps; each object holds a back reference to this service for later calls.
 * The two waitForValues methods watch one object through a property filter until a watched
 * property reaches an expected value, and they always destroy the filter afterwards.
 */
package com.selretec.vimwrapper;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.selretec.utils.logging.LoggingManager;
import com.selretec.utils.retry.IErrorFilter;
import com.selretec.utils.retry.Retry;
import com.selretec.utils.retry.RetryFactory;
import com.selretec.utils.retry.SimpleRetry;
import com.selretec.utils.retry.ThrowableTypeErrorFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.Callable;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.commons.logging.Log;

import vim25.AboutInfo;
import vim25.ConcurrentAccessFaultMsg;
import vim25.ConfigTarget;
import vim25.DVSManagerDvsConfigTarget;
import vim25.DuplicateNameFaultMsg;
import vim25.DynamicProperty;
import vim25.FileFaultFaultMsg;
import vim25.HostDatastoreBrowserSearchSpec;
import vim25.InsufficientResourcesFaultFaultMsg;
import vim25.InvalidDatastoreFaultMsg;
import vim25.InvalidNameFaultMsg;
import vim25.InvalidStateFaultMsg;
import vim25.ManagedObjectReference;
import vim25.ObjectContent;
import vim25.ObjectSpec;
import vim25.ObjectUpdate;
import vim25.ObjectUpdateKind;
import vim25.PropertyChange;
import vim25.PropertyChangeOp;
import vim25.PropertyFilterSpec;
import vim25.PropertyFilterUpdate;
import vim25.PropertySpec;
import vim25.RuntimeFaultFaultMsg;
import vim25.SelectionSpec;
import vim25.ServiceContent;
import vim25.TaskInProgressFaultMsg;
import vim25.ToolsUnavailableFaultMsg;
import vim25.TraversalSpec;
import vim25.UpdateSet;
import vim25.VimFaultFaultMsg;
import vim25.VimPortType;
import vim25.VirtualMachineConfigOption;
import vim25.VirtualMachineConfigSpec;
import vim25.VmConfigFaultFaultMsg;

public class VimService {

	/**
	 * Result type of getVimType: VC for a vCenter endpoint, STANDALONE_ESX for a host that reports
	 * no managing server, and VC_ESX for a host that does report one.
	 */
	public enum VimType {
		VC, STANDALONE_ESX, VC_ESX
	};

	/**
	 * Private and read only by printVerbose; while it is false, the cluster and datastore traces
	 * in the lookup methods print nothing.
	 */
	private static boolean VERBOSE = false;
	public static final long DEFAULT_LONG_TIMEOUT = 1800000;
	public static final long DEFAULT_SHORT_TIMEOUT = 300000;
	
	/**
	 * Builds the datastore prefix used in datastore paths; the trailing space lets a relative path
	 * be appended directly. For example, "ds1" gives "[ds1] ", while null or "" gives "[Local] ".
	 */
	public static String getVolumeName(String volName){
		String volumeName = null;
		if (volName != null && volName.length() > 0) {
			volumeName = "[" + volName + "] ";
		} else {
			volumeName = "[Local] ";
		}
		return volumeName;
	}

	private static void printVerbose(String msg) {
		if (VERBOSE) {
			System.out.println(msg);
		}
	}

	/**
	 * A null list yields an empty map and null entries are skipped; if two properties share a
	 * name, the one later in the list wins.
	 */
	public static Map<String, Object> propSetToDictionary(List<DynamicProperty> dynamicProperties) {
		Map<String, Object> result = new HashMap<String, Object>();
		if (dynamicProperties == null) {
			dynamicProperties = new ArrayList<DynamicProperty>();
		}
		for (DynamicProperty property : dynamicProperties) {
			if (property != null) {
				result.put(property.getName(), property.getVal());
			}
		}
		return result;
	}

	/**
	 * Created on first use by getLogger unless setLogger has replaced it beforehand.
	 */
	private Log logger = null;
	private String serverAddress;
	private VimPortType vim;
	/**
	 * Set only by init; retrieveCurrentTime sends its request to this reference, so that call
	 * depends on init having run.
	 */
	private ManagedObjectReference serviceRef;
	private ServiceContent serviceContent;
	/**
	 * Copied out of serviceContent by init or initWithServiceContent; every property retrieval and
	 * filter creation in this class goes through this collector.
	 */
	private ManagedObjectReference propertyCollector;
	/**
	 * Target of the makeDirectory and deleteDatastoreFileTask calls, so the directory and delete
	 * methods need one of the init methods to have run.
	 */
	private ManagedObjectReference fileManager;
	
	/**
	 * Static logger used by the polling waitForValues to report update failures it keeps going
	 * past.
	 */
	private static Log log = LoggingManager.getStaticLogger(VimService.class);

	/**
	 * A null list gives an empty map. Clusters are keyed by the name populate derives from their
	 * properties, so a later cluster with the same name replaces an earlier one.
	 */
	public Map<String, IVimCluster> convertObjectContentsToClustersMap(List<ObjectContent> contents) {
		if (contents == null) {
			contents = new ArrayList<ObjectContent>();
		}

		Map<String, IVimCluster> allClusters = new HashMap<String, IVimCluster>();

		for (ObjectContent content : contents) {
			Map<String, Object> properties = propSetToDictionary(content.getPropSet());
			VimCluster cluster = new VimCluster(this, (content.getObj()));
			cluster.populate(properties);
			allClusters.put(cluster.getName(), cluster);
		}
		return allClusters;
	}

	/**
	 * Unlike the cluster variant, a host with a null or empty name is dropped, and for duplicate
	 * names the first host is kept. A host whose populate throws is logged and skipped, so one bad
	 * host does not cost the rest of the map.
	 */
	public Map<String, IVimHost> convertObjectContentsToHostsMap(List<ObjectContent> contents) {
		if (contents == null) {
			contents = new ArrayList<ObjectContent>();
		}

		Map<String, IVimHost> allHosts = new HashMap<String, IVimHost>();

		for (ObjectContent content : contents) {
			try {
				Map<String, Object> properties = propSetToDictionary(content.getPropSet());
				VimHost host = new VimHost(this, content.getObj());
				host.populate(properties);
				if (!Strings.isNullOrEmpty(host.getName()) && !allHosts.containsKey(host.getName())) {
					allHosts.put(host.getName(), host);
				}
			} catch (Exception ex) {
				this.getLogger().warn(
						"The ESX Managed Object: does not have all the properties initialized" + content.getObj().getValue());
				this.getLogger().warn("Exception was:", ex);
			}

		}
		return allHosts;
	}

	/**
	 * This function will convert ObjectContents into an easy to use properties
	 * map. Each result is keyed by the equivalent reference taken from mors.
	 */
	public Map<ManagedObjectReference, Map<String, Object>> convertObjectContentsToProperties(List<ManagedObjectReference> mors,
			List<ObjectContent> contents) {
		// Each content is keyed by the caller's own reference whose value matches, so lookups with
		// that instance work. If no candidate matches, getEquivalentMor returns null and the
		// content lands under a null key.
		Map<ManagedObjectReference, Map<String, Object>> morProperties = new HashMap<ManagedObjectReference, Map<String, Object>>();
		if (contents == null) {
			contents = new ArrayList<ObjectContent>();
		}

		for (ObjectContent content : contents) {
			Map<String, Object> localProperties = convertObjectContentToProperties(content);
			// The match is on the reference value string alone; the type is not compared.
			ManagedObjectReference obj = getEquivalentMor(content.getObj().getValue(), mors);
			morProperties.put(obj, localProperties);
		}
		return morProperties;
	}

	/**
	 * This function will convert ObjectContents into an easy to use properties map
	 *
	 */
	public Map<String, Object> convertObjectContentToProperties(ObjectContent content) {
		// Like propSetToDictionary, but the map comes from Guava and a null propSet simply yields
		// an empty map.
		Map<String, Object> localProperties = Maps.newHashMap();
		List<DynamicProperty> dynamicProperties = content.getPropSet();
		if (dynamicProperties != null) {
			for (DynamicProperty property : dynamicProperties) {
				if (property != null) {
					localProperties.put(property.getName(), property.getVal());
				}
			}

		}

		return localProperties;
	}

	/**
	 * A null datacenter is passed on as null, so the path alone must identify the location. Every
	 * failure is wrapped in a VimException.
	 */
	public void createDirectory(String path, IVimDatacenter vimDatacenter) {

		try {
			ManagedObjectReference datacenterMob = vimDatacenter == null ? null : vimDatacenter.getManagedObject();
			// The final true is the createParentDirectories flag of MakeDirectory, so missing
			// parent folders are created too.
			this.getVim().makeDirectory(fileManager, path, datacenterMob, true);
		} catch (Exception exc) {
			throw new VimException("Create directory failed", true, exc);
		}

	}

	/**
	 * Detects the server's duplicate-name fault by text: the fault message must contain the path
	 * followed by " already exists".
	 */
	private boolean soapFaultIndicatesPathAlreadyExists(SOAPFaultException e, String path) {
		return e.getMessage().contains(path + " already exists");
	}

	/**
	 * Succeeds silently if the directory already exists. Any other SOAP fault, or any other
	 * exception, is wrapped in a VimException.
	 */
	public void createDirectoryIfNotExists(String path, IVimDatacenter vimDatacenter) {
		try {
			ManagedObjectReference datacenterMob = vimDatacenter == null ? null : vimDatacenter.getManagedObject();

			this.getVim().makeDirectory(fileManager, path, datacenterMob, true);

		} catch (SOAPFaultException exc) {
			// Only this message check separates "already there" from a real failure, so a change
			// in the server's wording would turn it into an error.
			boolean pathAlreadyExists = soapFaultIndicatesPathAlreadyExists(exc, path);
			if (!pathAlreadyExists) {
				throw new VimException("Failed to create directory with name " + path, true, exc);
			}
		} catch (Exception exc) {
			throw new VimException("Failed to create directory with name " + path, true, exc);
		}
	}

	/**
	 * Tries trialPath, then trialPath_1, trialPath_2 and so on, and returns the first name the
	 * server accepts. For example, if "vm" and "vm_1" exist, the result is "vm_2". vimDatacenter
	 * must be non-null, because its managed object is read on every attempt.
	 */
	public String createUniqueDirectory(String trialPath, IVimDatacenter vimDatacenter) {
		final int MAX_ATTEMPTS = 100;
		int tryCount = 0;
		String directoryNameToTry = trialPath;
		while (tryCount < MAX_ATTEMPTS) {
			try {
				// Parents are not created here (the flag is false), so only the last path segment
				// is new; break leaves the loop with the name that succeeded.
				this.getVim().makeDirectory(fileManager, directoryNameToTry, vimDatacenter.getManagedObject(), false);
				break;
			} catch (SOAPFaultException exc) {
				boolean nameExists = exc.getMessage().contains(directoryNameToTry + " already exists");
				if (nameExists) {
					++tryCount;
					// The suffix is the number of collisions so far. When tryCount reaches 100 the
					// loop ends without trying "_100", so the last name tried is trialPath_99.
					directoryNameToTry = trialPath + "_" + tryCount;
					continue;
				}
				throw new VimException("Failed to create a unique directory with name " + directoryNameToTry, true, exc);
			} catch (Exception exc) {
				throw new VimException("Failed to create a unique directory with name " + directoryNameToTry, true, exc);
			}
		}
		// Reaching this check with tryCount below the limit means the break ran, so
		// directoryNameToTry is the directory that was created.
		if (tryCount < MAX_ATTEMPTS) {
			return directoryNameToTry;
		}
		throw new VimException("Failed to create a unique directory name using " + trialPath + " after repeated attempts", false);
	}

	/**
	 * Returns the reference of the CreateVM task rather than the VM; any Throwable, faults
	 * included, is rethrown as a RuntimeException carrying the cause.
	 */
	public ManagedObjectReference createVmTask(ManagedObjectReference vmFolder, VirtualMachineConfigSpec configSpec,
			ManagedObjectReference resourcePool, ManagedObjectReference host) {
		try {
			return vim.createVMTask(vmFolder, configSpec, resourcePool, host);
		} catch (Throwable thr) {
			throw new RuntimeException("Failed to create Vm", thr);
		}
	}

	/**
	 * Returns the delete task's reference; vimDatacenter must be non-null. The caller waits on the
	 * task to learn whether the delete succeeded.
	 */
	public ManagedObjectReference deleteFileOrDirectoryTask(String path, IVimDatacenter vimDatacenter) {
		try {
			return this.getVim().deleteDatastoreFileTask(fileManager, path, vimDatacenter.getManagedObject());
		} catch (Exception exc) {
			throw new VimException("Failed to delete file or directory " + path, true, exc);
		}
	}

	/**
	 * Looks for the datastore among the shared datastores of all clusters,
	 * falling back to the datastores of each ESX host.
	 */
	public IVimDatastore findSharedDatatoreByName(String datastoreName) {
		// The cluster pass compares names case-sensitively, while the host fallback below ignores
		// case. break exits only the inner loop, so if several clusters share a datastore name,
		// the match from the cluster visited last in map order is kept.
		IVimDatastore vimDatastore = null;
		try {
			Map<String, IVimCluster> clusters = getRootClustersMap();

			IVimCluster aCluster = null;
			for (String clusterKey : clusters.keySet()) {
				aCluster = clusters.get(clusterKey);
				IVimDatastore[] datastores = aCluster.getAllSharedDatastores();

				for (IVimDatastore ds : datastores) {
					printVerbose("CLUSTER datastore name=" + ds.getName());
					if (ds.getName().equals(datastoreName)) {
						vimDatastore = ds;
						break;
					}
				}
			}
			// The ESX hosts are searched only when no cluster produced a match.
			if (vimDatastore == null) {
				vimDatastore = findSharedDatatoreByNameOnEsx(datastoreName);
			}

			return vimDatastore;
		} catch (Exception e) {
			// Every exception, including one from the host fallback, is replaced by this
			// RuntimeException, which does not carry the cause.
			throw new RuntimeException("VimDatastore:  findDatatoreByName Failed.");
		}
	}

	/**
	 * Walks every root host in hash-map order and returns the first datastore whose name matches
	 * ignoring case, or null if none matches. Each host's datastores are fetched from the server
	 * as the walk reaches it.
	 */
	public IVimDatastore findSharedDatatoreByNameOnEsx(String datastoreName) {
		IVimDatastore vimDatastore = null;

		IVimHost aHost = null;
		Map<String, IVimHost> hostMap = getRootHostsMap();
		for (String hostKey : hostMap.keySet()) {
			aHost = hostMap.get(hostKey);
			List<IVimDatastore> vimDatastoreList = aHost.retrieveDatastores();
			for (IVimDatastore datastore : vimDatastoreList) {

				if (datastore.getName().equalsIgnoreCase(datastoreName)) {
					printVerbose("findSharedDatatoreByNameOnEsx: Found datastore by name=" + datastore.getName());
					return datastore;
				}

			}
		}

		return vimDatastore;
	}

	/**
	 * Compares URLs ignoring case and searches only the shared datastores of clusters; there is no
	 * host fallback, so null means no cluster matched. As with the name search, the last matching
	 * cluster wins.
	 */
	public IVimDatastore findSharedDatatoreByUrl(String datastoreUrl) {
		IVimDatastore vimDatastore = null;
		try {
			Map<String, IVimCluster> clusters = getRootClustersMap();

			IVimCluster aCluster = null;
			for (String clusterKey : clusters.keySet()) {
				aCluster = clusters.get(clusterKey);
				IVimDatastore[] datastores = aCluster.getAllSharedDatastores();

				for (IVimDatastore ds : datastores) {
					if (ds.getUrl().compareToIgnoreCase(datastoreUrl) == 0) {
						vimDatastore = ds;
						break;
					}
				}
			}
			return vimDatastore;
		} catch (Exception e) {
			throw new RuntimeException("VimDatastore:  findDatatoreByName Failed.");
		}
	}

	/**
	 * Reads the AboutInfo cached in serviceContent; no server call is made.
	 */
	private AboutInfo getAbout() {
		AboutInfo result = serviceContent.getAbout();
		return result;
	}

	/**
	 * Returns the first candidate whose value equals target, or null if none does; the reference
	 * types are not compared.
	 */
	public ManagedObjectReference getEquivalentMor(final String target, List<ManagedObjectReference> candidates) {
		Predicate<ManagedObjectReference> matchesCandidate = new Predicate<ManagedObjectReference>() {
			@Override
			public boolean apply(ManagedObjectReference input) {
				return target.equals(input.getValue());
			}
		};
		return Iterables.find(candidates, matchesCandidate, null);
	}

	/**
	 * Builds the logger lazily so a logger injected through setLogger is never replaced.
	 */
	public Log getLogger() {
		if (logger == null) {
			logger = LoggingManager.getStaticLogger(VimService.class);
		}
		return logger;
	}

	/**
	 * Collects every ClusterComputeResource below the root folder. The traversal descends
	 * Folder.childEntity recursively, and from each Datacenter it follows hostFolder back into the
	 * folder traversal, so clusters in nested folders of every datacenter are reached.
	 */
	public Map<String, IVimCluster> getRootClustersMap() {
		ManagedObjectReference rootFolder = serviceContent.getRootFolder();

		TraversalSpec datacenterHostTraversalSpec = new TraversalSpec();
		datacenterHostTraversalSpec.setName("datacenterHostTraversalSpec");
		datacenterHostTraversalSpec.setType("Datacenter");
		datacenterHostTraversalSpec.setPath("hostFolder");
		datacenterHostTraversalSpec.setSkip(false);

		SelectionSpec folderSpec = new SelectionSpec();
		folderSpec.setName("folderTraversalSpec");
		// A SelectionSpec refers to a TraversalSpec by name; this entry makes the datacenter step
		// hand off to folderTraversalSpec, which is defined next.
		datacenterHostTraversalSpec.getSelectSet().add(folderSpec);

		TraversalSpec folderTraversalSpec = new TraversalSpec();
		folderTraversalSpec.setName("folderTraversalSpec");
		folderTraversalSpec.setType("Folder");
		folderTraversalSpec.setPath("childEntity");
		folderTraversalSpec.setSkip(false);
		folderTraversalSpec.getSelectSet().add(folderSpec);
		// The folder spec refers to itself through folderSpec to recurse into subfolders, and to
		// the datacenter spec to step into each hostFolder.
		folderTraversalSpec.getSelectSet().add(datacenterHostTraversalSpec);

		PropertySpec hostSpec = new PropertySpec();
		hostSpec.setAll(false);
		// No property paths are listed for the clusters, so the propSet handed to populate carries
		// whatever the collector returns for an empty path list.
		hostSpec.setType("ClusterComputeResource");

		ObjectSpec rootObject = new ObjectSpec();
		rootObject.setObj(rootFolder);
		rootObject.setSkip(false);
		rootObject.getSelectSet().add(folderTraversalSpec);

		PropertyFilterSpec spec = new PropertyFilterSpec();

		spec.getPropSet().add(hostSpec);
		spec.getObjectSet().add(rootObject);
		List<ObjectContent> contents = this.retrieveObjectContents(Lists.newArrayList(spec));

		Map<String, IVimCluster> result = this.convertObjectContentsToClustersMap(contents);
		return result;

	}

	/**
	 * Same folder and datacenter walk as getRootClustersMap, plus ComputeResource.host, so hosts
	 * inside clusters and standalone compute resources are both reached. The result goes through
	 * convertObjectContentsToHostsMap, which drops unnamed and duplicate hosts.
	 */
	public Map<String, IVimHost> getRootHostsMap() {
		ManagedObjectReference rootFolder = serviceContent.getRootFolder();

		// Traverse rootFolder.hostFolder for VC. For ESX traverse
		// rootFolder.ComputeResource.Host.
		TraversalSpec computeResourceHostTraversalSpec = new TraversalSpec();
		computeResourceHostTraversalSpec.setName("computeResourceHostTraversalSpec");
		computeResourceHostTraversalSpec.setType("ComputeResource");
		computeResourceHostTraversalSpec.setPath("host");
		computeResourceHostTraversalSpec.setSkip(false);

		TraversalSpec datacenterHostTraversalSpec = new TraversalSpec();
		datacenterHostTraversalSpec.setName("datacenterHostTraversalSpec");
		datacenterHostTraversalSpec.setType("Datacenter");
		datacenterHostTraversalSpec.setPath("hostFolder");
		datacenterHostTraversalSpec.setSkip(false);

		SelectionSpec folderSpec = new SelectionSpec();
		folderSpec.setName("folderTraversalSpec");
		datacenterHostTraversalSpec.getSelectSet().add(folderSpec);

		TraversalSpec folderTraversalSpec = new TraversalSpec();
		folderTraversalSpec.setName("folderTraversalSpec");
		folderTraversalSpec.setType("Folder");
		folderTraversalSpec.setPath("childEntity");
		folderTraversalSpec.setSkip(false);
		folderTraversalSpec.getSelectSet().add(folderSpec);
		folderTraversalSpec.getSelectSet().add(datacenterHostTraversalSpec);
		// The third branch of the folder traversal: from any ComputeResource reached under a host
		// folder, follow its host list.
		folderTraversalSpec.getSelectSet().add(computeResourceHostTraversalSpec);

		PropertySpec hostSpec = new PropertySpec();
		hostSpec.setAll(false);
		// The host paths come from VimHost.vcProperties, so populate receives exactly the
		// properties VimHost declares.
		hostSpec.getPathSet().addAll(VimHost.vcProperties);
		hostSpec.setType("HostSystem");

		ObjectSpec rootObject = new ObjectSpec();
		rootObject.setObj(rootFolder);
		rootObject.setSkip(false);
		rootObject.getSelectSet().add(folderTraversalSpec);

		PropertyFilterSpec spec = new PropertyFilterSpec();

		spec.getPropSet().add(hostSpec);
		spec.getObjectSet().add(rootObject);

		List<ObjectContent> contents = this.retrieveObjectContents(Lists.newArrayList(spec));

		Map<String, IVimHost> result = this.convertObjectContentsToHostsMap(contents);
		return result;

	}

	public String getServerAddress() {
		return serverAddress;
	}

	public ServiceContent getServiceContent() {
		return serviceContent;
	}

	public VimPortType getVim() {
		return vim;
	}

	/**
	 * An apiType of "VirtualCenter" (ignoring case) gives VC. Otherwise the first host's
	 * summary.managementServerIp decides: null means STANDALONE_ESX, anything else VC_ESX. If the
	 * endpoint reports no hosts, the VC default is returned.
	 */
	public VimType getVimType() {

		VimType vimType = VimType.VC;
		String apiType = getAbout().getApiType();

		if (apiType.equalsIgnoreCase("VirtualCenter")) {
			return VimType.VC;
		} else {

			// Only the first host is checked for a managing server address.
			Map<String, IVimHost> hostMap = getRootHostsMap();
			// The "first" host is whichever key the hash map yields first; this only makes sense
			// when the endpoint exposes a single host.
			Iterator hostIterator = hostMap.keySet().iterator();
			if (hostIterator.hasNext()) {
				String hostId = (String) hostIterator.next();
				IVimHost vimHost = hostMap.get(hostId);
				// This property must be among those VimHost fetched into its local properties for
				// the lookup to be meaningful.
				String ip = (String) vimHost.retrieveLocalProperty("summary.managementServerIp");
				if (ip == null) {
					return VimType.STANDALONE_ESX;
				} else {
					return VimType.VC_ESX;
				}

			}

		}
		// Reached only for a non-vCenter endpoint with no hosts.
		return vimType;
	}

	public String getVimVersion() {
		return getAbout().getVersion();
	}

	/**
	 * Requires setVim to have been called. The ServiceInstance reference is fixed, and the content
	 * it returns supplies the property collector and file manager that the other methods depend
	 * on.
	 */
	public void init() {
		serviceRef = new ManagedObjectReference();
		serviceRef.setType("ServiceInstance");
		serviceRef.setValue("ServiceInstance");
		try {
			// A RuntimeFault is rethrown with its message only; other runtime failures propagate
			// unchanged.
			serviceContent = vim.retrieveServiceContent(serviceRef);
		} catch (RuntimeFaultFaultMsg ex) {
			throw new RuntimeException("VimService init exception: " + ex.getMessage());
		}

		propertyCollector = serviceContent.getPropertyCollector();
		fileManager = serviceContent.getFileManager();
	}

	/**
	 * Alternative to init for content obtained elsewhere; no server call is made and serviceRef
	 * stays unset. Exceptions from reading the content are discarded.
	 */
	public void initWithServiceContent(ServiceContent serviceContent) {
		try {
			this.serviceContent = serviceContent;
			propertyCollector = serviceContent.getPropertyCollector();
			fileManager = serviceContent.getFileManager();
		} catch (Exception e) {
		}
	}

	/**
	 * Starts a power-off task and returns the task reference; faults reach the caller unchanged.
	 */
	public ManagedObjectReference powerOffVmTask(ManagedObjectReference vm) throws TaskInProgressFaultMsg, RuntimeFaultFaultMsg,
			InvalidStateFaultMsg {
		return vim.powerOffVMTask(vm);
	}

	public ManagedObjectReference powerOnVmTask(ManagedObjectReference vm) throws TaskInProgressFaultMsg, RuntimeFaultFaultMsg,
			VmConfigFaultFaultMsg, InvalidStateFaultMsg, InsufficientResourcesFaultFaultMsg, FileFaultFaultMsg {
		// The null host lets the server choose where the VM powers on.
		return vim.powerOnVMTask(vm, null);
	}

	/**
	 * Pass-through to QueryConfigOption on the given environment browser; the key selects the
	 * option descriptor and the host narrows the answer.
	 */
	public VirtualMachineConfigOption queryConfigOption(ManagedObjectReference environmentBrowser, String key,
			ManagedObjectReference host) throws Exception {
		return vim.queryConfigOption(environmentBrowser, key, host);
	}

	public ConfigTarget queryConfigTarget(ManagedObjectReference environmentBrowser, ManagedObjectReference host) throws Exception {
		return vim.queryConfigTarget(environmentBrowser, host);
	}

	/**
	 * Queries the DVS manager from serviceContent for the given host; the null third argument
	 * means no switch is specified. A RuntimeFault is wrapped unchecked.
	 */
	public DVSManagerDvsConfigTarget queryDvsConfigTarget(IVimHost host) {
		try {
			return vim.queryDvsConfigTarget(serviceContent.getDvSwitchManager(), host.getManagedObject(), null);
		} catch (RuntimeFaultFaultMsg e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Submits the reconfigure and returns the task reference; the change is applied only when the
	 * task completes.
	 */
	public ManagedObjectReference reconfigVmTask(ManagedObjectReference vm, VirtualMachineConfigSpec configSpec)
			throws TaskInProgressFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg, InvalidDatastoreFaultMsg,
			DuplicateNameFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, InsufficientResourcesFaultFaultMsg,
			ConcurrentAccessFaultMsg, FileFaultFaultMsg {
		return vim.reconfigVMTask(vm, configSpec);
	}

	/**
	 * Finds every ResourcePool under the compute resource that owns the given host, following
	 * ComputeResource.resourcePool and then ResourcePool.resourcePool recursively. Only the name
	 * and parent properties are fetched.
	 */
	public List<IVimResourcePool> retrieveAllResourcePools(ManagedObjectReference host) {

		final VimService svc = this;

		// Resolves the host's parent; this fails if the host reports no parent.
		ManagedObjectReference computeResource = retrieveHostComputeResource(host);

		// Traverse resourcePoolTraversalSpec
		TraversalSpec resourcePoolTraversalSpec = new TraversalSpec();
		resourcePoolTraversalSpec.setName("resourcePoolTraversalSpec");
		resourcePoolTraversalSpec.setType("ResourcePool");
		resourcePoolTraversalSpec.setPath("resourcePool");
		resourcePoolTraversalSpec.setSkip(true);
		SelectionSpec selectionSpec = new SelectionSpec();
		selectionSpec.setName("resourcePoolTraversalSpec");
		// The named self-reference lets the traversal descend nested pools to any depth.
		resourcePoolTraversalSpec.getSelectSet().add(selectionSpec);

		// Traverse computeResourceTraversalSpec
		TraversalSpec computeResourceTraversalSpec = new TraversalSpec();
		computeResourceTraversalSpec.setName("computeResourceTraversalSpec");
		computeResourceTraversalSpec.setType("ComputeResource");
		computeResourceTraversalSpec.setPath("resourcePool");
		computeResourceTraversalSpec.setSkip(true);
		computeResourceTraversalSpec.getSelectSet().add(resourcePoolTraversalSpec);

		// Create Property Spec
		PropertySpec propSpec = new PropertySpec();
		propSpec.setAll(false);
		propSpec.getPathSet().add("name");
		propSpec.getPathSet().add("parent");
		propSpec.setType("ResourcePool");

		PropertyFilterSpec spec = new PropertyFilterSpec();
		spec.getPropSet().add(propSpec);

		ObjectSpec objSpec = new ObjectSpec();
		objSpec.setObj(computeResource);
		objSpec.setSkip(false);
		objSpec.getSelectSet().add(computeResourceTraversalSpec);

		spec.getObjectSet().add(objSpec);

		// Goes through the retrying retrieval, so transient collector failures are retried before
		// reaching the caller.
		List<ObjectContent> contents = this.retrieveObjectContents(Arrays.asList(spec));

		Function<ObjectContent, IVimResourcePool> makeResourcePool = new Function<ObjectContent, IVimResourcePool>() {
			public IVimResourcePool apply(ObjectContent content) {

				VimResourcePool resourcePool = new VimResourcePool(svc, content.getObj());
				Map<String, Object> properties = convertObjectContentToProperties(content);
				resourcePool.populate(properties);
				return resourcePool;
			}

		};

		// Guava's transform returns a lazy view, so each read of an element builds a new
		// VimResourcePool from its content.
		return Lists.transform(contents, makeResourcePool);

	}

	/**
	 * Uses serviceRef, which only init sets, and returns the server's clock rather than the local
	 * one.
	 */
	public XMLGregorianCalendar retrieveCurrentTime() throws Exception {
		return vim.currentTime(serviceRef);
	}

	/**
	 * Walks parent links upward from a HostSystem: to its ComputeResource, then through parent
	 * folders, and collects the Datacenter met on the way. Returns null if none is reached.
	 */
	public IVimDatacenter retrieveDatacenter(ManagedObjectReference mor) {
		TraversalSpec folderTraversalSpec = new TraversalSpec();
		folderTraversalSpec.setName("folderTraversalSpec");
		folderTraversalSpec.setType("Folder");
		folderTraversalSpec.setPath("parent");
		folderTraversalSpec.setSkip(false);

		SelectionSpec folderSpec = new SelectionSpec();
		folderSpec.setName("folderTraversalSpec");
		folderTraversalSpec.getSelectSet().add(folderSpec);

		TraversalSpec computeResourceTraversalSpec = new TraversalSpec();
		computeResourceTraversalSpec.setName("computeResourceTraversalSpec");
		computeResourceTraversalSpec.setType("ComputeResource");
		computeResourceTraversalSpec.setPath("parent");
		computeResourceTraversalSpec.setSkip(true);
		// From the compute resource the walk continues into parent folders; the compute-resource
		// objects are marked skip and only Datacenter properties are requested.
		computeResourceTraversalSpec.getSelectSet().add(folderTraversalSpec);

		SelectionSpec computeSpec = new SelectionSpec();
		computeSpec.setName("computeResourceTraversalSpec");

		// Added after the folder spec so that a compute resource whose parent is also a compute
		// resource is followed as well.
		computeResourceTraversalSpec.getSelectSet().add(computeSpec);

		TraversalSpec hostTraversalSpec = new TraversalSpec();
		hostTraversalSpec.setName("hostTraversalSpec");
		hostTraversalSpec.setType("HostSystem");
		hostTraversalSpec.setPath("parent");
		hostTraversalSpec.setSkip(true);

		// The walk starts only if mor is a HostSystem, since hostTraversalSpec applies to that
		// type alone.
		hostTraversalSpec.getSelectSet().add(computeResourceTraversalSpec);

		PropertySpec datacenterSpec = new PropertySpec();
		datacenterSpec.setAll(false);
		datacenterSpec.getPathSet().addAll(VimDatacenter.vcProperties);
		datacenterSpec.setType("Datacenter");

		PropertyFilterSpec spec = new PropertyFilterSpec();
		spec.getPropSet().add(datacenterSpec);

		ObjectSpec objSpec = new ObjectSpec();
		objSpec.setObj(mor);
		objSpec.setSkip(false);
		// The datacenter properties come from VimDatacenter.vcProperties.
		objSpec.getSelectSet().add(hostTraversalSpec);
		spec.getObjectSet().add(objSpec);

		List<ObjectContent> contents = this.retrieveObjectContents(Arrays.asList(spec));
		IVimDatacenter datacenter = null;
		// If several contents come back, each replaces the previous one and the last is returned.
		for (ObjectContent content : contents) {
			datacenter = new VimDatacenter(this, content.getObj());
			Map<String, Object> properties = convertObjectContentToProperties(content);
			datacenter.populate(properties);
		}

		return datacenter;
	}

	/**
	 * Fetches the host's parent property and returns its first reference; an empty reply throws
	 * IndexOutOfBoundsException.
	 */
	public ManagedObjectReference retrieveHostComputeResource(ManagedObjectReference host) {
		// Retrieve Compute Resource for this Host
		List<ManagedObjectReference> computeResource = this.retrieveManagedObjects(host, Arrays.asList("parent"));

		return computeResource.get(0);
	}

	/**
	 * Passes an empty, non-null parent-property list, so the parent spec is still added but names
	 * no paths, and the parent's values go into a throwaway map.
	 */
	public List<ManagedObjectAndProperties> retrieveManagedObjectAndProperties(IVimManagedItem parent,
			ManagedObjectReference managedObject, String path, String childType, List<String> childProperties) {

		Map<String, Object> tempProps = new HashMap<String, Object>();
		List<String> emptyStrings = new ArrayList<String>();
		return retrieveManagedObjectAndProperties(parent, managedObject, path, childType, childProperties, emptyStrings, tempProps);

	}

	/**
	 * Fetches childProperties of childType objects reached from managedObject through one
	 * traversal step along path. The parent's own properties are copied into propertyValues, and
	 * every other object is returned with its properties.
	 */
	public List<ManagedObjectAndProperties> retrieveManagedObjectAndProperties(IVimManagedItem parent,
			ManagedObjectReference managedObject, String path, String childType, List<String> childProperties,
			List<String> properties, Map<String, Object> propertyValues) {
		// Create Property Spec
		PropertySpec pSpec = new PropertySpec();
		// The parent spec is typed from the parent item's reference, so parent and managedObject
		// should be the same object for its properties to come back.
		pSpec.setType(parent.getManagedObject().getType());
		pSpec.setAll(false);
		pSpec.getPathSet().addAll(properties);

		// Create Property Spec
		PropertySpec pChildSpec = new PropertySpec();
		pChildSpec.setType(childType);
		pChildSpec.setAll(false);
		pChildSpec.getPathSet().addAll(childProperties);

		// Create Object Spec
		ObjectSpec oSpec = new ObjectSpec();
		oSpec.setObj(managedObject);
		oSpec.setSkip(false);

		// Create Traversal spec
		TraversalSpec tSpec = new TraversalSpec();
		// The traversal is unnamed and begins at managedObject's type; it follows exactly one hop
		// along path.
		tSpec.setType(managedObject.getType());
		tSpec.setPath(path);

		// Add Traversal spec to Object Spec
		oSpec.getSelectSet().add(tSpec);

		// Create PropertyFilterSpec using the PropertySpec and ObjectPec
		// created above.
		PropertyFilterSpec pfSpec = new PropertyFilterSpec();
		if (properties != null)// Without parent properties only the children are requested.
		{
			pfSpec.getPropSet().add(pSpec);
			pfSpec.getPropSet().add(pChildSpec);
		} else {
			pfSpec.getPropSet().add(pChildSpec);
		}
		pfSpec.getObjectSet().add(oSpec);
		List<PropertyFilterSpec> listPfSpec = new ArrayList<PropertyFilterSpec>();
		listPfSpec.add(pfSpec);
		List<ManagedObjectAndProperties> managedObjectsAndProperties = new ArrayList<ManagedObjectAndProperties>();
		// Get properties of managed object
		List<ObjectContent> contents = this.retrieveObjectContents(listPfSpec);
		if (contents != null) {
			for (ObjectContent content : contents) {
				if (content != null) {
					// The parent is recognised only by equal reference values; everything else is
					// treated as a child.
					if (Objects.equals(content.getObj().getValue(), parent.getManagedObject().getValue())) {
						if (propertyValues != null) {
							// Merged into the caller's map; a null map silently drops the parent's
							// values.
							propertyValues.putAll(propSetToDictionary(content.getPropSet()));
						}
					} else {
						ManagedObjectAndProperties managedObjectAndProperties = new ManagedObjectAndProperties();
						managedObjectAndProperties.setManagedObject(content.getObj());
						managedObjectAndProperties.setProperties(propSetToDictionary(content.getPropSet()));
						managedObjectsAndProperties.add(managedObjectAndProperties);
					}
				}
			}
		}

		return managedObjectsAndProperties;
	}

	/**
	 * Reads reference-valued properties and flattens them into one list. For example, "parent"
	 * yields one reference, while a list-valued property adds each of its elements in order.
	 */
	public List<ManagedObjectReference> retrieveManagedObjects(ManagedObjectReference mor, List<String> properties) {

		List<ObjectContent> contents = this.retrieveObjectContents(Arrays.asList(mor), properties);

		List<ManagedObjectReference> managedObjects = Lists.newArrayList();
		for (ObjectContent content : contents) {
			List<DynamicProperty> dynamicProperties = content.getPropSet();
			ManagedObjectReference managedObject = null;
			for (DynamicProperty dynamicProperty : dynamicProperties) {
				// A list value is treated as holding DynamicProperty elements whose values are
				// references, and each of those is unwrapped.
				if (dynamicProperty.getVal() instanceof List) {
					List<DynamicProperty> childProperties = (List<DynamicProperty>) dynamicProperty.getVal();
					for (DynamicProperty childProperty : childProperties) {
						managedObject = (ManagedObjectReference) childProperty.getVal();
						managedObjects.add(managedObject);
					}
				} else {
					// A non-list value is cast directly, so every requested property must hold a
					// ManagedObjectReference or a list as above.
					managedObject = (ManagedObjectReference) dynamicProperty.getVal();
					managedObjects.add(managedObject);
				}
			}
		}
		return managedObjects;
	}

	/**
	 * The property spec takes its type from the first reference, so all references must share that
	 * type, and an empty list throws before any request is made.
	 */
	public List<ObjectContent> retrieveObjectContents(List<ManagedObjectReference> mors, List<String> properties) {
		PropertyFilterSpec pfSpec = new PropertyFilterSpec();

		PropertySpec propSpec = new PropertySpec();
		propSpec.setAll(false);
		// The same paths are requested for every reference in the list.
		propSpec.setType(mors.get(0).getType());
		propSpec.getPathSet().addAll(properties);
		pfSpec.getPropSet().add(propSpec);

		for (ManagedObjectReference mor : mors) {
			ObjectSpec objSpec = new ObjectSpec();
			objSpec.setSkip(false);
			objSpec.setObj(mor);
			pfSpec.getObjectSet().add(objSpec);
		}
		return retrieveObjectContents(Arrays.asList(pfSpec));
	}

	/**
	 * Runs RetrieveProperties under a retry policy with the SOFT5MIN limit and the
	 * NullPointerException, NoSuchElementException and RuntimeException types. Checked failures
	 * are wrapped as RuntimeException inside the callable so that they fall under that last type.
	 */
	public List<ObjectContent> retrieveObjectContents(final List<PropertyFilterSpec> pfSpec) {
		Callable<List<ObjectContent>> callable = new Callable<List<ObjectContent>>() {

			public List<ObjectContent> call() {
				try {
					List<ObjectContent> result = vim.retrieveProperties(propertyCollector, pfSpec);
					// A null reply is treated as transient and handed back to the retry loop
					// through Retry.restart().
					if (result == null) {
						Retry.restart();
					}
					return result;
				} catch (Exception ex) {
					throw new RuntimeException(ex);
				}

			}
		};

		Retry retry = RetryFactory.build(RetryFactory.Limit.SOFT5MIN, NullPointerException.class, NoSuchElementException.class,
				RuntimeException.class);
		try {
			return retry.run(callable);
		} catch (Throwable thr) {
			throw new RuntimeException("Failed to retrieve object contents", thr);
		}
	}

	/**
	 * Same as retrieveManagedObjects with "parent", giving the direct parent reference or
	 * references.
	 */
	public List<ManagedObjectReference> retrieveParentMoRefList(ManagedObjectReference currentMoRef) {
		List<ManagedObjectReference> parentMoRefList = retrieveManagedObjects(currentMoRef, Arrays.asList("parent"));
		return parentMoRefList;
	}

	/**
	 * Fetches the named properties of one object as a name-to-value map.
	 */
	public Map<String, Object> retrieveProperties(ManagedObjectReference mor, List<String> properties) {
		// Create Property Spec
		PropertySpec pSpec = new PropertySpec();
		pSpec.setAll(false);
		pSpec.setType(mor.getType());
		pSpec.getPathSet().addAll(properties);

		// Create Object Spec
		ObjectSpec oSpec = new ObjectSpec();
		oSpec.setSkip(false);
		oSpec.setObj(mor);

		// Create PropertyFilterSpec using the PropertySpec and ObjectPec
		// created above.
		PropertyFilterSpec pfSpec = new PropertyFilterSpec();
		pfSpec.getPropSet().add(pSpec);
		pfSpec.getObjectSet().add(oSpec);
		List<PropertyFilterSpec> listPfSpec = new ArrayList<PropertyFilterSpec>();
		listPfSpec.add(pfSpec);

		// Get properties of managed object
		List<ObjectContent> contents = this.retrieveObjectContents(listPfSpec);

		// The map is keyed by this very mor instance, so get(mor) finds it; with no content
		// returned, the result is null.
		return convertObjectContentsToProperties(Arrays.asList(mor), contents).get(mor);
	}

	/**
	 * Searches the search index for a VM by instance UUID: the null datacenter searches
	 * everywhere, vmSearch is true, and instanceUuid is true. The found VM is populated with
	 * VimVm.vcProperties before it is returned.
	 */
	public IVimVm retrieveVmByInstanceUuid(String instanceUuid) {
		IVimVm vmByInstanceUuid = null;
		try {
			ManagedObjectReference searchIndex = serviceContent.getSearchIndex();
			ManagedObjectReference vmMor = vim.findByUuid(searchIndex, null, instanceUuid, true, true);
			if (vmMor == null) {
				// A missing VM and a RuntimeFault both surface as NoSuchElementException; other
				// exceptions propagate.
				throw new NoSuchElementException("Can't find vm with uuid matching: " + instanceUuid);
			}
			vmByInstanceUuid = new VimVm(this, vmMor);
			Map<String, Object> configMap = vmByInstanceUuid.retrieveLocalProperties(VimVm.vcProperties);
			vmByInstanceUuid.populate(configMap);
			return vmByInstanceUuid;
		} catch (RuntimeFaultFaultMsg e) {
			throw new NoSuchElementException("Can't find vm with instanceUuid matching: " + instanceUuid);
		}
	}

	/**
	 * Builds the VirtualMachine reference locally from the value; existence is checked only
	 * through the property fetch. Any failure there becomes NoSuchElementException.
	 */
	public IVimVm retrieveVmByMoRef(String moRef) {
		try {

			ManagedObjectReference managedObjectReference = new ManagedObjectReference();
			managedObjectReference.setType("VirtualMachine");
			managedObjectReference.setValue(moRef);
			IVimVm vimVmByMoRef = new VimVm(this, managedObjectReference);
			Map<String, Object> propertiesMap = vimVmByMoRef.retrieveLocalProperties(VimVm.vcProperties);
			vimVmByMoRef.populate(propertiesMap);
			return vimVmByMoRef;

		} catch (Exception e) {
			throw new NoSuchElementException("Can't find vm with moRef value matching: " + moRef);
		}
	}

	/**
	 * Compares display names ignoring case, host by host in map order, and returns the first match
	 * or null. Each host's VM list is fetched as the scan reaches it.
	 */
	public IVimVm retrieveVmByName(String displayName) {
		Map<String, IVimHost> hostMap = getRootHostsMap();
		for (IVimHost host : hostMap.values()) {
			for (IVimVm vm : host.retrieveVms()) {
				if (displayName.equalsIgnoreCase(vm.getName())) {
					return vm;
				}
			}
		}
		return null;
	}

	/**
	 * Throws NoSuchElementException when no VM matches, unlike retrieveVmByName, which returns
	 * null.
	 */
	public IVimVm retrieveVmByPredicate(Predicate<IVimVm> matches) throws Exception {
		Map<String, IVimHost> hostMap = getRootHostsMap();

		Function<IVimHost, List<IVimVm>> retrieveVms = new Function<IVimHost, List<IVimVm>>() {
			@Override
			public List<IVimVm> apply(IVimHost host) {
				try {
					return host.retrieveVms();
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		};

		// transform and concat are lazy views, so a host's VMs are fetched only when find reaches
		// that host, and the search stops at the first match.
		Iterable<List<IVimVm>> vmTemp = Iterables.transform(hostMap.values(), retrieveVms);
		Iterable<IVimVm> allVms = Iterables.concat(vmTemp);

		return Iterables.find(allVms, matches);
	}

	/**
	 * Searches by BIOS UUID (instanceUuid false), lowercasing it with the English locale first; a
	 * missing VM or a RuntimeFault becomes NoSuchElementException.
	 */
	public IVimVm retrieveVmByUuid(String uuid) {
		IVimVm vmByUuid = null;
		try {
			ManagedObjectReference searchIndex = serviceContent.getSearchIndex();
			ManagedObjectReference vmMor = vim.findByUuid(searchIndex, null, uuid.toLowerCase(Locale.ENGLISH), true, false);
			if (vmMor == null) {
				throw new NoSuchElementException("Can't find vm with uuid matching: " + uuid);
			}
			vmByUuid = new VimVm(this, vmMor);
			Map<String, Object> configMap = vmByUuid.retrieveLocalProperties(VimVm.vcProperties);
			vmByUuid.populate(configMap);
			return vmByUuid;
		} catch (RuntimeFaultFaultMsg e) {
			throw new NoSuchElementException("Can't find vm with uuid matching: " + uuid);
		}
	}

	/**
	 * Starts a recursive datastore search and returns its task reference; any failure is wrapped
	 * in a VimException.
	 */
	public ManagedObjectReference searchDatastoreSubFoldersTask(ManagedObjectReference mor, String datastorePath,
			HostDatastoreBrowserSearchSpec spec) {

		try {
			return vim.searchDatastoreSubFoldersTask(mor, datastorePath, spec);
		} catch (Exception exc) {
			throw new VimException("Failed to create datastore search task", true, exc);
		}

	}

	/**
	 * Starts a search of a single folder and returns the task reference; faults pass through
	 * unchanged.
	 */
	public ManagedObjectReference searchDatastoreTask(ManagedObjectReference datastoreBrowser, String datastorePath,
			HostDatastoreBrowserSearchSpec searchSpec) throws RuntimeFaultFaultMsg, InvalidDatastoreFaultMsg, FileFaultFaultMsg {
		return vim.searchDatastoreTask(datastoreBrowser, datastorePath, searchSpec);
	}

	public void setLogger(Log logger) {
		this.logger = logger;
	}

	public void setServerAddress(String serverAddress) {
		this.serverAddress = serverAddress;
	}

	public void setVim(VimPortType vim) {
		this.vim = vim;
	}

	/**
	 * Requests a guest OS shutdown; it returns no task, so completion must be observed through the
	 * VM's state.
	 */
	public void shutdownGuest(ManagedObjectReference vm) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg,
			TaskInProgressFaultMsg, ToolsUnavailableFaultMsg {
		vim.shutdownGuest(vm);
	}

	/**
	 * DestroyTask unregisters the VM and deletes its files; the returned task reports the outcome.
	 */
	public ManagedObjectReference unregisterAndRemoveVmTask(ManagedObjectReference vm) throws RuntimeFaultFaultMsg, VimFaultFaultMsg {
		return vim.destroyTask(vm);
	}

	/**
	 * Applies one property change to vals. The key chosen is the first key, in hash-set order,
	 * that the change's name contains; changes that match no key are ignored.
	 */
	public void updateValues(Map<String, Object> vals, final PropertyChange propchg) {
		// Find the property that is represented by this Property Change object
		// Since we sent one filter at a time, we must find the property.
		Predicate<String> matchesName = new Predicate<String>() {
			@Override
			public boolean apply(String prop) {
				// This is substring containment, so a short key such as "name" also matches a
				// change to "config.name".
				return propchg.getName().contains(prop);
			}
		};

		// Only keys present in vals can be updated, so the maps are seeded with their keys
		// beforehand.
		String key = Iterables.find(vals.keySet(), matchesName, null);
		if (key != null) {
			// Removing the key means later changes to that property no longer match anything in
			// this map.
			if (propchg.getOp() == PropertyChangeOp.REMOVE) {
				vals.remove(key);
			} else {
				vals.put(key, propchg.getVal());
			}
		}
	}

	/**
	 * Creates a property filter on one object, then waits for updates under the SOFT7DAY policy
	 * until any property in endWaitProps equals one of its expected values. It returns the current
	 * filterProps values, and the filter is destroyed on every exit.
	 */
	public List<Object> waitForValues(ManagedObjectReference managedObject, List<String> filterProps, List<String> endWaitProps,
			List<List<Object>> expectedVals) throws Exception {
		Map<String, Object> endVals = new HashMap<String, Object>();
		Map<String, List<Object>> endStates = new HashMap<String, List<Object>>();
		// expectedVals is paired positionally with endWaitProps, and a shorter list throws
		// NoSuchElementException. Example: ["info.state"] with [[success, error]] ends on either
		// value.
		Iterator<List<Object>> endStatesIterator = expectedVals.iterator();
		for (String prop : endWaitProps) {
			endVals.put(prop, null);
			endStates.put(prop, endStatesIterator.next());
		}

		final Map<String, Object> filterVals = new HashMap<String, Object>();
		for (String prop : filterProps) {
			filterVals.put(prop, null);
		}
		ObjectSpec objectSpec = new ObjectSpec();
		objectSpec.setObj(managedObject);
		objectSpec.setSkip(false);

		PropertyFilterSpec spec = new PropertyFilterSpec();
		spec.getObjectSet().add(objectSpec);

		PropertySpec propertySpec = new PropertySpec();
		propertySpec.getPathSet().addAll(filterProps);
		propertySpec.setType(managedObject.getType());
		spec.getPropSet().add(propertySpec);

		// execute
		final ManagedObjectReference filterSpecRef;
		// Created with partialUpdates true; later WaitForUpdates calls on the collector report
		// this filter's changes.
		filterSpecRef = vim.createFilter(propertyCollector, spec, true);

		getLogger().debug("About to try waiting on state updates.");
		// Set some policies for the lengthy wait.
		// This wait is expected to take a long time.
		// We need to stay in it until we return some data or
		// until the right state is reached
		Retry longWait = RetryFactory.build(RetryFactory.Limit.SOFT7DAY);

		Callable<List<Object>> attempt = new Callable<List<Object>>() {
			public List<Object> call() throws Exception {

				String version = "";
				UpdateSet updateset = null;
				List<PropertyFilterUpdate> filterUpdateList = new ArrayList<PropertyFilterUpdate>();

				try {
					// Each attempt asks with an empty version string; errors are logged and
					// rethrown to the retry policy.
					updateset = vim.waitForUpdates(propertyCollector, version);
				} catch (Exception e) {
					getLogger().warn("Exception occurred while waiting for updates. Message : " + e.getMessage());
					throw e;
				}

				if (updateset != null) {
					version = updateset.getVersion();
				}

				if (updateset == null || updateset.getFilterSet().isEmpty()) {
					// We got the wait, but no data yet. Its assumed that the
					// WaitForUpdates actually waited
					Retry.restart();
				}
				filterUpdateList.clear();
				filterUpdateList.addAll(updateset.getFilterSet());
				for (PropertyFilterUpdate filtup : filterUpdateList) {
					List<ObjectUpdate> objectUpdateList = filtup.getObjectSet();
					for (ObjectUpdate objup : objectUpdateList) {
						// Only modify, enter and leave updates carry property changes worth
						// applying.
						if (objup.getKind() == ObjectUpdateKind.MODIFY || objup.getKind() == ObjectUpdateKind.ENTER
								|| objup.getKind() == ObjectUpdateKind.LEAVE) {
							List<PropertyChange> propertyChangeList = objup.getChangeSet();
							for (PropertyChange propchg : propertyChangeList) {
								updateValues(endVals, propchg);
								updateValues(filterVals, propchg);
							}
						}
					}
				}

				// Success means any watched property equals any of its expected states; the values
				// are compared with equals.
				for (String key : endVals.keySet()) {
					for (Object state : endStates.get(key)) {
						Object found = endVals.get(key);
						if (found != null && found.equals(state)) {
							// The values come back in hash-map order, not in filterProps order,
							// and a filtered property that has not changed is still null.
							return Lists.newArrayList(filterVals.values());
						}
					}
				}

				// We were waiting for a state change and didn't reach it.
				Retry.restart();
				// Unreachable in practice once Retry.restart() has asked for another attempt; it
				// only satisfies the compiler.
				return null;
			}
		};

		// The long wait runs under the SOFT7DAY limit. The filter created above is destroyed below
		// once this returns or throws.
		List<Object> result;
		try {
			result = longWait.run(attempt);
		} finally {

		// Runs in the finally block, so the server-side filter is removed whether the wait
		// returned or threw.
		Callable<Object> destroy = new Callable<Object>() {
			public Object call() throws Exception {
				vim.destroyPropertyFilter(filterSpecRef);
				return null;
			}
		};

		// WE need to destroy the filter. But allow 5 minutes to try in case the
		// system is hammered
		// and fails to give us a timely infusion of CPU
		Retry shortWait = RetryFactory.build(RetryFactory.Limit.SOFT5MIN, Exception.class);
		// Retries removal for up to the SOFT5MIN limit on any Exception; a final failure replaces
		// the wait's own exception.
		shortWait.run(destroy);
		}
		return result;
	}

	/**
	 * A polling form of the wait, governed by vimContext. Each pass checks the stop signal and the
	 * deadline, waits for updates, applies the changes and tests the end states. It sleeps for one
	 * second between passes, and the filter is destroyed in the finally block.
	 */
	public List<Object> waitForValues(ManagedObjectReference managedObject, final VimClientlContext vimContext,
			List<String> filterProps, List<String> endWaitProps, List<List<Object>> expectedVals) {

		Map<String, Object> endVals = new HashMap<String, Object>();
		Map<String, List<Object>> endStates = new HashMap<String, List<Object>>();
		Iterator<List<Object>> endStatesIterator = expectedVals.iterator();
		for (String prop : endWaitProps) {
			endVals.put(prop, null);
			endStates.put(prop, endStatesIterator.next());
		}

		Map<String, Object> filterVals = new HashMap<String, Object>();
		for (String prop : filterProps) {
			filterVals.put(prop, null);
		}

		ObjectSpec objectSpec = new ObjectSpec();
		objectSpec.setObj(managedObject);
		objectSpec.setSkip(false);

		PropertyFilterSpec spec = new PropertyFilterSpec();
		spec.getObjectSet().add(objectSpec);

		PropertySpec propertySpec = new PropertySpec();
		propertySpec.getPathSet().addAll(filterProps);
		propertySpec.setType(managedObject.getType());
		spec.getPropSet().add(propertySpec);

		final ManagedObjectReference filterSpecRef;
		try {
			filterSpecRef = vim.createFilter(propertyCollector, spec, true);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

		getLogger().debug("About to try waiting on state updates.");
		// This wait is expected to take a long time.
		// We need to stay in it until we return some data or
		// until the right state is reached
		boolean done = false;
		// The deadline is now plus timeoutInSeconds. Example: 60 means that a pass starting more
		// than 60 seconds after this point throws a timeout.
		GregorianCalendar endTime = new GregorianCalendar();
		List<Object> ret = new ArrayList<Object>();

		// Set the time deadline
		endTime.add(Calendar.SECOND, vimContext.getTimeoutInSeconds());

		try {
		while (!done) {

			// Check for a stop signal - elminating the need for additional
			// throws.
			if (vimContext.IsVimClientStopping()) {
				// Throwing here still reaches the finally block, so the filter is destroyed on
				// shutdown as well.
				throw new VimAbortException("WaitForValues: Shutdown signalled");
			}

			// Check the timing against timoutInSeconds - and raise an exception
			// if timed out.
			if (vimContext.getTimeoutInSeconds() > 0) {
				// A timeout of zero or less skips this check, so the loop waits without a
				// deadline.
				GregorianCalendar now = new GregorianCalendar();
				if (now.after(endTime)) {
					throw new VimException("WaitForValues: Operation timed out", true);
				}
			}

			String version = "";
			UpdateSet updateset = null;
			List<PropertyFilterUpdate> filterUpdateList = new ArrayList<PropertyFilterUpdate>();
			try {

				// Failures are logged and treated like an empty reply; the filter stays in place
				// and the next pass tries again.
				updateset = vim.waitForUpdates(propertyCollector, version);
			} catch (Exception ex) {
				// Should this be allowed so the wait can try again - the filter
				// is still going to exist.
				log.warn("Caught - exception while waiting for updates (ignoring):", ex);
			}

			// No update yet: pause for one second and start the next pass, which checks the stop
			// signal and the deadline again.
			if (updateset == null || updateset.getFilterSet().isEmpty()) {
				try {
					Thread.sleep(1000);
				} catch (Exception exc) {
				}
				continue;
			}

			// The version is reset to "" at the top of every pass, so this value is not sent with
			// the next request.
			version = updateset.getVersion();
			filterUpdateList.clear();
			filterUpdateList.addAll(updateset.getFilterSet());
			for (PropertyFilterUpdate filtup : filterUpdateList) {
				List<ObjectUpdate> objectUpdateList = filtup.getObjectSet();
				for (ObjectUpdate objup : objectUpdateList) {
					if (objup.getKind() == ObjectUpdateKind.MODIFY || objup.getKind() == ObjectUpdateKind.ENTER
							|| objup.getKind() == ObjectUpdateKind.LEAVE) {
						List<PropertyChange> propertyChangeList = objup.getChangeSet();
						for (PropertyChange propchg : propertyChangeList) {
							updateValues(endVals, propchg);
							updateValues(filterVals, propchg);
						}
					}
				}
			}

			// The same end test as the retry-based variant; the inner break ends the state scan,
			// and the check below ends the key scan.
			for (String key : endVals.keySet()) {
				for (Object state : endStates.get(key)) {
					Object found = endVals.get(key);
					if (found != null && found.equals(state)) {
						done = true;
						ret = Lists.newArrayList(filterVals.values());
						break;
					}
				}
				if (done) {
					break;
				}
			}
			// The one-second pause keeps the loop from spinning when updates arrive without
			// reaching an end state.
			if (!done) {
				try {
					Thread.sleep(1000);
				} catch (Exception exc) {
				}

			}
		}
		} finally {

		// The RuntimeFault is wrapped so the checked fault fits Callable's unchecked call used
		// here.
		Callable<Object> task = new Callable<Object>() {
			public Object call() {
				try {
					vim.destroyPropertyFilter(filterSpecRef);
					return null;
				} catch (RuntimeFaultFaultMsg e) {
					throw new RuntimeException(e);
				}
			}
		};
		IErrorFilter errorFilter = new ThrowableTypeErrorFilter(Exception.class);
		// Retries the removal with the counts given to SimpleRetry and treats any Exception as
		// retryable.
		SimpleRetry<Object> retrier = new SimpleRetry<Object>(task, 10, 3, "Task filter destroy failed after multiple attempts",
				errorFilter);
		retrier.retry();
		}

		// Holds the filterProps values in hash-map order; the loop leaves only through done or an
		// exception, so an empty list is never returned.
		return ret;

	}

}
