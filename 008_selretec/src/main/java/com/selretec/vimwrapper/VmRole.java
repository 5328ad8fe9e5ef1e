package com.selretec.vimwrapper;

/** The role of a VM whose controller and unit numbers a VimDiskInfo gives. */
public enum VmRole {
	Appliance, Replica
}
