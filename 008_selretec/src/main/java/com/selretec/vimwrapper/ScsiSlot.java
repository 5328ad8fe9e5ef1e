package com.selretec.vimwrapper;

/** A place for a disk: a SCSI bus number and a unit number on it. */
public class ScsiSlot {

	private final int bus;
	private final int unit;

	public ScsiSlot(int bus, int unit) {
		this.bus = bus;
		this.unit = unit;
	}

	public int getBus() {
		return bus;
	}

	public int getUnit() {
		return unit;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ScsiSlot && ((ScsiSlot) other).bus == bus && ((ScsiSlot) other).unit == unit;
	}

	@Override
	public int hashCode() {
		return bus * 31 + unit;
	}
}
