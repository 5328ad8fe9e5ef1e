/*
 * Opens a file as a FileInputStream through an overridable instance method; the caller must close
 * the stream it gets.
 */
package com.selretec.common.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Opens files for reading.
 */
public class InputStreamFactory {

	public InputStream createForFile(File file) throws IOException {
		return new FileInputStream(file);
	}
}
