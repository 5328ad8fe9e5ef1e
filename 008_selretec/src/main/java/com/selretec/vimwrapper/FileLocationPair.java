package com.selretec.vimwrapper;

/** A file on this machine and the path it gets in the guest. */
public class FileLocationPair {

	private final String local;
	private final String guest;

	public FileLocationPair(String local, String guest) {
		this.local = local;
		this.guest = guest;
	}

	public String getLocal() {
		return local;
	}

	public String getGuest() {
		return guest;
	}
}
