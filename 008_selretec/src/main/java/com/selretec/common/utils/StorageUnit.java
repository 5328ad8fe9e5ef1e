/*
 * Byte sizes of binary units; MB is 1024 × 1024 = 1,048,576 bytes.
 */
package com.selretec.common.utils;

/**
 * Binary storage units.
 */
public enum StorageUnit {
	MB(1024L * 1024L);

	private final long bytes;

	StorageUnit(long bytes) {
		this.bytes = bytes;
	}

	public long getBytes() {
		return bytes;
	}
}
