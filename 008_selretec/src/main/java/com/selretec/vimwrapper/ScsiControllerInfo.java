/*
 * Immutable record of a SCSI controller: a summary text, its device key and its bus number, which
 * VimControllerKeyLookup matches on.
 */
package com.selretec.vimwrapper;

public class ScsiControllerInfo {

	private final String summary;
	private final int key;
	private final int bus;

	public ScsiControllerInfo(String summary, int key, int bus) {
		this.summary = summary;
		this.key = key;
		this.bus = bus;
	}

	public String getSummary() {
		return summary;
	}

	public int getKey() {
		return key;
	}

	public int getBus() {
		return bus;
	}
}
