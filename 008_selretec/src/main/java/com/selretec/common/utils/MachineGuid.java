package com.selretec.common.utils;

import com.microsoft.schemas._2003._10.serialization.Guid;

public interface MachineGuid {

	/** The id this installation keeps for the machine. */
	Guid getMachineGuid();
}
