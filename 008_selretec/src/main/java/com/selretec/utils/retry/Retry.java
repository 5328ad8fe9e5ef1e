/*
 * Runs a Callable until it returns, retrying only on exceptions assignable to a registered type or
 * on a RestartException raised through restart(). An inner callable loops over attempts, bounded
 * by the attempt limit and by a soft timeout that is checked between attempts, with retryDelay
 * spent sleeping. The whole loop then runs under a Guava TimeLimiter, which enforces a hard
 * timeout only when hardTimeout is positive. Giving up produces an attempt-count, soft-timeout or
 * hard-timeout exception that carries the last retried exception, except after a limiter timeout.
 */
package com.selretec.utils.retry;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.util.concurrent.FakeTimeLimiter;
import com.google.common.util.concurrent.SimpleTimeLimiter;
import com.google.common.util.concurrent.TimeLimiter;
import com.google.common.util.concurrent.UncheckedTimeoutException;
import com.selretec.utils.logging.LoggingManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.Log;

/**
 * Повторяет некоторое действие несколько раз, если оно завершилось определенным видом ошибки.
 * Мягкий таймаут не останавливает действие при переданном значении, а влияет
 * на ход перепроверки успешности завершения и дальнейший перезапуск. То есть, точное время
 * завершения всех перезапусков может не соответствовать значению таймаута.
 * Гарантируется, что повтор не будет попыткой, если прошедшее время уже больше таймаута.
 */
public class Retry {

	/**
	 * Matched with isAssignableFrom, so subclasses of a listed type are retried too.
	 */
	private final List<Class<? extends Exception>> retryTypes = new ArrayList<>();
	private final int attemptLimit;
	private final long retryDelay;
	private final long softTimeout;
	private final long hardTimeout;

	/** Вызвать для рестарта выполнения функтора */
	public static void restart() throws Exception {
		// Caught ahead of the generic handler, so it retries even when RestartException is not
		// registered.
		throw new RestartException();
	}

	private static Log log = LoggingManager.getStaticLogger(Retry.class);

	@SafeVarargs
	public Retry(int attemptLimit,
					long retryDelay,
					long softTimeout,
					long hardTimeout,
					Class<? extends Exception>... exceptions) {
		addExceptions(exceptions);
		this.attemptLimit = attemptLimit;
		this.retryDelay = retryDelay;
		this.softTimeout = softTimeout;
		this.hardTimeout = hardTimeout;
	}

	@SafeVarargs
	public final void addExceptions(Class<? extends Exception>... exceptions) {
		for (Class<? extends Exception> exception : exceptions) {
			retryTypes.add(exception);
		}
	}

	public <T> T run(final Callable<T> callable) throws Exception {
		Callable<T> exceptionProtectedCallable = new Callable<T>() {
			@Override
			public T call() throws Exception {
				long startTimeMillis = System.currentTimeMillis();
				Exception last = null;
				// An attemptLimit of zero or less removes the count bound; a limit of 3 gives
				// attempts 0, 1 and 2.
				for (int i = 0; attemptLimit <= 0 || i < attemptLimit; i++) {
					try {
						return callable.call();
					} catch (RestartException e) {
						last = e;
					} catch (InterruptedException e) {
						// Interruption or cancellation surfacing from the callable ends all
						// retrying as a hard timeout.
						throw new RetryHardTimeoutException("Callable execution was interrupted by InterruptedException", last);
					} catch (CancellationException e) {
						throw new RetryHardTimeoutException("Callable execution was interrupted by CancellationException", last);
					} catch (final Exception e) {
						Predicate<Class<? extends Throwable>> isSuperClassOfGivenException = new Predicate<Class<? extends Throwable>>() {
							@Override
							public boolean apply(Class<? extends Throwable> input) {
								return input.isAssignableFrom(e.getClass());
							}
						};
						// Any other exception type is rethrown unchanged after a warning.
						if (!Iterables.any(retryTypes, isSuperClassOfGivenException)) {
							log.warn("Breaking out of retry.", e);
							throw e;
						}
						last = e;
					}

					// The delay is spent only when a soft timeout is set; otherwise retries run
					// back to back. With a 1000 ms limit and a 300 ms delay, 800 ms used leaves
					// 200 ≤ 300 and stops, while 600 ms used leaves 400, so it sleeps and retries.
					if (softTimeout > 0) {
						long duration = System.currentTimeMillis() - startTimeMillis;
						long softTimeleft = softTimeout - duration;
						if (softTimeleft <= 0 || softTimeleft <= retryDelay) {
							throw new RetrySoftTimeoutException("Operation failed and will not be retried. " + duration + " ms of " + softTimeout + " ms limit was consumed.", last);
						}
						Thread.sleep(retryDelay);
					}
				}
				// Reached only when a positive attempt limit is used up by retried failures.
				throw new RetryAttemptCountException(last);
			}
		};

		TimeLimiter hardLimiter;
		// FakeTimeLimiter calls the callable directly with no limit; SimpleTimeLimiter runs it on
		// another thread and throws UncheckedTimeoutException after hardTimeout ms.
		if (hardTimeout > 0) {
			hardLimiter = new SimpleTimeLimiter();
		} else {
			hardLimiter = new FakeTimeLimiter();
		}

		try {
			return hardLimiter.callWithTimeout(exceptionProtectedCallable, hardTimeout, TimeUnit.MILLISECONDS, false);
		} catch (UncheckedTimeoutException e) {
			// The cause is null here, so the last retried exception is not reported.
			throw new RetryHardTimeoutException("Operation interrupted by UncheckedTimeoutException and will not be retried.", null);
		}
	}

	/**
	 * Исключение для перезапуска выполнения функтора независимо от списка повторяемых ошибок.
	 */
	public static class RestartException extends Exception {

		private static final long serialVersionUID = -1132612091135418266L;

	}

	//
	// getters
	//
	List<Class<? extends Exception>> getRetryTypes() {
		return retryTypes;
	}

	public int getAttemptLimit() {
		return attemptLimit;
	}

	public long getRetryDelay() {
		return retryDelay;
	}

	public long getSoftTimeout() {
		return softTimeout;
	}

	public long getHardTimeout() {
		return hardTimeout;
	}

}
