package com.selretec.common.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Iterator;

import org.apache.commons.exec.CommandLine;
import org.apache.commons.exec.DefaultExecutor;
import org.apache.commons.exec.PumpStreamHandler;

/**
 * Runs a command without input through commons-exec.
 */
public class SimpleExecRunner {

	/**
	 * Copies the command's stdout to output and returns its lines. A failure to start or a non-zero
	 * exit throws IOException.
	 */
	public static Iterator<String> execNoStdinToLines(CommandLine command, OutputStream output) throws IOException {
		ByteArrayOutputStream stdout = new ByteArrayOutputStream();
		DefaultExecutor executor = new DefaultExecutor();
		executor.setStreamHandler(new PumpStreamHandler(stdout, new ByteArrayOutputStream(), null));
		try {
			executor.execute(command);
		} finally {
			stdout.writeTo(output);
		}
		return Arrays.asList(stdout.toString().split("\\r?\\n")).iterator();
	}

	private SimpleExecRunner() {
	}
}
