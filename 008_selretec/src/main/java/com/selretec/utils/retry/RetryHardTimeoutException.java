package com.selretec.utils.retry;

/**
 * The attempts were stopped from outside: hard time limit, interruption or cancellation.
 */
public class RetryHardTimeoutException extends RetryException {

	private static final long serialVersionUID = 1L;

	public RetryHardTimeoutException(String message, Throwable cause) {
		super(message, cause);
	}
}
