package com.selretec.utils.retry;

/**
 * The soft time limit ran out before another attempt could start.
 */
public class RetrySoftTimeoutException extends RetryException {

	private static final long serialVersionUID = 1L;

	public RetrySoftTimeoutException(String message, Throwable cause) {
		super(message, cause);
	}
}
