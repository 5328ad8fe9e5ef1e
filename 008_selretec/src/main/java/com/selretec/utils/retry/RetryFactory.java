package com.selretec.utils.retry;

import java.util.concurrent.TimeUnit;

/**
 * Builds Retry instances with no attempt count and no hard limit, bounded by a soft time limit.
 */
public class RetryFactory {

	public enum Limit {
		SOFT2MIN(TimeUnit.MINUTES.toMillis(2), TimeUnit.SECONDS.toMillis(1)),
		SOFT5MIN(TimeUnit.MINUTES.toMillis(5), TimeUnit.SECONDS.toMillis(1)),
		SOFT45MIN(TimeUnit.MINUTES.toMillis(45), TimeUnit.SECONDS.toMillis(5)),
		SOFT7DAY(TimeUnit.DAYS.toMillis(7), TimeUnit.SECONDS.toMillis(10));

		final long softTimeout;
		final long retryDelay;

		Limit(long softTimeout, long retryDelay) {
			this.softTimeout = softTimeout;
			this.retryDelay = retryDelay;
		}
	}

	@SafeVarargs
	public static Retry build(Limit limit, Class<? extends Exception>... exceptions) {
		return new Retry(0, limit.retryDelay, limit.softTimeout, 0, exceptions);
	}

	private RetryFactory() {
	}
}
