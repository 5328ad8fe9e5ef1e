package com.selretec.common.utils;

/**
 * Gives each command run its own executor.
 */
public class CommandExecutorFactory {

	public CommandExecutor createCommandExecutor() {
		return new DefaultCommandExecutor();
	}
}
