/*
 * Immutable triple of bus, unit number and controller key. Unlike ScsiSlot it defines no equals or
 * hashCode, so two instances compare by identity.
 */
package com.selretec.vimwrapper;

public class ScsiTuple_Bus_UnitNumber_ControllerKey {

	private final int bus;
	private final int unitNumber;
	private final int controllerKey;

	public ScsiTuple_Bus_UnitNumber_ControllerKey(int bus, int unitNumber, int controllerKey) {
		this.bus = bus;
		this.unitNumber = unitNumber;
		this.controllerKey = controllerKey;
	}

	public int getBus() {
		return bus;
	}

	public int getUnitNumber() {
		return unitNumber;
	}

	public int getControllerKey() {
		return controllerKey;
	}
}
