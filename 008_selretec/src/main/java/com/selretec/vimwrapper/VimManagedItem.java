/*
 * Base of the wrapped server objects, holding a service and a reference that are fixed at
 * construction. Every retrieve and wait method forwards to that service, passing this item's
 * reference or a reference given by the caller. Subclasses cache values through populate, while
 * the retrieve methods ask the server again on each call.
 */
package com.selretec.vimwrapper;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import vim25.ManagedObjectReference;

/**
 * Base of the wrapped inventory objects: the vim service they were found through and their
 * reference. Properties are read from the server through the service each time they are asked for.
 */
public abstract class VimManagedItem implements IVimManagedItem {

	private final VimService vimService;
	private final ManagedObjectReference managedObject;

	public VimManagedItem(VimService vimService, ManagedObjectReference managedObject) {
		this.vimService = vimService;
		this.managedObject = managedObject;
	}

	@Override
	public VimService getVimService() {
		return vimService;
	}

	@Override
	public ManagedObjectReference getManagedObject() {
		return managedObject;
	}

	@Override
	public abstract String getName();

	@Override
	public abstract void populate(Map<String, Object> properties);

	@Override
	public Map<String, Object> retrieveLocalProperties(List<String> properties) {
		return vimService.retrieveProperties(managedObject, properties);
	}

	@Override
	public Object retrieveLocalProperty(String property) {
		// Wraps the name in a one-element list and reads that same key back out of the returned
		// map.
		return retrieveLocalProperties(Arrays.asList(property)).get(property);
	}

	public List<ManagedObjectReference> retrieveManagedObjects(List<String> properties) {
		return vimService.retrieveManagedObjects(managedObject, properties);
	}

	public List<ManagedObjectReference> retrieveManagedObjects(ManagedObjectReference mor, List<String> properties) {
		return vimService.retrieveManagedObjects(mor, properties);
	}

	public ManagedObjectReference retrieveManagedObjectByProperty(String property) {
		// Takes the first reference of the result; an empty result throws
		// IndexOutOfBoundsException rather than returning null.
		return retrieveManagedObjects(Arrays.asList(property)).get(0);
	}

	public List<ManagedObjectAndProperties> retrieveManagedObjectAndProperties(ManagedObjectReference mor, String path,
			String childType, List<String> childProperties) {
		// Passes this item as well as the start reference mor, so the walk need not begin at this
		// item's own object.
		return vimService.retrieveManagedObjectAndProperties(this, mor, path, childType, childProperties);
	}

	public List<Object> waitForValues(List<String> filterProps, List<String> endWaitProps, List<List<Object>> goalStates) {
		// Unchecked exceptions pass through unchanged; only checked ones are wrapped, marked
		// retriable and keep their cause.
		try {
			return vimService.waitForValues(managedObject, filterProps, endWaitProps, goalStates);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new VimException("Waiting for " + endWaitProps + " failed", true, e);
		}
	}

	/**
	 * This overload hands the context to the service and wraps no exceptions itself, so whatever
	 * the service throws reaches the caller as is.
	 */
	public List<Object> waitForValues(VimClientlContext vimContext, List<String> filterProps, List<String> endWaitProps,
			List<List<Object>> goalStates) {
		return vimService.waitForValues(managedObject, vimContext, filterProps, endWaitProps, goalStates);
	}
}
