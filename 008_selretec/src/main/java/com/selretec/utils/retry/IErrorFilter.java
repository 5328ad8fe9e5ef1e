package com.selretec.utils.retry;

/**
 * Decides whether SimpleRetry tries again after a failure.
 */
public interface IErrorFilter {

	boolean shouldRetry(Throwable error);
}
