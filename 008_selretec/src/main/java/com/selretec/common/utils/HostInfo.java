package com.selretec.common.utils;

import com.microsoft.schemas._2003._10.serialization.Guid;

public interface HostInfo {

	/** The machine's BIOS (or hypervisor) UUID. */
	Guid getBiosGuid();
}
