package com.selretec.utils.retry;

/**
 * Every allowed attempt failed; the cause is the last failure.
 */
public class RetryAttemptCountException extends RetryException {

	private static final long serialVersionUID = 1L;

	public RetryAttemptCountException(Throwable cause) {
		super("Operation failed after the last allowed attempt.", cause);
	}
}
