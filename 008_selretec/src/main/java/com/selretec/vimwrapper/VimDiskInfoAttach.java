package com.selretec.vimwrapper;

/** An existing disk file ("[datastore] folder/disk.vmdk") to attach at a controller key and unit number. */
public class VimDiskInfoAttach {

	private final String file;
	private final String mode;
	private final Integer ctrlKey;
	private final Integer unitNumber;

	public VimDiskInfoAttach(String file, String mode, Integer ctrlKey, Integer unitNumber) {
		this.file = file;
		this.mode = mode;
		this.ctrlKey = ctrlKey;
		this.unitNumber = unitNumber;
	}

	public String getFile() {
		return file;
	}

	public String getMode() {
		return mode;
	}

	public Integer getCtrlKey() {
		return ctrlKey;
	}

	public Integer getUnitNumber() {
		return unitNumber;
	}
}
