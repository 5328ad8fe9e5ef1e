package com.albenex.pss.manager.model;

import java.util.List;

public enum DeviceProfileFamily {
	GENERIC,
	VT,
	VB,
	VB_400,
	BW,
	M500,
	V700,
	V500,
	V200,
	M500E,
	SVX;

	public boolean isWgDeviceProfileFamily() {
		switch(this) {
			case M500:
			case V700:
			case SVX:
			case M500E:
				return true;
			default:
				return false;
		}
	}
		
	public boolean supportEscalation() {
		return List.of(V200, V500).contains(this);
	}
}
