/*
 * Runs a Callable up to attempts times, sleeping delaySeconds before each try after the first, and
 * returns the first success. A failure the filter rejects ends the loop at once and is rethrown
 * unchecked, wrapped with failMessage if it was checked. A failure the filter accepts is kept, and
 * the loop goes on.
 */
package com.selretec.utils.retry;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Calls a task up to a number of attempts, waiting a number of seconds between them, as long as the
 * filter accepts the failure. Failures are reported unchecked.
 */
public class SimpleRetry<T> {

	private final Callable<T> task;
	private final int attempts;
	private final int delaySeconds;
	private final String failMessage;
	private final IErrorFilter errorFilter;

	public SimpleRetry(Callable<T> task, int attempts, int delaySeconds, String failMessage, IErrorFilter errorFilter) {
		this.task = task;
		this.attempts = attempts;
		this.delaySeconds = delaySeconds;
		this.failMessage = failMessage;
		this.errorFilter = errorFilter;
	}

	public static SimpleRetry<Object> fromRunnable(Runnable task, int attempts, int delaySeconds, String failMessage,
			IErrorFilter errorFilter) {
		return new SimpleRetry<Object>(java.util.concurrent.Executors.callable(task), attempts, delaySeconds,
				failMessage, errorFilter);
	}

	public T retry() {
		Exception last = null;
		// With attempts at 0 or less the loop never runs, and the final RuntimeException has a
		// null cause.
		for (int i = 0; i < attempts; i++) {
			if (i > 0) {
				try {
					TimeUnit.SECONDS.sleep(delaySeconds);
				} catch (InterruptedException e) {
					// Restores the interrupt flag before giving up, so callers can still see the
					// interruption.
					Thread.currentThread().interrupt();
					throw new RuntimeException(failMessage, e);
				}
			}
			try {
				return task.call();
			} catch (Exception e) {
				if (!errorFilter.shouldRetry(e)) {
					throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(failMessage, e);
				}
				last = e;
			}
		}
		// For example, with attempts 3 and delay 2, tries run at about 0s, 2s and 4s, then this
		// throws with the third failure as its cause.
		throw new RuntimeException(failMessage, last);
	}
}
