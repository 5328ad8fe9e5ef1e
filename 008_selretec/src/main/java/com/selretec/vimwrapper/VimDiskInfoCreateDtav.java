package com.selretec.vimwrapper;

/** A new disk file to create and attach: its path, mode, place, size and provisioning. */
public class VimDiskInfoCreateDtav extends VimDiskInfoAttach {

	private final long capacityInKB;
	private final boolean thinProvisioned;
	private final boolean eagerlyScrub;

	public VimDiskInfoCreateDtav(String file, String mode, Integer ctrlKey, Integer unitNumber, long capacityInKB,
			boolean thinProvisioned, boolean eagerlyScrub) {
		super(file, mode, ctrlKey, unitNumber);
		this.capacityInKB = capacityInKB;
		this.thinProvisioned = thinProvisioned;
		this.eagerlyScrub = eagerlyScrub;
	}

	public long getCapacityInKB() {
		return capacityInKB;
	}

	public boolean isThinProvisioned() {
		return thinProvisioned;
	}

	public boolean isEagerlyScrub() {
		return eagerlyScrub;
	}
}
