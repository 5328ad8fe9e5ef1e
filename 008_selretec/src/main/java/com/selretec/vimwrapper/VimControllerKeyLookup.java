package com.selretec.vimwrapper;

import java.util.List;

/** Finds the device key of the SCSI controller on a bus. */
public class VimControllerKeyLookup {

	private final List<ScsiControllerInfo> controllers;

	public VimControllerKeyLookup(List<ScsiControllerInfo> controllers) {
		this.controllers = controllers;
	}

	public int findControllerKeyForBus(int busNumber) {
		for (ScsiControllerInfo controller : controllers) {
			if (controller.getBus() == busNumber) {
				return controller.getKey();
			}
		}
		throw new VimException("No SCSI controller on bus " + busNumber);
	}
}
