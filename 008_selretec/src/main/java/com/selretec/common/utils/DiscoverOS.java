/*
 * Sorts the os.name system property by lowercase prefix into WINDOWS, LINUX or OTHER.
 */
package com.selretec.common.utils;

/**
 * Tells which operating system this JVM runs on.
 */
public class DiscoverOS {

	public enum OperatingSystem {
		WINDOWS, LINUX, OTHER
	}

	public static OperatingSystem discoverOS() {
		// A missing property becomes empty and yields OTHER, as "Mac OS X" does.
		String name = System.getProperty("os.name", "").toLowerCase();
		if (name.startsWith("windows")) {
			return OperatingSystem.WINDOWS;
		}
		return name.startsWith("linux") ? OperatingSystem.LINUX : OperatingSystem.OTHER;
	}

	private DiscoverOS() {
	}
}
