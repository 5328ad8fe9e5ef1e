/*
 * Starts a child process for the argument list, writes the optional stdin and collects stdout and
 * stderr lines in the platform default charset. Stderr is drained on its own thread while stdout
 * is read on the caller's, so neither pipe fills up and stalls the child. The stored lists are
 * replaced only after the process exits, so getOutput and getError show the last finished run.
 */
package com.selretec.common.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the command as a child process of this JVM. Each run replaces the lines of the last one.
 */
public class DefaultCommandExecutor implements CommandExecutor {
	private List<String> output = new ArrayList<String>();
	private List<String> error = new ArrayList<String>();

	@Override
	public int exec(List<String> command, String stdin) throws Exception {
		Process process = new ProcessBuilder(command).start();
		List<String> errorLines = new ArrayList<String>();
		// Started before stdin is written, so a child that writes a lot to stderr before reading
		// its input cannot block.
		Thread errorReader = new Thread(() -> errorLines.addAll(readLines(process.getErrorStream())));
		errorReader.start();
		OutputStream processInput = process.getOutputStream();
		try {
			if (stdin != null) {
				processInput.write(stdin.getBytes(Charset.defaultCharset()));
			}
		} finally {
			// Closing stdin, even when nothing was written, sends end-of-file, so a child reading
			// input can finish.
			processInput.close();
		}
		List<String> outputLines = readLines(process.getInputStream());
		// The join makes errorLines complete and visible to this thread before they are stored.
		errorReader.join();
		int exitValue = process.waitFor();
		output = outputLines;
		error = errorLines;
		return exitValue;
	}

	private static List<String> readLines(InputStream input) {
		List<String> lines = new ArrayList<String>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(input, Charset.defaultCharset()))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				lines.add(line);
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return lines;
	}

	@Override
	public List<String> getOutput() {
		return output;
	}

	@Override
	public List<String> getError() {
		return error;
	}
}
