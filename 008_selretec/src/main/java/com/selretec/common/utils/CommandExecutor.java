package com.selretec.common.utils;

import java.util.List;

/**
 * Runs an operating system command and keeps its output lines.
 */
public interface CommandExecutor {

	/**
	 * Runs the command, feeding it stdin when that is not null, and returns its exit value.
	 */
	int exec(List<String> command, String stdin) throws Exception;

	/** The stdout lines of the last run. */
	List<String> getOutput();

	/** The stderr lines of the last run. */
	List<String> getError();
}
