package com.selretec.utils.retry;

/**
 * Base of the failures Retry reports once it gives up.
 */
public class RetryException extends Exception {

	private static final long serialVersionUID = 1L;

	public RetryException(String message, Throwable cause) {
		super(message, cause);
	}
}
